/*
 * Gives an enumerator whose next yields int values rather than objects, by forwarding reset and
 * next to a proxy that wraps an existing object. Equality and hashing follow the proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumArcWebCountry implements RemoteObjRef, IEnumArcWebCountry
{

  private static final String clsid = "71d04ea2-1cab-4e9f-ad5d-2a2cd47b9e6c";

  private IEnumArcWebCountryProxy proxy = null;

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
    // Returns 0 without a proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public EnumArcWebCountry(Object obj) throws IOException
  {
    proxy = new IEnumArcWebCountryProxy(obj);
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
        proxy = new IEnumArcWebCountryProxy(proxy);
      }
      proxy.reset();
    }
    catch (AutomationException ae)
    {
      // Refreshes the stack trace so it begins at this wrapper before rethrowing.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int next() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IEnumArcWebCountryProxy(proxy);
      }
      // The int from the proxy is returned unchanged; this wrapper adds no end-of-sequence check
      // of its own.
      return proxy.next();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
