/*
 * Declares a companion for a table of contents: it returns an IActiveView and, for a given
 * IBasicMap, a scale as a double.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITOCBuddy extends Serializable {
  public static final String IID = "5eeb268c-9b77-406d-8fc5-489324d0758b";
  public static final int IID5eeb268c_9b77_406d_8fc5_489324d0758b = 1;
  public static final int xxDummy = 0;

  public IActiveView getActiveView() throws IOException, AutomationException;

  public double getScale(IBasicMap pBasicMap) throws IOException, AutomationException;
}
