/*
 * Declares the third version of the server network description contract, extending version 2 with
 * getters for an elevation model code and an array of travel modes.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerNetworkDescription3 extends INAServerNetworkDescription2, Serializable {
    int IID6cbf5119_0b4c_45ec_b09b_7d523b91ff4c = 1;
    int xxDummy = 0;
    String IID = "6cbf5119-0b4c-45ec-b09b-7d523b91ff4c";

    int getElevationModel() throws IOException, AutomationException;

    INAServerTravelMode[] getTravelModes() throws IOException, AutomationException;
}
