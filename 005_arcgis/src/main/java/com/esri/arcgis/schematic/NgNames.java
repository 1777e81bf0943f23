/*
 * Wraps a COM collection of name objects, giving Java code its count, indexed items, an
 * enumeration, add, remove and clear, plus an error-info query. The no-argument constructor
 * creates a new instance on the local host, while the Object constructor wraps an existing
 * reference and prepares both proxies up front. Every collection operation forwards to the
 * collection proxy, and the wrapper caches no items or count between calls. When the error-info
 * proxy is missing it is built from the collection proxy on first use, so that query depends on
 * the collection proxy already being present. release hands both proxies to the interop cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class NgNames
  implements RemoteObjRef, INgNames, ISupportErrorInfo
{
  private static final String clsid = "9b334dad-d75f-11d4-8262-00500487cc1a";

  private INgNamesProxy namesProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    // Braced form of the clsid field; the private constructor passes the unbraced form to the
    // proxy.
    return "{9b334dad-d75f-11d4-8262-00500487cc1a}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // At design time plain identity equality is used; otherwise the proxy decides, and a wrapper
    // without a proxy compares unequal to everything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Matches equals: hashes the proxy, or returns 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.namesProxy;
  }

  public NgNames()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local host with no authentication information, leaving the
    // error-info proxy null for now.
    this("localhost", null);
  }

  private NgNames(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.namesProxy = new INgNamesProxy("9b334dad-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public NgNames(Object obj)
    throws IOException
  {
    this.namesProxy = new INgNamesProxy(obj);
    // Both proxies wrap the same reference, so collection calls and the error-info query reach one
    // COM object.
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release() {
    Cleaner.release(this.namesProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    try
    {
      if (this.namesProxy == null) {
        this.namesProxy = new INgNamesProxy(this.namesProxy);
      }
      // The enumeration comes straight from the proxy; this wrapper keeps no copy of the items.
      return this.namesProxy.get_NewEnum();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INgName getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.namesProxy == null) {
        this.namesProxy = new INgNamesProxy(this.namesProxy);
      }
      // The index is passed through without a range check here, so the COM collection alone
      // decides which values are valid.
      return this.namesProxy.getItem(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.namesProxy == null) {
        this.namesProxy = new INgNamesProxy(this.namesProxy);
      }
      return this.namesProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void add(INgName name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.namesProxy == null) {
        this.namesProxy = new INgNamesProxy(this.namesProxy);
      }
      // The name is handed over as given; how duplicates or null are treated is left to the COM
      // collection.
      this.namesProxy.add(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.namesProxy == null) {
        this.namesProxy = new INgNamesProxy(this.namesProxy);
      }
      // No items or count are cached here, so getItem and getCount after this call reflect the
      // collection's new state.
      this.namesProxy.remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (this.namesProxy == null) {
        this.namesProxy = new INgNamesProxy(this.namesProxy);
      }
      this.namesProxy.clear();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) {
        // Built from the collection proxy so an instance made by the no-argument constructor can
        // still answer this query.
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.namesProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      // Restamping the trace makes it point at this wrapper; the same exception object is
      // rethrown.
      e.fillInStackTrace(); throw e;
    }
  }
}
