/*
 * Wraps a server-side COM configuration factory, identified by a fixed class id, behind four Java
 * interfaces: three generations of configuration factory callbacks plus error-info support. The
 * first configuration factory proxy is the primary one. Every constructor creates it, equality and
 * hashing use it as the dispatch, and the other three proxies are derived from it on first use
 * unless the wrapping constructor built them already. Each public method makes sure its proxy
 * exists, forwards the admin and property set arguments unchanged, and rethrows any
 * AutomationException with a refreshed stack trace. Call release to drop the proxies' references.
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

public class SDSFeatureServerConfigurationFactory
  implements RemoteObjRef, IConfigurationFactory, IConfigurationFactory2, IConfigurationFactory3, ISupportErrorInfo
{
  
  /**
   * Braceless form of the id returned by getClsid; the constructors pass the same value as a
   * literal.
   */
  private static final String clsid = "034e196a-7bc4-4aea-9f1e-d74badf133e3";
  /**
   * Primary proxy, serving onAdd, onRemove, onStart and onStop; the version 2, version 3 and
   * error-info proxies are built from it while they are still null.
   */
  private IConfigurationFactoryProxy configurationFactory;
  /**
   * Serves beforeStart, beforeStop and onRemoveEx.
   */
  private IConfigurationFactory2Proxy configurationFactory2;
  /**
   * Serves only onRename.
   */
  private IConfigurationFactory3Proxy configurationFactory3;
  /**
   * Serves only interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfo;

  public static String getClsid()
  {
    return "{034e196a-7bc4-4aea-9f1e-d74badf133e3}";
  }

  public boolean equals(Object obj)
  {
    // In a design-time bean environment there may be no live object, so the identity comparison
    // from Object is used instead of asking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null)
      return false;
    // Compares the primary proxy with obj exactly as passed, so the result rests on the proxy's
    // own equals.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when no primary proxy exists, which matches equals returning false in that case.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.configurationFactory;
  }

  public SDSFeatureServerConfigurationFactory()
    throws IOException, UnknownHostException
  {
    this.configurationFactory = null;

    this.configurationFactory2 = null;

    this.configurationFactory3 = null;

    this.supportErrorInfo = null;

    // Creates a new instance of the COM class on the local machine with no authentication info;
    // the other three proxies stay null and are derived from this one when first needed.
    this.configurationFactory = new IConfigurationFactoryProxy("034e196a-7bc4-4aea-9f1e-d74badf133e3", "localhost", null);
  }

  private SDSFeatureServerConfigurationFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.configurationFactory = null;

    this.configurationFactory2 = null;

    this.configurationFactory3 = null;

    this.supportErrorInfo = null;

    // Same as the public no-argument constructor, but on the given host with the given
    // credentials; only code inside this class can call it.
    this.configurationFactory = new IConfigurationFactoryProxy("034e196a-7bc4-4aea-9f1e-d74badf133e3", host, authInfo);
  }

  public SDSFeatureServerConfigurationFactory(Object obj)
    throws IOException
  {
    this.configurationFactory = null;

    this.configurationFactory2 = null;

    this.configurationFactory3 = null;

    this.supportErrorInfo = null;

    // Wraps an existing object, building all four proxies from it at once, so no lazy creation
    // happens later.
    this.configurationFactory = new IConfigurationFactoryProxy(obj);
    this.configurationFactory2 = new IConfigurationFactory2Proxy(obj);
    this.configurationFactory3 = new IConfigurationFactory3Proxy(obj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Releases all four proxies through Cleaner, including any still null; the fields keep their
    // values afterwards.
    Cleaner.release(this.configurationFactory);
    Cleaner.release(this.configurationFactory2);
    Cleaner.release(this.configurationFactory3);
    Cleaner.release(this.supportErrorInfo);
  }

  public IPropertySet onAdd(IServerObjectAdmin admin, IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.configurationFactory == null)
      { try { this.configurationFactory = new IConfigurationFactoryProxy(this.configurationFactory); }
          catch (AutomationException autoException) { throw translateException(autoException); } }
      // Returns whatever property set the remote factory produces from admin and props; props
      // itself is passed through unchanged.
      return this.configurationFactory.onAdd(admin, props);
    } catch (AutomationException autoException) {
      // Refreshes the stack trace so it points at this wrapper call before rethrowing the same
      // exception; IOException is not caught and passes straight through.
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void onRemove()
    throws IOException, AutomationException
  {
    try
    {
      if (this.configurationFactory == null)
      { try { this.configurationFactory = new IConfigurationFactoryProxy(this.configurationFactory); }
          catch (AutomationException autoException) { throw translateException(autoException); } }
      // Takes no arguments; the remote call is made through the proxy alone.
      this.configurationFactory.onRemove();
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void onStart(IServerObjectAdmin admin, IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.configurationFactory == null)
      { try { this.configurationFactory = new IConfigurationFactoryProxy(this.configurationFactory); }
          catch (AutomationException autoException) { throw translateException(autoException); } }
      // onStop below follows the same path, differing only in the remote method called.
      this.configurationFactory.onStart(admin, props);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void onStop(IServerObjectAdmin admin, IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.configurationFactory == null)
      { try { this.configurationFactory = new IConfigurationFactoryProxy(this.configurationFactory); }
          catch (AutomationException autoException) { throw translateException(autoException); } }
      this.configurationFactory.onStop(admin, props);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void beforeStart(IServerObjectAdmin pAdmin, IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      // Derived from the primary proxy instead of a stored object, so this works for instances
      // made by the no-argument or host constructors; beforeStop and onRemoveEx reuse the same
      // proxy once it is built.
      if (this.configurationFactory2 == null)
      { try { this.configurationFactory2 = new IConfigurationFactory2Proxy(this.configurationFactory); }
          catch (AutomationException autoException) { throw translateException(autoException); } }
      this.configurationFactory2.beforeStart(pAdmin, props);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void beforeStop(IServerObjectAdmin pAdmin, IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.configurationFactory2 == null)
      { try { this.configurationFactory2 = new IConfigurationFactory2Proxy(this.configurationFactory); }
          catch (AutomationException autoException) { throw translateException(autoException); } }
      this.configurationFactory2.beforeStop(pAdmin, props);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void onRemoveEx(IServerObjectAdmin pAdmin, IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.configurationFactory2 == null)
      { try { this.configurationFactory2 = new IConfigurationFactory2Proxy(this.configurationFactory); }
          catch (AutomationException autoException) { throw translateException(autoException); } }
      // Unlike onRemove, this variant hands admin and props to the remote factory.
      this.configurationFactory2.onRemoveEx(pAdmin, props);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public IPropertySet onRename(IServerObjectAdmin admin, IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      // The version 3 proxy is built from the primary proxy only when onRename is first called,
      // and is then kept.
      if (this.configurationFactory3 == null)
      { try { this.configurationFactory3 = new IConfigurationFactory3Proxy(this.configurationFactory); }
          catch (AutomationException autoException) { throw translateException(autoException); } }
      // Returns the property set produced by the remote factory; the wrapper does not inspect or
      // copy it.
      return this.configurationFactory3.onRename(admin, props);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // The error-info proxy is likewise built from the primary proxy on first use.
      if (this.supportErrorInfo == null)
      { try { this.supportErrorInfo = new ISupportErrorInfoProxy(this.configurationFactory); }
          catch (AutomationException autoException) { throw translateException(autoException); } }
      // Only a thrown exception reports failure to the caller, because the method itself returns
      // nothing.
      this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * Returns its argument unchanged; every lazy-creation catch passes through it before the outer
   * catch refreshes the trace and rethrows.
   */
  private static AutomationException translateException(AutomationException e)
  {
    return e;
  }
}
