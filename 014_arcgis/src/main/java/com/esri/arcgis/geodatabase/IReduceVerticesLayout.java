/*
 * Interface under INetworkDiagramLayout that adds no methods, only its own GUID constants.
 */
package com.esri.arcgis.geodatabase;

/** @com.esri.arcgis.guid {3059e921-e35f-4310-9519-6d6677428ee4} */
public interface IReduceVerticesLayout extends com.esri.arcgis.geodatabase.INetworkDiagramLayout, java.io.Serializable
{
  static final int IID3059e921_e35f_4310_9519_6d6677428ee4 = 1;
  static final int xxDummy = 0;
  public static final String IID = "3059e921-e35f-4310-9519-6d6677428ee4";
}
