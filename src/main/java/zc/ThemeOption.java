/*
 * Describes the selectable black app themes as parcelable values. Each option pairs a numeric id
 * and label with a dark flag, a style resource and an accent colour resolved from a Context.
 * buildAll creates the fixed set of four options on every call, and findById searches that set,
 * falling back to the first option for unknown ids. writeToParcel and the Parcel constructor must
 * handle the fields in the same order.
 */
package zc;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import black.notes.dark.notas.notepad.R;

import java.util.ArrayList;
import java.util.Iterator;

public class ThemeOption implements Parcelable {
    /**
     * Parcel uses this to rebuild instances through the Parcel constructor; newArray returns a
     * typed ThemeOption array of the requested size.
     */
    public static final Parcelable.Creator<ThemeOption> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ThemeOption(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return new ThemeOption[i];
        }
    };
    public int accentColor;
    public int index;
    public boolean isDark;
    public String label;
    public int themeRes;

    public ThemeOption(int index, String label, boolean isDark, int themeRes, int accentColor) {
        this.index = index;
        this.label = label;
        this.isDark = isDark;
        this.themeRes = themeRes;
        this.accentColor = accentColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
        dest.writeString(this.label);
        // The boolean travels as one byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte(this.isDark ? (byte) 1 : (byte) 0);
        dest.writeInt(this.themeRes);
        dest.writeInt(this.accentColor);
    }

    public ThemeOption(Parcel in) {
        this.index = in.readInt();
        this.label = in.readString();
        this.isDark = in.readByte() != 0;
        this.themeRes = in.readInt();
        this.accentColor = in.readInt();
    }

    /**
     * Example: id 2 returns Matte, while id 7 matches no option and returns Jet, the entry at list
     * position 0.
     */
    public static ThemeOption findById(int id, Context context) {
        ThemeOption def = buildAll(context).get(0);
        Iterator<ThemeOption> it = buildAll(context).iterator();
        while (it.hasNext()) {
            ThemeOption option = it.next();
            if (option.index == id) {
                return option;
            }
        }
        return def;
    }

    /**
     * Returns a new list of new objects on each call, with each option's index equal to its list
     * position, 0 through 3.
     */
    public static ArrayList<ThemeOption> buildAll(Context context) {
        ArrayList<ThemeOption> list = new ArrayList<>();
        list.add(new ThemeOption(0, "Jet", false, R.style.Theme_JetBlack, ContextCompat.getColor(context, R.color.black_shade_three)));
        list.add(new ThemeOption(1, "Vanta", true, R.style.Theme_VantaBlack, ContextCompat.getColor(context, R.color.black_shade_one)));
        list.add(new ThemeOption(2, "Matte", true, R.style.Theme_MatteBlack, ContextCompat.getColor(context, R.color.black_shade_seven)));
        list.add(new ThemeOption(3, "Luxury", true, R.style.Theme_LuxuryBlack, ContextCompat.getColor(context, R.color.black_blue_three)));
        return list;
    }
}
