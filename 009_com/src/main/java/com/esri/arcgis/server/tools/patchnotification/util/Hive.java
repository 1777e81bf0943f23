package com.esri.arcgis.server.tools.patchnotification.util;

/**
 * Windows registry root keys
 */
public enum Hive {
    /**
     * These match the Windows API predefined HKEY handle values, returned by Root().
     */
    HKEY_CLASSES_ROOT(0x80000000),
    HKEY_CURRENT_USER(0x80000001),
    HKEY_LOCAL_MACHINE(0x80000002);

    /**
     * @param val integer value of the root key
     */
    private Hive(int val) {
        this.root = val;
    }

    /**
     * @return integer representation of the hive
     */
    public int Root() {
        return root;
    }

    private final int root;
}
