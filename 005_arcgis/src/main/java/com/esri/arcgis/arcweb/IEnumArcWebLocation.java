/*
 * Declares an enumerator over IArcWebLocation items with only reset and next, and keeps the
 * interface id string in IID.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebLocation extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID5dc147cc_d210_44d0_82c1_9555b1f8f426 = 1;
  public static final String IID = "5dc147cc-d210-44d0-82c1-9555b1f8f426";

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract IArcWebLocation next()
    throws IOException, AutomationException;
}
