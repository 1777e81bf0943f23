/*
 * Declares the raster properties exposed across the interop layer: width, height, pixel type, the
 * no-data value, spatial reference and extent, each as a getter and setter pair. meanCellSize and
 * isInteger are read-only. INetCDFRasterPropsPSProxy implements every method by forwarding it.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetCDFRasterPropsPS
  extends Serializable
{
  public static final int IIDf2a61388_ba6a_42eb_840a_8bdc697581e0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f2a61388-ba6a-42eb-840a-8bdc697581e0";
  
  public abstract int getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(int width)
    throws IOException, AutomationException;
  
  public abstract int getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(int height)
    throws IOException, AutomationException;
  
  /**
   * Pixel type travels as a plain int, and this interface does not define its allowed values.
   */
  public abstract int getPixelType()
    throws IOException, AutomationException;
  
  public abstract void setPixelType(int pixelType)
    throws IOException, AutomationException;
  
  /**
   * The no-data value is an untyped Object, and the proxy turns a null argument into a Variant
   * before sending it.
   */
  public abstract Object getNoDataValue()
    throws IOException, AutomationException;
  
  public abstract void setNoDataValue(Object noDataValue)
    throws IOException, AutomationException;
  
  public abstract IPnt meanCellSize()
    throws IOException, AutomationException;
  
  public abstract boolean isInteger()
    throws IOException, AutomationException;
  
  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;
  
  public abstract void setSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException;
  
  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;
  
  public abstract void setExtent(IEnvelope extent)
    throws IOException, AutomationException;
}
