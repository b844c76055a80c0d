/*
 * Starts MainActivity under Robolectric and checks that its title reads Inilingo and that its
 * inflated layout holds the retry button.
 */
package com.example.inilingo;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMainScreen() {
        // setupActivity takes the activity through create, start and resume before returning, so
        // the layout is already inflated here.
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Inilingo", a.getTitle());
        assertNotNull(a.findViewById(R.id.btnRetry));
    }
}
