/*
 * Declares conversions between three coordinate forms for a globe view: geographic longitude,
 * latitude and altitude; geocentric x, y and z; and integer window pixels. It also provides
 * frustum corners, per-axis visibility, a local origin and the visible extent. Results come back
 * through caller-supplied arrays or, for the extent, through the passed envelope.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeViewUtil
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDfb04402a_8b9b_3f2d_b509_5e35ab7cc4ad = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fb04402a-8b9b-3f2d-b509-5e35ab7cc4ad";

  public abstract double getScalingDistance()
    throws IOException, AutomationException;

  public abstract void setTargetAtCenter()
    throws IOException, AutomationException;

  /**
   * This method and geocentricToGeographic take the two coordinate triples in opposite directions,
   * each filling three double arrays.
   */
  public abstract void geographicToGeocentric(double longitude, double latitude, double altitude, double[] x, double[] y, double[] z)
    throws IOException, AutomationException;

  public abstract void geocentricToGeographic(double x, double y, double z, double[] longitude, double[] latitude, double[] altitude)
    throws IOException, AutomationException;

  /**
   * Window outputs are ints. Converting back from the window needs a display and a viewer passed
   * in.
   */
  public abstract void geographicToWindow(double longitude, double latitude, double altitude, int[] x, int[] y)
    throws IOException, AutomationException;

  public abstract void geocentricToWindow(double x, double y, double z, int[] xWindow, int[] yWindow)
    throws IOException, AutomationException;

  /**
   * Unlike the other conversions, this direction takes the globe display and scene viewer as
   * arguments; completeGlobeOnly is a plain flag.
   */
  public abstract void windowToGeographic(IGlobeDisplay globeDisplay, ISceneViewer sceneViewer, int x, int y, boolean completeGlobeOnly, double[] longitude, double[] latitude, double[] altitude)
    throws IOException, AutomationException;

  /**
   * The outputs are named x2 and y2 because x and y are already the window inputs.
   */
  public abstract void windowToGeocentric(IGlobeDisplay globeDisplay, ISceneViewer sceneViewer, int x, int y, boolean completeGlobeOnly, double[] x2, double[] y2, double[] z)
    throws IOException, AutomationException;

  /**
   * Fills eight corners, far then near, for lower-left, lower-right, upper-left and upper-right,
   * in that argument order.
   */
  public abstract void getViewingFrustrum(_WKSPointZ[] farLL, _WKSPointZ[] nearLL, _WKSPointZ[] farLR, _WKSPointZ[] nearLR, _WKSPointZ[] farUL, _WKSPointZ[] nearUL, _WKSPointZ[] farUR, _WKSPointZ[] nearUR)
    throws IOException, AutomationException;

  /**
   * Three separate booleans come back, one per axis, rather than one combined answer.
   */
  public abstract void getIsPointVisible(double x, double y, double z, boolean[] isVisibleX, boolean[] isVisibleY, boolean[] isVisibleZ)
    throws IOException, AutomationException;

  public abstract void setLocalOrigin(double longitude, double latitude, double altitude)
    throws IOException, AutomationException;

  /**
   * Returns nothing, so any result reaches the caller only through the envelope passed in.
   */
  public abstract void queryVisibleGeographicExtent(IEnvelope geographicExtent)
    throws IOException, AutomationException;
}
