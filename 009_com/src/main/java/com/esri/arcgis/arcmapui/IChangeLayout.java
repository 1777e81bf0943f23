/*
 * Declares a single COM-backed call, changeLayout, which returns a boolean and reports failures
 * through IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChangeLayout
  extends Serializable
{
  public static final int IID1a8d7ead_df05_11d3_9309_00600802e603 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1a8d7ead-df05-11d3-9309-00600802e603";
  
  public abstract boolean changeLayout()
    throws IOException, AutomationException;
}
