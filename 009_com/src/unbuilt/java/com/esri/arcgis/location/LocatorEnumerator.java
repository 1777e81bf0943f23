/*
 * Wraps a native locator enumeration object as a Java object. The constructor builds two proxies
 * over the same handle: one carries the enumeration calls and the other carries error-info
 * queries. The enumeration proxy is also the exposed dispatch, so equality and hashing go through
 * it. Every method catches AutomationException only to restamp its stack trace and rethrow it, and
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocator;
import com.esri.arcgis.geodatabase.IEnumLocatorProxy;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class LocatorEnumerator implements RemoteObjRef, IEnumLocator, ISupportErrorInfo
{
  private static final String iidEnumLocator="fd2296ff-d564-4538-937d-f6508cb9e16f";
  private IEnumLocatorProxy enumLocatorProxy=null;
  private ISupportErrorInfoProxy errorInfoProxy=null;

  /**
   * At design time the inherited identity comparison is used; otherwise the result is the
   * enumeration proxy's own equals applied to o as given, or false when no proxy is set.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return(super.equals(o));
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the enumeration proxy, so wrappers whose proxies hash alike collide; returns 0 when no
   * proxy is set, the case where equals returns false.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * The enumeration proxy doubles as this wrapper's dispatch, which is why equals and hashCode
   * depend on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return enumLocatorProxy;
  }

  /**
   * Both proxies wrap the same obj, so enumeration and error-info calls reach one underlying
   * object; an IOException from either proxy constructor propagates and no wrapper is produced.
   */
  public LocatorEnumerator(Object obj) throws IOException
  {
    enumLocatorProxy=new IEnumLocatorProxy(obj);
    errorInfoProxy=new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    Cleaner.release(enumLocatorProxy);
    Cleaner.release(errorInfoProxy);
  }
/** The return_type of next this method is com.esri.arcgis.geodatabase.ILocator */
  public ILocator next() throws IOException, AutomationException
  {
    try
    {
      if(null==enumLocatorProxy) enumLocatorProxy=new IEnumLocatorProxy(enumLocatorProxy);

      return enumLocatorProxy.next();      
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the stack as it stands in this catch block, so the rethrown
      // exception's trace begins at this wrapper method rather than deeper inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

/** The return_type of previous this method is com.esri.arcgis.geodatabase.ILocator */
  public ILocator previous() throws IOException, AutomationException
  {
    try
    {
      if(null==enumLocatorProxy) enumLocatorProxy=new IEnumLocatorProxy(enumLocatorProxy);

      return enumLocatorProxy.previous();      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException
  {
    try
    {
      if(null==enumLocatorProxy) enumLocatorProxy=new IEnumLocatorProxy(enumLocatorProxy);

      enumLocatorProxy.reset();      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/** The return_type of esri_clone this method is com.esri.arcgis.geodatabase.IEnumLocator */
  public IEnumLocator esri_clone() throws IOException, AutomationException
  {
    try
    {
      if(null==enumLocatorProxy) enumLocatorProxy=new IEnumLocatorProxy(enumLocatorProxy);

      return enumLocatorProxy.esri_clone();      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount() throws IOException, AutomationException
  {
    try
    {
      if(null==enumLocatorProxy) enumLocatorProxy=new IEnumLocatorProxy(enumLocatorProxy);

      return enumLocatorProxy.getCount();      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/** The param iid must be of type com.esri.arcgis.support.ms.stdole.GUID */
  public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException
  {
    try
    {
      if(null==errorInfoProxy) errorInfoProxy=new ISupportErrorInfoProxy(enumLocatorProxy);

      // Routed through the error-info proxy, not the enumeration proxy, because only that proxy
      // carries this interface.
      errorInfoProxy.interfaceSupportsErrorInfo(iid);      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
