/*
 * Holds the app's shared static state and sends every screen change and booking-server call
 * through callerContext, the front activity that screens register in onResume, as ActivitySearch
 * does. onCreate must run before anything else: it sets instance, opens userInfoPrefs and reads
 * the settings from resources, and the later calls read all of these. Each server call follows one
 * path. A public method names an endpoint and its query pairs, callServer fetches the JSON on a
 * worker thread, and a ServerAnswer handles it on the main thread. Three of the four such methods
 * then pass the result to a CallbackResponseListener along with a code for the call.
 */
package itc.booking.mars;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;

import itc.booking.mars.activites.ActivityLogin;
import itc.booking.mars.activites.ActivityMain;
import itc.booking.mars.activites.ActivityProfile;
import itc.booking.mars.activites.ActivityPublicTransit;
import itc.booking.mars.activites.ActivityWeb;
import itc.booking.mars.activites.TripListActivity;
import itc.booking.mars.interfaces.CallbackResponseListener;
import itc.booking.mars.models.Trip;

import ralleren.mars.BuildConfig;
import ralleren.mars.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Application-wide state and helpers: the front activity, the user's preferences, the settings in
 * res/values, screen navigation, and the calls to the booking server.
 */
public class BookingApplication extends Application {

	/**
	 * Set in onCreate and used by showCustomToast, so toasts come from the application context and
	 * need no activity in front.
	 */
	private static BookingApplication instance;

	/** The activity in front; screens, dialogs and toasts open from it. */
	public static Activity callerContext;
	/**
	 * Opened in onCreate and null before it. Holds UserID and ServerURL; when ServerURL is
	 * present, it overrides BuildConfig.SERVER_URL for every server call.
	 */
	public static SharedPreferences userInfoPrefs;
	public static boolean isMinimized = false;
	public static boolean isLoggedIn = false;
	/**
	 * Shared by every callServer call that shows progress; each answer dismisses whatever dialog
	 * this field holds when it arrives.
	 */
	public static Dialog customProgressDialog;

	/**
	 * Read from resources in onCreate, but these are plain static fields, so a later assignment,
	 * such as the tests make, replaces the resource value.
	 */
	public static boolean ShowWalletCharging;
	public static String WalletChargingURL;
	public static String WalletChargingKey;
	public static String CompanyID;

	/**
	 * These hold colour resource IDs, not colour values, so they must be resolved through
	 * resources before use.
	 */
	public static int theme_color = R.color.theme_color;
	public static int font_color = R.color.font_color;

