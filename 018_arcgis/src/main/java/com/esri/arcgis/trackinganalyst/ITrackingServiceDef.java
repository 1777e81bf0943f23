/*
 * Declares a service definition as getter and setter pairs. Name, metadata, the object and
 * observation definition names and an object-source connection string are strings. The object
 * source and geometry source are int codes. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

public interface ITrackingServiceDef extends java.io.Serializable
{
  static final int IID1b9c2538_3b1d_11d5_b7e4_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "1b9c2538-3b1d-11d5-b7e4-00010265adc5";

  String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getMetaData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setMetaData(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getObjectDefinitionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setObjectDefinitionName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getObservationDefinitionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setObservationDefinitionName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The object source is an int code that the interface does not bound, so valid values depend on
   * the implementation.
   */
  int getObjectSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setObjectSource(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The connection string is a plain String, and no format is checked on this side.
   */
  String getObjectSourceConnectionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setObjectSourceConnectionString(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getSourceOfGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setSourceOfGeometry(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
