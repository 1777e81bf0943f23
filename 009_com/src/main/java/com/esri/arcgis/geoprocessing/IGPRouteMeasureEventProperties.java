/*
 * Holds four String settings for route measure events: the route ID field name, the event type,
 * and the from and to measure field names, each exposed as a getter and setter pair.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPRouteMeasureEventPropertiesProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IGPRouteMeasureEventProperties extends Serializable {
  public static final String IID = "c9381003-455c-424e-a806-2ed4f293d25c";
  public static final int IIDc9381003_455c_424e_a806_2ed4f293d25c = 1;
  public static final int xxDummy = 0;

  public String getRouteIDFieldName() throws IOException, AutomationException;

  public void setRouteIDFieldName(String fieldName) throws IOException, AutomationException;

  public String getType() throws IOException, AutomationException;

  /**
   * Here the type is a String, unlike the int types used by IGPRepresentationLayerDomain.
   */
  public void setType(String type) throws IOException, AutomationException;

  public String getFromMeasureFieldName() throws IOException, AutomationException;

  public void setFromMeasureFieldName(String fieldName) throws IOException, AutomationException;

  /**
   * The from and to field names are separate pairs that occupy slots 7 to 10.
   */
  public String getToMeasureFieldName() throws IOException, AutomationException;

  public void setToMeasureFieldName(String fieldName) throws IOException, AutomationException;
}
