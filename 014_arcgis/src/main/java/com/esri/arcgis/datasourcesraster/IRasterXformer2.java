/*
 * Extends IRasterXformer with grid properties: an extent envelope, width and height, a cell size
 * point, a geodata transform and a pixel reader, the last two set by reference. Like the base
 * interface, it declares only the calls, and each throws IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterXformer2 extends IRasterXformer, Serializable
{
  public static final int IID9ddce4e9_d076_4dfc_b157_0924de623897 = 1;
  public static final String IID = "9ddce4e9-d076-4dfc-b157-0924de623897";
  public static final int xxDummy = 0;
  
  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;
  
  public abstract void setExtent(IEnvelope extent)
    throws IOException, AutomationException;
  
  /**
   * No setter is declared for width or height; only extent and cell size have setters here.
   */
  public abstract int getWidth()
    throws IOException, AutomationException;
  
  public abstract int getHeight()
    throws IOException, AutomationException;
  
  /**
   * Cell size is exchanged as an IPnt rather than as two separate doubles.
   */
  public abstract IPnt getCellSize()
    throws IOException, AutomationException;
  
  public abstract void setCellSize(IPnt cellSize)
    throws IOException, AutomationException;
  
  public abstract IGeodataXform getGeodataXform()
    throws IOException, AutomationException;
  
  public abstract void setGeodataXformByRef(IGeodataXform xform)
    throws IOException, AutomationException;
  
  public abstract IPixelReader getPixelReader()
    throws IOException, AutomationException;
  
  public abstract void setPixelReaderByRef(IPixelReader reader)
    throws IOException, AutomationException;
}
