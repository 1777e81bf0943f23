package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Upgrade a geodatabase to the current release.
 * 
 */
public abstract interface IGeodatabaseRelease extends Serializable { public static final int IIDfe8f2fec_85ae_11d4_a0ca_00c04f6bdd84 = 1;
static final int xxDummy = 0;
/**
 * IGeodatabaseRelease2Proxy registers this string as its parent IID, so the two must stay
 * identical.
 */
public static final String IID = "fe8f2fec-85ae-11d4-a0ca-00c04f6bdd84";

    // Returns whether it supports upgrading the geodatabase.
public abstract boolean isCanUpgrade()
        throws IOException, AutomationException;

    // Returns whether the geodatabase is at the current release.
public abstract boolean isCurrentRelease()
        throws IOException, AutomationException;

/**
 * Declared like the other members and may throw IOException or AutomationException.
 */
public abstract boolean isForceCurrentRelease()
        throws IOException, AutomationException;

    // Returns the geodatabase major version.
public abstract int getMajorVersion()
        throws IOException, AutomationException;

    // Returns the geodatabase minor version.
public abstract int getMinorVersion()
        throws IOException, AutomationException;

    // Returns the geodatabase bugfix version.
public abstract int getBugfixVersion()
        throws IOException, AutomationException;

    // Upgrade to the current release.
public abstract void upgrade()
        throws IOException, AutomationException;
}
