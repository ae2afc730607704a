/*
 * Starts the main activity under Robolectric and checks that it shows its own layout and uses the
 * app name as its title.
 */
package xyz.melrefen.screens;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsLayoutAndTitle() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = a.findViewById(android.R.id.content);
        // The inflated layout root becomes the content frame's first child, so its id should be
        // rootContainer.
        assertEquals(R.id.rootContainer, content.getChildAt(0).getId());
        assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
    }
}
