package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * This is an adapter class for receiving events. The methods in this
 * class are empty. This class is provided as a convenience for easily creating
 * listeners by extending this class and overriding only the methods of interest.
 */

public class ITacticalElementEventsAdapter implements ITacticalElementEvents
{
  public ITacticalElementEventsAdapter()
  {
  }

  /**
   * Ignores the event and never throws. Subclasses override it to react to updates.
   */
  public void update(ITacticalElementEventsUpdateEvent tacticalElementEventsUpdateEvent) throws IOException, AutomationException
  {
  }
}
