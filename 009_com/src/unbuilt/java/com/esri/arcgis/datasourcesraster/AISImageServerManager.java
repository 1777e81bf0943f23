/*
 * Wraps a remote image-server manager object behind IAISImageServerManager by forwarding the
 * interface calls to one IAISImageServerManagerProxy held in proxy. That proxy is created once,
 * either for a new instance on localhost or around an existing object given to the public Object
 * constructor. All the forwarding methods, equals and hashCode share it. Each forwarding method
 * creates a proxy on demand when the field is null, passes its arguments through unchanged, and
 * rethrows any AutomationException after refreshing its stack trace. release hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AISImageServerManager implements RemoteObjRef, IAISImageServerManager
{
  /**
   * Class identifier given to the proxy constructor when a new instance is created; getClsid
   * returns the same characters wrapped in braces.
   */
  private static final String CLSID = "4e5daa92-6358-4b49-9239-04ab2ebd5d50";
  /**
   * The single proxy behind every forwarding call, and also the Dispatch whose identity drives
   * equals and hashCode.
   */
  private IAISImageServerManagerProxy proxy = null;

  public static String getClsid() { return "{4e5daa92-6358-4b49-9239-04ab2ebd5d50}"; }

  /**
   * At bean design time this falls back to Object identity. Otherwise equality is decided by the
   * proxy's own equals against other, not against other's proxy, and the result is false when
   * there is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals by hashing the same proxy, giving 0 when none is held.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the proxy field itself, so the value reflects any proxy created lazily by a forwarding
   * method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public AISImageServerManager() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from CLSID, host and authInfo. An IOException or UnknownHostException from
   * the proxy constructor propagates, and no object is produced.
   */
  private AISImageServerManager(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IAISImageServerManagerProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating a new one; the proxy is built around
   * obj.
   */
  public AISImageServerManager(Object obj)
    throws IOException
  {
    this.proxy = new IAISImageServerManagerProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release. The field keeps its reference afterwards, so equals and
   * hashCode still see the same proxy.
   */
  public void release() { Cleaner.release(this.proxy); }

  /**
   * Sends host and adminPort to the proxy and returns its boolean. The inner catch only rethrows,
   * so an AutomationException from proxy creation or from the call reaches the outer catch. There
   * fillInStackTrace records the current stack, making this method the top frame, before
   * rethrowing. Other IOExceptions pass straight through untouched.
   */
  public boolean connect(String host, String adminPort)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On-demand guard that opens each forwarding method below: when no proxy is held, one is
        // constructed from the current field value before the call goes out.
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.connect(host, adminPort);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the service name to the proxy's startServer and returns its boolean unchanged.
   */
  public boolean startServer(String service) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.startServer(service);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments; the boolean comes straight from the proxy's stopServer.
   */
  public boolean stopServer() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.stopServer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's info string as is. Nothing is parsed or cached here, so each call reaches
   * the proxy.
   */
  public String getServerInfo() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getServerInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the whole server configuration string through the proxy; updateServerConfiguration sends
   * a string back the other way.
   */
  public String getServerConfiguration() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.proxy.getServerConfiguration();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes configXMLString through without any check on its content; success or failure is
   * whatever boolean the proxy returns.
   */
  public boolean updateServerConfiguration(String configXMLString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.updateServerConfiguration(configXMLString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Fetches the configuration of the one provider named by providerName through the proxy.
   */
  public String getServiceProviderConfiguration(String providerName)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.proxy.getServiceProviderConfiguration(providerName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends providerName and configXMLString together in a single proxy call, in that order.
   */
  public boolean updateServiceProviderConfiguration(String providerName, String configXMLString)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.proxy.updateServiceProviderConfiguration(providerName, configXMLString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Starts the provider named by providerName through the proxy and returns its boolean.
   */
  public boolean startServiceProvider(String providerName) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.proxy.startServiceProvider(providerName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stops the provider named by providerName; the result is the proxy's boolean.
   */
  public boolean stopServiceProvider(String providerName) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.proxy.stopServiceProvider(providerName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the three strings in the same order they arrive; the returned boolean is the proxy's.
   */
  public boolean addServiceProvider(String providerName, String serviceProviderType, String configXMLString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.addServiceProvider(providerName, serviceProviderType, configXMLString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes the provider named by providerName through the proxy and returns its boolean.
   */
  public boolean removeServiceProvider(String providerName) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.proxy.removeServiceProvider(providerName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the service-level configuration string through the proxy; updateServiceConfiguration is
   * the matching write.
   */
  public String getServiceConfiguration() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getServiceConfiguration();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes configXMLString through unchanged and returns the proxy's boolean.
   */
  public boolean updateServiceConfiguration(String configXMLString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.updateServiceConfiguration(configXMLString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Starts the service named by serviceName through the proxy.
   */
  public boolean startService(String serviceName) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.proxy.startService(serviceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stops the service named by serviceName; the result comes from the proxy.
   */
  public boolean stopService(String serviceName) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.proxy.stopService(serviceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * providerKeys is handed over as the same array reference, so any element the proxy writes is
   * visible to the caller afterwards.
   */
  public boolean removeService(String serviceName, String[] providerKeys)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.removeService(serviceName, providerKeys);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all four arguments in order, with providerKeys passed as the caller's own array.
   */
  public boolean addService(String serviceName, String serviceType, String filePath, String[] providerKeys)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.addService(serviceName, serviceType, filePath, providerKeys);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a name for the given serviceType through the proxy and returns the string unchanged.
   */
  public String getServiceDefinitionName(String serviceType) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.proxy.getServiceDefinitionName(serviceType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Refreshes one service by name; the boolean is the proxy's.
   */
  public boolean refreshService(String serviceName) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.proxy.refreshService(serviceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. stopStartService is passed as the same array reference, so any element the
   * proxy sets is visible to the caller when this returns.
   */
  public void refreshAllServices(boolean[] stopStartService) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.proxy.refreshAllServices(stopStartService);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends somUrl, username and password to the proxy in that order and returns its boolean.
   */
  public boolean registerToSOM(String somUrl, String username, String password)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.registerToSOM(somUrl, username, password);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * userName and serverId are passed as the caller's own arrays, so any elements the proxy fills
   * in are visible to the caller together with the boolean result.
   */
  public boolean getSOMRegisteredServer(String somUrl, String[] userName, String[] serverId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getSOMRegisteredServer(somUrl, userName, serverId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's status string unchanged; the lazy-proxy guard and exception handling are
   * the same as in the other methods.
   */
  public String getStatus() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IAISImageServerManagerProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.proxy.getStatus();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
