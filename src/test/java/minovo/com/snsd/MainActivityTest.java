/*
 * Starts the app the way the home screen does, through StartApp.launch. It then checks that the
 * launcher activity is MainActivity and that its list shows the seventeen seeded titles, first and
 * last in id_lagu order.
 */
package minovo.com.snsd;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityListingTheSongTitles() throws ClassNotFoundException {
        Activity activity = StartApp.launch();
        assertEquals(MainActivity.class, activity.getClass());
        ListAdapter rows = StartApp.list(activity).getAdapter();
        assertEquals(17, rows.getCount());
        assertEquals("Genie", rows.getItem(0));
        assertEquals("The Boys", rows.getItem(16));
    }
}
