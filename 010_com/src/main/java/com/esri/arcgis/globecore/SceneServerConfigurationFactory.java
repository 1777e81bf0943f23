/*
 * Wraps a remote object, either created from its class id or handed in, behind the
 * IConfigurationFactory, IConfigurationFactory2 and IConfigurationFactory3 interfaces by
 * forwarding each call to an interop proxy. There are three proxy fields, one per interface, and
 * all of them address the same underlying object. The base proxy also serves as the dispatch used
 * for equality and hashing. Each interface method follows one pattern: it creates its proxy if the
 * field is still null, forwards the call with the same arguments, and rethrows any
 * AutomationException after refreshing its stack trace. Call release when finished so that all
 * three proxies are freed.
 */
package com.esri.arcgis.globecore;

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
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Provides access to members of the IConfigurationFactory, IConfigurationFactory2, and IConfigurationFactory3 interfaces.
 */
public class SceneServerConfigurationFactory implements RemoteObjRef, IConfigurationFactory, IConfigurationFactory2, IConfigurationFactory3
{
  /**
   * Class id without braces, used when creating the remote object; getClsid returns the same id
   * wrapped in braces.
   */
  private final static String clsid = "3d800f56-d9ee-4dd8-9096-9e284a3e1be8";
  /**
   * Proxy for the base interface. It is returned by getJintegraDispatch and is the source the
   * other two proxies are built from when they are created lazily.
   */
  private IConfigurationFactoryProxy factoryProxy = null;
  /**
   * Stays null after the host constructor until the Object constructor sets it or a version 2
   * method is first called.
   */
  private IConfigurationFactory2Proxy factory2Proxy = null;
  /**
   * Stays null after the host constructor until the Object constructor sets it or onRename is
   * first called.
   */
  private IConfigurationFactory3Proxy factory3Proxy = null;

  public static String getClsid()
  {
    return "{3d800f56-d9ee-4dd8-9096-9e284a3e1be8}";
  }

  /**
   * At design time this compares identity. Otherwise it hands o to the base proxy's equals, and
   * returns false when there is no base proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no base proxy, otherwise the proxy's hash, which keeps it in step with
   * the proxy-based equals.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return factoryProxy;
  }

  public SceneServerConfigurationFactory()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local machine and passes no authentication info.
    this("localhost", (AuthInfo)null);
  }

  private SceneServerConfigurationFactory(String host, AuthInfo connectInfo)
    throws IOException, UnknownHostException
  {
    // Only the base proxy is built here; the version 2 and 3 proxies stay null until one of their
    // methods is first called.
    factoryProxy = new IConfigurationFactoryProxy(clsid, host, connectInfo);
  }

  public SceneServerConfigurationFactory(Object inputObject)
    throws IOException
  {
    // All three proxies wrap the same input object, so the lazy creation in the interface methods
    // does not run for them later.
    factoryProxy = new IConfigurationFactoryProxy(inputObject);
    factory2Proxy = new IConfigurationFactory2Proxy(inputObject);
    factory3Proxy = new IConfigurationFactory3Proxy(inputObject);
  }

  public void release()
  {
    // Releases the three proxies in turn, including any that earlier calls created lazily.
    Cleaner.release(factoryProxy);
    Cleaner.release(factory2Proxy);
    Cleaner.release(factory3Proxy);
  }

  // IConfigurationFactory methods

  public IPropertySet onAdd(IServerObjectAdmin serverObject, IPropertySet propertyset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The proxy is created only if the field is still null. Any AutomationException from that
        // step goes through unwrap, which returns it unchanged.
        if (factoryProxy == null) factoryProxy = new IConfigurationFactoryProxy(factoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }

      // Returns the property set the remote object produces for the added server object.
      return factoryProxy.onAdd(serverObject, propertyset);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack in the exception, so its trace starts at this
      // wrapper before it is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onRemove()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (factoryProxy == null) factoryProxy = new IConfigurationFactoryProxy(factoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }

      factoryProxy.onRemove();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onStart(IServerObjectAdmin serverObject, IPropertySet propertyset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (factoryProxy == null) factoryProxy = new IConfigurationFactoryProxy(factoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }

      factoryProxy.onStart(serverObject, propertyset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onStop(IServerObjectAdmin serverObject, IPropertySet propertyset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (factoryProxy == null) factoryProxy = new IConfigurationFactoryProxy(factoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }

      factoryProxy.onStop(serverObject, propertyset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IConfigurationFactory2 methods

  public void beforeStart(IServerObjectAdmin serverObject, IPropertySet propertyset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The version 2 proxy is built from the base proxy, so both address the same remote
        // object.
        if (factory2Proxy == null) factory2Proxy = new IConfigurationFactory2Proxy(factoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }

      factory2Proxy.beforeStart(serverObject, propertyset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeStop(IServerObjectAdmin serverObject, IPropertySet propertyset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (factory2Proxy == null) factory2Proxy = new IConfigurationFactory2Proxy(factoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }

      factory2Proxy.beforeStop(serverObject, propertyset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onRemoveEx(IServerObjectAdmin serverObject, IPropertySet propertyset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (factory2Proxy == null) factory2Proxy = new IConfigurationFactory2Proxy(factoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }

      factory2Proxy.onRemoveEx(serverObject, propertyset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IConfigurationFactory3 methods

  public IPropertySet onRename(IServerObjectAdmin serverObject, IPropertySet propertyset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The version 3 proxy is built from the base proxy on first use, in the same way.
        if (factory3Proxy == null) factory3Proxy = new IConfigurationFactory3Proxy(factoryProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }

      // Returns the property set the remote object yields for the rename.
      return factory3Proxy.onRename(serverObject, propertyset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so the exception that is thrown is the one that was caught.
   */
  private static AutomationException unwrap(com.esri.arcgis.interop.AutomationException e)
  {
    return e;
  }

}
