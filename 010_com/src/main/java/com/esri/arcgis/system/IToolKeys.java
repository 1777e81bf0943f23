/*
 * Declares one call that takes a key code and a shift value as ints and answers with a boolean.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public interface IToolKeys extends java.io.Serializable
{
  static final int IID10107f77_6a0f_413f_8e88_ede3b6dedf66 = 1;
  static final int xxDummy = 0;

  static final String IID = "10107f77-6a0f-413f-8e88-ede3b6dedf66";

  public boolean overrideKey(int keyCode, int shift)
    throws java.io.IOException, AutomationException;
}
