/*
 * Wraps a remote COM configuration-factory object so Java code can call it through
 * IConfigurationFactory, IConfigurationFactory2 and ISupportErrorInfo. Each call is forwarded to
 * an interface proxy, and all the proxies point at the same remote object. The host constructor
 * creates only the IConfigurationFactory proxy. The Object constructor wraps an existing reference
 * in all three proxies at once. onAdd, onStart, onStop and onRemove go through the first proxy.
 * beforeStart, beforeStop and onRemoveEx go through the IConfigurationFactory2 proxy, which the
 * host path builds from the first proxy's Dispatch on first use. release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IConfigurationFactory;
import com.esri.arcgis.server.IConfigurationFactory2;
import com.esri.arcgis.server.IConfigurationFactory2Proxy;
import com.esri.arcgis.server.IConfigurationFactoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SearchServerConfigurationFactory implements RemoteObjRef, IConfigurationFactory, IConfigurationFactory2, ISupportErrorInfo
{

  /* Windows Registry clsid value */
  private static final String clsid = "34daf65a-3a86-4a76-b7cd-7614906626c5";

  /**
   * Retrieves the Windows Registry clsid value surrounded by {}.  
   * 
   * @return The clsid value for this class.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // In a design-time environment equality falls back to Object identity instead of asking the
    // proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    // Outside design time the answer is whatever the primary proxy's equals reports for obj, and a
    // wrapper that holds no proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Matches equals by hashing the same primary proxy, with 0 standing for a wrapper that holds
    // none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The IConfigurationFactory proxy doubles as the Dispatch handle for equality, for hashing and
   * for building the other interface proxies on demand.
   */
  public Dispatch getJintegraDispatch() {
    return configFactoryProxy;
  }

  /* Proxies */
  private IConfigurationFactoryProxy configFactoryProxy = null;
  /**
   * Null after the host constructor, then set by the first IConfigurationFactory2 call; the Object
   * constructor sets it right away.
   */
  private IConfigurationFactory2Proxy configFactory2Proxy = null;
  /**
   * Null after the host constructor until interfaceSupportsErrorInfo first needs it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Creates a new object and allocates any necessary resources.
   * 
   * @param _theHost (java.lang.String) name of the host.
   * @param _authInfo (AuthInfo) an authentication object.
   * @exception IOException If there are communications problems.
   * @exception UnknownHostException If the host is unknown.
   */
  private SearchServerConfigurationFactory(String _theHost, AuthInfo _authInfo) throws IOException, UnknownHostException
  {
    // The remote object is created from this class's clsid on the given host, and only the first
    // proxy exists afterwards.
    configFactoryProxy = new IConfigurationFactoryProxy(clsid, _theHost, _authInfo);
  }
  
  /**
   * Default constructor
   */
  public SearchServerConfigurationFactory() throws IOException, UnknownHostException
  {
    // Targets the local machine and passes no AuthInfo.
    this("localhost", null);  
  }

  public SearchServerConfigurationFactory(Object obj) throws IOException {
    // All three proxies wrap the same object, so none of the methods below has to create one
    // later.
    configFactoryProxy = new IConfigurationFactoryProxy(obj);
    configFactory2Proxy = new IConfigurationFactory2Proxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Releases each of the three proxies in declaration order.
    Cleaner.release(configFactoryProxy);
    Cleaner.release(configFactory2Proxy);
    Cleaner.release(errorInfoProxy);
  }



  /**
   * The admin object and property storage pass straight to the remote onAdd, and the property set
   * it yields is returned unchanged.
   */
  public IPropertySet onAdd(IServerObjectAdmin parameters, IPropertySet storage) throws IOException, AutomationException
  {
    try
    {
      if (configFactoryProxy == null) configFactoryProxy = new IConfigurationFactoryProxy((Dispatch)configFactoryProxy);
      return configFactoryProxy.onAdd(parameters, storage);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts at this wrapper method rather than inside the proxy; the exception object and its
      // message stay the same.
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void onRemove()
    throws IOException, AutomationException
  {
    try
    {
      if (configFactoryProxy == null) configFactoryProxy = new IConfigurationFactoryProxy((Dispatch)configFactoryProxy);
      configFactoryProxy.onRemove();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void onStart(IServerObjectAdmin parameters, IPropertySet storage)
    throws IOException, AutomationException
  {
    try
    {
      if (configFactoryProxy == null) configFactoryProxy = new IConfigurationFactoryProxy((Dispatch)configFactoryProxy);
      configFactoryProxy.onStart(parameters, storage);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void onStop(IServerObjectAdmin parameters, IPropertySet storage)
    throws IOException, AutomationException
  {
    try
    {
      if (configFactoryProxy == null) configFactoryProxy = new IConfigurationFactoryProxy((Dispatch)configFactoryProxy);
      configFactoryProxy.onStop(parameters, storage);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void beforeStart(IServerObjectAdmin parameters, IPropertySet storage)
    throws IOException, AutomationException
  {
    try
    {
      // On the host-constructor path this proxy is still null, so it is built from the primary
      // proxy's Dispatch and reaches the same remote object through the second interface.
      if (configFactory2Proxy == null) configFactory2Proxy = new IConfigurationFactory2Proxy((Dispatch)configFactoryProxy);
      configFactory2Proxy.beforeStart(parameters, storage);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void beforeStop(IServerObjectAdmin parameters, IPropertySet storage)
    throws IOException, AutomationException
  {
    try
    {
      if (configFactory2Proxy == null) configFactory2Proxy = new IConfigurationFactory2Proxy((Dispatch)configFactoryProxy);
      configFactory2Proxy.beforeStop(parameters, storage);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void onRemoveEx(IServerObjectAdmin parameters, IPropertySet storage)
    throws IOException, AutomationException
  {
    try
    {
      if (configFactory2Proxy == null) configFactory2Proxy = new IConfigurationFactory2Proxy((Dispatch)configFactoryProxy);
      configFactory2Proxy.onRemoveEx(parameters, storage);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // Built lazily from the primary Dispatch like the IConfigurationFactory2 proxy; the call
      // returns nothing, so any answer arrives only as an exception.
      if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy((Dispatch)configFactoryProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
}
