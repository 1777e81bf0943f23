/*
 * Presents a remote object, selected by its own fixed class id, through the shape-constructor
 * interface, in the same shape as the tangent-curve wrapper: one proxy field set by a constructor
 * and used by every other member. initialize, the mouse and key handlers, the constraint accessors
 * and addPoint all forward their arguments to the proxy and return its result without change.
 * AutomationException is caught only to reset its stack trace and is then rethrown; IOException
 * propagates untouched. equals and hashCode depend solely on the proxy, and release passes it to
 * the interop cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;

public class TraceConstructor implements com.esri.arcgis.interop.RemoteObjRef, IShapeConstructor
{

  /* Construct a TraceConstructor using a predefined clsid           */
  private TraceConstructor(java.lang.String host,
                           com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.io.IOException,
        java.net.UnknownHostException
  {
    // The remote object is created on the given host from the class id below, with the AuthInfo as
    // given; the no-argument constructor passes null.
    proxy = new IShapeConstructorProxy(clsid, host, authInfo);
  }

  /**
   * Braces are absent here but added in getClsid's copy; both strings must name the same id.
   */
  private static final java.lang.String clsid = "a14648be-5209-4665-b333-6b5fe5159633";
  public static java.lang.String getClsid()
  {
    return "{a14648be-5209-4665-b333-6b5fe5159633}";
  }

  /* IShapeConstructorProxy is the class that does the real work     */
  private IShapeConstructorProxy proxy = null;

  public boolean equals(Object o)
  {

    // At design time equals is plain identity via Object.equals.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);

    // At run time the argument goes unchanged to the proxy's equals, so the result follows that
    // method's rule; with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);

  }

  public int hashCode()
  {

    // Returns 0 for a missing proxy, matching equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The proxy is returned as a Dispatch, which its type must be assignable to for this class to
    // compile.
    return proxy;
  }

  /* this is the vanilla constructor for the java class */
  public TraceConstructor()
      throws java.io.IOException,
        java.net.UnknownHostException
  {
    // Delegates to the private constructor with "localhost" and null.
    this("localhost",
         null);
  }

  public TraceConstructor(java.lang.Object o)
      throws java.io.IOException
  {
    // Wraps an existing object reference; no class id or host is used on this path.
    proxy = new IShapeConstructorProxy(o);
  }
  public void release()
  {
    // Only hands the proxy to the cleaner; the field is not set to null.
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }
  public void initialize(IEditor editor)
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // editor is passed through as given; a null editor is not rejected here.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.initialize(
            editor
        );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resetting the trace makes the rethrown AutomationException point at this method, the frame
      // a caller of the wrapper sees first. The exception object and its message are unchanged.
      e.fillInStackTrace();
      throw e;
    }

  }
  public java.lang.String getID()
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // The identifier comes straight from the proxy on each call.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        return proxy.getID(
    );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public boolean isEnabled()
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // Nothing is cached: enabled and active states are read from the proxy each time they are
        // asked for.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        return proxy.isEnabled(
    );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void activate()
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // Only forwards; there is no check here that initialize ran first.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.activate(
    );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void deactivate()
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.deactivate(
    );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public boolean isActive()
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        return proxy.isActive(
    );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void onMouseDown(int x,
                          int y,
                          int button,
                          int shift)
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // The four event values go to the proxy in declaration order x, y, button, shift,
        // unchanged and unchecked.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.onMouseDown(
            x,
            y,
            button,
            shift
        );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void onMouseMove(int x,
                          int y,
                          int button,
                          int shift)
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.onMouseMove(
            x,
            y,
            button,
            shift
        );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void onMouseUp(int x,
                        int y,
                        int button,
                        int shift)
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.onMouseUp(
            x,
            y,
            button,
            shift
        );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void onKeyDown(int keyCode,
                        int shift)
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // Key code and shift state pass through without mapping.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.onKeyDown(
            keyCode,
            shift
        );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void onKeyUp(int keyCode,
                      int shift)
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.onKeyUp(
            keyCode,
            shift
        );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public boolean onContextMenu(int x,
                               int y)
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // Returns the proxy's boolean for the context-menu event unchanged.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        return proxy.onContextMenu(
            x,
            y
        );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void refresh(int hDC)
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // The device-context handle is an int passed on without checks.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.refresh(
            hDC
        );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public int getCursor()
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        return proxy.getCursor(
    );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public IPoint getAnchor()
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // The anchor point object is returned as the proxy produces it, null included.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        return proxy.getAnchor(
    );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public IPoint getLocation()
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        return proxy.getLocation(
    );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public int getConstraint()
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // The constraint is an int code read from the proxy; this class gives it no meaning.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        return proxy.getConstraint(
    );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void setConstraint(int _arg)
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // The value is forwarded without a range check; a later getConstraint reports whatever the
        // proxy holds then.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.setConstraint(
            _arg
        );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public double getAngleConstraint()
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        return proxy.getAngleConstraint(
    );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void setAngleConstraint(double _arg)
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // The angle passes as a double unchanged; NaN and infinities are not filtered.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.setAngleConstraint(
            _arg
        );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public double getDistanceConstraint()
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        return proxy.getDistanceConstraint(
    );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void setDistanceConstraint(double _arg)
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // The distance passes unchanged, so zero or negative values reach the proxy.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.setDistanceConstraint(
            _arg
        );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public boolean isStreaming()
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        return proxy.isStreaming(
    );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void setIsStreaming(boolean _arg)
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // isStreaming and setIsStreaming both go to the proxy; no flag is kept in this class.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.setIsStreaming(
            _arg
        );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void addPoint(IPoint point,
                       boolean active,
                       boolean flag2)
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // The argument order is point, active, flag2; the two booleans share a type, so a swap at
        // a call site compiles silently.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.addPoint(
            point,
            active,
            flag2
        );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  public void sketchModified()
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // Forwards a notification with no arguments, with the same exception handling as the other
        // methods.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.sketchModified(
    );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
}
