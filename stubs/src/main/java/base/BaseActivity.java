// Stand-in for the support library's activity base class: the screens use nothing beyond android.app.Activity.
package base;

import android.app.Activity;

public class BaseActivity extends Activity {
}
