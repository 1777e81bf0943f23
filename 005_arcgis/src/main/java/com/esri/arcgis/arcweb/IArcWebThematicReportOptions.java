/*
 * Declares four integer settings, each with a getter and a setter, which
 * IArcWebThematicReportOptionsProxy forwards to the object behind it in the same order they are
 * listed here.
 */
package com.esri.arcgis.arcweb;

import java.io.Serializable;

public interface IArcWebThematicReportOptions extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "b2959d7c-ce2f-5d2e-adb1-00fbc29bcab3";
  /**
   * The proxy repeats the id string as a literal in its registration and constructors, so a change
   * to the IID must be made there as well.
   */
  public static final int IIDb2959d7c_ce2f_5d2e_adb1_00fbc29bcab3 = 1;
  public static final int xxDummy = 0;

  /**
   * Values are plain ints. Java enforces no range or set of allowed codes, so what a given method,
   * palette or level number means is decided by the object behind the proxy.
   */
  public int getClassificationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setClassificationMethod(int classificationMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getColorPalette() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setColorPalette(int colorPalette) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getGeographyLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setGeographyLevel(int geographyLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getNumClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The value is forwarded as given, including zero or negative numbers.
   */
  public void setNumClasses(int numClasses) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
