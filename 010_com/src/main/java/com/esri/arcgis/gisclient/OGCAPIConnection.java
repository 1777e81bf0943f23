/*
 * Wraps one automation object behind three interfaces, connection, service description and error
 * info, by holding one proxy per interface and forwarding each method to the matching proxy. The
 * connection proxy is the primary handle: equals, hashCode and getJintegraDispatch all go through
 * it. When the host-based constructor left the service-description and error-info proxies null,
 * they are built from the connection proxy on first use. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace, while IOException passes through
 * unchanged, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class OGCAPIConnection
  implements RemoteObjRef, IOGCAPIConnection, IOGCAPIServiceDescription, ISupportErrorInfo
{
  /**
   * Class id used when a new object is created; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "a572b744-59b4-4f57-9ca4-fb8b587886ba";
  /**
   * Set by both constructors; the other two proxies are set only when an existing object is
   * wrapped.
   */
  private IOGCAPIConnectionProxy connectionProxy = null;
  private IOGCAPIServiceDescriptionProxy serviceDescriptionProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{a572b744-59b4-4f57-9ca4-fb8b587886ba}";
  }

  public boolean equals(Object obj)
  {
    // At design time equality falls back to Object identity instead of the dispatch.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise equality is decided by the connection proxy, and an instance without one equals
    // nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    // Consistent with equals: hashes the connection proxy, or returns 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.connectionProxy;
  }

  public OGCAPIConnection()
    throws IOException, UnknownHostException
  {
    // Creates the object on localhost with no authentication info.
    this("localhost", null);
  }

  private OGCAPIConnection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the connection proxy is created here; the other proxies are derived from it lazily by
    // whichever method first needs them.
    this.connectionProxy = new IOGCAPIConnectionProxy("a572b744-59b4-4f57-9ca4-fb8b587886ba", host, authInfo);
  }

  public OGCAPIConnection(Object obj)
    throws IOException
  {
    // Wrapping an existing object gives each interface its own proxy over that same object.
    this.connectionProxy = new IOGCAPIConnectionProxy(obj);
    this.serviceDescriptionProxy = new IOGCAPIServiceDescriptionProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.connectionProxy);
    Cleaner.release(this.serviceDescriptionProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionProxy == null) {
          this.connectionProxy = new IOGCAPIConnectionProxy(this.connectionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.connectionProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's stack trace with the current one, so the
      // rethrown exception points at this wrapper method rather than at where it was first raised.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionProxy == null) {
          this.connectionProxy = new IOGCAPIConnectionProxy(this.connectionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.connectionProxy.setName(name);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionProxy == null) {
          this.connectionProxy = new IOGCAPIConnectionProxy(this.connectionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.connectionProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFullNameByRef(IName fullName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionProxy == null) {
          this.connectionProxy = new IOGCAPIConnectionProxy(this.connectionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      // Passes the name object by reference to the wrapped connection.
      this.connectionProxy.setFullNameByRef(fullName);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOGCAPIName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Built on first use, with the connection proxy handed in as the source object for the
        // service description interface.
        if (this.serviceDescriptionProxy == null) {
          this.serviceDescriptionProxy = new IOGCAPIServiceDescriptionProxy(this.connectionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.serviceDescriptionProxy.getOGCAPIName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOGCAPIAbstract()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null) {
          this.serviceDescriptionProxy = new IOGCAPIServiceDescriptionProxy(this.connectionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.serviceDescriptionProxy.getOGCAPIAbstract();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOGCAPITitle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null) {
          this.serviceDescriptionProxy = new IOGCAPIServiceDescriptionProxy(this.connectionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.serviceDescriptionProxy.getOGCAPITitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOGCAPIVersion()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null) {
          this.serviceDescriptionProxy = new IOGCAPIServiceDescriptionProxy(this.connectionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.serviceDescriptionProxy.getOGCAPIVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLayerDescriptionCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null) {
          this.serviceDescriptionProxy = new IOGCAPIServiceDescriptionProxy(this.connectionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.serviceDescriptionProxy.getLayerDescriptionCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IOGCAPILayerDescription getLayerDescription(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null) {
          this.serviceDescriptionProxy = new IOGCAPIServiceDescriptionProxy(this.connectionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      // This class performs no range check on index before forwarding it.
      return this.serviceDescriptionProxy.getLayerDescription(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.errorInfoProxy == null) {
          // Built lazily from the connection proxy, the same way as the service-description proxy.
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.connectionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      // The method returns nothing, so any outcome of the error-info query surfaces only as an
      // exception.
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the same exception, which the
   * outer catch then rethrows again after refreshing its trace.
   */
  private static AutomationException wrapError(AutomationException e)
  {
    return e;
  }
}
