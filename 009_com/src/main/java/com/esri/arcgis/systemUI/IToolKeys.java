/*
 * Declares overrideKey, which takes a key code and an int shift state and returns a boolean for
 * that key combination.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IToolKeys
  extends Serializable
{
  public static final int IID10107f77_6a0f_413f_8e88_ede3b6dedf66 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "10107f77-6a0f-413f-8e88-ede3b6dedf66";

  public abstract boolean overrideKey(int keyCode, int shift)
    throws IOException, AutomationException;
}
