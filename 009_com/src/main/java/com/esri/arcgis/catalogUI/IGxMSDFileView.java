/*
 * Declares one getter that returns an active view, with the same name and return type as the last
 * getter of IGxGeographicView2.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxMSDFileView extends Serializable
{
  public static final String IID = "d09f7ab7-773d-47ce-8ba4-89980c37b3b1";
  public static final int IIDd09f7ab7_773d_47ce_8ba4_89980c37b3b1 = 1;
  public static final int xxDummy = 0;

  /**
   * The proxy fetches this from the first method slot.
   */
  public abstract IActiveView getActiveView()
    throws IOException, AutomationException;
}
