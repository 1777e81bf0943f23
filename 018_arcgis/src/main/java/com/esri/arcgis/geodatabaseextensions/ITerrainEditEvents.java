/*
 * Listener for terrain edits with six callbacks: build and reconcile, each with an undo and a
 * redo, and each callback has its own event class. The build, undo build and redo build events
 * carry an IEnvelope that init sets. The reconcile and redo reconcile events keep only their
 * source.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITerrainEditEvents extends java.io.Serializable
{
  static final int IIDf008ba42_5126_4daf_88ec_005af3a60083 = 1;
  static final int xxDummy=0;
  static final String IID = "f008ba42-5126-4daf-88ec-005af3a60083";

  /**
   * final on an interface parameter has no effect on callers, and an implementation may keep it or
   * drop it.
   */
  void onBuild(final ITerrainEditEventsOnBuildEvent terrainEditEventsOnBuildEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void onUndoBuild(final ITerrainEditEventsOnUndoBuildEvent terrainEditEventsOnUndoBuildEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void onRedoBuild(final ITerrainEditEventsOnRedoBuildEvent terrainEditEventsOnRedoBuildEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void onReconcile(final ITerrainEditEventsOnReconcileEvent terrainEditEventsOnReconcileEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void onUndoReconcile(final ITerrainEditEventsOnUndoReconcileEvent terrainEditEventsOnUndoReconcileEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void onRedoReconcile(final ITerrainEditEventsOnRedoReconcileEvent terrainEditEventsOnRedoReconcileEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
