/*
 * Wraps a native invalid-area object behind three interface views and forwards every interface
 * method to one of them. Each view has its own proxy field, and the first proxy is the wrapper's
 * identity: getJintegraDispatch returns it, equals and hashCode use it, and the second and third
 * views are built from it on first use. The no-argument constructor creates a new object on the
 * local host and fills only the first proxy. The Object constructor wraps an existing reference
 * and fills all three at once. Every forwarding method refills the stack trace of an
 * AutomationException and rethrows it, while IOException passes through.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IInvalidAreaProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class InvalidArea implements RemoteObjRef, IInvalidArea, IInvalidArea2, IInvalidArea3
{
  private static final String clsid = "a802ba72-d947-11d1-8484-0000f875b9c6";

  /**
   * Identity proxy. Both constructors set it, and the other two views are derived from it.
   */
  private IInvalidAreaProxy iInvalidAreaProxy = null;
  private IInvalidArea2Proxy iInvalidArea2Proxy = null;
  private IInvalidArea3Proxy iInvalidArea3Proxy = null;

  public static String getClsid()
  {
    return "{a802ba72-d947-11d1-8484-0000f875b9c6}";
  }

  public IInvalidArea getAsIInvalidArea()
  {
    if (iInvalidAreaProxy != null) return (IInvalidArea)iInvalidAreaProxy;
    try
    {
      // Runs only while the field is still null. If the proxy constructor throws, the trace is
      // printed, the field keeps its old value and that value is returned.
      iInvalidAreaProxy = new IInvalidAreaProxy(iInvalidAreaProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IInvalidArea)iInvalidAreaProxy;
  }

  public IInvalidArea2 getAsIInvalidArea2()
  {
    if (iInvalidArea2Proxy != null) return (IInvalidArea2)iInvalidArea2Proxy;
    try
    {
      // Built on the first view's proxy, so this view reaches the same native reference. It is
      // cached after the first successful build.
      iInvalidArea2Proxy = new IInvalidArea2Proxy(iInvalidAreaProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IInvalidArea2)iInvalidArea2Proxy;
  }

  public IInvalidArea3 getAsIInvalidArea3()
  {
    if (iInvalidArea3Proxy != null) return (IInvalidArea3)iInvalidArea3Proxy;
    try
    {
      iInvalidArea3Proxy = new IInvalidArea3Proxy(iInvalidAreaProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IInvalidArea3)iInvalidArea3Proxy;
  }

  public boolean equals(Object other)
  {
    // In a bean builder tool Object identity is used, so no call reaches the native side.
    if (Beans.isDesignTime()) return super.equals(other);
    // A wrapper with no identity proxy is equal to nothing, which matches the hash of 0 below.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return iInvalidAreaProxy; }

  public InvalidArea()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private InvalidArea(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the object by its class id on the given host with the given credentials. Views two
    // and three are left for the lazy getters.
    this.iInvalidAreaProxy = new IInvalidAreaProxy("a802ba72-d947-11d1-8484-0000f875b9c6", host, authInfo);
  }

  public InvalidArea(Object obj)
    throws IOException
  {
    // Builds all three views from the same reference up front, so the lazy getters return these
    // cached proxies. A constructor failure surfaces as IOException.
    this.iInvalidAreaProxy = new IInvalidAreaProxy(obj);
    this.iInvalidArea2Proxy = new IInvalidArea2Proxy(obj);
    this.iInvalidArea3Proxy = new IInvalidArea3Proxy(obj);
  }

  public void release()
  {
    // Every field is handed to Cleaner, including views that were never built on the lazy path.
    Cleaner.release(this.iInvalidAreaProxy);
    Cleaner.release(this.iInvalidArea2Proxy);
    Cleaner.release(this.iInvalidArea3Proxy);
  }

  public IScreenDisplay getDisplay()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIInvalidArea().getDisplay();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this frame, so it shows the wrapper call instead of
      // the proxy internals.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      getAsIInvalidArea().setDisplayByRef(display); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void add(Object item)
    throws IOException, AutomationException
  {
    try
    {
      getAsIInvalidArea().add(item); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void invalidate(short cacheId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIInvalidArea().invalidate(cacheId); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addFeature(IFeature feature, ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      // Only the second view declares addFeature. The first call here builds that view from the
      // identity proxy.
      getAsIInvalidArea2().addFeature(feature, symbol); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void invalidateEx(short cacheId, double value)
    throws IOException, AutomationException
  {
    try
    {
      // Reaches the third view. The extra double is forwarded unchanged next to the cache id.
      getAsIInvalidArea3().invalidateEx(cacheId, value); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