	/** Null until a location fix is known. */
	public static LatLng currentLatLong;
	/**
	 * Starts as an empty Address in the default locale rather than as null.
	 */
	public static Address currentAddress = new Address(Locale.getDefault());
	/**
	 * Each fetchCustomerRides answer empties this list and refills it in the order of the server's
	 * Rides array.
	 */
	public static ArrayList<Trip> recentTrips = new ArrayList<>();

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		userInfoPrefs = getSharedPreferences("userInfoPrefs", Context.MODE_PRIVATE);
		// A missing UserID reads as "0", and "0" means signed out; a stored "1001", for example,
		// gives true.
		isLoggedIn = !"0".equals(userInfoPrefs.getString("UserID", "0"));
		ShowWalletCharging = getResources().getBoolean(R.bool.ShowWalletCharging);
		WalletChargingURL = getString(R.string.WalletChargingURL);
		WalletChargingKey = getString(R.string.WalletChargingKey);
		CompanyID = getString(R.string.CompanyID);
	}

	/**
	 * Needs callerContext to be set. It changes the default locale and the front activity's
	 * resource configuration, so only resources read after the call, for a code such as "fr", come
	 * out in the new language.
	 */
	public static void setMyLanguage(String lang) {
		Locale locale = new Locale(lang);
		Locale.setDefault(locale);
		Resources res = callerContext.getResources();
		Configuration config = res.getConfiguration();
		config.setLocale(locale);
		res.updateConfiguration(config, res.getDisplayMetrics());
	}

	/** Colours the status bar with the theme colour. */
	public static void setMyTheme(Activity activity) {
		// theme_color is a resource ID, so it is turned into a colour value before it reaches the
		// window.
		activity.getWindow().setStatusBarColor(activity.getResources().getColor(theme_color));
	}

	/** gravity 0 keeps the toast's default place. */
	public static void showCustomToast(int gravity, String msg, boolean isLong) {
		Toast toast = Toast.makeText(instance, msg, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		if (gravity != 0)
			toast.setGravity(gravity, 0, 0);
		toast.show();
	}

	public static String getApplicationName(Context context) {
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}

	/** Closes every screen of the app. */
	public static void exitAPP() {
		// Needs callerContext to be set; finishAffinity works from the front activity.
		callerContext.finishAffinity();
	}

	/**
	 * Starts the screen from callerContext, so a screen must have registered itself there first.
	 * With clearStack, the two flags drop the current task and start the screen alone in a new
	 * one; without it, the screen simply goes on top.
	 */
	private static void showScreen(Class<? extends Activity> screen, Bundle extras, boolean clearStack) {
		Intent intent = new Intent(callerContext, screen);
		if (extras != null)
			intent.putExtras(extras);
		if (clearStack)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		callerContext.startActivity(intent);
	}

	public static void showTripListScreen() {
		showScreen(TripListActivity.class, null, false);
	}

	public static void showMainScreen(Bundle extras, boolean clearStack) {
		showScreen(ActivityMain.class, extras, clearStack);
	}

	public static void showLoginScreen(boolean clearStack) {
		showScreen(ActivityLogin.class, null, clearStack);
	}

	public static void showPublicTransitScreen() {
		showScreen(ActivityPublicTransit.class, null, false);
	}

	public static void showProfileScreen() {
		showScreen(ActivityProfile.class, null, false);
	}

	/**
	 * ActivityWeb receives "url" and "title" here, whereas showWebMapsScreen sends only "url".
	 */
	public static void showWebScreen(String url, String title) {
		Bundle extras = new Bundle();
		extras.putString("url", url);
		extras.putString("title", title);
		showScreen(ActivityWeb.class, extras, false);
	}

	public static void showWebMapsScreen(String url) {
		Bundle extras = new Bundle();
		extras.putString("url", url);
		showScreen(ActivityWeb.class, extras, false);
	}

	/** Routes of the company with their next three departures; answers code 37. */
	public static void getRoutes(final CallbackResponseListener listener) {
		// The answer reaches the listener unchanged. The listener must be an Activity, because it
		// is cast to one for the callingActivity argument.
		callServer("/routes", false, new ServerAnswer() {
			@Override
			public void onAnswer(JSONObject json) throws JSONException {
				listener.callbackResponseReceived(37, (Activity) listener, json, null, true);
			}
		}, "CompanyID", CompanyID);
	}

	/** The signed-in user's rides of the given type ("all" for every one) into recentTrips; answers code 12. */
	public static void fetchCustomerRides(final CallbackResponseListener listener, String type) {
		// The UserID pair comes from userInfoPrefs and is "0" when no user is stored.
		callServer("/rides", false, new ServerAnswer() {
			@Override
			public void onAnswer(JSONObject json) throws JSONException {
				// A missing Rides array throws before recentTrips is cleared. The previous list
				// then stays, and the failure toast shows instead of the callback.
				JSONArray rides = json.getJSONArray("Rides");
				recentTrips.clear();
				for (int i = 0; i < rides.length(); i++)
					recentTrips.add(new Trip(rides.getJSONObject(i)));
				listener.callbackResponseReceived(12, (Activity) listener, json, null, true);
			}
		}, "UserID", userInfoPrefs.getString("UserID", "0"), "Type", type);
	}

	/** Opens the position of the vehicle on the route on a map, or shows why there is none. */
	public static void findMyRide(String routeNo, String companyID, boolean showProgress) {
		callServer("/ride", showProgress, new ServerAnswer() {
			@Override
			public void onAnswer(JSONObject json) throws JSONException {
				// A false Status means there is no position, so the server's Message is shown
				// instead. For example, Latitude 34.05 and Longitude -118.24 open the map with
				// query=34.05,-118.24.
				if (json.getBoolean("Status")) {
					showWebMapsScreen("https://www.google.com/maps/search/?api=1&query="
							+ json.getDouble("Latitude") + "," + json.getDouble("Longitude"));
				} else {
					showCustomToast(0, json.getString("Message"), true);
				}
			}
		}, "RouteNo", routeNo, "CompanyID", companyID);
	}

	/** Known addresses whose text contains the query; answers code 40 with them as Addresses. */
	public static void findAddresses(final CallbackResponseListener listener, String query) {
		callServer("/addresses", false, new ServerAnswer() {
			@Override
			public void onAnswer(JSONObject json) throws JSONException {
				JSONArray found = json.getJSONArray("Addresses");
				List<Address> addresses = new ArrayList<>();
				for (int i = 0; i < found.length(); i++) {
					JSONObject item = found.getJSONObject(i);
					Address address = new Address(Locale.getDefault());
					// Only the first address line is set, and ActivitySearch shows that line as
					// the suggestion text.
					address.setAddressLine(0, item.getString("Address"));
					address.setLatitude(item.getDouble("Latitude"));
					address.setLongitude(item.getDouble("Longitude"));
					addresses.add(address);
				}
				// The listener receives both the raw JSON and the built list, and the list keeps
				// the server's order.
				listener.callbackResponseReceived(40, (Activity) listener, json, addresses, true);
			}
		}, "q", query);
	}

	private interface ServerAnswer {
		/**
		 * Any JSONException thrown here is caught by callServer and becomes the failure toast.
		 */
		void onAnswer(JSONObject json) throws JSONException;
	}

	/**
	 * GETs path with the name/value pairs from the server in userInfoPrefs' ServerURL, off the main
	 * thread, and hands the JSON answer to answer on the main thread. A failed call ends the
	 * progress dialog and tells the user.
	 */
	private static void callServer(String path, final boolean showProgress, final ServerAnswer answer,
			final String... params) {
		// The dialog opens from callerContext on the calling thread before the worker starts. The
		// user cannot cancel it; only the answer closes it.
		if (showProgress) {
			customProgressDialog = new Dialog(callerContext);
			customProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			customProgressDialog.setContentView(R.layout.waitlayout);
			customProgressDialog.setCancelable(false);
			customProgressDialog.show();
		}
		// Read on each call, so a ServerURL change takes effect from the next call on.
		final String base = userInfoPrefs.getString("ServerURL", BuildConfig.SERVER_URL) + path;
		final Handler mainThread = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				JSONObject json = null;
				try {
					StringBuilder url = new StringBuilder(base);
					// params alternate between name and value. For example, "/rides" with
					// "UserID","1001","Type","all" gives base + "/rides?UserID=1001&Type=all".
					// Values are URL-encoded, so "main st" becomes "main+st", while names are
					// appended as they are.
					for (int i = 0; i < params.length; i += 2)
						url.append(i == 0 ? '?' : '&').append(params[i]).append('=')
								.append(URLEncoder.encode(params[i + 1], "UTF-8"));
					HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
					// Each timeout is 15 seconds, and reaching either one leads to the failure
					// path.
					connection.setConnectTimeout(15000);
					connection.setReadTimeout(15000);
					try (InputStream in = connection.getInputStream()) {
						// With the \A delimiter, next() returns the whole body as one token. An
						// empty body throws, and so does an HTTP error status raised by
						// getInputStream; either way json stays null.
						json = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
					}
				} catch (Exception e) {
					// Every failure, whether network or parsing, is only logged here; the null
					// json carries it to the main thread.
					e.printStackTrace();
				}
				// The anonymous Runnable can only capture a final copy, so json is copied here.
				final JSONObject response = json;
				// The answer runs on the main thread, where it may touch views and recentTrips.
				mainThread.post(new Runnable() {
					@Override
					public void run() {
						// The dialog closes before the answer is handled, whether or not the call
						// succeeded.
						if (showProgress && customProgressDialog != null && customProgressDialog.isShowing())
							customProgressDialog.dismiss();
						try {
							// Turning a missing answer into a JSONException sends it to the same
							// toast as a malformed one.
							if (response == null)
								throw new JSONException("no answer");
							answer.onAnswer(response);
						} catch (JSONException e) {
							showCustomToast(0, "The booking server could not be reached. Please try again.", true);
						}
					}
				});
			}
		}).start();
	}
}
