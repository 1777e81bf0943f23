/*
 * Declares a z-awareness flag with a getter and setter, a z-simplicity test and dropZs;
 * IZAwareProxy registers these members under the same IID and maps them to slots 3 to 6 in this
 * order.
 */
package com.esri.arcgis.geometry;

public interface IZAware extends java.io.Serializable {
  public static final int IIDefeeb8b3_dc23_11d2_9f2e_00c04f6bdf0d = 1;
  static final int xxDummy=0;
  static final String IID="efeeb8b3-dc23-11d2-9f2e-00c04f6bdf0d";
  boolean isZAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setZAware(boolean zAware) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isZSimple() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void dropZs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
