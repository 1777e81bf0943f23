/*
 * Exposes an inset map's settings. These are map, visible and full-extent envelopes, a live flag,
 * zoom as a percent or a scale, a reference scale and a device frame in int coordinates.
 * calculateVisibleBounds is the one member that takes and returns nothing. getDescription and
 * isUsingZoomScale have no setters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMapInset2Proxy binds these members to slots 3 to 21 in declaration order.
 */
public interface IMapInset2 extends Serializable {
  public static final String IID = "6dfae8f2-ecaa-11d0-8682-0000f8751720";
  public static final int IID6dfae8f2_ecaa_11d0_8682_0000f8751720 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.geometry.IEnvelope getMapBounds() throws IOException, AutomationException;

  public void setMapBounds(com.esri.arcgis.geometry.IEnvelope bounds) throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IEnvelope getVisibleBounds() throws IOException, AutomationException;

  public void setVisibleBounds(com.esri.arcgis.geometry.IEnvelope visibleBounds) throws IOException, AutomationException;

  public boolean isLive() throws IOException, AutomationException;

  public void setIsLive(boolean isLive) throws IOException, AutomationException;

  /**
   * No setter pairs with this flag, so it can only be read through this interface.
   */
  public boolean isUsingZoomScale() throws IOException, AutomationException;

  public double getZoomPercent() throws IOException, AutomationException;

  public void setZoomPercent(double percent) throws IOException, AutomationException;

  public double getZoomScale() throws IOException, AutomationException;

  public void setZoomScale(double scale) throws IOException, AutomationException;

  public String getDescription() throws IOException, AutomationException;

  /**
   * The method takes no arguments and returns nothing, so any result can only appear through the
   * other bounds members.
   */
  public void calculateVisibleBounds() throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws IOException, AutomationException;

  public void setFullExtent(com.esri.arcgis.geometry.IEnvelope fullExtent) throws IOException, AutomationException;

  public double getReferenceScale() throws IOException, AutomationException;

  public void setReferenceScale(double refScale) throws IOException, AutomationException;

  /**
   * The method returns void, so the four edges come back only through the arrays passed in.
   * setDeviceFrame takes the same edges as plain ints, in the same left, top, right, bottom order.
   */
  public void getDeviceFrame(int[] left, int[] top, int[] right, int[] bottom) throws IOException, AutomationException;

  /**
   * setDeviceFrame is the last of nineteen members and is bound to slot 21.
   */
  public void setDeviceFrame(int left, int top, int right, int bottom) throws IOException, AutomationException;
}
