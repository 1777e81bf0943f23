/*
 * Declares the contract for querying the directions a server network offers, returning the
 * available style names and the supported languages, each as a string array.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerNetworkDirections extends Serializable {
    int IIDdfc2ef22_9bd7_47f2_a831_cf63de106b7a = 1;
    int xxDummy = 0;
    String IID = "dfc2ef22-9bd7-47f2-a831-cf63de106b7a";

    IStringArray getAvailableStyleNames() throws IOException, AutomationException;

    IStringArray getSupportedLanguages() throws IOException, AutomationException;
}
