/*
 * Declares the image-server calls that IImageServer5 adds on top of IImageServer4:
 * multidimensional information, a spatial reference and a property set looked up by an int rID,
 * and a getKeyProperties that takes an IRenderingRule. Each call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServer5 extends IImageServer4, Serializable
{
  public static final int IID7e7c1e2b_cef1_42d5_b3d5_017a44362676 = 1;
  public static final int xxDummy = 0;
  /**
   * IImageServer5Proxy repeats this IID string literally, so the two copies must match.
   */
  public static final String IID = "7e7c1e2b-cef1-42d5-b3d5-017a44362676";
  
  public abstract IMultidimensionalInfo getMultidimensionalInfo()
    throws IOException, AutomationException;
  
  public abstract ISpatialReference getImageCoordinateSystem(int rID)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getSensorProperties(int rID)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getKeyProperties(IRenderingRule pRenderingRule)
    throws IOException, AutomationException;
}
