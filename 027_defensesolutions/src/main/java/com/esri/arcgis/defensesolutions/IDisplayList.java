/*
 * Declares a collection of ICachedGraphic items with operations to add, remove or clear items,
 * count them, draw or refresh them against a display and envelope, and find items near a point
 * within a tolerance. The interface also holds a callback reference and a rotation angle. Bounds
 * come back through a caller-supplied IEnvelope array rather than a return value. The proxy
 * registers these members, and numbers their invocations, in exactly this declaration order, so
 * reordering methods here means changing the proxy too.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayList extends Serializable {

  static final int IID416f1432_3557_4494_8f68_a1d3d1d55e0a = 1;
  static final int xxDummy = 0;
  static final String IID = "416f1432-3557-4494-8f68-a1d3d1d55e0a";

  public abstract void add(ICachedGraphic graphic)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope envelope)
    throws IOException, AutomationException;

  public abstract void refresh(IDisplay display, IEnvelope envelope)
    throws IOException, AutomationException;

  public abstract void remove(ICachedGraphic graphic)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  /**
   * The matches come back as an ISet, which the proxy reads from a typed holder after the call.
   */
  public abstract ISet locate(IPoint point, double tolerance)
    throws IOException, AutomationException;

  public abstract ICallBack getCallBack()
    throws IOException, AutomationException;

  public abstract void setCallBackByRef(ICallBack callBack)
    throws IOException, AutomationException;

  /**
   * The caller supplies the envelope array; the proxy passes that same array reference on instead
   * of returning a new envelope.
   */
  public abstract void queryBounds(IDisplay display, IEnvelope[] bounds)
    throws IOException, AutomationException;

  public abstract double getRotation()
    throws IOException, AutomationException;

  public abstract void setRotation(double angle)
    throws IOException, AutomationException;
}
