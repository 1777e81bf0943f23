/*
 * Declares a serializable interface with a single setter taking a geodatabase IFeature, which may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface IFeatureIdentifyObj extends java.io.Serializable {
  final static String IID = "4e08d830-d361-11d2-8cd0-00c04f5b951e";
  void setFeature(com.esri.arcgis.geodatabase.IFeature rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  final public static int IID4e08d830_d361_11d2_8cd0_00c04f5b951e = 1;
  final static int xxDummy = 0;
}
