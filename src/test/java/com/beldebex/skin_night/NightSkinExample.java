/*
 * Reads the skin APK into a Resources object of its own, then resolves each type/name pair from
 * the names property and prints its identifier with a colour value, the string text or the
 * drawable class. NightSkinTest reuses packageOf, open and APK, so both read the same file the
 * same way.
 */
package com.beldebex.skin_night;

import android.content.res.AssetManager;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the reading app's part: loads the built skin from its APK file and prints the resources
 * named in -Dnames (type/name pairs, comma-separated). Run with -Dtest=NightSkinExample.
 */
@RunWith(RobolectricTestRunner.class)
public class NightSkinExample {
    /**
     * Read once when the class loads; setting -Dskin.apk points both this runner and NightSkinTest
     * at another file.
     */
    static final String APK = System.getProperty("skin.apk", "target/skin_night.apk");

    static String packageOf(String apk) {
        return RuntimeEnvironment.getApplication().getPackageManager().getPackageArchiveInfo(apk, 0).packageName;
    }

    /**
     * The AssetManager holds only the skin, and it borrows the host's display metrics and
     * configuration, so qualified variants resolve as they would inside the host.
     */
    static Resources open(String apk) {
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk);
        Resources host = RuntimeEnvironment.getApplication().getResources();
        return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    @Test
    public void run() {
        String skinPackage = packageOf(APK);
        Resources skin = open(APK);
        // An unset names property splits into one empty string, which the check below skips; a
        // doubled comma is skipped the same way.
        for (String pair : System.getProperty("names", "").split(",")) {
            if (pair.isEmpty()) {
                continue;
            }
            // For color/x the type is color. A pair without a slash makes indexOf return -1, and
            // substring then throws.
            String type = pair.substring(0, pair.indexOf('/'));
            // With a null default type, the type comes from the pair itself; 0 means the skin has
            // no such resource.
            int id = skin.getIdentifier(pair, null, skinPackage);
            if (id == 0) {
                System.out.println(pair + ": the skin has no such resource");
            } else if (type.equals("color")) {
                System.out.printf("%s 0x%08x #%08X%n", pair, id, skin.getColor(id, null));
            } else if (type.equals("string")) {
                System.out.printf("%s 0x%08x %s%n", pair, id, skin.getString(id));
            } else {
                // Every type other than color and string goes through getDrawable, and the runtime
                // class of the result is printed.
                System.out.printf("%s 0x%08x %s%n", pair, id, skin.getDrawable(id, null).getClass().getName());
            }
        }
    }
}
