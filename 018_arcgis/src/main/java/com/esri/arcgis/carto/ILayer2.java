/*
 * Declares the operations of a drawable map layer: its name and validity, an area of interest, a
 * minimum and maximum scale range, visibility, tip text at a point, caching, supported draw
 * phases, spatial reference and drawing. Most properties come as get or is methods paired with a
 * set method. Every method declares IOException and the interop AutomationException, so callers
 * must handle both. The interface extends Serializable and publishes its identifier string as IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayer2
  extends Serializable
{
  public static final int IID599dee2e_2182_4e54_8a86_725145c9d989 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string for this interface; the int constant above carries the same hex groups in
   * its name, joined by underscores.
   */
  public static final String IID = "599dee2e-2182-4e54-8a86-725145c9d989";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract boolean isValid()
    throws IOException, AutomationException;

  public abstract IEnvelope getAreaOfInterest()
    throws IOException, AutomationException;

  public abstract double getMinimumScale()
    throws IOException, AutomationException;

  public abstract void setMinimumScale(double minScale)
    throws IOException, AutomationException;

  public abstract double getMaximumScale()
    throws IOException, AutomationException;

  public abstract void setMaximumScale(double maxScale)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isShowTips()
    throws IOException, AutomationException;

  public abstract void setShowTips(boolean show)
    throws IOException, AutomationException;

  /**
   * Takes the point as x and y plus a tolerance, all as doubles; this pairs with the isShowTips
   * and setShowTips flag.
   */
  public abstract String getTipText(double x, double y, double tolerance)
    throws IOException, AutomationException;

  public abstract boolean isCached()
    throws IOException, AutomationException;

  public abstract void setCached(boolean cached)
    throws IOException, AutomationException;

  /**
   * The returned int is in the same value space as the drawPhase argument that draw accepts.
   */
  public abstract int getSupportedDrawPhases()
    throws IOException, AutomationException;

  /**
   * Only a setter is declared for the spatial reference; this interface has no matching getter.
   */
  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  /**
   * The drawPhase argument is an int, of the kind getSupportedDrawPhases returns; the display and
   * the ITrackCancel are passed in by the caller.
   */
  public abstract void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  /**
   * Reports whether the range set by setMinimumScale and setMaximumScale is read-only, so check it
   * before changing either bound.
   */
  public abstract boolean isScaleRangeReadOnly()
    throws IOException, AutomationException;

  public abstract void setAreaOfInterest(IEnvelope aoi)
    throws IOException, AutomationException;
}
