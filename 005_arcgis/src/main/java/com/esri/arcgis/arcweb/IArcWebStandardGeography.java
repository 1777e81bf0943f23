/*
 * Declares a standard geography selection as an IEnumBSTR of geography ids and an int geography
 * level, each with a getter and a setter. Types are written fully qualified rather than imported,
 * and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import java.io.Serializable;

public interface IArcWebStandardGeography extends Serializable {
  public static final String IID = "7d0ece80-3191-4778-ad6b-970a7cf35027";
  public static final int IID7d0ece80_3191_4778_ad6b_970a7cf35027 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.system.IEnumBSTR getGeographyIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setGeographyIDs(com.esri.arcgis.system.IEnumBSTR geographyIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getGeographyLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setGeographyLevel(int geographyLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
