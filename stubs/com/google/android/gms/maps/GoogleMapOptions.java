/*
 * Stand-in for the Play Services client's GoogleMapOptions, which no registry here serves: the options
 * a map fragment is inflated with, carried in a bundle.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleMapOptions implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
