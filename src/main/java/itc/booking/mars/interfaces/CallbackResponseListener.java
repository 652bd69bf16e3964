package itc.booking.mars.interfaces;

import android.app.Activity;
import android.location.Address;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the answer of a booking server call on the main thread. apiCalled tells which call
 * answered (37 routes, 12 rides, 40 addresses); addresses is filled only by the address look-up.
 */
public interface CallbackResponseListener {
	void callbackResponseReceived(int apiCalled, Activity callingActivity, JSONObject jsonResponse,
			List<Address> addresses, boolean status) throws JSONException;
}
