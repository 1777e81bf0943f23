/*
 * Declares the Java side of a COM display transformation. It adds bounds, device frame,
 * resolution, rotation, units, scale, reference scale and spatial reference properties to
 * ITransformation, plus calls that convert rectangles, coordinate arrays, single points and
 * distances. It holds no state or code of its own, so an implementing class carries every call.
 * Every method declares IOException and AutomationException, so callers must handle both even for
 * plain property reads.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayTransformation extends ITransformation, Serializable
{
  public static final int IIDe6bdb000_4d35_11d0_98be_00805f7ced21 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string. IDisplayProxy registers this same value for its display-transformation
   * parameter and result, so the two must stay identical.
   */
  public static final String IID = "e6bdb000-4d35-11d0-98be-00805f7ced21";

  public abstract void setBounds(IEnvelope bounds)
    throws IOException, AutomationException;

  public abstract IEnvelope getBounds()
    throws IOException, AutomationException;

  public abstract void setVisibleBounds(IEnvelope visibleBounds)
    throws IOException, AutomationException;

  public abstract IEnvelope getVisibleBounds()
    throws IOException, AutomationException;

  public abstract IEnvelope getFittedBounds()
    throws IOException, AutomationException;

  public abstract IEnvelope getConstrainedBounds()
    throws IOException, AutomationException;

  public abstract void setDeviceFrame(tagRECT deviceFrame)
    throws IOException, AutomationException;

  public abstract tagRECT getDeviceFrame()
    throws IOException, AutomationException;

  public abstract void setZoomResolution(boolean zoomResolution)
    throws IOException, AutomationException;

  public abstract boolean isZoomResolution()
    throws IOException, AutomationException;

  public abstract void setResolution(double resolution)
    throws IOException, AutomationException;

  public abstract double getResolution()
    throws IOException, AutomationException;

  public abstract void setRotation(double rotation)
    throws IOException, AutomationException;

  public abstract double getRotation()
    throws IOException, AutomationException;

  public abstract int getUnits()
    throws IOException, AutomationException;

  public abstract void setUnits(int units)
    throws IOException, AutomationException;

  public abstract double getScaleRatio()
    throws IOException, AutomationException;

  public abstract void setScaleRatio(double scaleRatio)
    throws IOException, AutomationException;

  public abstract double getReferenceScale()
    throws IOException, AutomationException;

  public abstract void setReferenceScale(double referenceScale)
    throws IOException, AutomationException;

  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract boolean isSuppressEvents()
    throws IOException, AutomationException;

  public abstract void setSuppressEvents(boolean suppressEvents)
    throws IOException, AutomationException;

  /**
   * Returns nothing, so any converted result has to come back through the envelope or rect
   * argument the caller passes in.
   */
  public abstract void transformRect(IEnvelope envelope, tagRECT rect, int option)
    throws IOException, AutomationException;

  /**
   * The count argument, not the arguments themselves, tells the implementation how many points to
   * convert, so it must agree with what mapPoints and devicePoints hold.
   */
  public abstract void transformCoords(_WKSPoint mapPoints, tagPOINT devicePoints, int count, int option)
    throws IOException, AutomationException;

  /**
   * Takes integer device coordinates and returns the matching map point as an IPoint. fromMapPoint
   * below is its counterpart.
   */
  public abstract IPoint toMapPoint(int x, int y)
    throws IOException, AutomationException;

  /**
   * Being void, this method can hand the device x and y back only through the two int arrays the
   * caller passes.
   */
  public abstract void fromMapPoint(IPoint mapPoint, int[] x, int[] y)
    throws IOException, AutomationException;

  /**
   * Counterpart of fromPoints. One takes a distance and the other a points value, and each returns
   * a double.
   */
  public abstract double toPoints(double distance)
    throws IOException, AutomationException;

  public abstract double fromPoints(double points)
    throws IOException, AutomationException;
}
