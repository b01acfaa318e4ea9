// Stand-in for Play asset delivery's sync logger.
package assetpacks;

import android.util.Log;

public final class AssetPackSync {
    public static final AssetPackSync logger = new AssetPackSync();

    public void log(String message) {
        Log.i("AssetPackSync", message);
    }
}
