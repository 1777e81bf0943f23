/*
 * Listener contract with one callback, selectionChanged. Its event exposes, through getPSource,
 * the renderer that was stored by that event's init.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public interface ISceneRendererEvents extends Serializable {
  public static final String IID = "bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c";
  public static final int IIDbbc7c2e8_1fb3_11d4_ab72_0008c73fd50c = 1;
  public static final int xxDummy = 0;

  public void selectionChanged(com.esri.arcgis.analyst3d.ISceneRendererEventsSelectionChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
