/*
 * Declares one query that returns an INativeType for the implementing object; INativeTypeInfoProxy
 * forwards it at slot 3.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

public interface INativeTypeInfo
  extends java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "906db24a-f0ad-4ca5-871b-5466e54fab80";
  public static final int IID906db24a_f0ad_4ca5_871b_5466e54fab80 = 1;

  public abstract INativeType getNativeType()
    throws IOException, com.esri.arcgis.interop.AutomationException;
}
