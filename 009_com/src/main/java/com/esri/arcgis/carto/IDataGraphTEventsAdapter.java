/*
 * Implements every method of IDataGraphTEvents with an empty body, so a subclass can override only
 * the notifications it needs; any method left alone returns without doing anything.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IDataGraphTEventsAdapter
  implements IDataGraphTEvents
{
  public IDataGraphTEventsAdapter() {}
  
  public void dataGraphTChanged(IDataGraphTEventsDataGraphTChangedEvent event)
    throws IOException, AutomationException
  {}
  
  public void dataGraphTDataSourceEventReceived(IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent event)
    throws IOException, AutomationException
  {}
  
  public void dataGraphTLoadingStatus(IDataGraphTEventsDataGraphTLoadingStatusEvent event)
    throws IOException, AutomationException
  {}
}
