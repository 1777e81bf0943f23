/*
 * Forwards server configuration callbacks to one native factory object through four interface
 * proxies. The configurationFactory proxy is the anchor: it is the dispatch for equals and
 * hashCode, and the source from which the second factory, third factory and error-info proxies are
 * built on first use when they are null. onAdd, onRemove, onStart and onStop go through the first
 * proxy; beforeStart, beforeStop and onRemoveEx go through the second; onRename goes through the
 * third. Each method rethrows an AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IConfigurationFactory;
import com.esri.arcgis.server.IConfigurationFactory2;
import com.esri.arcgis.server.IConfigurationFactory2Proxy;
import com.esri.arcgis.server.IConfigurationFactory3;
import com.esri.arcgis.server.IConfigurationFactory3Proxy;
import com.esri.arcgis.server.IConfigurationFactoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapServerConfigurationFactory
  implements RemoteObjRef, IConfigurationFactory, IConfigurationFactory2, IConfigurationFactory3, ISupportErrorInfo
{
  /**
   * The same identifier is repeated as literals in getClsid and the host constructor rather than
   * read from here.
   */
  private static final String clsid = "aa76f8b9-b4bb-40af-972b-94eb031cd74d";
  /**
   * The only proxy set by the public no-argument constructor; every other proxy is derived from
   * it.
   */
  private IConfigurationFactoryProxy configurationFactory = null;
  /**
   * Serves beforeStart, beforeStop and onRemoveEx.
   */
  private IConfigurationFactory2Proxy configurationFactory2 = null;
  /**
   * Serves onRename only.
   */
  private IConfigurationFactory3Proxy configurationFactory3 = null;
  /**
   * Serves interfaceSupportsErrorInfo only.
   */
  private ISupportErrorInfoProxy supportErrorInfo = null;

  public static String getClsid()
  {
    return "{aa76f8b9-b4bb-40af-972b-94eb031cd74d}";
  }

  public boolean equals(Object other)
  {
    // Design-time equality uses object identity and skips the proxy.
    if (Beans.isDesignTime())
      return super.equals(other);
    // Otherwise, equality is whatever the configurationFactory proxy reports for the other object,
    // and false when that proxy is null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 for a missing proxy, matching the false result of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Reports configurationFactory as the dispatch, so equality and hashing follow that proxy
    // alone.
    return this.configurationFactory;
  }

  public MapServerConfigurationFactory()
    throws IOException, UnknownHostException
  {
    // Uses localhost and no auth info; the other three proxies are then created lazily from
    // configurationFactory.
    this("localhost", null);
  }

  private MapServerConfigurationFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.configurationFactory = new IConfigurationFactoryProxy("aa76f8b9-b4bb-40af-972b-94eb031cd74d", host, authInfo);
  }

  public MapServerConfigurationFactory(Object obj)
    throws IOException
  {
    // Wrapping an existing object sets all four proxies at once, so none is derived lazily.
    this.configurationFactory = new IConfigurationFactoryProxy(obj);
    this.configurationFactory2 = new IConfigurationFactory2Proxy(obj);
    this.configurationFactory3 = new IConfigurationFactory3Proxy(obj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // The fields are not cleared, so later calls reuse the released proxies instead of rebuilding
    // them.
    Cleaner.release(this.configurationFactory);
    Cleaner.release(this.configurationFactory2);
    Cleaner.release(this.configurationFactory3);
    Cleaner.release(this.supportErrorInfo);
  }

  public IPropertySet onAdd(IServerObjectAdmin admin, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.configurationFactory == null)
        {
          this.configurationFactory = new IConfigurationFactoryProxy(this.configurationFactory);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The property set returned by the proxy is handed back unchanged.
      return this.configurationFactory.onAdd(admin, properties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void onRemove()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.configurationFactory == null)
        {
          this.configurationFactory = new IConfigurationFactoryProxy(this.configurationFactory);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Takes no arguments, unlike onRemoveEx, which passes admin and properties through the
      // second proxy.
      this.configurationFactory.onRemove();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void onStart(IServerObjectAdmin admin, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.configurationFactory == null)
        {
          this.configurationFactory = new IConfigurationFactoryProxy(this.configurationFactory);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // admin and properties are forwarded without checks; null values go to the proxy as given.
      this.configurationFactory.onStart(admin, properties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void onStop(IServerObjectAdmin admin, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.configurationFactory == null)
        {
          this.configurationFactory = new IConfigurationFactoryProxy(this.configurationFactory);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.configurationFactory.onStop(admin, properties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void beforeStart(IServerObjectAdmin admin, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.configurationFactory2 == null)
        {
          // Built from configurationFactory the first time beforeStart, beforeStop or onRemoveEx
          // runs; the three then share it.
          this.configurationFactory2 = new IConfigurationFactory2Proxy(this.configurationFactory);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.configurationFactory2.beforeStart(admin, properties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      // Refilling the trace makes it start in this wrapper; the exception object itself is
      // unchanged and rethrown.
      throw ex;
    }
  }

  public void beforeStop(IServerObjectAdmin admin, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.configurationFactory2 == null)
        {
          this.configurationFactory2 = new IConfigurationFactory2Proxy(this.configurationFactory);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.configurationFactory2.beforeStop(admin, properties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void onRemoveEx(IServerObjectAdmin admin, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.configurationFactory2 == null)
        {
          this.configurationFactory2 = new IConfigurationFactory2Proxy(this.configurationFactory);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.configurationFactory2.onRemoveEx(admin, properties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IPropertySet onRename(IServerObjectAdmin admin, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.configurationFactory3 == null)
        {
          // Third proxy, built lazily from configurationFactory; only onRename uses it.
          this.configurationFactory3 = new IConfigurationFactory3Proxy(this.configurationFactory);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Returns the proxy's property set as is.
      return this.configurationFactory3.onRename(admin, properties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfo == null)
        {
          // Built lazily from configurationFactory, like the factory proxies.
          this.supportErrorInfo = new ISupportErrorInfoProxy(this.configurationFactory);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Returns nothing to the caller, so a failure can only surface as the rethrown
      // AutomationException or an IOException.
      this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
