/*
 * Declares queries for the lowest and highest z values and two bulk edits, scaling z values by a
 * factor and shifting them by an offset; IZ extends it, so IZ implementations supply these as
 * well.
 */
package com.esri.arcgis.geometry;

public interface IZCollection extends java.io.Serializable {
  public static final int IIDefeeb8b4_dc23_11d2_9f2e_00c04f6bdf0d = 1;
  static final int xxDummy=0;
  static final String IID="efeeb8b4-dc23-11d2-9f2e-00c04f6bdf0d";
  double getZMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  double getZMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void multiplyZs(double zFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void offsetZs(double zOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
