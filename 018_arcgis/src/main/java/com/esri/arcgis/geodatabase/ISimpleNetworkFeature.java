/*
 * Declares only the identifier constants and no methods, so it serves purely as a type a caller
 * can test for or cast to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISimpleNetworkFeature extends Serializable {
  public static final String IID = "c87be760-da2a-11d1-aeba-0000f80372b4";
  public static final int IIDc87be760_da2a_11d1_aeba_0000f80372b4 = 1;
  public static final int xxDummy = 0;
}
