// Stand-in for the support library's AppCompatActivity: the action bar is the platform's.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        // Returns the platform ActionBar, not the support library's own ActionBar type.
        return getActionBar();
    }
}
