/*
 * Declares the properties that describe a raster: origin, block size, pyramid levels, pixel-to-map
 * transform, spatial reference and extent in plain and native forms, cell size, dimensions, band
 * count, pixel type, NoData value, format and two flags. Most members come as getter and setter
 * pairs, and a few are read-only.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterInfo extends Serializable {
  public static final String IID = "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a";
  public static final int IID94058b85_acf1_49ba_a2a7_a9ccc6f4c26a = 1;
  public static final int xxDummy = 0;

  public IPoint getOrigin() throws IOException, AutomationException;

  public void setOriginByRef(IPoint origin) throws IOException, AutomationException;

  public int getBlockWidth() throws IOException, AutomationException;

  public void setBlockWidth(int width) throws IOException, AutomationException;

  public int getBlockHeight() throws IOException, AutomationException;

  public void setBlockHeight(int height) throws IOException, AutomationException;

  /**
   * First and maximum pyramid levels are separate int properties; this declaration sets no
   * ordering between them.
   */
  public int getFirstPyramidLevel() throws IOException, AutomationException;

  public void setFirstPyramidLevel(int level) throws IOException, AutomationException;

  public int getMaximumPyramidLevel() throws IOException, AutomationException;

  public void setMaximumPyramidLevel(int level) throws IOException, AutomationException;

  public IGeodataXform getGeodataXform() throws IOException, AutomationException;

  public void setGeodataXformByRef(IGeodataXform xform) throws IOException, AutomationException;

  /**
   * No setter is declared for this spatial reference; only the native one has a setter.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  public IEnvelope getExtent() throws IOException, AutomationException;

  public void setExtent(IEnvelope extent) throws IOException, AutomationException;

  public ISpatialReference getNativeSpatialReference() throws IOException, AutomationException;

  public void setNativeSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

  public IEnvelope getNativeExtent() throws IOException, AutomationException;

  public void setNativeExtent(IEnvelope extent) throws IOException, AutomationException;

  public IPnt getCellSize() throws IOException, AutomationException;

  public void setCellSize(IPnt cellSize) throws IOException, AutomationException;

  /**
   * Width and height have no setters; the size-related values that can be set are cell size,
   * extent and native extent.
   */
  public int getWidth() throws IOException, AutomationException;

  public int getHeight() throws IOException, AutomationException;

  public int getBandCount() throws IOException, AutomationException;

  public void setBandCount(int count) throws IOException, AutomationException;

  /**
   * Pixel type is a plain int code, and its values are not defined in this interface.
   */
  public int getPixelType() throws IOException, AutomationException;

  public void setPixelType(int pixelType) throws IOException, AutomationException;

  /**
   * NoData is typed Object, so callers test and cast its runtime type, and setNoData accepts any
   * Object.
   */
  public Object getNoData() throws IOException, AutomationException;

  public void setNoData(Object noData) throws IOException, AutomationException;

  public boolean isResampling() throws IOException, AutomationException;

  public void setResampling(boolean resampling) throws IOException, AutomationException;

  public boolean isSupportBandSelection() throws IOException, AutomationException;

  public void setSupportBandSelection(boolean supportBandSelection) throws IOException, AutomationException;

  public String getFormat() throws IOException, AutomationException;

  public void setFormat(String format) throws IOException, AutomationException;
}
