/*
 * Each edit of the search field sends the full current text to findAddresses. The code-40 callback
 * then replaces both the suggestions list and the adapter's rows in the same order, so a row's
 * position also indexes its Address. onResume makes this screen callerContext for anything it
 * opens.
 */
package itc.booking.mars.activites;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import itc.booking.mars.BookingApplication;
import itc.booking.mars.interfaces.CallbackResponseListener;

import ralleren.mars.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Address search: the typed text is looked up on the booking server and a tapped match goes back
 * to the caller as extra "Address". Leaving without a choice returns no data.
 */
public class ActivitySearch extends Activity implements CallbackResponseListener {
	/**
	 * Kept in step with suggestionsAdapter, row for row.
	 */
	List<Address> suggestions = new ArrayList<>();
	ArrayAdapter<String> suggestionsAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The header then comes from the int extra "Header", a string resource ID, and falls back
		// to PickupLocation when that extra is absent.
		setContentView(R.layout.activity_search_address);
		((TextView) findViewById(R.id.tv_searchHeader)).setText(getIntent().getIntExtra("Header", R.string.PickupLocation));

		suggestionsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
		ListView lv_suggestions = (ListView) findViewById(R.id.lv_suggestions);
		lv_suggestions.setAdapter(suggestionsAdapter);
		lv_suggestions.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped position indexes suggestions directly, because the adapter was filled
				// from that list in the same order.
				setResult(RESULT_OK, new Intent().putExtra("Address", suggestions.get(position)));
				finish();
			}
		});

		((EditText) findViewById(R.id.et_address_search)).addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Fires on every change, including one that clears the field, and always sends the
				// whole text.
				BookingApplication.findAddresses(ActivitySearch.this, s.toString());
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registers this screen as the activity the application opens screens, dialogs and toasts
		// from.
		BookingApplication.callerContext = this;
		BookingApplication.isMinimized = false;
	}

	@Override
	public void callbackResponseReceived(int apiCalled, Activity callingActivity, JSONObject jsonResponse,
			List<Address> addresses, boolean status) {
		// apiCalled and status are not checked because only the address look-up answers here, and
		// for that call findAddresses always builds the list.
		suggestions = addresses;
		suggestionsAdapter.clear();
		// Each add notifies the ListView, so the rows refresh as they are added.
		for (Address address : addresses)
			suggestionsAdapter.add(address.getAddressLine(0));
	}
}
