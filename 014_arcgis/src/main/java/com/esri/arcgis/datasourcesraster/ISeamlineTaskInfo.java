/*
 * Declares the values a seamline task carries: the item's geometry and ID, a cell size given as a
 * point, the mosaic geometry and the set of mosaic item IDs, a mosaic function, a difference
 * raster, start and end points, and a request size. Each value has a paired setter and getter.
 * ISeamlineModifier.update receives an instance of this type, and ISeamlineTaskInfo2 extends it
 * with further properties.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISeamlineTaskInfo
  extends Serializable
{
  public static final int IID528269bf_e314_4fc5_adcc_2d6dbb812411 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "528269bf-e314-4fc5-adcc-2d6dbb812411";
  
  public abstract void setItemGeometryByRef(IGeometry itemGeometry)
    throws IOException, AutomationException;
  
  public abstract IGeometry getItemGeometry()
    throws IOException, AutomationException;
  
  /**
   * The item ID and the request size are the only int properties, and they are set by value; every
   * other property is set by reference.
   */
  public abstract void setItemID(int itemID)
    throws IOException, AutomationException;
  
  public abstract int getItemID()
    throws IOException, AutomationException;
  
  /**
   * Cell size is typed as an IPoint rather than as a single number.
   */
  public abstract void setCellSizeByRef(IPoint cellSize)
    throws IOException, AutomationException;
  
  public abstract IPoint getCellSize()
    throws IOException, AutomationException;
  
  public abstract void setMosaicGeometryByRef(IGeometry mosaicGeometry)
    throws IOException, AutomationException;
  
  public abstract IGeometry getMosaicGeometry()
    throws IOException, AutomationException;
  
  public abstract void setMosaicItemIDsByRef(IFIDSet mosaicItemIDs)
    throws IOException, AutomationException;
  
  public abstract IFIDSet getMosaicItemIDs()
    throws IOException, AutomationException;
  
  public abstract void setMosaicFunctionByRef(IMosaicFunction mosaicFunction)
    throws IOException, AutomationException;
  
  public abstract IMosaicFunction getMosaicFunction()
    throws IOException, AutomationException;
  
  public abstract void setDifferenceRasterByRef(IRaster differenceRaster)
    throws IOException, AutomationException;
  
  public abstract IRaster getDifferenceRaster()
    throws IOException, AutomationException;
  
  public abstract void setStartPointByRef(IPoint startPoint)
    throws IOException, AutomationException;
  
  public abstract IPoint getStartPoint()
    throws IOException, AutomationException;
  
  public abstract void setEndPointByRef(IPoint endPoint)
    throws IOException, AutomationException;
  
  public abstract IPoint getEndPoint()
    throws IOException, AutomationException;
  
  /**
   * For the request size the getter is declared before the setter, unlike the other pairs, which
   * declare the setter first.
   */
  public abstract int getRequestSize()
    throws IOException, AutomationException;
  
  public abstract void setRequestSize(int requestSize)
    throws IOException, AutomationException;
}
