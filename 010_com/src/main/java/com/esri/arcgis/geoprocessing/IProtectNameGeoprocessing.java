/*
 * Declares two void calls, each taking one int (a handle and a colour), under the interface id
 * held in IID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IProtectNameGeoprocessingProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IProtectNameGeoprocessing extends Serializable {
  public static final String IID = "4f37be4d-3cc6-421d-bde9-f73d48ff5cb9";
  /**
   * Marker constant whose name spells out IID with hyphens turned into underscores.
   */
  public static final int IID4f37be4d_3cc6_421d_bde9_f73d48ff5cb9 = 1;
  public static final int xxDummy = 0;

  public void protectOLE_HANDLE(int aHandle) throws IOException, AutomationException;

  public void protectOLE_COLOR(int aColor) throws IOException, AutomationException;
}
