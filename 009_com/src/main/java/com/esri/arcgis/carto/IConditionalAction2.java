/*
 * Declares the same conditional-action settings as IConditionalAction, in the same order. The one
 * difference is the polygon source, which is an IName reached through getPolygonSourceName and set
 * by reference through setPolygonSourceNameByRef, instead of a String. The trigger and
 * location-trigger types, query string, trigger layer, negation flag, column list, trigger and
 * location names, test geometry and spatial reference are otherwise the same. Every member can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

/**
 * IConditionalAction2Proxy binds these members to slots 3 to 23 in declaration order.
 */
public interface IConditionalAction2 extends Serializable {
  public static final String IID = "daf384e0-8a7a-11d7-b87f-00010265adc5";
  public static final int IIDdaf384e0_8a7a_11d7_b87f_00010265adc5 = 1;
  public static final int xxDummy = 0;

  public int getTriggerType() throws IOException, AutomationException;

  public void setTriggerType(int pVal) throws IOException, AutomationException;

  public int getLocationTriggerType() throws IOException, AutomationException;

  /**
   * The location trigger type is an int here too; the parameter name spatialPredicate is the only
   * hint of its meaning.
   */
  public void setLocationTriggerType(int spatialPredicate) throws IOException, AutomationException;

  public String getQueryString() throws IOException, AutomationException;

  public void setQueryString(String queryString) throws IOException, AutomationException;

  /**
   * The fully qualified ILayer names this interface's own package, so it is the same type as the
   * unqualified ILayer in IConditionalAction.
   */
  public com.esri.arcgis.carto.ILayer getTriggerLayer() throws IOException, AutomationException;

  public void setTriggerLayerByRef(com.esri.arcgis.carto.ILayer pVal) throws IOException, AutomationException;

  public boolean isNegateLocationTrigger() throws IOException, AutomationException;

  public void setNegateLocationTrigger(boolean pVal) throws IOException, AutomationException;

  public com.esri.arcgis.system.IName getPolygonSourceName() throws IOException, AutomationException;

  public void setPolygonSourceNameByRef(com.esri.arcgis.system.IName ppiSourceName) throws IOException, AutomationException;

  public Object getColumnList() throws IOException, AutomationException;

  public void setColumnList(Object pVal) throws IOException, AutomationException;

  public String getTriggerLayerName() throws IOException, AutomationException;

  /**
   * As in IConditionalAction, only the location trigger has a name setter, and getTriggerLayerName
   * above has none.
   */
  public void setLocationTriggerName(String pVal) throws IOException, AutomationException;

  public String getLocationTriggerName() throws IOException, AutomationException;

  public void setTestGeometry(com.esri.arcgis.geometry.IGeometry ppiTestGeometry) throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IGeometry getTestGeometry() throws IOException, AutomationException;

  public void setSpatialReference(String pVal) throws IOException, AutomationException;

  public String getSpatialReference() throws IOException, AutomationException;
}
