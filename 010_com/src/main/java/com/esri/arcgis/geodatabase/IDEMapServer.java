/*
 * Declares an interface with no methods, carrying a GUID-form identifier string plus int constants
 * equal to 1 and 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEMapServer extends Serializable {
  public static final String IID = "1ea10704-31f3-4106-b8ca-cd30773fbd13";
  public static final int IID1ea10704_31f3_4106_b8ca_cd30773fbd13 = 1;
  public static final int xxDummy = 0;
}
