/*
 * Declares a two-method enumerator over IArcWebCustomVariableInfo items and keeps the interface id
 * in IID for the proxy that implements it.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebCustomVariableInfo extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID1c0fbc26_82d7_4286_a542_e83abfa14a33 = 1;
  public static final String IID = "1c0fbc26-82d7-4286-a542-e83abfa14a33";

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract IArcWebCustomVariableInfo next()
    throws IOException, AutomationException;
}
