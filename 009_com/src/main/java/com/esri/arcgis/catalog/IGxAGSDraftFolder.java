/*
 * Declares two operations: setting a server connection name object by reference, and reading a
 * staging folder path as a string. Both can throw IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxAGSDraftFolder extends Serializable {
    public static final int IIDd62fffbe_ff58_40b3_be97_275357e25d30 = 1;
    public static final String IID = "d62fffbe-ff58-40b3-be97-275357e25d30";
    public static final int xxDummy = 0;

    public abstract void setAGSServerConnectionNameByRef(IAGSServerConnectionName serverConnName)
            throws IOException, AutomationException;

    public abstract String getStagingFolder()
            throws IOException, AutomationException;
}
