/*
 * Declares a function-text property together with two queries, one for parser readiness and one
 * for validation. Each can throw IOException or AutomationException from the underlying call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataModificationAction extends Serializable
{
  public static final String IID = "6d7d3b61-7983-4c1b-b9f7-2688eae4dc0b";
  static final int IID6d7d3b61_7983_4c1b_b9f7_2688eae4dc0b = 1;
  static final int xxDummy = 0;

  public abstract String getFunctionText()
    throws IOException, AutomationException;

  public abstract void setFunctionText(String functionText)
    throws IOException, AutomationException;

  /**
   * Returns only a flag; the text itself is read through getFunctionText.
   */
  public abstract boolean isParserReady()
    throws IOException, AutomationException;

  /**
   * Returns a String rather than a flag; the proxy's Param for this result is named bstrErrorText.
   */
  public abstract String validateFunction()
    throws IOException, AutomationException;
}
