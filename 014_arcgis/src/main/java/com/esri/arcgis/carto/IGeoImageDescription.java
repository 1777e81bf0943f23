/*
 * Declares the read/write contract for describing a geo image: its georeferencing (spatial
 * reference, extent, geo transformation), its raster size and pixel format, how NoData is
 * represented and interpreted, its output encoding (compression, quality, BSQ, band selection),
 * and its mosaic, rendering, viewpoint and resampling settings. Properties typed as interfaces
 * (ISpatialReference, IEnvelope, ILongArray, IMosaicRule, IRenderingRule, IGeoTransformation) are
 * assigned through setters named ByRef. Ints, strings, the boolean and the Object-typed NoData
 * value use plain set names. Every method can throw IOException and AutomationException, so
 * callers must handle both on each property access.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoImageDescription extends Serializable
{
  /**
   * The constant's name is the IID string below with its hyphens turned into underscores, so the
   * two have to stay in step.
   */
  public final static int IID03b73b41_d7df_4a25_a1c1_82f126f4d2f3 = 1;
  static final int xxDummy = 0;
  /**
   * Identifier string that the implementations of this interface are bound to.
   */
  public final static String IID = "03b73b41-d7df-4a25-a1c1-82f126f4d2f3";

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  /**
   * ByRef-named setters take an interface reference rather than a primitive or string.
   */
  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

  public abstract IEnvelope getExtent() throws IOException, AutomationException;

  public abstract void setExtentByRef(IEnvelope extent) throws IOException, AutomationException;

  public abstract int getWidth() throws IOException, AutomationException;

  public abstract void setWidth(int width) throws IOException, AutomationException;

  public abstract int getHeight() throws IOException, AutomationException;

  public abstract void setHeight(int height) throws IOException, AutomationException;

  public abstract int getPixelType() throws IOException, AutomationException;

  public abstract void setPixelType(int pixelType) throws IOException, AutomationException;

  /**
   * Typed as Object, so the caller and implementation must agree on what kind of value is stored
   * and read back.
   */
  public abstract Object getNoData() throws IOException, AutomationException;

  public abstract void setNoData(Object noData) throws IOException, AutomationException;

  public abstract int getInterpolation() throws IOException, AutomationException;

  public abstract void setInterpolation(int interpolation) throws IOException, AutomationException;

  public abstract String getCompression() throws IOException, AutomationException;

  public abstract void setCompression(String compression) throws IOException, AutomationException;

  public abstract int getCompressionQuality() throws IOException, AutomationException;

  public abstract void setCompressionQuality(int compressionQuality) throws IOException, AutomationException;

  public abstract ILongArray getBandSelection() throws IOException, AutomationException;

  public abstract void setBandSelectionByRef(ILongArray bandSelection) throws IOException, AutomationException;

  /**
   * The mosaic and viewpoint properties are plain strings, with the setter declared ahead of its
   * getter.
   */
  public abstract void setMosaicProperties(String mosaicProperties) throws IOException, AutomationException;

  public abstract String getMosaicProperties() throws IOException, AutomationException;

  public abstract void setViewpointProperties(String viewpointProperties) throws IOException, AutomationException;

  public abstract String getViewpointProperties() throws IOException, AutomationException;

  public abstract IMosaicRule getMosaicRule() throws IOException, AutomationException;

  public abstract void setMosaicRuleByRef(IMosaicRule mosaicRule) throws IOException, AutomationException;

  public abstract IRenderingRule getRenderingRule() throws IOException, AutomationException;

  public abstract void setRenderingRuleByRef(IRenderingRule renderingRule) throws IOException, AutomationException;

  /**
   * Boolean property whose getter uses the is prefix instead of get.
   */
  public abstract boolean isBSQ() throws IOException, AutomationException;

  public abstract void setBSQ(boolean bsq) throws IOException, AutomationException;

  public abstract int getNoDataInterpretation() throws IOException, AutomationException;

  public abstract void setNoDataInterpretation(int noDataInterpretation) throws IOException, AutomationException;

  public abstract IGeoTransformation getGeoTransformation() throws IOException, AutomationException;

  public abstract void setGeoTransformationByRef(IGeoTransformation geoTransformation) throws IOException, AutomationException;

  /**
   * Like interpolation and pixel type, this is an int code whose allowed values this interface
   * does not limit.
   */
  public abstract int getResamplingHint() throws IOException, AutomationException;

  public abstract void setResamplingHint(int resamplingHint) throws IOException, AutomationException;
}
