/*
 * Carries the same trigger settings as IConditionalAction, call for call, except that the polygon
 * source is an IName set by reference rather than a String. It does not extend IConditionalAction,
 * so an object of this type can stand in for that one only if it implements both interfaces.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.IName;

public interface IConditionalAction2 extends java.io.Serializable
{
  static final int IIDdaf384e0_8a7a_11d7_b87f_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "daf384e0-8a7a-11d7-b87f-00010265adc5";

  int getTriggerType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTriggerType(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getLocationTriggerType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setLocationTriggerType(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setQueryString(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  ILayer getTriggerLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTriggerLayerByRef(ILayer pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isNegateLocationTrigger() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setNegateLocationTrigger(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The polygon source is an IName object here, whereas IConditionalAction exposes it as a String
   * through getPolygonSource.
   */
  IName getPolygonSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setPolygonSourceNameByRef(IName ppiSourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  Object getColumnList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setColumnList(Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * This name is read only here too, with no matching setter.
   */
  String getTriggerLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setLocationTriggerName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getLocationTriggerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTestGeometry(IGeometry ppiTestGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeometry getTestGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The spatial reference stays a String, as in IConditionalAction.
   */
  void setSpatialReference(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
