/*
 * Built from one element of the server's Rides array; the six required keys throw JSONException
 * when missing, while Note falls back to "".
 */
package itc.booking.mars.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One ride of the signed-in user, as the booking server lists it.
 */
public class Trip {
	public final String bookingID;
	public final String date;
	public final String time;
	public final String from;
	public final String to;
	public final String status;
	public final String note;

	public Trip(JSONObject json) throws JSONException {
		bookingID = json.getString("BookingID");
		date = json.getString("Date");
		time = json.getString("Time");
		from = json.getString("From");
		to = json.getString("To");
		status = json.getString("Status");
		note = json.optString("Note", "");
	}
}
