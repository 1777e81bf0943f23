/*
 * Declares a model driven by a script string. Rasters, feature classes, tables and strings are
 * bound to symbol names, execute is called, and bound values are read back or released by symbol.
 * The symbol string is the only key shared by binding, reading and unbinding, so the same spelling
 * must be used in every call.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

public interface IRasterModel extends java.io.Serializable
{
  static final int IID4606f163_b47d_11d2_9f3b_00c04f8ed1d7 = 1;
  static final int xxDummy=0;
  static final String IID = "4606f163-b47d-11d2-9f3b-00c04f8ed1d7";

  /**
   * Write-only in this interface; no getter for the script is declared.
   */
  void setScript(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void bindRaster(com.esri.arcgis.geodatabase.IRaster raster, java.lang.String symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void bindFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass featureClass, java.lang.String symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void bindTable(com.esri.arcgis.geodatabase.ITable table, java.lang.String symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void bindString(java.lang.String strName, java.lang.String symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void execute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IRaster getBoundRaster(java.lang.String symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IFeatureClass getBoundFeatureClass(java.lang.String symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.ITable getBoundTable(java.lang.String symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns a plain Object for a symbol and covers values not read through the three typed getters
   * above.
   */
  java.lang.Object getBoundUnknown(java.lang.String symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Takes the symbol alone, with no type argument, unlike the four bind methods.
   */
  void unbindSymbol(java.lang.String symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
