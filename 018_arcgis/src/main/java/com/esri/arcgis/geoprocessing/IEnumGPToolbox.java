/*
 * Enumerator over IGPToolbox objects. next returns the following toolbox, and reset goes back to
 * the first, with slots 3 and 4 bound in that order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumGPToolboxProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumGPToolbox extends Serializable {
  public static final String IID = "dbd67870-ade5-4b28-a175-b6d6aad6ebf0";
  public static final int IIDdbd67870_ade5_4b28_a175_b6d6aad6ebf0 = 1;
  public static final int xxDummy = 0;

  public IGPToolbox next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
