/*
 * Forwards enumeration, indexed lookup, count, add, remove and clear calls to one proxy, and
 * error-info queries to a second proxy. An instance either wraps an existing object, which builds
 * both proxies at once, or is created by class id on localhost, which builds only the main proxy.
 * In the second case the error-info proxy is derived from the main proxy on its first use.
 * Equality and hashing follow the main proxy. Any AutomationException is rethrown with a refreshed
 * stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/** <br> CLSID:9b334d33-d75f-11d4-8262-00500487cc1a
 *
 *  @see com.esri.arcgis.schematic.INgBoundedFilters
 *  @see com.esri.arcgis.system.ISupportErrorInfo
 */
public class NgBoundedFilters
  implements com.esri.arcgis.interop.RemoteObjRef, INgBoundedFilters, ISupportErrorInfo
{
  /**
   * Main proxy; getJintegraDispatch returns it, so equals and hashCode depend on it alone.
   */
  private INgBoundedFiltersProxy boundedFiltersProxy = null;
  /**
   * Stays null after the no-argument constructor until interfaceSupportsErrorInfo derives it from
   * the main proxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /** @param obj java.lang.Object
   *  @return boolean */
  public boolean equals(java.lang.Object obj) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      // Outside design time the proxy's equals decides, and a null proxy makes the result false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /** @return int */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Class id passed by the private constructor when it creates a new instance; getClsid returns
   * the same id wrapped in braces.
   */
  private static final String clsid = "9b334d33-d75f-11d4-8262-00500487cc1a";

  /** @return java.lang.String */
  public static String getClsid()
  { return "{9b334d33-d75f-11d4-8262-00500487cc1a}"; }

  /** @return com.esri.arcgis.interop.Dispatch */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return boundedFiltersProxy;
  }

  /** @exception java.io.IOException
   *  @exception java.net.UnknownHostException
   */
  public NgBoundedFilters()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh instance on "localhost" with a null AuthInfo through the private
    // constructor.
    this("localhost", null);
  }

  /** @param server java.lang.String
   *  @param authInfo com.esri.arcgis.interop.AuthInfo
   *  @exception java.io.IOException
   *  @exception java.net.UnknownHostException
   */
  private NgBoundedFilters(String server, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the main proxy is built here, so the error-info proxy is left null.
    boundedFiltersProxy = new INgBoundedFiltersProxy(clsid, server, authInfo);
  }

  /** @param obj java.lang.Object
   *  @exception java.io.IOException
   */
  public NgBoundedFilters(Object obj)
    throws java.io.IOException
  {
    // Wrapping an existing object builds both proxies from the same obj.
    boundedFiltersProxy = new INgBoundedFiltersProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Both fields are handed to Cleaner; after the no-argument constructor the error-info field
    // may still be null at this point.
    com.esri.arcgis.interop.Cleaner.release(boundedFiltersProxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  /** @return java.util.Enumeration
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public java.util.Enumeration get_NewEnum()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFiltersProxy == null)
        boundedFiltersProxy = new INgBoundedFiltersProxy(boundedFiltersProxy);
      // The Enumeration is returned as the proxy supplies it; nothing is copied or buffered here.
      return boundedFiltersProxy.get_NewEnum();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 int
   *  @return com.esri.arcgis.schematic.INgBoundedFilter
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public INgBoundedFilter getItem(int p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFiltersProxy == null)
        boundedFiltersProxy = new INgBoundedFiltersProxy(boundedFiltersProxy);
      // The index is passed through unchanged, and no bounds check is made at this level.
      return boundedFiltersProxy.getItem(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @return int
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public int getCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFiltersProxy == null)
        boundedFiltersProxy = new INgBoundedFiltersProxy(boundedFiltersProxy);
      return boundedFiltersProxy.getCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 com.esri.arcgis.schematic.INgBoundedFilter
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void add(INgBoundedFilter p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFiltersProxy == null)
        boundedFiltersProxy = new INgBoundedFiltersProxy(boundedFiltersProxy);
      // The filter argument goes to the proxy as given, without a null check here.
      boundedFiltersProxy.add(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 int
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void remove(int p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFiltersProxy == null)
        boundedFiltersProxy = new INgBoundedFiltersProxy(boundedFiltersProxy);
      boundedFiltersProxy.remove(p1);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void clear()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (boundedFiltersProxy == null)
        boundedFiltersProxy = new INgBoundedFiltersProxy(boundedFiltersProxy);
      // This class holds no element data of its own, so clearing is entirely the proxy's work.
      boundedFiltersProxy.clear();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param p1 com.esri.arcgis.support.ms.stdole.GUID
   *  @exception java.io.IOException
   *  @exception com.esri.arcgis.interop.AutomationException
   */
  public void interfaceSupportsErrorInfo(GUID p1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This lazy step is what makes the method usable after the no-argument constructor, which
      // never sets errorInfoProxy.
      if (errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(boundedFiltersProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(p1);
    }
    catch(AutomationException e)
    {
      // The stack trace is refilled so the rethrown exception points at this wrapper call.
      e.fillInStackTrace();
      throw e;
    }
  }
}
