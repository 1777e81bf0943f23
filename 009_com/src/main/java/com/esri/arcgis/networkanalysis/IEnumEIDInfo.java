/*
 * Cursor over IEIDInfo items. next returns the following item, reset goes back to the start, and
 * getCount reports how many items there are.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumEIDInfo
  extends Serializable
{
  public static final int IID70f98340_ccf3_4293_8b1c_7ca1e3bcf97a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "70f98340-ccf3-4293-8b1c-7ca1e3bcf97a";

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.networkanalysis.IEIDInfo next()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
