/*
 * Declares one member on top of IGeodatabaseRelease2: upgrade2, which takes two boolean flags, an
 * ITrackCancel and an IGPMessages, and returns nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * Upgrade a geodatabase to the current release.
 * 
 */
public abstract interface IGeodatabaseRelease3 extends com.esri.arcgis.geodatabase.IGeodatabaseRelease2, Serializable { public static final int IID3b4aaa9d_98f3_4d9d_b561_b58c75a4338c = 1;
static final int xxDummy = 0;
/**
 * IGeodatabaseRelease4Proxy names this same string as the parent id when it registers.
 */
public static final String IID = "3b4aaa9d-98f3-4d9d-b561-b58c75a4338c";

    // Upgrades a geodatabase to the current release.
public abstract void upgrade2(boolean doPrerequisiteCheck, boolean doUpgrade, ITrackCancel cancelTrack, com.esri.arcgis.geodatabase.IGPMessages messages)
        throws IOException, AutomationException;
}
