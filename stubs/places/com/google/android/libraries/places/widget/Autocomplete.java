// Stand-in for Google Places' Autocomplete (the Places SDK is not served on Maven Central):
// reads the chosen place or the error status from a result intent.
package com.google.android.libraries.places.widget;

import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;

public final class Autocomplete {
    private static final String EXTRA_PLACE_ID = "place_id";
    private static final String EXTRA_PLACE_ADDRESS = "place_address";
    private static final String EXTRA_STATUS = "status";

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return new Place(intent.getStringExtra(EXTRA_PLACE_ID), intent.getStringExtra(EXTRA_PLACE_ADDRESS));
    }

    public static Status getStatusFromIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_STATUS);
    }
}
