/*
 * Only the interface id constants are declared, so any implementer satisfies it without writing
 * methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEGPServerType extends Serializable {
  public static final String IID = "a287264f-e612-4e00-b0bf-12fba71a4f90";
  public static final int IIDa287264f_e612_4e00_b0bf_12fba71a4f90 = 1;
  public static final int xxDummy = 0;
}
