/*
 * Extends IGlobeDisplay2 with hit testing that takes a tolerance, a location query that writes
 * into a point the caller passes, graphic picking, and flags for draft mode, direct OpenGL drawing
 * and suspending fetching while navigating. Each method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IGraphicsContainer3D;
import com.esri.arcgis.analyst3d.IHit3DSet;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDisplay3 extends IGlobeDisplay2, Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDd8709526_3b10_49e2_907a_02fb2e21d027 = 1;
  public static final String IID = "d8709526-3b10-49e2-907a-02fb2e21d027";

  /**
   * Same argument list as IGlobeDisplay.locateLayers, with an extra tolerance after the x, y
   * position.
   */
  public abstract void locateLayersEx(ISceneViewer sceneViewer, int x, int y, int tolerance, IEnumLayer layers, boolean getTransformed, boolean includeGraphics, boolean includeLayers, boolean includeSurface, boolean firstHitOnly, IHit3DSet[] hits, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  /**
   * Unlike IGlobeDisplay.locate, the location is a single IPoint passed in, not an out-array.
   */
  public abstract void queryLocation(ISceneViewer sceneViewer, int x, int y, int tolerance, boolean getTransformed, IPoint location)
    throws IOException, AutomationException;

  public abstract boolean isDraftMode()
    throws IOException, AutomationException;

  public abstract void setDraftMode(boolean draftMode)
    throws IOException, AutomationException;

  public abstract boolean isDirectOpenGLDraw()
    throws IOException, AutomationException;

  public abstract void setDirectOpenGLDraw(boolean directDraw)
    throws IOException, AutomationException;

  /**
   * container and index are out-arrays the caller supplies to receive the picked graphic's
   * container and its index.
   */
  public abstract void pickGraphic(ISceneViewer sceneViewer, int x, int y, IGraphicsContainer3D[] container, int[] index)
    throws IOException, AutomationException;

  public abstract boolean isFetchingSuspendedWhenNavigating()
    throws IOException, AutomationException;

  public abstract void setIsFetchingSuspendedWhenNavigating(boolean suspended)
    throws IOException, AutomationException;
}
