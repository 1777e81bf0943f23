/*
 * Yields IGPToolName objects one at a time from next, and reset rewinds. The shape matches the
 * tool enumerator, but this one returns names rather than tools.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumGPToolNameProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumGPToolName extends Serializable {
  public static final String IID = "25f73c0a-10cd-4ebf-a922-07215e81c864";
  public static final int IID25f73c0a_10cd_4ebf_a922_07215e81c864 = 1;
  public static final int xxDummy = 0;

  public IGPToolName next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
