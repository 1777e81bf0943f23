/*
 * Declares three calls for reporting progress over a range: fireStart with the range bounds,
 * fireStep with a step value, and fireStop with no arguments.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStatus
        extends Serializable {
    public static final int IID6c58cb80_5834_11d4_8d9b_00c04f5b87b2 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface ID in text form. The int constant above is named after the same ID.
     */
    public static final String IID = "6c58cb80-5834-11d4-8d9b-00c04f5b87b2";

    public abstract void fireStart(int rangeStart, int rangeEnd)
            throws IOException, AutomationException;

    public abstract void fireStep(int step)
            throws IOException, AutomationException;

    public abstract void fireStop()
            throws IOException, AutomationException;
}
