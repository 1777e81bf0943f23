/*
 * Extends IGxAGSObject with one extra read, the server object type as a string, under its own
 * identifier.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxAGSObject2 extends IGxAGSObject, Serializable {
    public static final String IID = "d4887d25-38e9-461e-9e37-731cc4934d1a";

    public static final int IIDd4887d25_38e9_461e_9e37_731cc4934d1a = 1;

    static final int xxDummy = 0;

    String getServerObjectType() throws IOException, AutomationException;
}
