/*
 * Declares two width queries a table control answers, the full table width and a recommended
 * minimum width, each returned as an int.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableControlWidth extends Serializable
{
  public static final String IID = "b74c691e-c7af-11d3-9f80-00c04f6bc886";
  public static final int IIDb74c691e_c7af_11d3_9f80_00c04f6bc886 = 1;

  public abstract int getFullTableWidth()
    throws IOException, AutomationException;

  public abstract int getRecommendMinimumTableWidth()
    throws IOException, AutomationException;
  static final int xxDummy = 0;
}
