#!/bin/sh
set -e
mvn -q test-compile
cd target
unzip -oq "$(find ~/.m2 -name 'monitor-*.aar' | head -1)" classes.jar
(cd test-classes && unzip -oq ../classes.jar)
awk '/class/{c=$5} /int/{printf "com.example.inilingo:%s/%s = 0x%x\n", c, $4, $6}' \
  ../src/main/java/com/example/inilingo/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$(find ~/.m2 -name 'android-all-14-*.jar')" --manifest ../src/main/AndroidManifest.xml \
  --stable-ids ids -o app.ap_ res.zip
cd ..
mvn test
