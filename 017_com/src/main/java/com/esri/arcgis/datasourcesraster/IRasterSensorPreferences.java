/*
 * Declares the contract for reading and writing a raster sensor's model list and named string
 * properties, where any call can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRasterSensorPreferences extends java.io.Serializable
{
  int IID28f5a7e8_0c9a_4943_a8d4_e3309c963966 = 1;
  int xxDummy = 0;
  /**
   * IID holds the interface id string that the proxy passes to Dispatch and to its static
   * descriptor.
   */
  String IID = "28f5a7e8-0c9a-4943-a8d4-e3309c963966";

  void setSensorModelsByRef( com.esri.arcgis.system.IStringArray ppModelPreferences) throws IOException, AutomationException;

  com.esri.arcgis.system.IStringArray getSensorModels() throws IOException, AutomationException;


  void setProperty( String name,  String value) throws IOException, AutomationException;

  String getProperty( String name) throws IOException, AutomationException;

}
