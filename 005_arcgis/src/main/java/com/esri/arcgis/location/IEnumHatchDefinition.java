/*
 * Declares next, which takes caller-supplied arrays for an int interval and an IHatchDefinition,
 * and argument-free reset; IEnumHatchDefinitionProxy implements both under the same IID string.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumHatchDefinition extends Serializable
{
  public static final int IID300ebf8f_3ac7_47bf_b16b_5acfaa729dff = 1;
  public static final int xxDummy = 0;
  public static final String IID = "300ebf8f-3ac7-47bf-b16b-5acfaa729dff";

  public abstract void next(int[] pHatchInterval, IHatchDefinition[] pHatchDefinition)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
