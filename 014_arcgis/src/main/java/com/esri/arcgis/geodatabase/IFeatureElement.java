/*
 * Declares four accessors with no arguments, returning an IFeature from getOwner, an int element
 * type, an IGeometry and a parent of this same interface; each may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureElementProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IFeatureElement extends Serializable {
  public static final String IID = "b617fb50-c4fd-11d1-aea9-0000f80372b4";
  public static final int IIDb617fb50_c4fd_11d1_aea9_0000f80372b4 = 1;
  public static final int xxDummy = 0;

  public IFeature getOwner() throws IOException, AutomationException;

  public int getElementType() throws IOException, AutomationException;

  public IGeometry getGeometry() throws IOException, AutomationException;

  /**
   * Because the result is another IFeatureElement, callers can call getParent again on what it
   * returns.
   */
  public IFeatureElement getParent() throws IOException, AutomationException;
}
