/*
 * Wraps a remote object, selected by a fixed class id, so Java callers can use it through the
 * shape-constructor interface. All state lives in the single proxy field. The constructors fill it
 * and getJintegraDispatch exposes it. equals and hashCode compare through it, and release hands it
 * to the interop cleaner. Every interface method passes its arguments to the proxy and returns the
 * proxy's result unchanged. IOException passes through, while AutomationException is rethrown
 * after its stack trace is reset to the wrapper.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;

public class TangentCurveConstructor implements com.esri.arcgis.interop.RemoteObjRef, IShapeConstructor
{

  /* Construct a TangentCurveConstructor using a predefined clsid           */
  private TangentCurveConstructor(java.lang.String host,
                                  com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.io.IOException,
        java.net.UnknownHostException
  {
    // Creates the proxy for the class id below on the given host; the no-argument constructor
    // reaches this with host "localhost" and a null AuthInfo. An I/O or host-lookup failure
    // propagates out, so no wrapper is built.
    proxy = new IShapeConstructorProxy(clsid, host, authInfo);
  }

  /**
   * Bare class id used to create the remote object; getClsid returns the same id in braces, so a
   * change here must be made in both places.
   */
  private static final java.lang.String clsid = "a8b845fd-2ee7-4d9b-80c6-f73982119b5e";
  public static java.lang.String getClsid()
  {
    return "{a8b845fd-2ee7-4d9b-80c6-f73982119b5e}";
  }

  /* IShapeConstructorProxy is the class that does the real work     */
  private IShapeConstructorProxy proxy = null;

  public boolean equals(Object o)
  {

    // In a design-time environment, as reported by java.beans.Beans, equality falls back to Object
    // identity and the proxy is not consulted.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);

    // Otherwise o is handed as is to the proxy's equals; with no proxy nothing is equal, not even
    // this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);

  }

  public int hashCode()
  {

    // Consistent with equals: 0 when there is no proxy, else the proxy's hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

  }

  /**
   * Returns the proxy itself typed as a Dispatch; equals and hashCode read it through here.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /* this is the vanilla constructor for the java class */
  public TangentCurveConstructor()
      throws java.io.IOException,
        java.net.UnknownHostException
  {
    // Default target is the local host with no AuthInfo.
    this("localhost",
         null);
  }

  public TangentCurveConstructor(java.lang.Object o)
      throws java.io.IOException
  {
    // Wraps an object reference obtained elsewhere instead of creating one; unlike the no-argument
    // path it declares no UnknownHostException.
    proxy = new IShapeConstructorProxy(o);
  }
  public void release()
  {
    // Hands the proxy to the interop cleaner; the field keeps its reference afterwards, so later
    // calls still reach the same proxy object.
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }
  public void initialize(IEditor editor)
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // The editor reference goes straight to the proxy; the wrapper keeps no copy of it.
        if (proxy == null) proxy = new IShapeConstructorProxy(proxy);        proxy.initialize(
            editor
        );

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the rethrown trace
      // starts at this wrapper method rather than where it was first built. The same object, with
      // its message, is then rethrown.
      e.fillInStackTrace();
      throw e;
    }

  }
  public java.lang.String getID()
      throws java.io.IOException,      com.esri.arcgis.interop.AutomationException
  {

    try
    {

        // Whatever identifier string the proxy returns, including null, is returned unchanged.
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

        // Enabled state is read from the proxy on every call; nothing is cached here, so two calls
        // may give different answers.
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

        // activate and deactivate only forward; nothing here checks that initialize was called
        // first.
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

        // Active state is read from the proxy each time; no flag is kept in this class.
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

        // Mouse arguments go to the proxy in the order x, y, button, shift with no range checks or
        // conversion; onMouseMove and onMouseUp do the same.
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

        // Key code and shift state go through unchanged; no key is filtered or translated on the
        // Java side.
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

        // The proxy's boolean for the context-menu event is passed back as is.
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

        // hDC arrives as a plain int and is forwarded without validation, so a zero or stale
        // handle reaches the proxy unchanged.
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

        // The cursor value comes back as an int straight from the proxy.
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

        // getAnchor and getLocation return the IPoint the proxy gives back; a null from the proxy
        // reaches the caller.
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

        // The setter forwards the value without range checks; a later getConstraint returns
        // whatever the proxy then reports, not a value held here.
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

        // Angle and distance constraints are doubles passed through unchanged, so NaN or negative
        // values reach the proxy as given.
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

        // The streaming flag is read from the proxy; setIsStreaming below is the matching setter.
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

        // point, active and flag2 are passed in this order; the two booleans share a type, so the
        // compiler would not catch them being swapped at a call site.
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

        // Forwards a notification with no arguments; as everywhere here, an AutomationException is
        // rethrown after its trace is reset.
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
