/*
 * Declares a layout type under INetworkDiagramLayout with one added setting, a threshold angle
 * held as a double that can be read and written. IReduceVerticesByAngleLayoutProxy forwards both
 * calls.
 */
package com.esri.arcgis.geodatabase;

/** @com.esri.arcgis.guid {bc8ea686-aed7-43b9-a578-5332a7472b32} */
public interface IReduceVerticesByAngleLayout extends com.esri.arcgis.geodatabase.INetworkDiagramLayout, java.io.Serializable
{
  static final int IIDbc8ea686_aed7_43b9_a578_5332a7472b32 = 1;
  static final int xxDummy = 0;
  public static final String IID = "bc8ea686-aed7-43b9-a578-5332a7472b32";

  public double getThresholdAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setThresholdAngle(double pAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
