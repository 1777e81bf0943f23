/*
 * Wraps a proxy as an enumerator of key-value entries, forwarding add, reset and next. The proxy
 * can be created from the clsid constant on localhost through the no-argument constructor, or
 * wrapped around an existing object. Each forwarding method rethrows AutomationException with its
 * trace reset to this wrapper. Equality and hashing follow the proxy, and release hands it to
 * Cleaner.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumArcWebKeyValue implements RemoteObjRef, IEnumArcWebKeyValue
{

  public static String getClsid()
  {
    // Returns the clsid constant in braced form.
    return "{" + clsid + "}";
  }

  private static final String clsid = "27033f6a-b05c-49fb-b065-a097da2f8013";

  private IEnumArcWebKeyValueProxy proxy = null;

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
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public EnumArcWebKeyValue() throws IOException, UnknownHostException
  {
    // Delegates with host localhost and no authentication info, so the private constructor builds
    // the proxy from the clsid.
    this("localhost", (AuthInfo)null);
  }

  private EnumArcWebKeyValue(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    proxy = new IEnumArcWebKeyValueProxy(clsid, host, authInfo);
  }

  public EnumArcWebKeyValue(Object obj) throws IOException
  {
    // Wraps an object the caller already holds instead of creating one.
    proxy = new IEnumArcWebKeyValueProxy(obj);
  }

  public void release()
  {
    Cleaner.release(proxy);
  }

  public void add(IArcWebKeyValue value) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IEnumArcWebKeyValueProxy(proxy);
      }
      // The value goes to the proxy unchanged; this method does no checking of its own.
      proxy.add(value);
    }
    catch (AutomationException ae)
    {
      // Resets the stack trace so it starts here before the exception is rethrown.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void reset() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IEnumArcWebKeyValueProxy(proxy);
      }
      proxy.reset();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IArcWebKeyValue next() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IEnumArcWebKeyValueProxy(proxy);
      }
      return proxy.next();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
