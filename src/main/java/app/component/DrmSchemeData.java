/*
 * Holds a DRM scheme's UUID, MIME type and data bytes and moves them through an Android Parcel.
 * writeToParcel writes the UUID as two longs, then the MIME type, bytes and flag; the Parcel
 * constructor reads them back in that exact order. Equality and the hash use MIME type, UUID and
 * byte contents, not requiresSecureDecryption.
 */
package app.component;

import android.os.Parcel;
import android.os.Parcelable;

import app.checks.Checks;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmSchemeData implements Parcelable {
    public final String mimeType;

    public final UUID uuid;
    public final byte[] data;


    public int hashCodeCache;

    public final boolean requiresSecureDecryption;

    public DrmSchemeData(UUID parentRequest, String mimeType, byte[] data) {
        Objects.requireNonNull(parentRequest);
        this.uuid = parentRequest;
        this.mimeType = mimeType;
        Objects.requireNonNull(data);
        this.data = data;
        requiresSecureDecryption = false;
    }


    /**
     * Read order must match writeToParcel; changing one without the other shifts every later
     * field.
     */
    public DrmSchemeData(Parcel in) {
        uuid = new UUID(in.readLong(), in.readLong());
        mimeType = in.readString();
        data = in.createByteArray();
        requiresSecureDecryption = in.readByte() != 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrmSchemeData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        DrmSchemeData other = (DrmSchemeData) obj;
        return Checks.areEqual(mimeType, other.mimeType)
                && Checks.areEqual(uuid, other.uuid)
                && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty, so a hash that comes out as zero is recomputed on each
        // call, giving the same value.
        if (hashCodeCache == 0) {
            int result = uuid.hashCode();
            result = 31 * result + Objects.hashCode(mimeType);
            result = 31 * result + Arrays.hashCode(data);
            hashCodeCache = result;
        }
        return hashCodeCache;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uuid.getMostSignificantBits());
        dest.writeLong(uuid.getLeastSignificantBits());
        dest.writeString(mimeType);
        dest.writeByteArray(data);
        dest.writeByte((byte) (requiresSecureDecryption ? 1 : 0));
    }

    public static final Parcelable.Creator<DrmSchemeData> CREATOR =
            new DrmSchemeDataCreator();
}
