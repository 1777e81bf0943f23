/*
 * Declares a single read call that returns the page layout of a map item and may fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxMapPageLayout
  extends Serializable
{
  public static final int IID252c4a5d_f6d7_11d3_a68c_0008c7d3ae8d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "252c4a5d-f6d7-11d3-a68c-0008c7d3ae8d";

  public abstract IPageLayout getPageLayout()
    throws IOException, AutomationException;
}
