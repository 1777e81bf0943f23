/*
 * Declares a serializable contract to read and write a layer weight as a double; callers must
 * handle checked I/O and automation exceptions on both calls.
 */
package com.esri.arcgis.carto;

public interface ILayerPosition extends java.io.Serializable{

  final static String IID = "c0dc8820-e10f-4285-aab1-6c6b685dbb84";
  final static int xxDummy = 0;
  final static int IIDc0dc8820_e10f_4285_aab1_6c6b685dbb84 = 1;
  public abstract double getLayerWeight() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setLayerWeight(double layerWeight) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
