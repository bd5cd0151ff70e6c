package minovo.com.snsd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: `mvn -q test -Dtest=StartApp` starts the app in Robolectric, the stand-in
 * for Android, as the home screen does, and prints what the screen shows. Its name keeps it out of
 * the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** Resolves the manifest's MAIN/LAUNCHER intent and starts the activity it names. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name)
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** The list that the activity shows as its whole content. */
    static ListView list(Activity activity) {
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        System.out.println(activity.getTitle());
        ListAdapter rows = list(activity).getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println("  " + rows.getItem(i));
        }
    }
}
