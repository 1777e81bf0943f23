/*
 * Enumerator of IGPTool objects with the usual pair: next yields one tool per call, and reset
 * starts the sequence over from the beginning.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumGPToolProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumGPTool extends Serializable {
  public static final String IID = "a1e6e476-4820-4d92-8dea-7af3ead9a559";
  public static final int IIDa1e6e476_4820_4d92_8dea_7af3ead9a559 = 1;
  public static final int xxDummy = 0;

  public IGPTool next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
