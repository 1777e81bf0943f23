/*
 * Declares four accessors that throw IOException or AutomationException: a readable and writable
 * string state, and a readable and writable intersection provider name.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterSensorXform extends Serializable {
    /**
     * The IRasterSensorXform2Proxy registration passes this IID as its base IID.
     */
    public static final String IID = "fc6d4ca0-1c51-49fa-8f38-9cea32dc5c29";
    public static final int IIDfc6d4ca0_1c51_49fa_8f38_9cea32dc5c29 = 1;
    static final int xxDummy = 0;

    public abstract String getState()
        throws IOException, AutomationException;

    public abstract void setState(String state)
        throws IOException, AutomationException;

    public abstract String getIntersectionProviderName()
        throws IOException, AutomationException;

    public abstract void setIntersectionProviderName(String name)
        throws IOException, AutomationException;
}
