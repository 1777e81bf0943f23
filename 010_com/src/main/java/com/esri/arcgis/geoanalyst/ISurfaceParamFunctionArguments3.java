/*
 * Adds to ISurfaceParamFunctionArguments2 a second analysis-mask accessor pair typed Object rather
 * than IGeoDataset, with the setter taking the mask by reference.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISurfaceParamFunctionArguments3 extends ISurfaceParamFunctionArguments2, Serializable
{
  public static final int IID7a688a23_5d4c_490e_9b43_b4fe6860bc77 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7a688a23-5d4c-490e-9b43-b4fe6860bc77";

  public abstract Object getAnalysisMask2()
    throws IOException, AutomationException;

  public abstract void setAnalysisMask2ByRef(Object ppAnalysisMask)
    throws IOException, AutomationException;
}
