/*
 * Extends INAStreetDirectionsAgent with a language setting that is read and written as a plain
 * string.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INAStreetDirectionsAgent2 extends com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent, java.io.Serializable
{
  static final int IID165a238e_761e_440c_b8d9_f028ecd40b97 = 1;
  static final int xxDummy=0;
  static final String IID = "165a238e-761e-440c-b8d9-f028ecd40b97";

  /**
   * The language is a String, and no format or allowed values are declared.
   */
  String getLanguage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setLanguage(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
