/*
 * Camera contract for a globe view. Target and observer positions are each set as a triple of
 * doubles and read back through three double arrays, and roll offset, frustum skew rectangle and
 * an accurate view direction vector work the same set/get way. Orientation mode and navigation
 * type are plain ints. setToZoomToExtents combines an envelope, an IGlobe and an ISceneViewer in
 * one call.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeCamera extends java.io.Serializable
{
  static final int IID65fbccd0_fabd_4517_a07c_bbea5fe71abe = 1;
  static final int xxDummy=0;
  static final String IID = "65fbccd0-fabd-4517-a07c-bbea5fe71abe";

  void setOrientationMode(int mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getOrientationMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Order is latDD, lonDD, then altKMs. All three are doubles, so swapping the first two still
   * compiles and silently moves the target.
   */
  void setTargetLatLonAlt(double latDD, double lonDD, double altKMs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void getTargetLatLonAlt(double[] latDD, double[] lonDD, double[] altKMs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Same argument order as the target triple; target and observer are set separately.
   */
  void setObserverLatLonAlt(double latDD, double lonDD, double altKMs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void getObserverLatLonAlt(double[] latDD, double[] lonDD, double[] altKMs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setRollOffset(double rollAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  double getRollOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Bounds come as both x values first, then both y values, not the common xmin, ymin, xmax, ymax
   * layout; setFrustumSkewRect below uses this same order.
   */
  void getFrustumSkewRect(double[] xmin, double[] xmax, double[] ymin, double[] ymax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFrustumSkewRect(double xmin, double xmax, double ymin, double ymax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Direction is given as three doubles, viewX, viewY, viewZ, and getAccurateViewDirection returns
   * them through three arrays in the same order.
   */
  void setAccurateViewDirection(double viewX, double viewY, double viewZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void getAccurateViewDirection(double[] viewX, double[] viewY, double[] viewZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Local orientation can only be read: unlike the other triples here, no setter is declared for
   * it.
   */
  void getLocalOrientation(double[] localAzimuth, double[] localInclination, double[] localRoll) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setNavigationType(int navType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getNavigationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Extent, globe and scene viewer are all supplied on each call, so the camera method needs a
   * viewer in hand, not just the globe.
   */
  void setToZoomToExtents(IEnvelope extent, IGlobe globe, ISceneViewer sceneViewer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
