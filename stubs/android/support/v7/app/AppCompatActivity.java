// Stand-in for the support library's AppCompatActivity: the real one comes only as AARs that Maven can't compile against.
package android.support.v7.app;

import android.app.Activity;

/**
 * Adds nothing to Activity here, unlike the support library's class, which adds AppCompat theming
 * and an action bar.
 */
public class AppCompatActivity extends Activity {
}
