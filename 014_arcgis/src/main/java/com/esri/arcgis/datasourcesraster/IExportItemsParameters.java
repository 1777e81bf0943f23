/*
 * Declares the settings for exporting items as thirteen get/set pairs: output folder, format and
 * base name, spatial reference, storage definition, resampling type, extent, clipping geometry,
 * cell size, no-data value, statistics and pyramid flags, and a snap raster. Setters for
 * object-valued settings end in ByRef, while strings, the int and the booleans use a plain set.
 * IExportItemsParameters2 extends this with one more pair, and its proxy starts its own slots at
 * 29, that is 3 plus these 26 methods.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportItemsParameters extends Serializable
{
  static final public String IID = "db45460e-82a8-426f-90fe-67a8454101ef";

  static final public int IIDdb45460e_82a8_426f_90fe_67a8454101ef = 1;

  static final public int xxDummy = 0;

  public abstract void setOutputFolder(String outputFolder)
    throws IOException, AutomationException;

  public abstract String getOutputFolder()
    throws IOException, AutomationException;

  public abstract void setFormat(String format)
    throws IOException, AutomationException;

  public abstract String getFormat()
    throws IOException, AutomationException;

  public abstract void setBaseName(String baseName)
    throws IOException, AutomationException;

  public abstract String getBaseName()
    throws IOException, AutomationException;

  public abstract void setSpatialRefByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialRef()
    throws IOException, AutomationException;

  public abstract void setStorageDefByRef(IRasterStorageDef storageDef)
    throws IOException, AutomationException;

  public abstract IRasterStorageDef getStorageDef()
    throws IOException, AutomationException;

  /**
   * The resampling type is a plain int, and this interface declares no constants for its values.
   */
  public abstract void setResamplingType(int resamplingType)
    throws IOException, AutomationException;

  public abstract int getResamplingType()
    throws IOException, AutomationException;

  public abstract void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract void setClippingGeometryByRef(IGeometry clippingGeometry)
    throws IOException, AutomationException;

  public abstract IGeometry getClippingGeometry()
    throws IOException, AutomationException;

  public abstract void setCellSizeByRef(IPoint cellSize)
    throws IOException, AutomationException;

  public abstract IPoint getCellSize()
    throws IOException, AutomationException;

  /**
   * The no-data value is taken and returned as a String rather than a number, so how that text is
   * read is left to the implementation.
   */
  public abstract void setNoData(String noData)
    throws IOException, AutomationException;

  public abstract String getNoData()
    throws IOException, AutomationException;

  public abstract void setComputeStatistics(boolean computeStatistics)
    throws IOException, AutomationException;

  /**
   * Boolean getters are named is... rather than get..., and the proxies register their members
   * under those exact names, as IExportItemsParameters2Proxy does for isMapSpace.
   */
  public abstract boolean isComputeStatistics()
    throws IOException, AutomationException;

  public abstract void setBuildPyramids(boolean buildPyramids)
    throws IOException, AutomationException;

  public abstract boolean isBuildPyramids()
    throws IOException, AutomationException;

  public abstract void setSnapRasterByRef(IRaster snapRaster)
    throws IOException, AutomationException;

  public abstract IRaster getSnapRaster()
    throws IOException, AutomationException;
}
