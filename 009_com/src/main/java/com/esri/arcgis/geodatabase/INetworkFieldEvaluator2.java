/*
 * Declares a COM interface that adds a language property to INetworkFieldEvaluator, with both
 * calls able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public abstract interface INetworkFieldEvaluator2
  extends INetworkFieldEvaluator, java.io.Serializable
{
  static final String IID = "371f4a7d-edea-457e-920d-4b7de2d2b6a5";
  static final int xxDummy = 0;
  static final int IID371f4a7d_edea_457e_920d_4b7de2d2b6a5 = 1;

  public abstract void setLanguage(String language)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The value comes back through the array argument, not a return value.
   */
  public abstract void getLanguage(String[] language)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
