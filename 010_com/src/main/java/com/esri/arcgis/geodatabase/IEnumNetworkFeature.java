/*
 * Declares an enumerator over network features with two members: next returns an INetworkFeature,
 * and reset takes nothing and returns nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumNetworkFeatureProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumNetworkFeature extends Serializable {
  public static final String IID = "e75e9906-55fb-11d1-ae55-0000f80372b4";
  public static final int IIDe75e9906_55fb_11d1_ae55_0000f80372b4 = 1;
  public static final int xxDummy = 0;

  public INetworkFeature next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
