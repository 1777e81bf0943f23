/*
 * Exposes one value, an int EID, through a single getter; ISimpleJunctionFeature declares a getEID
 * with the same signature.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ISimpleEdgeFeatureProxy binds this member to slot 3.
 */
public interface ISimpleEdgeFeature extends Serializable {
  public static final String IID = "4dbc418c-ea1a-11d1-aa91-00c04fa37b81";
  public static final int IID4dbc418c_ea1a_11d1_aa91_00c04fa37b81 = 1;
  public static final int xxDummy = 0;

  public int getEID() throws IOException, AutomationException;
}
