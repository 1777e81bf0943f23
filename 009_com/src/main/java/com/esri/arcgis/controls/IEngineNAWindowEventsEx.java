/*
 * Declares one context-menu callback that receives x and y in an
 * IEngineNAWindowEventsExOnContextMenuEvent and returns a boolean to whoever fires it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineNAWindowEventsEx extends Serializable {
  public static final String IID = "721612b8-677a-48f8-9def-9146926c8084";
  public static final int IID721612b8_677a_48f8_9def_9146926c8084 = 1;
  public static final int xxDummy = 0;

  public boolean onContextMenu(IEngineNAWindowEventsExOnContextMenuEvent theEvent) throws IOException, AutomationException;
}
