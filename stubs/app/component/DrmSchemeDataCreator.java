// Stand-in for the media player's DRM scheme data parcel creator.
package app.component;

import android.os.Parcel;
import android.os.Parcelable;

public final class DrmSchemeDataCreator implements Parcelable.Creator<DrmSchemeData> {
    @Override
    public DrmSchemeData createFromParcel(Parcel in) {
        return new DrmSchemeData(in);
    }

    @Override
    public DrmSchemeData[] newArray(int size) {
        return new DrmSchemeData[size];
    }
}
