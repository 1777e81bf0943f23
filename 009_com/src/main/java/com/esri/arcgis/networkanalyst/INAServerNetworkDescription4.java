/*
 * Declares the fourth version of the server network description contract, adding the default
 * travel mode as a string and a traffic support code to version 3.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerNetworkDescription4 extends INAServerNetworkDescription3, Serializable {
    int IID217b4d11_9beb_4569_8acd_5dbb675b66a3 = 1;
    int xxDummy = 0;
    String IID = "217b4d11-9beb-4569-8acd-5dbb675b66a3";

    String getDefaultTravelMode() throws IOException, AutomationException;

    int getTrafficSupport() throws IOException, AutomationException;
}
