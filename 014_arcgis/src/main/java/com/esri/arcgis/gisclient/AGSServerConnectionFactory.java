/*
 * Wraps a remote connection-factory object behind three interface views and forwards each call to
 * the matching proxy. The no-argument constructor builds only the first proxy, for the local host
 * with no credentials. The object-taking constructor builds all three from one object. Elsewhere
 * the second and third proxies are built on first use from the first one and then cached. Every
 * forwarding method rethrows AutomationException after resetting its stack trace, and release
 * hands all three fields to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSServerConnectionFactory
  implements RemoteObjRef, IAGSServerConnectionFactory, IAGSServerConnectionFactory2, IAGSServerConnectionFactory3
{
  private static final String classId = "7932a86e-f371-4c64-ab84-9e83dda2581b";
  /**
   * Backs the first interface and gives this wrapper its identity in equals and hashCode; the
   * other two proxies are derived from it.
   */
  private IAGSServerConnectionFactoryProxy factoryProxy = null;

  /**
   * Null after the no-argument constructor until a method of the second interface first builds it
   * from factoryProxy.
   */
  private IAGSServerConnectionFactory2Proxy factory2Proxy = null;

  /**
   * Null after the no-argument constructor until getHostedServers or getInServerConnectionName
   * first builds it.
   */
  private IAGSServerConnectionFactory3Proxy factory3Proxy = null;

  /**
   * A class-wide string shared by every instance and by AGSServerConnection, which can overwrite
   * it while it is being constructed.
   */
  private static String storedValue = null;

  public static String getClsid()
  {
    // Same identifier as classId and the one the no-argument constructor passes to its proxy,
    // wrapped in braces.
    return "{7932a86e-f371-4c64-ab84-9e83dda2581b}";
  }

  @Override
  public boolean equals(Object o) {
    // At design time, comparison falls back to plain object identity instead of going through the
    // proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // o is handed to the proxy's equals as is, without being unwrapped; with no proxy the result
    // is false.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Matches equals: 0 when there is no proxy, otherwise the proxy's own hash.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.factoryProxy;
  }

  public AGSServerConnectionFactory()
    throws IOException, UnknownHostException
  {
    // Delegates with host "localhost" and null credentials, so only factoryProxy gets set.
    this("localhost", (AuthInfo)null);
  }

  private AGSServerConnectionFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the remote object by class identifier on the given host; factory2Proxy and
    // factory3Proxy stay null.
    this.factoryProxy = new IAGSServerConnectionFactoryProxy("7932a86e-f371-4c64-ab84-9e83dda2581b", host, authInfo);
  }

  public AGSServerConnectionFactory(Object comObject)
    throws IOException
  {
    // All three proxies wrap the same comObject, so the lazy creation in the methods below is
    // never needed for this instance.
    this.factoryProxy = new IAGSServerConnectionFactoryProxy(comObject);
    this.factory2Proxy = new IAGSServerConnectionFactory2Proxy(comObject);
    this.factory3Proxy = new IAGSServerConnectionFactory3Proxy(comObject);
  }

  @Override
  public void release()
  {
    // Each proxy is released on its own, including any that were never built.
    Cleaner.release(this.factoryProxy);
    Cleaner.release(this.factory2Proxy);
    Cleaner.release(this.factory3Proxy);
  }

  @Override
  public IAGSServerConnection open(IPropertySet pPropSet, int streamType) throws IOException, AutomationException {
    try {
      try {
        if (this.factoryProxy == null) {
          this.factoryProxy = new IAGSServerConnectionFactoryProxy(this.factoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Forwards to the first proxy; an AutomationException thrown here reaches the outer catch.
      return this.factoryProxy.open(pPropSet, streamType);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded frames with the current stack, so the rethrown
      // trace begins in this method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IAGSServerConnection openFromFile(String filePath, int streamType)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.factory2Proxy == null) {
          // Built once from factoryProxy and cached, so openFromFile,
          // readConnectionPropertiesFromFile and both timeout methods share one second-interface
          // view.
          this.factory2Proxy = new IAGSServerConnectionFactory2Proxy(this.factoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.factory2Proxy.openFromFile(filePath, streamType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet readConnectionPropertiesFromFile(String filePath)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.factory2Proxy == null) {
          this.factory2Proxy = new IAGSServerConnectionFactory2Proxy(this.factoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.factory2Proxy.readConnectionPropertiesFromFile(filePath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDefaultHttpTimeout(int timeout)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.factory2Proxy == null) {
          this.factory2Proxy = new IAGSServerConnectionFactory2Proxy(this.factoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The timeout is passed on unchecked; any range or unit rule is left to the remote object.
      this.factory2Proxy.setDefaultHttpTimeout(timeout);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getDefaultHttpTimeout()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.factory2Proxy == null) {
          this.factory2Proxy = new IAGSServerConnectionFactory2Proxy(this.factoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.factory2Proxy.getDefaultHttpTimeout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumAGSServerConnectionName getHostedServers(int ServerType)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.factory3Proxy == null) {
          // Built once from factoryProxy and reused by getInServerConnectionName.
          this.factory3Proxy = new IAGSServerConnectionFactory3Proxy(this.factoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.factory3Proxy.getHostedServers(ServerType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IAGSServerConnectionName getInServerConnectionName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.factory3Proxy == null) {
          this.factory3Proxy = new IAGSServerConnectionFactory3Proxy(this.factoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.factory3Proxy.getInServerConnectionName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public static void setStoredValue(String storedValue)
  {
    // Overwrites the value for every instance at once, with no synchronization around concurrent
    // writers.
    AGSServerConnectionFactory.storedValue = storedValue;
  }

  public static String getStoredValue() {
    return storedValue;
  }

  private static AutomationException unwrapException(AutomationException from)
  {
    // Returns its argument unchanged, so the inner catch rethrows the same exception and the outer
    // catch then handles it.
    return from;
  }
  static {
    // Runs once when the class loads, after the field initializer for storedValue.
    if (getStoredValue() != null)
      setStoredValue("xLFfeb");
  }
}
