/*
 * Declares identifier constants only, with no methods, so implementing it adds no behavior beyond
 * Serializable.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxObjectEdit
  extends Serializable
{
  public static final int IIDa672b5c0_2562_4abc_a764_440767a126fd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a672b5c0-2562-4abc-a764-440767a126fd";
}
