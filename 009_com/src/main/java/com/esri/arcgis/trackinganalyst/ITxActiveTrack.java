/*
 * Declares methods to get and set an active track layer together with its name and map. It also
 * covers follow options (a flag, a symbol, a threshold, a rate with a switch for using it, and a
 * playback rate with time units), reads the follow point and requests a recenter. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITxActiveTrack
    extends Serializable
{

    /**
     * Returns the layer and writes the name and map into element 0 of the two caller-supplied
     * arrays, so callers pass arrays of at least one element.
     */
    public abstract ILayer getActiveTrack(String[] pbstrName, IMap[] ppiMap)
        throws IOException, AutomationException;

    public abstract void setActiveTrack(String bstrName, IMap pMap, ILayer piLayer)
        throws IOException, AutomationException;

    public abstract boolean isFollow()
        throws IOException, AutomationException;

    public abstract void setFollow(boolean follow)
        throws IOException, AutomationException;

    public abstract ISymbol getFollowSymbol()
        throws IOException, AutomationException;

    public abstract void setFollowSymbol(ISymbol symbol)
        throws IOException, AutomationException;

    public abstract double getFollowThreshold()
        throws IOException, AutomationException;

    public abstract void setFollowThreshold(double threshold)
        throws IOException, AutomationException;

    public abstract double getFollowRate()
        throws IOException, AutomationException;

    public abstract void setFollowRate(double rate)
        throws IOException, AutomationException;

    public abstract boolean isUseFollowRate()
        throws IOException, AutomationException;

    public abstract void setUseFollowRate(boolean useFollowRate)
        throws IOException, AutomationException;

    /**
     * Both results come back through arrays: the rate in pdRate[0] and the time-unit code in
     * peTimeUnits[0]. setFollowPlaybackRate takes the same pair by value.
     */
    public abstract void getFollowPlaybackRate(double[] pdRate, int[] peTimeUnits)
        throws IOException, AutomationException;

    public abstract void setFollowPlaybackRate(double dRate, int eTimeUnits)
        throws IOException, AutomationException;

    public abstract IPoint getFollowPoint()
        throws IOException, AutomationException;

    public abstract boolean recenter()
        throws IOException, AutomationException;

    /**
     * This string and the name of the constant two lines below spell the same id, with the hyphens
     * written as underscores in the name.
     */
    public static final String IID = "97801c2b-6eda-446e-88a9-1ed1450313f6";
    public static final int xxDummy = 0;
    public static final int IID97801c2b_6eda_446e_88a9_1ed1450313f6 = 1;

}
