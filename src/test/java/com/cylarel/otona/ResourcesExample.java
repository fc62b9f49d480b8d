/*
 * Runs under Robolectric so the app's packaged resources resolve through the generated R ids
 * without a device. The single test asserts nothing and only writes the loaded values to standard
 * output.
 */
package com.cylarel.otona;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* The example: reads a few resources through R as a calling app would, and prints them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void print() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // A null theme loads the drawable without any theme attributes applied.
        System.out.println(res.getString(R.string.app_name) + ": "
                + res.getString(R.string.common_google_play_services_unknown_issue)
                + "\nPlay services version: " + res.getInteger(R.integer.google_play_services_version)
                + "\nanp_bell: " + res.getDrawable(R.drawable.anp_bell, null));
    }
}
