/*
 * Groups three boolean flags, each with a set and an is method, and one geometry-options object
 * that is set by reference and read back through its getter. ILayerResultOptionsProxy binds these
 * eight members to consecutive slots.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeometryResultOptions;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ILayerResultOptions's implementers forward to ILayerResultOptionsProxy.
 */
public interface ILayerResultOptions extends Serializable {
  public static final String IID = "874ba262-3901-4b69-b322-94104e4989c1";
  public static final int IID874ba262_3901_4b69_b322_94104e4989c1 = 1;
  public static final int xxDummy = 0;

  public void setIncludeGeometry(boolean value) throws IOException, AutomationException;

  public boolean isIncludeGeometry() throws IOException, AutomationException;

  /**
   * Pairs with getGeometryResultOptions below; the proxy passes the object through without
   * checking it.
   */
  public void setGeometryResultOptionsByRef(IGeometryResultOptions options) throws IOException, AutomationException;

  public IGeometryResultOptions getGeometryResultOptions() throws IOException, AutomationException;

  public void setReturnFieldNamesInResults(boolean value) throws IOException, AutomationException;

  public boolean isReturnFieldNamesInResults() throws IOException, AutomationException;

  public void setFormatValuesInResults(boolean value) throws IOException, AutomationException;

  public boolean isFormatValuesInResults() throws IOException, AutomationException;
}
