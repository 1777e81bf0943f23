/*
 * Listener contract with two callbacks, one for context updates and one for result updates. Each
 * callback receives its own event type, and both event types store an INAContext.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAContextEvents
  extends Serializable
{
  public static final int IID104ce731_36a2_4540_a037_f7c6274a4ad7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "104ce731-36a2-4540-a037-f7c6274a4ad7";

  public abstract void onNAContextUpdated(INAContextEventsOnNAContextUpdatedEvent theEvent)
    throws IOException, AutomationException;

  public abstract void onNAResultUpdated(INAContextEventsOnNAResultUpdatedEvent theEvent)
    throws IOException, AutomationException;
}
