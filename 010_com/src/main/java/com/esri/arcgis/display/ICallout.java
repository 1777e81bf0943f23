/*
 * Declares two property pairs: an anchor point read and written as an IPoint, and a leader
 * tolerance held as a double. Every accessor may throw IOException or AutomationException, so
 * callers must be ready for the underlying call to fail.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICallout extends Serializable {
    public static final String IID = "6a7ef980-6924-11d2-980d-0080c7e04196";
    public static final int xxDummy = 0;
    public static final int IID6a7ef980_6924_11d2_980d_0080c7e04196 = 1;

    public IPoint getAnchorPoint() throws IOException, AutomationException;

    public void setAnchorPoint(IPoint point) throws IOException, AutomationException;

    public double getLeaderTolerance() throws IOException, AutomationException;

    public void setLeaderTolerance(double leaderTolerance) throws IOException, AutomationException;
}
