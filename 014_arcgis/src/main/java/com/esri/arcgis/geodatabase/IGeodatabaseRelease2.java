package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Query a geodatabase for dataset specific support.
 * 
 */
public abstract interface IGeodatabaseRelease2 extends com.esri.arcgis.geodatabase.IGeodatabaseRelease, Serializable { public static final int IID92ca80ca_081b_40c2_a444_9357c681e53c = 1;
static final int xxDummy = 0;
/**
 * IGeodatabaseRelease3Proxy names this string as its parent when registering, so keep them equal.
 */
public static final String IID = "92ca80ca-081b-40c2-a444-9357c681e53c";

    // Returns whether the geodatabase supports the given dataset type.
public abstract boolean isDatasetSupported(int type)
        throws IOException, AutomationException;
}
