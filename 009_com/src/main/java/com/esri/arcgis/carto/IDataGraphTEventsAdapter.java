package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * A no-op implementation: subclass it and override only the events you need. An event left
 * unhandled changes nothing, so its out flags keep the values they arrived with.
 */
public class IDataGraphTEventsAdapter
  implements IDataGraphTEvents
{
  public IDataGraphTEventsAdapter() {}
  
  public void dataGraphTChanged(IDataGraphT graphT, String kind)
    throws IOException, AutomationException
  {}
  
  public void dataGraphTDataSourceEventReceived(IDataGraphT graphT, int series, String kind, boolean[] processEventInwardly)
    throws IOException, AutomationException
  {}
  
  public void dataGraphTLoadingStatus(IDataGraphT graphT, int series, String info, boolean[] keepGoing)
    throws IOException, AutomationException
  {}
}
