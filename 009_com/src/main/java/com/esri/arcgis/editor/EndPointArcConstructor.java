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
 * Wraps one COM shape constructor behind IShapeConstructor. Every interface method forwards to the
 * single proxy in shapeConstructorProxy, so that proxy is this object's whole state.
 */
public class EndPointArcConstructor implements RemoteObjRef, IShapeConstructor
{
  private static final String CLSID = "08e3e93e-05e5-4231-a1f2-01af3c8eeffa";
  private IShapeConstructorProxy shapeConstructorProxy = null;

  public static String getClsid()
  {
    // This is the class id the no-argument constructor passes, in braced form. Keep the two
    // strings in step if either changes.
    return "{08e3e93e-05e5-4231-a1f2-01af3c8eeffa}";
  }

  public boolean equals(Object paramObject)
  {
     // At design time, equality falls back to object identity. Otherwise the proxy's equals
     // decides, comparing against the given object as it is passed in.
     if (Beans.isDesignTime())
          return super.equals(paramObject);
     else
          return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
         // The hash comes from the same proxy that equals uses, so the two agree outside design
         // time. 0 stands for having no proxy.
         return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
      
  public Dispatch getJintegraDispatch()
  {
         // This proxy is the identity that equals and hashCode rely on.
         return this.shapeConstructorProxy;
  }

  public EndPointArcConstructor()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication info.
    this("localhost", null);
  }

  private EndPointArcConstructor(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // The host name and auth info reach the proxy unchanged. Only the public no-argument
    // constructor calls this, and always with localhost and null.
    this.shapeConstructorProxy = new IShapeConstructorProxy("08e3e93e-05e5-4231-a1f2-01af3c8eeffa", paramString, paramAuthInfo);
  }

  public EndPointArcConstructor(Object paramObject) throws IOException {
    // Wraps an object reference obtained elsewhere instead of creating a new instance.
    this.shapeConstructorProxy = new IShapeConstructorProxy(paramObject);
  }

  public void release() {
    // Releases the held proxy but does not clear the field. The null checks in the methods below
    // therefore do not replace it, and later calls still go to the released proxy.
    Cleaner.release(this.shapeConstructorProxy);
  }

  /**
   * Hands the editor to the wrapped constructor. Every method from here on has the same shape: a
   * null check on the proxy, the forwarded call, and a catch that rethrows AutomationException.
   */
  public void initialize(IEditor paramIEditor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.shapeConstructorProxy.initialize(paramIEditor);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper method rather than inside the proxy. The same exception object is then
      // rethrown, and its type and message are unchanged.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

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
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The id string is returned exactly as the proxy reports it.
      return this.shapeConstructorProxy.getID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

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
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.shapeConstructorProxy.isEnabled();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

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
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.shapeConstructorProxy.activate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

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
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.shapeConstructorProxy.deactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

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
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.shapeConstructorProxy.isActive();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The four ints reach the proxy in the order they arrive, with no conversion or checks here.
   * onMouseMove and onMouseUp below do the same.
   */
  public void onMouseDown(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.shapeConstructorProxy.onMouseDown(paramInt1, paramInt2, paramInt3, paramInt4);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onMouseMove(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.shapeConstructorProxy.onMouseMove(paramInt1, paramInt2, paramInt3, paramInt4);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onMouseUp(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.shapeConstructorProxy.onMouseUp(paramInt1, paramInt2, paramInt3, paramInt4);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both key arguments are forwarded unchanged and in order. onKeyUp does the same.
   */
  public void onKeyDown(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.shapeConstructorProxy.onKeyDown(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onKeyUp(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.shapeConstructorProxy.onKeyUp(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean onContextMenu(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The boolean is returned exactly as the wrapped object gives it.
      return this.shapeConstructorProxy.onContextMenu(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void refresh(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The int argument is passed through unchanged.
      this.shapeConstructorProxy.refresh(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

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
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.shapeConstructorProxy.getCursor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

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
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The point is returned as the proxy gives it. It is not copied here.
      return this.shapeConstructorProxy.getAnchor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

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
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // As with getAnchor, the point is returned as the proxy gives it, without a copy.
      return this.shapeConstructorProxy.getLocation();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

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
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.shapeConstructorProxy.getConstraint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setConstraint(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // No range check is made here. The int goes to the wrapped object as given.
      this.shapeConstructorProxy.setConstraint(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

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
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.shapeConstructorProxy.getAngleConstraint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setAngleConstraint(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // No range or NaN check is made here. The double is forwarded as given.
      this.shapeConstructorProxy.setAngleConstraint(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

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
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.shapeConstructorProxy.getDistanceConstraint();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDistanceConstraint(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // As with the angle setter, the double is forwarded with no range or NaN check.
      this.shapeConstructorProxy.setDistanceConstraint(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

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
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.shapeConstructorProxy.isStreaming();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The setter name differs from the isStreaming getter. Both reach the same proxy.
   */
  public void setIsStreaming(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.shapeConstructorProxy.setIsStreaming(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addPoint(IPoint paramIPoint, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.shapeConstructorProxy == null)
          this.shapeConstructorProxy = new IShapeConstructorProxy(this.shapeConstructorProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The point and both flags are forwarded in the order given. The point is not null-checked
      // here.
      this.shapeConstructorProxy.addPoint(paramIPoint, paramBoolean1, paramBoolean2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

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
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Takes no arguments. It only forwards the notification to the wrapped constructor.
      this.shapeConstructorProxy.sketchModified();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
