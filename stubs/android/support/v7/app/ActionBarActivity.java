// Stand-in for the support library's ActionBarActivity: a plain Activity.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the real class, this one has no getSupportActionBar and no app-compat theming.
 */
public class ActionBarActivity extends Activity {
}
