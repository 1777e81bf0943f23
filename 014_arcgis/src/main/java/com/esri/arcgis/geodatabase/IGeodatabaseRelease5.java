package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Gets the ArcSDE version history information of a geodatabase.
 * 
 */
public abstract interface IGeodatabaseRelease5 extends IGeodatabaseRelease4, Serializable { public static final int IID186d4753_d96d_4952_907d_4d7548b09070 = 1;
static final int xxDummy = 0;
/**
 * The proxy's static block and its one-argument and host constructors use this same string, and
 * they must stay in step.
 */
public static final String IID = "186d4753-d96d-4952-907d-4d7548b09070";

    // Gets the ArcSDE version history of an SDE geodatabase.
public abstract com.esri.arcgis.geodatabase.IEnumSdeVersionHistoryInfo getSdeVersionHistory()
        throws IOException, AutomationException;
}
