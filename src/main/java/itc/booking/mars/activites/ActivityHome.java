/*
 * Runs the home menu screen: on creation it registers itself as the shared caller context, applies
 * the saved language (default "en"), shows the wallet entry only when wallet charging is enabled,
 * keeps the screen on and shows any message passed in the intent. Menu buttons hand navigation to
 * BookingApplication's static show methods. Confirmations go through showCustomDialog, whose
 * integer reason code picks what the Yes button does, so callers and its switch must agree on
 * those codes.
 */
package itc.booking.mars.activites;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import itc.booking.mars.BookingApplication;
import itc.booking.mars.interfaces.CallbackResponseListener;

import ralleren.mars.R;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is to show the main menu screen to inter through different menu
 * option
 * 
*/
public class ActivityHome extends Activity implements CallbackResponseListener {

	TextView tv_wallet;
	String MessageToShow = "";

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		// Registered first so the shared context points at this screen before any
		// BookingApplication helper below runs.
		BookingApplication.callerContext = this;
		BookingApplication.setMyLanguage(
				BookingApplication.userInfoPrefs.getString("lang", "en"));
		setContentView(R.layout.activity_home);
		tv_wallet = (TextView) findViewById(R.id.tv_wallet);
		tv_wallet.setVisibility(BookingApplication.ShowWalletCharging ? View.VISIBLE : View.GONE);

		// A failure to keep the screen on is logged and ignored so the rest of setup still runs.
		try {
			this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// show message passed in the intent: "text^P" opens a dialog, otherwise a toast
		try {
			// With no extras, getExtras() returns null and the resulting exception lands in the
			// catch, so nothing is shown.
			MessageToShow = this.getIntent().getExtras().getString("MessageToShow", "");
			if (MessageToShow != null && !MessageToShow.isEmpty()) {
				String[] mainstr = MessageToShow.split("\\^");
				// Example: "Saved^P" splits into ["Saved","P"] and opens a non-cancellable dialog
				// with code 111, while "Saved" alone has one part and appears as a toast.
				if (mainstr.length > 1 && mainstr[1].equalsIgnoreCase("P")) {
					showCustomDialog(111, "Alert!", mainstr[0], 0, false, "");
				} else {
					BookingApplication.showCustomToast(0, mainstr[0], false);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Shows the message once per second, duration times in all: duration 3 shows toasts at about
	 * 0, 1 and 2 seconds, then the call with 0 stops; zero or negative shows nothing.
	 */
	public void showToast(final int duration, final String Msg) {
		if (duration <= 0) {
			return;
		}
		Toast.makeText(this, Msg, Toast.LENGTH_SHORT).show();
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				showToast(duration - 1, Msg);

			}
		}, 1000);

	}

	@Override
	protected void onResume() {
		super.onResume();
		BookingApplication.callerContext = this;
		// Cleared on resume and set on pause, so the shared flag reflects whether this screen is
		// in the foreground.
		BookingApplication.isMinimized = false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		BookingApplication.isMinimized = true;

	}

	@Override
	public void onStop() {
		super.onStop();
		// Dismisses the shared progress dialog on leaving so it is not left showing over a stopped
		// screen.
		if ((BookingApplication.customProgressDialog != null) && (BookingApplication.customProgressDialog.isShowing()))
			BookingApplication.customProgressDialog.dismiss();
	}

	public void LogOut(View v) {
		showCustomDialog(9, "Sign Out", "Do you want to sign out?", 0, true, "");
	}

	public void WhereMyRide(View view) {
		BookingApplication.showTripListScreen();
	}

	public void OnlineReservation(View view) {
		BookingApplication.showMainScreen(new Bundle(), false);
	}

	/**
	 * Builds a non-cancellable dialog from dialog_layout; reasoncode selects the Yes action (0
	 * exits the app, 9 signs out, 111 only closes), and code 10 makes No end the process. An
	 * imgResID above 0 puts an icon at the title's right, and No is hidden unless showCancelButton
	 * is true.
	 */
	public void showCustomDialog(final int reasoncode, String title, String msg, int imgResID,
			final Boolean showCancelButton, final String URL) {
		final LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View view = inflater.inflate(R.layout.dialog_layout, null);
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

		dialog.setContentView(view);
		dialog.setCancelable(false);

		TextView tvTitle = (TextView) view.findViewById(R.id.dialog_title);
		TextView tvMSG = (TextView) view.findViewById(R.id.dialog_msg);

		if (imgResID > 0) {
			tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, imgResID, 0);
		}

		tvTitle.setText(title);
		tvMSG.setText(msg);
		TextView tvYES = (TextView) view.findViewById(R.id.btnYES);
		TextView tvNo = (TextView) view.findViewById(R.id.btnNo);
		tvNo.setVisibility(showCancelButton ? View.VISIBLE : View.GONE);
		tvYES.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				switch (reasoncode) {
				case 0:
					BookingApplication.exitAPP();

					break;
				case 111:

					break;
				case 9:
					// Sign-out clears the login flag and stores UserID "0" before opening the
					// login screen.
					BookingApplication.isLoggedIn = false;
					BookingApplication.userInfoPrefs.edit().putString("UserID", "0").commit();

					BookingApplication.showLoginScreen(true);

					break;

				default:
					break;
				}
			}
		});
		tvNo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				if (reasoncode == 10)
					System.exit(0);
			}
		});
		dialog.show();
	}

	@Override
	public void onBackPressed() {
		// Back asks for confirmation with code 0, so Yes exits the application and No only closes
		// the dialog.
		showCustomDialog(0, BookingApplication.getApplicationName(this),
				getResources().getString(R.string.Exit_Application), 0, true, "");
	}

	public void publicTransit(View view) {
		BookingApplication.showPublicTransitScreen();
	}

	public void changeProfile(View view) {
		BookingApplication.showProfileScreen();
	}

	public void launchSeeingIGo(View view) {
		BookingApplication.showCustomToast(0, "This feature is not available yet.", false);
	}

	@Override
	public void callbackResponseReceived(int op, Activity activity, JSONObject data, List<Address> searchResults,
			boolean isEventListener) throws JSONException {

	}

	public void showWallet(View view) {
		BookingApplication.showWebScreen(BookingApplication.WalletChargingURL, "My Wallet");
	}
}
