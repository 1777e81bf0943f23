package com.esri.arcgis.militaryanalyst;

/**
 * Holds a one-way flag. init() sets it, and nothing here clears it.
 */
public class JIntegraInit {

    static boolean initialised = false;

    /**
     * Marks initialisation as done; repeated calls have no effect.
     */
    public static void init() {
        if (initialised) {
            return;
        }
        initialised = true;
    }

}
