/*
 * Declares a locator agent that has a name, is bound to a network dataset with an IGPMessages sink
 * for notifications, and answers queries that map between points, rows and INALocation values.
 * Every query is void, so its results can only come back through the array arguments the caller
 * supplies.
 */
package com.esri.arcgis.networkanalyst;

public interface INALocatorAgent extends java.io.Serializable
{
  static final int IIDdb329ebe_6baa_4596_8206_8ddc87a17b62 = 1;
  static final int xxDummy=0;
  static final String IID = "db329ebe-6baa-4596-8206-8ddc87a17b62";

  java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * This call takes a point and a tolerance and has three array outputs: the location, the output
   * point and the distance from the input point.
   */
  void queryLocationByPoint(com.esri.arcgis.geometry.IPoint point, double tolerance, com.esri.arcgis.networkanalyst.INALocation[] location, com.esri.arcgis.geometry.IPoint[] outPoint, double[] distanceFromPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Unlike queryLocationByPoint there is no output point array, so only the location and distance
   * arrays carry results.
   */
  void queryLocationByRow(com.esri.arcgis.geodatabase.IRow row, double tolerance, com.esri.arcgis.networkanalyst.INALocation[] location, double[] distanceFromPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void queryPoint(com.esri.arcgis.networkanalyst.INALocation location, com.esri.arcgis.geometry.IPoint[] point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The declarations do not enforce calling bind before the query methods.
   */
  void bind(com.esri.arcgis.geodatabase.INetworkDataset networkDataset, com.esri.arcgis.geodatabase.IGPMessages notifications) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
