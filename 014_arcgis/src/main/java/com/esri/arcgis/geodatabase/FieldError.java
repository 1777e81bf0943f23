/*
 * Wraps an existing field-error object, built only from a raw object, and exposes its field index
 * and error code through one proxy. Each getter forwards to the proxy and rethrows
 * AutomationException after refreshing its stack trace. The proxy also decides equals and
 * hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class FieldError implements RemoteObjRef, IFieldError
{

  private static final String clsid = "23a73299-ab83-11d4-a64c-0008c711c8c1";

  private IFieldErrorProxy proxy = null;

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * The only constructor, so each instance wraps an object obtained elsewhere rather than creating
   * one by class id.
   */
  public FieldError(Object rawObject)
    throws IOException
  {
    proxy = new IFieldErrorProxy(rawObject);
  }

  @Override
  public void release()
  {
    Cleaner.release(proxy);
  }

  @Override
  public int getFieldIndex()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldErrorProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      // Both getters return the proxy's int value without any translation.
      return proxy.getFieldIndex();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getFieldError()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IFieldErrorProxy(proxy);
      }
      catch (AutomationException ae)
      {
        throw passException(ae);
      }
      return proxy.getFieldError();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands back the same exception object it receives.
   */
  private static AutomationException passException(AutomationException ae)
  {
    AutomationException targetAE = ae;
    return targetAE;
  }


}
