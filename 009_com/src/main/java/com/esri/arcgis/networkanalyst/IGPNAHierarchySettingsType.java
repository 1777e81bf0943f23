/*
 * Declares only its id constants, the int marker named after the id and the id string, and no
 * methods.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPNAHierarchySettingsType
  extends Serializable
{
  public static final int IID93ad7f56_d061_45cf_bcb2_449fb8eeb28d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "93ad7f56-d061-45cf-bcb2-449fb8eeb28d";
}
