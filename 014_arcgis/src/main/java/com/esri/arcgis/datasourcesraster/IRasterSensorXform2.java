/*
 * Extends IRasterSensorXform with three read-only accessors: the sensor model and terrain
 * properties, both as IJSONObject, and the sensor model name.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterSensorXform2 extends IRasterSensorXform, Serializable {
    /**
     * The same IID string that IRasterSensorXform2Proxy binds to in its constructors and
     * registration.
     */
    public static final String IID = "c8ba6505-0f6c-413a-b94c-a280d3d1b056";
    public static final int IIDc8ba6505_0f6c_413a_b94c_a280d3d1b056 = 1;
    static final int xxDummy = 0;

    public abstract IJSONObject getSensorModelProperties()
        throws IOException, AutomationException;

    public abstract IJSONObject getTerrainProperties()
        throws IOException, AutomationException;

    public abstract String getSensorModelName()
        throws IOException, AutomationException;
}
