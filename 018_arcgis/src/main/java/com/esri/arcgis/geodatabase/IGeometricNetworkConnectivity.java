/*
 * Declares one void call that takes an IEnvelope; with no return value, callers learn of failure
 * only through the two checked exceptions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeometricNetworkConnectivityProxy binds this member to slot 3.
 */
public interface IGeometricNetworkConnectivity extends Serializable {
  public static final String IID = "3fc4db86-64b4-11d4-a0ad-00c04f6bdd84";
  public static final int IID3fc4db86_64b4_11d4_a0ad_00c04f6bdd84 = 1;
  public static final int xxDummy = 0;

  public void rebuildConnectivity(IEnvelope pIncrementalRebuildArea) throws IOException, AutomationException;
}
