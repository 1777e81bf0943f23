/*
 * Declares setup calls for an image server, extending IImageServerInit2: colormap conversion,
 * raster functions and types, the user, cache directories, a DEM, a view, projection to a spatial
 * reference and a maximum image cell size. setColormapToRGB, setRasterFunctions, setRasterTypes
 * and setUser are write-only here. The cache directories, DEM, view ID and view each have a setter
 * and a getter. Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerInit3 extends IImageServerInit2, Serializable
{
  public static final int IID1db58a01_ad2f_446c_b274_4389a2638fb6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1db58a01-ad2f-446c-b274-4389a2638fb6";
  
  public abstract void setColormapToRGB(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract void setRasterFunctions(String paramString)
    throws IOException, AutomationException;
  
  public abstract void setRasterTypes(String paramString)
    throws IOException, AutomationException;
  
  public abstract void setUser(String paramString)
    throws IOException, AutomationException;
  
  public abstract void setPhysicalCacheDirectory(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getPhysicalCacheDirectory()
    throws IOException, AutomationException;
  
  public abstract void setVirtualCacheDirectory(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getVirtualCacheDirectory()
    throws IOException, AutomationException;
  
  /**
   * A DEM can be supplied as an IRaster through setDEMByRef or from a string through
   * initializeDEM; getDEM returns an IRaster.
   */
  public abstract void setDEMByRef(IRaster paramIRaster)
    throws IOException, AutomationException;
  
  public abstract IRaster getDEM()
    throws IOException, AutomationException;
  
  public abstract void initializeDEM(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getViewID()
    throws IOException, AutomationException;
  
  public abstract void setViewID(String paramString)
    throws IOException, AutomationException;
  
  public abstract IImageView getView()
    throws IOException, AutomationException;
  
  /**
   * A view can be given as an IImageView to setViewByRef or defineView, or as a string to
   * setViewID.
   */
  public abstract void setViewByRef(IImageView paramIImageView)
    throws IOException, AutomationException;
  
  public abstract void defineView(IImageView paramIImageView)
    throws IOException, AutomationException;
  
  public abstract void project(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException;
  
  /**
   * Read-only here, with no matching setter.
   */
  public abstract double getMaximumImageCellsize()
    throws IOException, AutomationException;
}
