/*
 * Reports the kind of a tracking dataset through getType, a bare int code whose valid values are
 * not listed here and which has no setter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxDataset
  extends Serializable
{
  public static final int IID71113a89_88ed_11d7_b87c_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "71113a89-88ed-11d7-b87c-00010265adc5";

  public abstract int getType()
    throws IOException, AutomationException;
}
