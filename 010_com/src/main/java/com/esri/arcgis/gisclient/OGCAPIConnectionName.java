/*
 * Wraps one automation object behind two interfaces, the OGC API connection name and the generic
 * name, with one proxy for each. Connection properties and openEx go through the connection-name
 * proxy. The name string and open go through the name proxy, which is built from the
 * connection-name proxy on first use when only the host-based constructor ran. equals, hashCode
 * and getJintegraDispatch use the connection-name proxy, release hands both proxies to Cleaner,
 * and each method rethrows AutomationException with its stack trace refreshed here.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class OGCAPIConnectionName
  implements RemoteObjRef, IOGCAPIConnectionName, IName
{
  private static final String clsid = "1cf03083-319b-4dd7-988b-cf12b882f0d1";
  /**
   * Set by every constructor and used for identity; nameProxy stays null until an existing object
   * is wrapped or the proxy is first built lazily.
   */
  private IOGCAPIConnectionNameProxy connectionNameProxy = null;
  private INameProxy nameProxy = null;

  public static String getClsid()
  {
    return "{1cf03083-319b-4dd7-988b-cf12b882f0d1}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Equality delegates to the connection-name proxy except at design time, when Object identity
    // is used.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.connectionNameProxy;
  }

  public OGCAPIConnectionName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private OGCAPIConnectionName(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the connection-name proxy is created for a new object.
    this.connectionNameProxy = new IOGCAPIConnectionNameProxy("1cf03083-319b-4dd7-988b-cf12b882f0d1", host, authInfo);
  }

  public OGCAPIConnectionName(Object obj)
    throws IOException
  {
    // Both proxies wrap the same existing object.
    this.connectionNameProxy = new IOGCAPIConnectionNameProxy(obj);
    this.nameProxy = new INameProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.connectionNameProxy);
    Cleaner.release(this.nameProxy);
  }

  public void setConnectionProperties(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionNameProxy == null) {
          this.connectionNameProxy = new IOGCAPIConnectionNameProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      // Hands the property set over as is; this class keeps no copy of it.
      this.connectionNameProxy.setConnectionProperties(properties);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionNameProxy == null) {
          this.connectionNameProxy = new IOGCAPIConnectionNameProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.connectionNameProxy.getConnectionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object openEx(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionNameProxy == null) {
          this.connectionNameProxy = new IOGCAPIConnectionNameProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      // openEx takes a cancel tracker, whereas open below takes none and goes through the generic
      // name interface instead.
      return this.connectionNameProxy.openEx(trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.nameProxy == null) {
          // Lazily built from the connection-name proxy, which serves as the source object for the
          // generic name interface.
          this.nameProxy = new INameProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.nameProxy.setNameString(nameString);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.nameProxy == null) {
          this.nameProxy = new INameProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.nameProxy == null) {
          this.nameProxy = new INameProxy(this.connectionNameProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      // Returns whatever object the name opens, typed only as Object.
      return this.nameProxy.open();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the trace shows this method as the throw
      // site.
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException wrapError(AutomationException e)
  {
    // Identity pass-through, so the inner catches rethrow the original exception.
    return e;
  }
}
