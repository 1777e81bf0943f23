package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * An extension of the ITrafficProvider interface, which adds the SpeedUnits property.
 */
public abstract interface ITrafficProvider2 extends ITrafficProvider, Serializable {
    static final String IID = "3681205b-fc1c-41c7-bdb0-e68d2ea272c7";

    public static final int IID3681205b_fc1c_41c7_bdb0_e68d2ea272c7 = 1;
    static final int xxDummy = 0;

    /**
     * Occupies slot 6, directly after ITrafficProvider's three methods. The value is an integer
     * code for the speed units.
     */
    public int getSpeedUnits() throws IOException, AutomationException;
}
