/*
 * Lets the user pick a trip origin, destination and travel date, then hands the trip to an outside
 * transit planner. Tapping either address field sets isPickup and opens ActivitySearch with
 * request code 96. onActivityResult then uses that flag to store the returned Address in pickAdd
 * or dropAdd and show it in the matching field; place-autocomplete results, on request code 1,
 * fill pickAddress or dropAddress instead. The two Go handlers need both fields to hold at least
 * five characters, then build either a web directions URL or an app deep link from pickAdd and
 * dropAdd. The screen re-registers itself as BookingApplication.callerContext on create, resume
 * and every result.
 */
package itc.booking.mars.activites;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;

import itc.booking.mars.BookingApplication;
import itc.booking.mars.interfaces.CallbackResponseListener;

import ralleren.mars.R;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityPublicTransit  extends Activity implements CallbackResponseListener,
        TimePicker.OnTimeChangedListener {
    /**
     * Says which field the next search or autocomplete result fills. The click listeners set it
     * before launching, and onActivityResult reads it, so a result always lands in whichever field
     * was tapped last.
     */
    boolean isPickup = true;
    TextView tv_travel_date;
    LinearLayout ll_date_description;
    private TimePicker timePicker;
    // Request code identifying results coming back from the place autocomplete Activity.
    private static int AUTOCOMPLETE_REQUEST_CODE = 1;
    /**
     * pickAddress and dropAddress come from autocomplete results, while pickAdd and dropAdd come
     * from ActivitySearch. The Go handlers read only pickAdd and dropAdd.
     */
    public Place pickAddress;
    public Place dropAddress;
    public android.location.Address pickAdd;
    public android.location.Address dropAdd;

    TextView et_origin_address;
    TextView et_destination_address;

    // Specify the fields of place for the autocomplete type Activity.
    List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BookingApplication.callerContext = ActivityPublicTransit.this;
        // Language (default "en") and theme are applied before setContentView, so the layout below
        // is inflated after both calls.
        BookingApplication.setMyLanguage(BookingApplication.userInfoPrefs.getString("lang", "en"));
        BookingApplication.setMyTheme(this);

        setContentView(R.layout.activity_public_transit);

        ll_date_description = (LinearLayout) findViewById(R.id.ll_date_description);
        timePicker = (TimePicker) findViewById(R.id.timePicker1);
        timePicker.setOnTimeChangedListener(this);

        et_origin_address = (TextView) findViewById(R.id.et_origin_address);
        et_destination_address = (TextView) findViewById(R.id.et_destination_address);
        tv_travel_date = (TextView) findViewById(R.id.tv_travel_date);
        et_origin_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPickup = true;
                // With no known current location, the search is centred on latitude 0 and
                // longitude 0.
                searchAddress(BookingApplication.currentLatLong != null ? BookingApplication.currentLatLong.latitude : 0,
                        BookingApplication.currentLatLong != null ? BookingApplication.currentLatLong.longitude : 0, isPickup);
            }
        });
        et_destination_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPickup = false;
                searchAddress(BookingApplication.currentLatLong != null ? BookingApplication.currentLatLong.latitude : 0,
                        BookingApplication.currentLatLong != null ? BookingApplication.currentLatLong.longitude : 0, isPickup);
            }
        });
        try {
            // A failure here is only logged; the screen works without the flag.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // One Calendar is shared by the dialog and its listener, so each reopened dialog starts on
        // the date picked last, or on today at first.
        final Calendar myCalendar = Calendar.getInstance();

        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // DatePicker reports monthOfYear zero-based, the same as Calendar.MONTH, so it is
                // stored unchanged; the formatter prints the month one-based.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Locale.US keeps the "MM/dd/yy" output in ASCII digits whatever language the app
                // is set to.
                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yy", Locale.US);
                tv_travel_date.setText(sdf.format(myCalendar.getTime()));
            }
        };
        ll_date_description.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(ActivityPublicTransit.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
    }

    /**
     * Sends the header string id, the centre coordinates and the current address line to
     * ActivitySearch; selecting_pickup only chooses the header. The chosen field is decided by
     * isPickup when the result returns.
     */
    public void searchAddress(double latitude, double longitude, Boolean selecting_pickup) {
        Intent myIntent = new Intent(this, ActivitySearch.class);
        Bundle bundle = new Bundle();
        bundle.putInt("Header", selecting_pickup ? R.string.PickupLocation : R.string.DropLocation);
        bundle.putDouble("Latitude", latitude);
        bundle.putDouble("Longitude", longitude);

        bundle.putString("Address", BookingApplication.currentAddress.getAddressLine(0));
        bundle.putBoolean("isTaxiMode", false);

        myIntent.putExtras(bundle);
        // Request code 96 must match the branch in onActivityResult that reads the "Address"
        // extra.
        startActivityForResult(myIntent, 96);
        overridePendingTransition(R.anim.slide_in_right, 0);
    }

    protected void onResume() {
        super.onResume();
        BookingApplication.callerContext = this;
        BookingApplication.isMinimized = false;

    }

    @Override
    protected void onPause() {
        super.onPause();


    }

    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    public void callbackResponseReceived(int apiCalled, Activity callingActivity, JSONObject jsonResponse,
                                         List<android.location.Address> addresses, boolean status) throws JSONException {
    }

    /**
     * Removes all WebView cookies. From Lollipop on, the async removeAllCookies is followed by
     * flush; older versions clear inside a CookieSyncManager start/stop and then force a sync.
     */
    private void clearCookies(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        } else {

            CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(context);
            cookieSyncMngr.startSync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            cookieSyncMngr.stopSync();
            cookieSyncMngr.sync();
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        BookingApplication.isMinimized = false;
        BookingApplication.callerContext = this;
        // Request code 1 is the autocomplete result; RESULT_ERROR only logs the status message.
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                Place place = Autocomplete.getPlaceFromIntent(data);
                if (isPickup) {
                    pickAddress = place;
                    et_origin_address.setText(place.getAddress());
                    et_origin_address.setError(null);
                } else {
                    dropAddress = place;
                    et_destination_address.setText(place.getAddress());
                    et_destination_address.setError(null);
                }

                Log.i("TAG", "Place: " + place.getAddress() + ", " + place.getId());
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                Status status = Autocomplete.getStatusFromIntent(data);
                Log.i("TAG", status.getStatusMessage());
            }
        } else if (requestCode == 96 && data != null) {
            if (isPickup) {
                pickAdd = data.getParcelableExtra("Address");
                et_origin_address.setText(pickAdd.getAddressLine(0));
                et_origin_address.setError(null);
            } else {

                dropAdd = data.getParcelableExtra("Address");
                et_destination_address.setText(dropAdd.getAddressLine(0));
                et_destination_address.setError(null);
            }
        }
    }

    public void GoWithMoovitApp(View v) {
    }

    public void GoWithGoogle(View v) {
        // Only the first failing field gets the error; for example, an origin of "Main" (4
        // characters) is rejected before the destination is checked.
        if (et_origin_address.getText().toString().length() < 5) {
            et_origin_address.setError("Please enter a valid address.");
        } else if (et_destination_address.getText().toString().length() < 5) {
            et_destination_address.setError("Please enter a valid address.");
        } else {
            String urlString;
            try {
                // Each address line is wrapped in parentheses and UTF-8 encoded. If encoding
                // throws, the same URL is built from the raw text.
                urlString = "https://www.google.com/maps/dir/?api=1&origin=("
                        + URLEncoder.encode(pickAdd.getAddressLine(0), "UTF-8")
                        + ")&destination="
                        + "(" + URLEncoder.encode(dropAdd.getAddressLine(0), "UTF-8")
                        + ")&travelmode=transit";
            } catch (Exception ex) {
                urlString = "https://www.google.com/maps/dir/?api=1&origin=("
                        + pickAdd.getAddressLine(0)
                        + ")&destination="
                        + "(" + dropAdd.getAddressLine(0)
                        + ")&travelmode=transit";
            }
            BookingApplication.showWebMapsScreen(urlString);

        }

    }

    public void GoWithMoovit(View v) {
        if (et_origin_address.getText().toString().length() < 5) {
            et_origin_address.setError("Please enter a valid address.");
        } else if (et_destination_address.getText().toString().length() < 5) {
            et_destination_address.setError("Please enter a valid address.");
        } else {
            String urlString;
            try {
                //from/to format: moovit://directions?
                // orig_lat=LatFrom&orig_lon=LongFrom&orig_name=NameFrom&dest_lat=LatTo&dest_lon=LongTo&dest_name=NameTo
                String uriString = "moovit://directions?" + "dest_lat=" + (dropAdd != null ? dropAdd.getLatitude() : 0)
                        + "&"
                        + "dest_lon=" + (dropAdd != null ? dropAdd.getLongitude() : 0)
                        + "&"
                        + "dest_name=" + Uri.encode(dropAdd.getAddressLine(0))
                        + "&"
                        + "orig_lat=" + (pickAdd != null ? pickAdd.getLatitude() : 0)
                        + "&"
                        + "orig_lon=" + (pickAdd != null ? pickAdd.getLongitude() : 0)
                        + "&"
                        + "orig_name=" + Uri.encode(pickAdd.getAddressLine(0));
                // If no installed app handles this URI, startActivity throws
                // ActivityNotFoundException, which the catch below turns into the web fallback.
                final Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(uriString));
                startActivity(intent);
            } catch (Exception ex) {
                // Moovit app unavailable: fall back to the Moovit web page
                urlString = "https://m.moovitapp.com/los_angeles_ca-302/poi/" + Uri.encode(dropAdd.getAddressLine(0)) + "/" + Uri.encode(pickAdd.getAddressLine(0)) + "/en?tll=" + (pickAdd != null ? pickAdd.getLatitude() : 0) + "_"
                        + (pickAdd != null ? pickAdd.getLongitude() : 0)
                        + "&fll="
                        + (dropAdd != null ? dropAdd.getLatitude() : 0) + "_"
                        + (dropAdd != null ? dropAdd.getLongitude() : 0);
                BookingApplication.showWebMapsScreen(urlString);
            }

        }
    }

    @Override
    public void onTimeChanged(TimePicker timePicker, int hour, int minute) {
        // Converts the 24-hour hour to a two-digit 12-hour form: 12 stays "12", 13 becomes "01",
        // and 0 becomes "0", then "00", then "12".
        String st = hour == 12 ? "12" : hour % 12 + "";
        if (st.length() < 2)
            st = "0" + st;
        if (st.equalsIgnoreCase("00")) {
            st = "12";
        }

        // The picker's minute is treated as a five-minute step count wrapped to an hour: minute 1
        // gives "05", minute 7 gives 35 and "35", minute 12 gives 60 and wraps to "00".
        int minutes = (minute * 5) % 60;
        String min = String.valueOf(minutes).length() < 2 ? "0" + minutes : String.valueOf(minutes);
        String timeData = st + ":" + min;

    }

}
