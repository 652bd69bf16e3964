/*
 * Lists the customer's recent trips from the shared BookingApplication.recentTrips list and
 * reloads them on open and on a swipe-down. onRefresh asks BookingApplication.fetchCustomerRides
 * for "all" rides, with this activity as listener. The answer comes back through
 * callbackResponseReceived, which redraws the list and stops the spinner. Because the adapter is
 * built over that shared list, each redraw shows whatever the list holds at that moment. onResume
 * and onPause keep the shared isMinimized flag and callerContext current.
 */
package itc.booking.mars.activites;

import android.app.Activity;
import android.location.Address;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import itc.booking.mars.BookingApplication;
import itc.booking.mars.adapters.TripAdapter;
import itc.booking.mars.interfaces.CallbackResponseListener;

import ralleren.mars.R;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TripListActivity extends Activity implements CallbackResponseListener, SwipeRefreshLayout.OnRefreshListener {
	private TripAdapter trips_adapter;
	private ListView tripsListView;
	LinearLayout trips_header;
	private SwipeRefreshLayout srl_trip_list;
	private TextView tv_triplist_text;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trips);
		// apply language and theme to views
		BookingApplication.setMyLanguage(BookingApplication.userInfoPrefs.getString("lang", "en"));
		BookingApplication.setMyTheme(this);
		trips_header = (LinearLayout) findViewById(R.id.trips_header);
		trips_header.setBackgroundColor(getResources().getColor(BookingApplication.theme_color));
		
		tv_triplist_text = (TextView) findViewById(R.id.tv_triplist_header);
		tv_triplist_text.setTextColor(getResources().getColor(BookingApplication.font_color));
		
		tripsListView = (ListView) findViewById(R.id.list_booked);
		// The shared list is handed over once here; later refreshes only notify the adapter and
		// never pass a new list.
		trips_adapter = new TripAdapter(this, R.layout.list_item_trip, BookingApplication.recentTrips);
		tripsListView.setAdapter(trips_adapter);
		srl_trip_list = (SwipeRefreshLayout) findViewById(R.id.srl_trip_list);
		srl_trip_list.setOnRefreshListener(this);
		// announceForAccessibility exists only from Jelly Bean, so older devices skip the spoken
		// announcement.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
			trips_header.announceForAccessibility(getString(R.string.showing_trip_list));
		
		// The first load reuses the swipe path, so the spinner also shows when the screen opens.
		onRefresh();
	}

	@Override
	protected void onResume() {
		super.onResume();
		BookingApplication.callerContext = this;
		BookingApplication.isMinimized = false;
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Unlike the web screen, this flag is set on every pause, including when another activity
		// opens on top.
		BookingApplication.isMinimized = true;
	}
	
	@Override
	public void onRefresh() {
		BookingApplication.fetchCustomerRides(this, "all");
		srl_trip_list.setRefreshing(true);
	}
	
	@Override
	public void callbackResponseReceived(int apiId, Activity callingActivity, JSONObject responseJson, List<Address> addresses, boolean status) throws JSONException {
		// Only callbacks with apiId 12 are handled; the JSON, addresses and status are not read,
		// and the view redraws from the shared list.
		if(apiId == 12) {
			// If the redraw throws, the exception is printed and the spinner keeps running.
			try {
				trips_adapter.notifyDataSetChanged();
				srl_trip_list.setRefreshing(false);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
}
