/*
 * Shows the activity_login layout as this screen's content when Android creates it, nothing more.
 */
package itc.booking.mars.activites;

import android.app.Activity;
import android.os.Bundle;

import ralleren.mars.R;

public class ActivityLogin extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.activity_login);
	}
}
