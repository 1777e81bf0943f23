/*
 * Declares the globe display contract on top of IViewers3D. It covers access to the globe, surface
 * point and elevation lookups, selection colour and advanced options, data-fetching and cache
 * queries, a start and stop pair for printing or exporting, and hit testing through several locate
 * methods. Results that are not return values come back through arrays the caller supplies, such
 * as IPoint[], double[], IHit3DSet[] and Object[]. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IHit3DSet;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.IViewers3D;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDisplay extends IViewers3D, Serializable
{
  public static final int xxDummy = 0;
  public static final int IID37f2defa_db68_4ff5_825d_a4ed869cfbd1 = 1;
  /**
   * IGlobeDisplay2Proxy names this same string as the parent interface when it registers its
   * slots, so the two must stay identical.
   */
  public static final String IID = "37f2defa-db68-4ff5-825d-a4ed869cfbd1";

  public abstract IGlobe getGlobe()
    throws IOException, AutomationException;

  public abstract void setGlobeByRef(IGlobe globe)
    throws IOException, AutomationException;

  public abstract void clear(boolean refresh)
    throws IOException, AutomationException;

  /**
   * surfacePoint is an out-array the caller passes to receive the point found for x, y at the
   * given level.
   */
  public abstract void getSurfacePoint(double x, double y, int level, IPoint[] surfacePoint)
    throws IOException, AutomationException;

  /**
   * The elevation for x, y comes back in the caller's double array rather than as a return value.
   */
  public abstract void getSurfaceElevation(double x, double y, boolean maxResolution, double[] elevation)
    throws IOException, AutomationException;

  public abstract void setSelectionColor(IColor color)
    throws IOException, AutomationException;

  public abstract IColor getSelectionColor()
    throws IOException, AutomationException;

  public abstract void setAdvancedOptions(IGlobeAdvancedOptions options)
    throws IOException, AutomationException;

  public abstract IGlobeAdvancedOptions getAdvancedOptions()
    throws IOException, AutomationException;

  public abstract void setImmediateDataFetching(boolean immediate)
    throws IOException, AutomationException;

  public abstract boolean isImmediateDataFetching()
    throws IOException, AutomationException;

  public abstract double getCacheUsage(String source, boolean total)
    throws IOException, AutomationException;

  public abstract boolean isEnableMessages()
    throws IOException, AutomationException;

  public abstract void setEnableMessages(boolean enable)
    throws IOException, AutomationException;

  public abstract void refreshTextureObjects()
    throws IOException, AutomationException;

  public abstract void startPrintingExporting(double resolution)
    throws IOException, AutomationException;

  public abstract void stopPrintingExporting()
    throws IOException, AutomationException;

  /**
   * location, owner and ppObject are out-arrays filled by the call. locateFeature below uses the
   * same owner and ppObject pair without a location.
   */
  public abstract void locate(ISceneViewer sceneViewer, int x, int y, boolean getTransformed, boolean includeGraphics, IPoint[] location, Object[] owner, Object[] ppObject)
    throws IOException, AutomationException;

  public abstract void locateMultiple(ISceneViewer sceneViewer, int x, int y, boolean getTransformed, boolean includeGraphics, boolean includeLayers, boolean includeSurface, IHit3DSet[] hits)
    throws IOException, AutomationException;

  /**
   * Adds to locateMultiple's flags a layer enumeration, a firstHitOnly switch and an ITrackCancel.
   * The hits still come back through an IHit3DSet array.
   */
  public abstract void locateLayers(ISceneViewer sceneViewer, int x, int y, IEnumLayer layers, boolean getTransformed, boolean includeGraphics, boolean includeLayers, boolean includeSurface, boolean firstHitOnly, IHit3DSet[] hits, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract void locateFeature(ISceneViewer sceneViewer, int x, int y, Object[] owner, Object[] ppObject)
    throws IOException, AutomationException;
}
