/*
 * Declares the Java view of a globe display. It covers bookmark and animation lookup, layer
 * access, camera settings such as elevation, pitch and azimuth, and feature queries. Every method
 * throws IOException and AutomationException, like the proxy methods. The string constants pair
 * numbered dispatch entries with method names, and the getter and setter of one property share a
 * number. Several methods return types that are proxied elsewhere in this package, so a feature
 * query leads to a feature set, a cursor or a single feature.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IARGlobe
  extends Serializable
{
  public static final int IID9e5e80cf_2f1d_49c6_a73c_39308d1fbc61 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface ID, in the same lowercase dashed form that the proxies pass to InterfaceDesc.add
   * and to their constructors.
   */
  public static final String IID = "9e5e80cf-2f1d-49c6-a73c-39308d1fbc61";
  public static final String DISPID_1_GET_NAME = "getBookmarkCount";
  public static final String DISPID_2_GET_NAME = "getBookmarkName";
  public static final String DISPID_3_NAME = "zoomToBookmark";
  public static final String DISPID_4_NAME = "centerAtBookmark";
  public static final String DISPID_5_GET_NAME = "getAnimationCount";
  public static final String DISPID_6_GET_NAME = "getAnimationName";
  public static final String DISPID_7_NAME = "playAnimation";
  public static final String DISPID_8_GET_NAME = "getARLayerCount";
  public static final String DISPID_9_GET_NAME = "getARLayer";
  public static final String DISPID_10_GET_NAME = "getSpatialReferenceName";
  public static final String DISPID_11_GET_NAME = "getGlobeUnits";
  /**
   * Elevation uses entry 13 for both its put and get names, as pitch does with 22 and azimuth with
   * 23. The PUT or GET in the constant name tells the two apart.
   */
  public static final String DISPID_13_PUT_NAME = "setElevation";
  public static final String DISPID_13_GET_NAME = "getElevation";
  public static final String DISPID_14_NAME = "centerAt";
  public static final String DISPID_15_NAME = "getSurfacePoint";
  public static final String DISPID_16_NAME = "zoomToFullExtent";
  public static final String DISPID_17_NAME = "queryARFeatures";
  public static final String DISPID_18_NAME = "searchARFeatures";
  public static final String DISPID_19_NAME = "locateARFeature";
  public static final String DISPID_20_NAME = "setObserverLocation";
  public static final String DISPID_21_NAME = "getObserverLocation";
  public static final String DISPID_22_GET_NAME = "getPitch";
  public static final String DISPID_22_PUT_NAME = "setPitch";
  public static final String DISPID_23_GET_NAME = "getAzimuth";
  public static final String DISPID_23_PUT_NAME = "setAzimuth";

  public abstract int getBookmarkCount()
    throws IOException, AutomationException;

  public abstract String getBookmarkName(int index)
    throws IOException, AutomationException;

  /**
   * Bookmarks and animations are addressed in two ways: by int index for their names, and by an
   * Object id for zoomToBookmark, centerAtBookmark and playAnimation.
   */
  public abstract void zoomToBookmark(Object bookmarkId)
    throws IOException, AutomationException;

  public abstract void centerAtBookmark(Object bookmarkId)
    throws IOException, AutomationException;

  public abstract int getAnimationCount()
    throws IOException, AutomationException;

  public abstract String getAnimationName(int index)
    throws IOException, AutomationException;

  public abstract void playAnimation(Object animationId)
    throws IOException, AutomationException;

  public abstract int getARLayerCount()
    throws IOException, AutomationException;

  public abstract IARLayer getARLayer(int index)
    throws IOException, AutomationException;

  public abstract String getSpatialReferenceName()
    throws IOException, AutomationException;

  public abstract int getGlobeUnits()
    throws IOException, AutomationException;

  public abstract void setElevation(double elev)
    throws IOException, AutomationException;

  public abstract double getElevation()
    throws IOException, AutomationException;

  /**
   * Takes longitude before latitude, the same order used by setObserverLocation and
   * getSurfacePoint.
   */
  public abstract void centerAt(double longitude, double latitude)
    throws IOException, AutomationException;

  /**
   * Longitude, latitude and elev are arrays rather than doubles, the same single-slot output shape
   * the proxies use for results. The coordinates travel out through them, while the boolean is the
   * actual return value.
   */
  public abstract boolean getSurfacePoint(int x, int y, double[] longitude, double[] latitude, double[] elev)
    throws IOException, AutomationException;

  public abstract void zoomToFullExtent()
    throws IOException, AutomationException;

  /**
   * Returns an IARFeatureSet, which offers counting, indexed access and next/reset.
   * searchARFeatures takes the same IARSearchDef but returns an IARFeatureCursor instead.
   */
  public abstract IARFeatureSet queryARFeatures(IARSearchDef searchDef)
    throws IOException, AutomationException;

  public abstract IARFeatureCursor searchARFeatures(IARSearchDef searchDef)
    throws IOException, AutomationException;

  /**
   * Finds a feature from integer x and y, the same kind of coordinates getSurfacePoint takes.
   */
  public abstract IARFeature locateARFeature(int x, int y)
    throws IOException, AutomationException;

  public abstract void setObserverLocation(double longitude, double latitude, double elev)
    throws IOException, AutomationException;

  /**
   * Returns nothing directly: all three values come back through the array arguments, in the same
   * order setObserverLocation takes them.
   */
  public abstract void getObserverLocation(double[] longitude, double[] latitude, double[] elev)
    throws IOException, AutomationException;

  public abstract double getPitch()
    throws IOException, AutomationException;

  public abstract void setPitch(double pitch)
    throws IOException, AutomationException;

  public abstract double getAzimuth()
    throws IOException, AutomationException;

  public abstract void setAzimuth(double azimuth)
    throws IOException, AutomationException;
}
