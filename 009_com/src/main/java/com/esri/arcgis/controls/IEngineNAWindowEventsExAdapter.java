/*
 * Gives IEngineNAWindowEventsEx a default onContextMenu that does nothing and returns false until
 * a subclass overrides it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IEngineNAWindowEventsExAdapter
  implements IEngineNAWindowEventsEx
{
  public boolean onContextMenu(IEngineNAWindowEventsExOnContextMenuEvent event)
    throws IOException, AutomationException
  {
    return false;
  }
}
