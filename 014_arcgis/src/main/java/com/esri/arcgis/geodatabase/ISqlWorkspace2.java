package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Its one added method takes slot 9, after the six inherited members at slots 3 to 8.
 */
public abstract interface ISqlWorkspace2 extends com.esri.arcgis.geodatabase.ISqlWorkspace, Serializable
{

  static final String IID = "fee0522b-4882-47df-b0e8-894d9f697935";

  static final int IIDfee0522b_4882_47df_b0e8_894d9f697935 = 1;

  static final int xxDummy = 0;

  /**
 * @param query A parameter of type java.lang.String
 * @param discoverSpatialProperties A parameter of type boolean
  */
  public abstract com.esri.arcgis.geodatabase.IQueryDescription getQueryDescription2(java.lang.String query, boolean discoverSpatialProperties)
    throws java.io.IOException, AutomationException;
}
