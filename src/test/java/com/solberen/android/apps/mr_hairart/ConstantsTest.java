/*
 * Checks the generated constants: the debug flag is off, each permission string is the BuildConfig
 * package plus ".permission." and its name, and easyapp's copies equal these.
 */
package com.solberen.android.apps.mr_hairart;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void debugFlagIsOff() {
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void permissionsUsePackagePrefix() {
        // For package com.solberen.android.apps.mr_hairart, C2D_MESSAGE must equal
        // com.solberen.android.apps.mr_hairart.permission.C2D_MESSAGE.
        String prefix = BuildConfig.class.getPackage().getName() + ".permission.";
        assertEquals(prefix + "C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertEquals(prefix + "MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
    }

    @Test
    public void easyappPermissionsMatch() {
        assertEquals(Manifest.permission.C2D_MESSAGE, com.solberen.android.easyapp.Manifest.permission.C2D_MESSAGE);
        assertEquals(Manifest.permission.MAPS_RECEIVE, com.solberen.android.easyapp.Manifest.permission.MAPS_RECEIVE);
    }
}
