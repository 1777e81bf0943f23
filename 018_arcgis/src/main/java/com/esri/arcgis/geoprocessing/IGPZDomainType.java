/*
 * No methods are declared; the IID string and two int constants make up this serializable
 * interface.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPZDomainType extends Serializable {
  public static final String IID = "280c60e8-2190-4811-aaa5-6c929ea416e2";
  public static final int IID280c60e8_2190_4811_aaa5_6c929ea416e2 = 1;
  public static final int xxDummy = 0;
}
