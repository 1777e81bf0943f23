/*
 * Declares one COM member, checkAccelerator, which takes an int vkey and returns a boolean;
 * IAcceleratorHookProxy implements it through dispatch calls.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAcceleratorHook extends Serializable
{
  public static final int IIDd4511a0e_1d47_461e_bc44_2475545ee2d9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d4511a0e-1d47-461e-bc44-2475545ee2d9";

  boolean checkAccelerator(int vkey) throws IOException,AutomationException;

}
