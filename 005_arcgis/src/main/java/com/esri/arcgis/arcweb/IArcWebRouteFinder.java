/*
 * Declares route finding: listing languages, finding a route from stops and options, and listing
 * supported data sources, each with an ITrackCancel argument.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebRouteFinder extends Serializable {
  public static final String IID = "45f8b755-efe2-4f87-8d4d-9f1c0f2764d0";
  public static final int IID45f8b755_efe2_4f87_8d4d_9f1c0f2764d0 = 1;
  public static final int xxDummy = 0;

  public IEnumBSTR getLanguages(ITrackCancel cancelTracker) throws IOException, AutomationException;

  /**
   * The cancel tracker comes last here, whereas the other two methods take it as their only
   * argument.
   */
  public IArcWebRouteInfo findRoute(IEnumArcWebRouteStops routeStops, IArcWebRouteFinderOptions routeFinderOptions, ITrackCancel cancelTracker) throws IOException, AutomationException;

  public IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel pCancelTracker) throws IOException, AutomationException;
}
