/*
 * Wraps a COM shape-constructor object behind IShapeConstructor by forwarding each interface call
 * to one IShapeConstructorProxy field. The proxy comes from one of two places. The public
 * no-argument constructor creates a new instance on the local host through the private host/auth
 * constructor. The Object constructor wraps a reference that already exists. Every interface
 * method follows the same pattern: build a proxy if the field is null, delegate the call, and
 * rethrow any AutomationException after refreshing its stack trace. equals and hashCode are keyed
 * on that proxy, and release hands it to Cleaner.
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

/**
 * Implementing RemoteObjRef lets the interop layer reach the underlying Dispatch through
 * getJintegraDispatch.
 */
public class EndPointArcConstructor implements RemoteObjRef, IShapeConstructor
{
  /**
   * Class identifier of the COM class. getClsid returns the same value in braces, and the host
   * constructor passes the bare form to the proxy.
   */
  private static final String CLSID = "08e3e93e-05e5-4231-a1f2-01af3c8eeffa";
  /**
   * The only link to the COM object. All forwarding methods, equals, hashCode and release read
   * this field.
   */
  private IShapeConstructorProxy shapeConstructorProxy = null;

  /**
   * Returns the identifier wrapped in braces, unlike the bare string handed to the proxy
   * constructor.
   */
  public static String getClsid()
  {
    return "{08e3e93e-05e5-4231-a1f2-01af3c8eeffa}";
  }

  /**
   * At design time (Beans.isDesignTime) equality is plain Java identity. At run time the proxy's
   * equals decides, and an instance with no proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
     if (Beans.isDesignTime())
          return super.equals(obj);
     else
          return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals at run time by hashing the proxy. With no proxy the hash is 0.
   */
  public int hashCode()
  {
         return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
      
  /**
   * Exposes the proxy as the Dispatch for RemoteObjRef; it is the same reference equals and
   * hashCode use.
   */
  public Dispatch getJintegraDispatch()
  {
         return this.shapeConstructorProxy;
  }

  /**
   * Creates a fresh COM instance on the local machine with no explicit authentication info.
   * IOException or UnknownHostException propagate if the proxy cannot be built.
   */
  public EndPointArcConstructor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Kept private, so outside callers only get the localhost form. The proxy is built from the
   * class identifier, the host and the auth info.
   */
  private EndPointArcConstructor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.shapeConstructorProxy = new IShapeConstructorProxy("08e3e93e-05e5-4231-a1f2-01af3c8eeffa", host, authInfo);
  }

  /**
   * Wraps an existing COM reference instead of creating a new instance.
   */
  public EndPointArcConstructor(Object obj) throws IOException {
    this.shapeConstructorProxy = new IShapeConstructorProxy(obj);
  }

  /**
   * Releases the COM reference through Cleaner. The field itself keeps its value afterwards.
   */
  public void release() {
    Cleaner.release(this.shapeConstructorProxy);
  }

  /**
   * Passes the editor to the remote constructor. On an AutomationException, fillInStackTrace
   * resets the exception's trace to the current frame before rethrowing, so the trace starts in
   * this wrapper method rather than inside the proxy.
   */
  public void initialize(IEditor app)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Guard repeated in every forwarding method: a proxy is built only when the field is null,
        // otherwise the existing one is reused.
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      catch (AutomationException e)
      {
        // An AutomationException from building the proxy goes straight on to the outer handler,
        // which refreshes its trace.
        throw e;
      }
      this.shapeConstructorProxy.initialize(app);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the identifier string from the proxy. Nothing is cached here, so each call reaches the
   * COM object.
   */
  public String getID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * The result comes directly from the proxy's isEnabled, with the same guard and rethrow as
   * initialize.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * No local field records activation, so isActive must ask the proxy rather than this class.
   */
  public void activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Forwarded like activate. This class keeps no flag to reset.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Reads the active state from the proxy each time, since activate and deactivate store nothing
   * locally.
   */
  public boolean isActive()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Button, shift state and x/y coordinates are passed through as received, without validation or
   * conversion.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Same pass-through as onMouseDown. There is no local filtering, so every move event given to
   * this method reaches the proxy.
   */
  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Forwarded with the same four arguments as the other mouse handlers.
   */
  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Key code and shift state go to the proxy unchanged.
   */
  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Mirror of onKeyDown, forwarded the same way.
   */
  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Returns the proxy's boolean answer for the x/y position unchanged.
   */
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * The hDC int is handed to the proxy as is; this class does no drawing itself.
   */
  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Returns the proxy's int cursor value without mapping it.
   */
  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Returns the IPoint supplied by the proxy; this method makes no copy of it.
   */
  public IPoint getAnchor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Like getAnchor, returns the proxy's IPoint as received.
   */
  public IPoint getLocation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * The constraint is held by the COM object. This getter and setConstraint both go through the
   * proxy, with no local cache.
   */
  public int getConstraint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Any int is passed through; no range check is made here.
   */
  public void setConstraint(int pConstraint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Reads the angle constraint from the proxy as a double, with no unit conversion in this class.
   */
  public double getAngleConstraint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Any double, including negative or NaN values, reaches the proxy unchecked here.
   */
  public void setAngleConstraint(double pAngleConstraint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Reads the distance constraint from the proxy each call.
   */
  public double getDistanceConstraint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * The value goes to the proxy without a range check.
   */
  public void setDistanceConstraint(double pDistanceConstraint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * The streaming flag lives on the COM side; the getter and setIsStreaming both forward to the
   * proxy.
   */
  public boolean isStreaming()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * The flag is forwarded unchanged.
   */
  public void setIsStreaming(boolean pIsStreaming)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Passes the point and both flags to the proxy; snap and modifyOriginalSketch are not
   * interpreted here.
   */
  public void addPoint(IPoint point, boolean snap, boolean modifyOriginalSketch)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
   * Forwards the notification with no arguments, using the same guard and rethrow as the methods
   * above.
   */
  public void sketchModified()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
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
