/*
 * Declares one operation, doModal, which takes a historical workspace and an int parent window
 * handle; the proxy forwards both to slot 3.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IHistoricalWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHistoricalMarkerManager extends Serializable
{
  public static final String IID = "f5e4df8b-6ce9-449a-b1cf-b94acfa41646";
  public static final int IIDf5e4df8b_6ce9_449a_b1cf_b94acfa41646 = 1;
  public static final int xxDummy = 0;

  public abstract void doModal(IHistoricalWorkspace historicalWorkspace, int hParentWnd)
    throws IOException, AutomationException;
}
