/*
 * Declares the area contract for a geometry: the area value plus centroid and label point, each
 * offered both as a getter returning an IPoint and as a query method taking an IPoint.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArea extends Serializable
{
  /**
   * Same hyphenated id format that proxies register with InterfaceDesc.
   */
  public static final String IID = "6039e192-4cc8-11d1-834e-0000f8775be9";
  static final int xxDummy = 0;
  static final int IID6039e192_4cc8_11d1_834e_0000f8775be9 = 1;

  public abstract double getArea() throws IOException, AutomationException;

  public abstract IPoint getCentroid() throws IOException, AutomationException;

  public abstract IPoint getLabelPoint() throws IOException, AutomationException;

  public abstract void queryCentroid(IPoint center) throws IOException, AutomationException;

  public abstract void queryLabelPoint(IPoint labelPoint) throws IOException, AutomationException;
}
