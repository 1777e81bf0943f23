/*
 * Declares a member-free interface whose only content is a GUID-form identifier string and two int
 * constants holding 1 and 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEGlobeServerType extends Serializable {
  public static final String IID = "dc951e00-7d11-4bcf-8d9b-b9b861354dab";
  public static final int IIDdc951e00_7d11_4bcf_8d9b_b9b861354dab = 1;
  public static final int xxDummy = 0;
}
