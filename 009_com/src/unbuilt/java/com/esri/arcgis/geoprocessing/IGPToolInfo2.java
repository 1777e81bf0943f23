/*
 * Declares the description getter and setter that IGPToolInfo2Proxy forwards to the underlying
 * object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPToolInfo2 extends Serializable {

    /**
     * The same string that IGPToolInfo2Proxy passes as its interface ID.
     */
    public static final String IID = "b77f9feb-2937-4bd0-b4a7-0e1d3f6317d8";

    public static final int IIDb77f9feb_2937_4bd0_b4a7_0e1d3f6317d8 = 1;
    static final int xxDummy = 0;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract void setDescription( String description ) throws IOException, AutomationException;
}
