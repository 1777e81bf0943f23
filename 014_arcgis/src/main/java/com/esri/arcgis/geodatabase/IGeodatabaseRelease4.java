package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Upgrade a geodatabase to the current release.
 * 
 */
public abstract interface IGeodatabaseRelease4 extends com.esri.arcgis.geodatabase.IGeodatabaseRelease3, Serializable { public static final int IID8e602b66_be7f_4d4e_9340_50df434480ad = 1;
static final int xxDummy = 0;
/**
 * IGeodatabaseRelease5Proxy registers this string as its parent IID, so keep them identical.
 */
public static final String IID = "8e602b66-be7f-4d4e-9340-50df434480ad";

    // Returns whether the geodatabase is current.
public abstract boolean isGeodatabaseCurrent()
        throws IOException, AutomationException;
}
