package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Gives every IRowEvents callback an empty body. A subclass then overrides only the events it
 * needs, and the rest are ignored.
 */
public class IRowEventsAdapter implements IRowEvents
{
  public void onChanged(IRowEventsOnChangedEvent paramIRowEventsOnChangedEvent)
      throws IOException, AutomationException
  {
    
  }

  public void onDelete(IRowEventsOnDeleteEvent paramIRowEventsOnDeleteEvent)
      throws IOException, AutomationException
  {
    
  }

  public void onInitialize(IRowEventsOnInitializeEvent paramIRowEventsOnInitializeEvent)
      throws IOException, AutomationException
  {
    
  }

  public void onNew(IRowEventsOnNewEvent paramIRowEventsOnNewEvent)
      throws IOException, AutomationException
  {
    
  }

  public void onValidate(IRowEventsOnValidateEvent paramIRowEventsOnValidateEvent)
      throws IOException, AutomationException
  {
    
  }
}
