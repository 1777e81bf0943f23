/*
 * Adds to the second version one getter that returns landmark label field names as an
 * IStringArray.
 */
package com.esri.arcgis.catalogUI;

public interface INetworkDirectionConfiguration3 extends com.esri.arcgis.catalogUI.INetworkDirectionConfiguration2, java.io.Serializable
{

  static final String IID="435cfd2d-7c2c-4a2b-bdfa-c4db9c2377da";

  static final int IID435cfd2d_7c2c_4a2b_bdfa_c4db9c2377da=1;
  static final int xxDummy=0;

  com.esri.arcgis.system.IStringArray getLandmarkLabelFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
