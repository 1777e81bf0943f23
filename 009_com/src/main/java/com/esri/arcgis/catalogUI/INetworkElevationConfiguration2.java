/*
 * Extends INetworkElevationConfiguration with two more IStringArray getters, for from-end and
 * to-end suffixes. INetworkElevationConfiguration2Proxy registers this IID with the parent's IID
 * as its base.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkElevationConfiguration2 extends INetworkElevationConfiguration, Serializable {
  public final static String IID = "7c9594a1-e722-45ec-add2-d6035ba0c914";
  final static int xxDummy = 0;
  public final static int IID7c9594a1_e722_45ec_add2_d6035ba0c914 = 1;

  public abstract IStringArray getFromEndSuffixes() throws IOException, AutomationException;

  public abstract IStringArray getToEndSuffixes() throws IOException, AutomationException;
}
