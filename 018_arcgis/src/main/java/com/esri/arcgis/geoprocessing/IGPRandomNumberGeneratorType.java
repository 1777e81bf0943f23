/*
 * Declares no methods, only an identifier string and two int constants, so there is nothing to
 * call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRandomNumberGeneratorType extends Serializable {
  public static final String IID = "b151b274-dd68-4cb4-b738-82f9516064f6";
  public static final int IIDb151b274_dd68_4cb4_b738_82f9516064f6 = 1;
  public static final int xxDummy = 0;
}
