/*
 * Extends IBufferConstructionProperties with one boolean setting, written by
 * setUseGeodesicBuffering and read by isUseGeodesicBuffering; both may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBufferConstructionProperties2
        extends
            com.esri.arcgis.geometry.IBufferConstructionProperties,
            Serializable {

    public final static String IID = "3b4ca07a-7a46-4766-86dc-4b4f81035c88";
    public final static int IID3b4ca07a_7a46_4766_86dc_4b4f81035c88 = 1;
    public static final int xxDummy = 0;

    public abstract void setUseGeodesicBuffering(boolean bUseGeodesicBuffering)
            throws IOException, AutomationException;

    public abstract boolean isUseGeodesicBuffering() throws IOException,
            AutomationException;

}
