/*
 * Declares the settings of a conditional action: int trigger and location-trigger types, a query
 * string, a trigger layer set by reference, a negation flag for the location trigger, a polygon
 * source named by a String, an untyped column list, a test geometry and a spatial reference given
 * as a String. Most settings come as get and set pairs. getTriggerLayerName has no setter. Every
 * member can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IConditionalActionProxy binds these members to slots 3 to 23 in declaration order.
 */
public interface IConditionalAction extends Serializable {
  /**
   * Identifies this interface. The int constant below repeats the same value in its name, with
   * underscores in place of hyphens.
   */
  public static final String IID = "aa2e34e9-4278-4391-9e14-6c3a4dd2ae2a";
  public static final int IIDaa2e34e9_4278_4391_9e14_6c3a4dd2ae2a = 1;
  public static final int xxDummy = 0;

  public int getTriggerType() throws IOException, AutomationException;

  public void setTriggerType(int i) throws IOException, AutomationException;

  public int getLocationTriggerType() throws IOException, AutomationException;

  public void setLocationTriggerType(int i) throws IOException, AutomationException;

  public String getQueryString() throws IOException, AutomationException;

  public void setQueryString(String s) throws IOException, AutomationException;

  public ILayer getTriggerLayer() throws IOException, AutomationException;

  public void setTriggerLayerByRef(ILayer pVal) throws IOException, AutomationException;

  public boolean isNegateLocationTrigger() throws IOException, AutomationException;

  public void setNegateLocationTrigger(boolean flag) throws IOException, AutomationException;

  public String getPolygonSource() throws IOException, AutomationException;

  public void setPolygonSource(String s) throws IOException, AutomationException;

  /**
   * The column list is typed Object, so its shape cannot be checked at compile time.
   */
  public Object getColumnList() throws IOException, AutomationException;

  public void setColumnList(Object obj) throws IOException, AutomationException;

  public String getTriggerLayerName() throws IOException, AutomationException;

  /**
   * Only the location trigger has a name setter; the trigger layer's name can be read but not set
   * here.
   */
  public void setLocationTriggerName(String s) throws IOException, AutomationException;

  public String getLocationTriggerName() throws IOException, AutomationException;

  public void setTestGeometry(IGeometry ppiTestGeometry) throws IOException, AutomationException;

  public IGeometry getTestGeometry() throws IOException, AutomationException;

  public void setSpatialReference(String s) throws IOException, AutomationException;

  public String getSpatialReference() throws IOException, AutomationException;
}
