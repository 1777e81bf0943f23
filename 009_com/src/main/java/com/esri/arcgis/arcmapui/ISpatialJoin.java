/*
 * Declares the spatial join operations that ISpatialJoinProxy forwards. These are two ByRef
 * setters for the source and join tables, three join calls that each return a feature class for a
 * target name, and two option setters.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpatialJoin extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "67cf1096-b363-541b-9b81-8b5c46892707";
  public static final int IID67cf1096_b363_541b_9b81_8b5c46892707 = 1;
  public static final int xxDummy = 0;

  public void setSourceTableByRef(com.esri.arcgis.geodatabase.ITable pVal) throws IOException, AutomationException;

  public void setJoinTableByRef(com.esri.arcgis.geodatabase.ITable pVal) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IFeatureClass joinAggregate(com.esri.arcgis.system.IName pTargetName, double tolerance) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IFeatureClass joinNearest(com.esri.arcgis.system.IName pTargetName, double tolerance) throws IOException, AutomationException;

  /**
   * Unlike joinAggregate and joinNearest, this join takes no tolerance argument.
   */
  public com.esri.arcgis.geodatabase.IFeatureClass joinWithin(com.esri.arcgis.system.IName pTargetName) throws IOException, AutomationException;

  /**
   * Sets two values in one call: a flag and an int interval.
   */
  public void setShowProcess(boolean showProcess, int updateInterval) throws IOException, AutomationException;

  public void setLeftOuterJoin(boolean pVal) throws IOException, AutomationException;
}
