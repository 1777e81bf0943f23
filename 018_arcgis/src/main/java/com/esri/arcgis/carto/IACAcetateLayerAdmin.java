/*
 * Declares a single connect operation that hands a layer description string, an IIMSAxlRequest, a
 * spatial reference and an int of map units to the implementer.
 */
package com.esri.arcgis.carto;

public interface IACAcetateLayerAdmin extends java.io.Serializable
{
  static final int IIDa62789aa_f3d2_4d3c_91bd_3ecab2b698ac = 1;
  static final int xxDummy=0;

  static final String IID = "a62789aa-f3d2-4d3c-91bd-3ecab2b698ac";

  void connect(String layerInfo, com.esri.arcgis.gisclient.IIMSAxlRequest request, com.esri.arcgis.geometry.ISpatialReference spatialRef, int mapUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
