/*
 * Declares the contract for a raster map layer: building it from a raster, a raster dataset or a
 * file path, reading back its raster, renderer and grid size, and controlling pyramids, extents,
 * primary field and display resolution. It extends ILayer, so implementers also carry the general
 * layer contract. Every method declares IOException and AutomationException, so callers must
 * handle both on each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterLayer extends ILayer, Serializable
{
  public static final int IIDd02371c7_35f7_11d2_b1f2_00c04f8edeff = 1;
  /**
   * Interface identifier in GUID text form; the int constant above carries the same identifier in
   * its name, with underscores in place of hyphens.
   */
  public static final String IID = "d02371c7-35f7-11d2-b1f2-00c04f8edeff";
  static final int xxDummy = 0;

  public abstract String getFilePath()
    throws IOException, AutomationException;

  public abstract IRaster getRaster()
    throws IOException, AutomationException;

  /**
   * The three create methods take the source at different levels: a raster object, a raster
   * dataset, or a path string resolved by the implementation.
   */
  public abstract void createFromRaster(IRaster raster)
    throws IOException, AutomationException;

  public abstract void createFromDataset(IRasterDataset dataset)
    throws IOException, AutomationException;

  public abstract void createFromFilePath(String filePath)
    throws IOException, AutomationException;

  public abstract IRasterRenderer getRenderer()
    throws IOException, AutomationException;

  public abstract void setRendererByRef(IRasterRenderer renderer)
    throws IOException, AutomationException;

  public abstract int getBandCount()
    throws IOException, AutomationException;

  public abstract int getColumnCount()
    throws IOException, AutomationException;

  public abstract int getRowCount()
    throws IOException, AutomationException;

  public abstract boolean isPyramidPresent()
    throws IOException, AutomationException;

  public abstract void setPyramidPresent(boolean pyramidPresent)
    throws IOException, AutomationException;

  /**
   * The data frame extent can only be read here, while the visible extent below has both a setter
   * and a getter.
   */
  public abstract IEnvelope getDataFrameExtent()
    throws IOException, AutomationException;

  public abstract void setVisibleExtent(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract IEnvelope getVisibleExtent()
    throws IOException, AutomationException;

  public abstract void setPrimaryField(int primaryField)
    throws IOException, AutomationException;

  public abstract int getPrimaryField()
    throws IOException, AutomationException;

  public abstract void setShowResolution(boolean showResolution)
    throws IOException, AutomationException;

  public abstract boolean isShowResolution()
    throws IOException, AutomationException;

  public abstract void setDisplayResolutionFactor(int factor)
    throws IOException, AutomationException;

  public abstract int getDisplayResolutionFactor()
    throws IOException, AutomationException;
}
