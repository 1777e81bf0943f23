/*
 * Declares queryPSDriver, whose result is typed as IPSDriver, so IPSDriver2's copies members are
 * not reachable through that return type.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPsExporter extends Serializable {
    public static final String IID = "7d4881e6-57c6-11d1-945e-080009eebecb";
    public static final int xxDummy = 0;
    public static final int IID7d4881e6_57c6_11d1_945e_080009eebecb = 1;

    public IPSDriver queryPSDriver() throws IOException, AutomationException;
}
