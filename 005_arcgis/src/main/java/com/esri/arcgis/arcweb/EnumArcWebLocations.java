/*
 * Enumerates locations by forwarding reset and next to a proxy of the singular-named location
 * enumerator type, built around an object the caller supplies. Equality and hashing follow that
 * proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumArcWebLocations implements RemoteObjRef, IEnumArcWebLocation
{

  private static final String clsid = "615063ec-15d1-4089-9ec3-48df2cc474d9";

  private IEnumArcWebLocationProxy proxy = null;

  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      //don't do dispatch stuff at design time
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when no proxy exists, which matches equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public EnumArcWebLocations(Object obj) throws IOException
  {
    // This is the only constructor, so an instance always wraps an existing object.
    proxy = new IEnumArcWebLocationProxy(obj);
  }

  public void release()
  {
    Cleaner.release(proxy);
  }

  public void reset() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IEnumArcWebLocationProxy(proxy);
      }
      proxy.reset();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IArcWebLocation next() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IEnumArcWebLocationProxy(proxy);
      }
      // Returns whatever the proxy yields, as is.
      return proxy.next();
    }
    catch (AutomationException ae)
    {
      // Resets the stack trace to this method and rethrows the same exception.
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
