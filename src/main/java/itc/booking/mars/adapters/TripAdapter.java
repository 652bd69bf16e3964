/*
 * Binds each Trip to one row, inflating a row only when the list offers none to reuse. Seven Trip
 * fields fill seven text views.
 */
package itc.booking.mars.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import itc.booking.mars.models.Trip;

import ralleren.mars.R;

import java.util.List;

/**
 * Shows the rides in BookingApplication.recentTrips, one list_item_trip row each.
 */
public class TripAdapter extends ArrayAdapter<Trip> {
	/**
	 * Kept so that getView can inflate the same layout that was given to the constructor.
	 */
	private final int layoutResourceId;

	public TripAdapter(Context context, int layoutResourceId, List<Trip> trips) {
		super(context, layoutResourceId, trips);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The adapter's context must be an Activity because of this cast. attachToRoot is
			// false, so the ListView adds the row itself.
			convertView = ((Activity) getContext()).getLayoutInflater().inflate(layoutResourceId, parent, false);
		}
		// A reused row has every text overwritten, so nothing from its previous trip remains.
		Trip trip = getItem(position);
		((TextView) convertView.findViewById(R.id.tv_bookingID)).setText(trip.bookingID);
		((TextView) convertView.findViewById(R.id.tv_date)).setText(trip.date);
		((TextView) convertView.findViewById(R.id.tv_time)).setText(trip.time);
		((TextView) convertView.findViewById(R.id.tv_from)).setText(trip.from);
		((TextView) convertView.findViewById(R.id.tv_to)).setText(trip.to);
		((TextView) convertView.findViewById(R.id.tv_listLable)).setText(trip.status);
		((TextView) convertView.findViewById(R.id.trip_list_item_note)).setText(trip.note);
		return convertView;
	}
}
