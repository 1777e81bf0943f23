/*
 * Wraps an existing object as an enumerator of address finder info entries, forwarding reset, next
 * and add to a single proxy field built in the constructor. The meaning and order of those calls
 * belong to the proxy; this class only passes arguments and results through and rethrows
 * AutomationException with a fresh stack trace. There is no public no-argument constructor, so
 * every instance starts from an object the caller already holds.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumArcWebAddressFinderInfo implements RemoteObjRef, IEnumArcWebAddressFinderInfo
{

  private static final String clsid = "005d2a78-0f68-4668-acc2-b7d5b45088ac";

  private IEnumArcWebAddressFinderInfoProxy proxy = null;

  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      //don't do dispatch stuff at design time
      return super.equals(o);
    // Compares the proxy with the other object exactly as passed, not with that object's proxy,
    // and returns false when there is no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public EnumArcWebAddressFinderInfo(Object obj) throws IOException
  {
    proxy = new IEnumArcWebAddressFinderInfoProxy(obj);
  }

  public void release()
  {
    // Hands the single proxy to Cleaner; call this once the enumerator is no longer needed.
    Cleaner.release(proxy);
  }

  public void reset() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IEnumArcWebAddressFinderInfoProxy(proxy);
      }
      proxy.reset();
    }
    catch (AutomationException ae)
    {
      // Resets the stack trace so it starts in this wrapper before the same exception is rethrown.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IArcWebAddressFinderInfo next() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IEnumArcWebAddressFinderInfoProxy(proxy);
      }
      return proxy.next();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void add(IArcWebAddressFinderInfo finderInfo) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IEnumArcWebAddressFinderInfoProxy(proxy);
      }
      proxy.add(finderInfo);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
