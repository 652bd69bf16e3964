// Stand-in for Google Places' AutocompleteActivity (the Places SDK is not served on Maven
// Central): only its result code for a failed search.
package com.google.android.libraries.places.widget;

import android.app.Activity;

public final class AutocompleteActivity {
    public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER + 1;

    private AutocompleteActivity() {
    }
}
