/*
 * Declares a single read-only member that returns a physical cache directory path as a String,
 * together with the interface's id and marker constants.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMapServerObjectLANProxyesri_Proxy binds this member to slot 3.
 */
public interface IMapServerObjectLANProxyesri_ extends Serializable {
  public static final String IID = "826a202a-da00-403f-a18c-c5a7d75774a9";
  public static final int IID826a202a_da00_403f_a18c_c5a7d75774a9 = 1;
  public static final int xxDummy = 0;

  public String getPhysicalCacheDirectory() throws IOException, AutomationException;
}
