// Stand-in for Google Places' Place (the Places SDK is not served on Maven Central):
// only the members that ActivityPublicTransit uses.
package com.google.android.libraries.places.api.model;

public class Place {
    public enum Field { ID, NAME, ADDRESS, LAT_LNG }

    private final String id;
    private final String address;

    public Place(String id, String address) {
        this.id = id;
        this.address = address;
    }

    public String getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }
}
