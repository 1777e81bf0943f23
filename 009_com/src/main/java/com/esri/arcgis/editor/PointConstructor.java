/*
 * Wraps a COM shape constructor behind the IShapeConstructor interface and forwards each call to a
 * single IShapeConstructorProxy. That proxy is also the dispatch used by equals and hashCode. The
 * no-argument constructor creates a new component on the local host from the class ID, while the
 * Object constructor wraps an existing one. Every method checks the proxy field, then forwards its
 * arguments and returns the result unchanged. Values such as the constraints and the streaming
 * flag are not kept in this class, so each getter asks the proxy. AutomationException is rethrown
 * with its stack trace reset to the wrapper method, and release() frees the proxy.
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

public class PointConstructor implements RemoteObjRef, IShapeConstructor
{

  /** 47b25bac-5e86-45d6-b219-76184d128516 */
  private static final String clsid = "47b25bac-5e86-45d6-b219-76184d128516";
  /**
   * The only proxy. Both constructors set it, getJintegraDispatch returns it, and every interface
   * method forwards to it.
   */
  private IShapeConstructorProxy shapeConstructorProxy = null;

  /**
   * Returns the class ID in braced COM form, e.g. {47b25bac-5e86-45d6-b219-76184d128516}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Uses Object identity at design time. Otherwise it defers to the proxy's equals with o as
   * given, and returns false when the proxy is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy that equals consults, giving 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Equality and hashing both go through this method, so they follow whatever proxy the field
   * holds at the time.
   */
  public Dispatch getJintegraDispatch() {
    return this.shapeConstructorProxy;
  }

  /**
   * Creates the component on localhost with no credentials by delegating to the private
   * constructor.
   */
  public PointConstructor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class ID plus the given host and credentials.
   */
  private PointConstructor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.shapeConstructorProxy = new IShapeConstructorProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an already existing object rather than creating a new component from the class ID.
   */
  public PointConstructor(Object obj)
    throws IOException
  {
    this.shapeConstructorProxy = new IShapeConstructorProxy(obj);
  }

  /**
   * Passes the one proxy to Cleaner.release. The field keeps its reference afterwards.
   */
  public void release() {
    Cleaner.release(this.shapeConstructorProxy);
  }
  /**
   * app is forwarded as given. It is not null-checked here, and this wrapper keeps no reference to
   * the editor.
   */
  public void initialize(IEditor app)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.initialize(app);
    }
    catch (AutomationException e)
    {
      // Resetting the stack trace makes the exception point at this wrapper method. The exception
      // type and message are not changed, and it is rethrown as the same object.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The ID string comes from the proxy on each call and is not cached.
   */
  public String getID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.shapeConstructorProxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Enablement is decided behind the proxy. This method only relays the boolean.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.shapeConstructorProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The wrapper records no active flag, so isActive reports only what the proxy returns after
   * activate or deactivate.
   */
  public void activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns nothing, unlike the deactivate of the tool wrapper in this package, which returns a
   * boolean.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * A fresh proxy call each time, with no local copy of the active state.
   */
  public boolean isActive()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.shapeConstructorProxy.isActive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Button, shift and x and y are passed in the received order with no conversion.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Each move is forwarded immediately. No coalescing or throttling happens in this class.
   */
  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * No pressed state is kept between onMouseDown and this call.
   */
  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * keyCode and shift are raw ints, forwarded without translation.
   */
  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Mirrors onKeyDown. No key state is tracked here.
   */
  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's boolean as is, and this method adds no menu handling.
   */
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.shapeConstructorProxy.onContextMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * hDC is forwarded as the raw int received.
   */
  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.refresh(hDC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The cursor int comes straight from the proxy.
   */
  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.shapeConstructorProxy.getCursor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The IPoint comes straight from the proxy. No copy or wrapping is done in this method.
   */
  public IPoint getAnchor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.shapeConstructorProxy.getAnchor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Like getAnchor, returns the proxy's point without any local copy or check.
   */
  public IPoint getLocation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.shapeConstructorProxy.getLocation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The constraint is a plain int code. This class defines no constants for it and caches no
   * value.
   */
  public int getConstraint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.shapeConstructorProxy.getConstraint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Any int is forwarded, and no range check happens here. A following getConstraint reports
   * whatever the proxy then holds.
   */
  public void setConstraint(int pConstraint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.setConstraint(pConstraint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Read from the proxy each time, so it reflects any change made through another reference to the
   * same component.
   */
  public double getAngleConstraint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.shapeConstructorProxy.getAngleConstraint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The double goes through as is, including negative values, NaN and infinities. Units and range
   * are not checked here.
   */
  public void setAngleConstraint(double pAngleConstraint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.setAngleConstraint(pAngleConstraint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returned straight from the proxy, with no unit conversion in this class.
   */
  public double getDistanceConstraint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.shapeConstructorProxy.getDistanceConstraint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Like setAngleConstraint, this forwards the double unchanged, with no bounds check.
   */
  public void setDistanceConstraint(double pDistanceConstraint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.setDistanceConstraint(pDistanceConstraint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The streaming flag lives behind the proxy. This getter holds no copy of it.
   */
  public boolean isStreaming()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.shapeConstructorProxy.isStreaming();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards the flag unchanged, and this method keeps no copy of it.
   */
  public void setIsStreaming(boolean pIsStreaming)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.setIsStreaming(pIsStreaming);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * point, snap and modifyOriginalSketch are forwarded in the same order. A null point is not
   * caught here.
   */
  public void addPoint(IPoint point, boolean snap, boolean modifyOriginalSketch)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.addPoint(point, snap, modifyOriginalSketch);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Carries no arguments. The wrapper records nothing about the change itself and only relays the
   * call.
   */
  public void sketchModified()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
        {
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.shapeConstructorProxy.sketchModified();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
