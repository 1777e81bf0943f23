/*
 * Declares an interface with no methods; it carries only a GUID-form identifier string and two int
 * constants set to 1 and 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEGeoDataServerType extends Serializable {
  public static final String IID = "878ba0f9-a1b9-4d80-9f50-b8e5c9071b24";
  public static final int IID878ba0f9_a1b9_4d80_9f50_b8e5c9071b24 = 1;
  public static final int xxDummy = 0;
}
