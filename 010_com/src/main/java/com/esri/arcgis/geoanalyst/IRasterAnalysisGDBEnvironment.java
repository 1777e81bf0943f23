/*
 * Declares a serializable contract for reading and writing the settings of a raster-analysis
 * geodatabase environment as paired accessors. The values are booleans, int-coded choices, sizes,
 * strings and one ISpatialReference. Each method declares IOException and AutomationException, so
 * a plain read can fail in the same ways as a write.
 */
package com.esri.arcgis.geoanalyst;

/**
 * Each property is an accessor pair: a setter that takes the new value and a getter, prefixed with
 * is for booleans, that returns it. Callers must catch both checked exceptions even for getters.
 */
public abstract interface IRasterAnalysisGDBEnvironment extends java.io.Serializable
{
  static final public int xxDummy = 0;
  /**
   * The identifier string is a compile-time constant, so every implementing class inherits it
   * without redeclaring it.
   */
  static final public String IID = "823763c2-2855-43d2-88cf-321815c17685";
  static final public int IID823763c2_2855_43d2_88cf_321815c17685 = 1;

  abstract public void setGlobeOptimized(boolean globeOptimized) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public boolean isGlobeOptimized() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Mosaic, compression and pyramid-resample choices, like the JPEG quality and pyramid level,
   * pass as plain int values. The interface itself checks no range, so which numbers are accepted
   * is left to the implementation.
   */
  abstract public void setMosaicType(int envType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public int getMosaicType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public void setCompressionType(int envType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public int getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public void setJpegQuality(int quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public int getJpegQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public void setBuildPyramid(boolean buildPyramid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public boolean isBuildPyramid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public void setPyramidResampleType(int resampleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public int getPyramidResampleType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public void setPyramidLevel(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public int getPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public void setCalculateStatistics(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public boolean isCalculateStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The X and Y skip factors are set through separate calls, so a caller changing both must make
   * two calls.
   */
  abstract public void setXSkipFactor(int skipFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public int getXSkipFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public void setYSkipFactor(int skipFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public int getYSkipFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Unlike the numeric properties around it, the ignored value is typed as a String, so the caller
   * formats it as text before passing it in.
   */
  abstract public void setIgnoredValue(String ignoreValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public String getIgnoredValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Tile width and height are independent int properties with no combined setter.
   */
  abstract public void setTileWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public int getTileWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public void setTileHeight(int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public int getTileHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public void setConfigurationKeyword(String configKeywords) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public String getConfigurationKeyword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The setter carries ByRef in its name while the matching getter is plain getGDBDomains. Both
   * exchange the same ISpatialReference type.
   */
  abstract public void setGDBDomainsByRef(com.esri.arcgis.geometry.ISpatialReference gdbDomains) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  abstract public com.esri.arcgis.geometry.ISpatialReference getGDBDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
