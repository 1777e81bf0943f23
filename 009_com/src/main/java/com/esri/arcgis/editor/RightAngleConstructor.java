/*
 * Exposes a remote object as an IShapeConstructor by passing each method on to a single proxy
 * field. The object is either created from its clsid on a host, localhost by default, or wrapped
 * around an existing object passed in. The calls cover initialize, activate and deactivate, mouse
 * and key events, constraint and streaming properties, and point input through addPoint and
 * sketchModified, and all of them go to the same proxy. Each method rethrows AutomationException
 * after refilling its stack trace at this wrapper, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RightAngleConstructor
  implements RemoteObjRef, IShapeConstructor
{
  /**
   * Only the host constructor uses this clsid, to create a new remote object; getClsid returns the
   * same value in braces.
   */
  private static final String clsid = "7c0a009f-a1ef-47c2-8b6d-3d2ee3bb4ee7";

  /**
   * This is the only proxy; it is both the target of every call and the dispatch identity that
   * equals and hashCode use.
   */
  private IShapeConstructorProxy shapeConstructorProxy = null;

  public RightAngleConstructor()
    throws IOException, UnknownHostException
  {
    // Defaults to the local machine with no authentication info.
    this("localhost", (AuthInfo) null);
  }

  public Dispatch getJintegraDispatch()
  {
    return this.shapeConstructorProxy;
  }

  private RightAngleConstructor(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Fails with IOException or UnknownHostException if the object cannot be created on host.
    this.shapeConstructorProxy = new IShapeConstructorProxy(clsid, host, authInfo);
  }

  public RightAngleConstructor(Object obj) throws IOException
  {
    // Wraps an object obtained elsewhere instead of creating a new one, so no clsid is involved.
    this.shapeConstructorProxy = new IShapeConstructorProxy(obj);
  }

  public static String getClsid()
  {
    return "{7c0a009f-a1ef-47c2-8b6d-3d2ee3bb4ee7}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }

    // Outside design time, the proxy decides equality against o; with no proxy the result is
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns zero when there is no proxy, consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public void release()
  {
    // The field is not cleared here, so the null check in the forwarding methods does not trigger
    // afterwards.
    Cleaner.release(this.shapeConstructorProxy);
  }

  public void initialize(IEditor editor) throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        // If the field is null, a new proxy is assigned before the call is forwarded; every method
        // below repeats this check.
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // editor is passed through unchanged, and the wrapper keeps no reference of its own.
      this.shapeConstructorProxy.initialize(editor);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the exception's recorded frames with the current stack, so the
      // trace starts at this wrapper; the same exception is then rethrown, and IOException is not
      // caught.
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getID() throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // Returns the ID string directly with no caching, so each call goes to the proxy.
      return this.shapeConstructorProxy.getID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      return this.shapeConstructorProxy.isEnabled();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void activate() throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // No activation state is kept in a field here; isActive reads it back through the proxy.
      this.shapeConstructorProxy.activate();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      this.shapeConstructorProxy.deactivate();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean isActive() throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      return this.shapeConstructorProxy.isActive();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // Button, shift and coordinates are forwarded exactly as received, without validation or
      // translation.
      this.shapeConstructorProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      this.shapeConstructorProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      this.shapeConstructorProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // keyCode and shift flags go through unchanged.
      this.shapeConstructorProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      this.shapeConstructorProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // The boolean comes straight from the proxy.
      return this.shapeConstructorProxy.onContextMenu(x, y);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void refresh(int hDC) throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // hDC is forwarded as a plain int.
      this.shapeConstructorProxy.refresh(hDC);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getCursor() throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // The cursor value is returned as the int the proxy supplies.
      return this.shapeConstructorProxy.getCursor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public IPoint getAnchor() throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // The returned IPoint comes from the proxy; this wrapper builds no point of its own.
      return this.shapeConstructorProxy.getAnchor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public IPoint getLocation() throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      return this.shapeConstructorProxy.getLocation();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getConstraint() throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // The constraint is an int code passed through in both directions, and this class gives its
      // values no meaning.
      return this.shapeConstructorProxy.getConstraint();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setConstraint(int constraint) throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // No range check is made here, so any int reaches the proxy.
      this.shapeConstructorProxy.setConstraint(constraint);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public double getAngleConstraint() throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // Angle and distance constraints are read and written as doubles, with no unit conversion in
      // this class.
      return this.shapeConstructorProxy.getAngleConstraint();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setAngleConstraint(double angle) throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // angle is sent unchanged, including zero or negative values.
      this.shapeConstructorProxy.setAngleConstraint(angle);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public double getDistanceConstraint() throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      return this.shapeConstructorProxy.getDistanceConstraint();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setDistanceConstraint(double distance) throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // distance is sent unchanged, including zero or negative values.
      this.shapeConstructorProxy.setDistanceConstraint(distance);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean isStreaming() throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // The getter and setter for streaming do not cache the value, so each call goes to the
      // proxy.
      return this.shapeConstructorProxy.isStreaming();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setIsStreaming(boolean streaming) throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // streaming is forwarded as it is.
      this.shapeConstructorProxy.setIsStreaming(streaming);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void addPoint(IPoint point, boolean append, boolean isLast) throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // point, append and isLast pass straight to the proxy, and this wrapper does not act on
      // their combination.
      this.shapeConstructorProxy.addPoint(point, append, isLast);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void sketchModified() throws IOException, AutomationException {
    try {
      if (this.shapeConstructorProxy == null)
      {
        this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      // Takes no arguments and forwards the notification as it is; any AutomationException is
      // rethrown as in the other methods.
      this.shapeConstructorProxy.sketchModified();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
