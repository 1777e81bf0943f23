package com.esri.arcgis.portal.admin.core.util;

import com.sun.jna.platform.win32.WinReg;

/**
 * This enum represents the various registry hives available in the Windows registry. These 
 * are the root keys.
 */
public enum Hive {
    /**
     * RegistryUtil maps constants to handles with its own switch, so a new constant needs a case
     * there too.
     */
    HKEY_CLASSES_ROOT(WinReg.HKEY_CLASSES_ROOT),
    HKEY_CURRENT_USER(WinReg.HKEY_CURRENT_USER),
    HKEY_LOCAL_MACHINE(WinReg.HKEY_LOCAL_MACHINE);

    private final WinReg.HKEY root;

    private Hive(WinReg.HKEY hkey) {
    	this.root = hkey;
    }
}
