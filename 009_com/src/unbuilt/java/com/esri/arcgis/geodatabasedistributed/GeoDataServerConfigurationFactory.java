/*
 * Wraps a remote configuration-factory COM object together with its logging interface. Lifecycle
 * callbacks are forwarded to configurationFactoryProxy, and initLogging is forwarded to
 * logSupportProxy. The no-argument constructor creates a new instance on localhost and builds only
 * the configuration proxy. The Object constructor wraps an existing reference and builds both
 * proxies. Equality, hashing and the dispatch handle all follow the configuration proxy, and
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IConfigurationFactory2;
import com.esri.arcgis.server.IConfigurationFactory2Proxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class GeoDataServerConfigurationFactory implements com.esri.arcgis.interop.RemoteObjRef, IConfigurationFactory2, ILogSupport
{
  /**
   * The private constructor passes this id when creating the remote instance, and getClsid returns
   * the braced form of the same value.
   */
  private static final String clsid = "7d7ddcaa-3f9c-4290-9351-3b8ebcef9c65";
  /**
   * This field is the dispatch handle returned by getJintegraDispatch, so equals and hashCode
   * depend on it. When the logging proxy is missing, it is built from this one.
   */
  private IConfigurationFactory2Proxy configurationFactoryProxy = null;
  /**
   * Set up front only by the Object constructor. Otherwise initLogging builds it on first call.
   */
  private ILogSupportProxy logSupportProxy = null;

  /**
   * Returns the class id wrapped in braces. It is static, so no instance is created.
   */
  public static String getClsid()
  {
    return "{7d7ddcaa-3f9c-4290-9351-3b8ebcef9c65}"; } 
  /**
   * At design time this uses Object identity. Otherwise it defers to the configuration proxy, and
   * a wrapper without one equals nothing.
   */
  public boolean equals(Object paramObject) { if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject); } 
  /**
   * Hashes the configuration proxy, or returns 0 when it is null, which matches equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return this.configurationFactoryProxy; }

  /**
   * Connects to localhost with no authentication info through the private constructor.
   */
  public GeoDataServerConfigurationFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Creates the remote instance from the class id and builds only the configuration proxy. The
   * logging proxy stays null until initLogging needs it.
   */
  private GeoDataServerConfigurationFactory(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.configurationFactoryProxy = new IConfigurationFactory2Proxy("7d7ddcaa-3f9c-4290-9351-3b8ebcef9c65", paramString, paramAuthInfo);
  }
  /**
   * Wraps an existing reference, building both proxies from the same object.
   */
  public GeoDataServerConfigurationFactory(Object paramObject) throws java.io.IOException {
    this.configurationFactoryProxy = new IConfigurationFactory2Proxy(paramObject);
    this.logSupportProxy = new ILogSupportProxy(paramObject);
  }

  /**
   * Releases both proxy fields through Cleaner, configuration first and then logging.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.configurationFactoryProxy);
    com.esri.arcgis.interop.Cleaner.release(this.logSupportProxy);
  }

  /**
   * Forwards the admin object and property set unchanged. The inner catch rethrows as is, and the
   * outer catch resets the trace with fillInStackTrace before rethrowing. IOException propagates
   * untouched.
   */
  public void beforeStart(IServerObjectAdmin paramIServerObjectAdmin, IPropertySet paramIPropertySet) throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (this.configurationFactoryProxy == null)
          this.configurationFactoryProxy = new IConfigurationFactory2Proxy(this.configurationFactoryProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.configurationFactoryProxy.beforeStart(paramIServerObjectAdmin, paramIPropertySet);
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * Forwards the same two arguments as beforeStart, in the same order, to the configuration proxy.
   */
  public void beforeStop(IServerObjectAdmin paramIServerObjectAdmin, IPropertySet paramIPropertySet) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.configurationFactoryProxy == null)
          this.configurationFactoryProxy = new IConfigurationFactory2Proxy(this.configurationFactoryProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.configurationFactoryProxy.beforeStop(paramIServerObjectAdmin, paramIPropertySet);
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * This variant takes the admin object and property set, and forwards both unchanged.
   */
  public void onRemoveEx(IServerObjectAdmin paramIServerObjectAdmin, IPropertySet paramIPropertySet) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.configurationFactoryProxy == null)
          this.configurationFactoryProxy = new IConfigurationFactory2Proxy(this.configurationFactoryProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.configurationFactoryProxy.onRemoveEx(paramIServerObjectAdmin, paramIPropertySet);
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * This is the only callback that returns a value. The property set the remote onAdd gives back
   * is returned as is.
   */
  public IPropertySet onAdd(IServerObjectAdmin paramIServerObjectAdmin, IPropertySet paramIPropertySet) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.configurationFactoryProxy == null)
          this.configurationFactoryProxy = new IConfigurationFactory2Proxy(this.configurationFactoryProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.configurationFactoryProxy.onAdd(paramIServerObjectAdmin, paramIPropertySet);
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * Unlike onRemoveEx, this takes no arguments and simply forwards the call.
   */
  public void onRemove() throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (this.configurationFactoryProxy == null)
          this.configurationFactoryProxy = new IConfigurationFactory2Proxy(this.configurationFactoryProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.configurationFactoryProxy.onRemove();
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * Forwards the admin object and property set, and any exception comes back with a trace that
   * points here.
   */
  public void onStart(IServerObjectAdmin paramIServerObjectAdmin, IPropertySet paramIPropertySet) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.configurationFactoryProxy == null)
          this.configurationFactoryProxy = new IConfigurationFactory2Proxy(this.configurationFactoryProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.configurationFactoryProxy.onStart(paramIServerObjectAdmin, paramIPropertySet);
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * This is the stop counterpart of onStart, taking the same argument pair and handling exceptions
   * the same way.
   */
  public void onStop(IServerObjectAdmin paramIServerObjectAdmin, IPropertySet paramIPropertySet) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.configurationFactoryProxy == null)
          this.configurationFactoryProxy = new IConfigurationFactory2Proxy(this.configurationFactoryProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.configurationFactoryProxy.onStop(paramIServerObjectAdmin, paramIPropertySet);
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  /**
   * This is the only method backed by logSupportProxy. It forwards the caller's log object to the
   * remote logging interface.
   */
  public void initLogging(ILog paramILog) throws java.io.IOException, AutomationException {
    try {
      try {
        // The logging proxy is created from the configuration proxy when the no-argument
        // constructor left it null. It is cached for later calls.
        if (this.logSupportProxy == null)
          this.logSupportProxy = new ILogSupportProxy(this.configurationFactoryProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.logSupportProxy.initLogging(paramILog);
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }
}
