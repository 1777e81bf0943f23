/*
 * Declares three get/set pairs over an int image ID, an IPoint and an IFeatureLayer, and each can
 * throw IOException or AutomationException. Binding follows declaration order, so getImageID takes
 * slot 3 and setControlPointLayerByRef slot 8, and inserting or reordering a declaration shifts
 * every later slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IImageInset2Proxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IImageInset2 extends Serializable {
  public static final String IID = "51f93460-b8ac-4b12-9125-7a9f7ec52ba7";
  public static final int IID51f93460_b8ac_4b12_9125_7a9f7ec52ba7 = 1;
  public static final int xxDummy = 0;

  public int getImageID() throws IOException, AutomationException;

  public void setImageID(int pImageID) throws IOException, AutomationException;

  /**
   * This is the third declared member, so it takes slot 5, and its setter takes slot 6.
   */
  public IPoint getControlPoint() throws IOException, AutomationException;

  public void setControlPointByRef(IPoint ppPoint) throws IOException, AutomationException;

  public IFeatureLayer getControlPointLayer() throws IOException, AutomationException;

  public void setControlPointLayerByRef(IFeatureLayer ppCPLayer) throws IOException, AutomationException;
}
