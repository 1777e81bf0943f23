/*
 * Declares a single flag query, whether children are excluded; INativeTypeSearchProxy forwards it
 * at slot 3.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

public interface INativeTypeSearch
  extends java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "12b123e8-895d-4d2f-a7b0-c7c07cf195e0";
  public static final int IID12b123e8_895d_4d2f_a7b0_c7c07cf195e0 = 1;

  public abstract boolean isExcludeChildren()
    throws IOException, com.esri.arcgis.interop.AutomationException;
}
