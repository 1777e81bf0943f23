/*
 * Declares a serializable contract whose one call shows a property sheet, returning a boolean or
 * throwing checked I/O or automation exceptions.
 */
package com.esri.arcgis.carto;

public interface ILayerPropertySheet extends java.io.Serializable{

  final static String IID = "2eef47a6-9527-4d1a-a452-cdddf4c5e080";
  final static int xxDummy = 0;
  final static int IID2eef47a6_9527_4d1a_a452_cdddf4c5e080 = 1;
  public abstract boolean showPropertySheet() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
