package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * The <code>ServerConnection</code> object wraps a server proxy that makes
 * server object managers (<code>ServerObjectManager</code>) and server object
 * administrators available for invoking on the server.
 */
public class ServerConnection implements RemoteObjRef, IServerConnection {
  /**
   * The same class id as Server, differing only in letter case.
   */
  private static final String CLSID = "379376DB-AEA6-40d1-9491-9345E61EF6BE";
  /**
   * The proxies are transient and hostName is not, so after deserialization hostName remains but
   * both proxies are null.
   */
  private transient IServerProxy serverProxy = null;
  private transient IServer2Proxy server2Proxy = null;
  private String hostName = null;

  public static String getClsid() {
    return "{"+CLSID+"}";
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Returns null when this object came from the no-argument constructor and connect has not run.
   */
  public IServer getAsIServer() {
    return serverProxy;
  }

  public boolean equals(Object target) {
    if (Beans.isDesignTime()) {
      return super.equals(target);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(target);
    }
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  // support for the static Active Object and Moniker interfaces
  public static ServerConnection getActiveObject() throws AutomationException, IOException {
    // Wraps whatever Dispatch.getActiveObject returns for this class id.
    return new ServerConnection(Dispatch.getActiveObject(CLSID));
  }

  // Methods to connect to existing instances of the object
  public static ServerConnection bindUsingMoniker(String monikername) throws AutomationException, IOException {
    return new ServerConnection(Dispatch.bindUsingMoniker(monikername));
  }

  // public method to get access to dispatch
  public Dispatch getJintegraDispatch() {
    return serverProxy;
  }

  // constructors
  public ServerConnection() throws java.io.IOException, java.net.UnknownHostException {
  }

  public ServerConnection(String host) throws java.io.IOException, java.net.UnknownHostException {
    this(host, null);
  }

  public ServerConnection(AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", auth);
  }

  public ServerConnection(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
    serverProxy = new IServerProxy(CLSID, host, auth);
    this.hostName = host;
  }

  public ServerConnection(Object obj) throws java.io.IOException {
    serverProxy = new IServerProxy(obj);
  }

  public void release() {
    Cleaner.release(serverProxy);
  }

  public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    try {
      return serverProxy.getPropertyByName(propertyName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object getPropertyByName(String propertyName, Object index) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    try {
      return serverProxy.getPropertyByName(propertyName, index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  // public methods
  public Object invokeMethodByName(String methodName, Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
    return serverProxy.invokeMethodByName(methodName, arguments);
  }

  /** Connects to a SOM with the given domain credentials. */
  public void connect(String machine, String domain, String username, String passwd) throws java.io.IOException, AutomationException {
    // Construct proxy
    try {
      AuthInfo authInfo = new AuthInfo(domain, username, passwd);
      // The credentials are registered for the current thread, keyed by its toString, and are also
      // handed to the proxy.
      AuthInfo.setThreadAuthInfo(Thread.currentThread().toString(), authInfo);
      serverProxy = new IServerProxy(CLSID, machine, authInfo);
      server2Proxy = null;
      // hostName is set only after the proxy is built. If the proxy throws, the previous proxy and
      // host name stay in place.
      this.hostName = machine;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (java.io.IOException e) {
      throw e;
    }
  }

  /** Connect to a SOM without credentials. */
  public void connect(String machine) throws java.io.IOException, AutomationException {
    // Construct proxy
    try {
      // Passes no auth info. Any thread registration made by an earlier credentialed connect is
      // left untouched.
      serverProxy = new IServerProxy(CLSID, machine, null);
      server2Proxy = null;
      this.hostName = machine;
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (java.io.IOException e) {
      throw e;
    }
  }

  /** Gets the ServerObjectManager (SOM) for the given Server. */
  public IServerObjectManager getServerObjectManager() throws java.io.IOException, AutomationException {
    try {
      // serverProxy is null until connect or a proxy-building constructor has run, so calling this
      // first throws NullPointerException.
      return serverProxy.getServerObjectManager();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (java.io.IOException e) {
      throw e;
    }
  }

  /** Gets the ServerObjectAdmin (SOA) for the given Server. */
  public IServerObjectAdmin getServerObjectAdmin() throws java.io.IOException, AutomationException {
    try {
      return serverProxy.getServerObjectAdmin();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (java.io.IOException e) {
      throw e;
    }
  }
  /** Gets the SOM given the SOM name. */
  public IServerObjectManager getServerObjectManager2(String s) throws java.io.IOException, AutomationException {
    try {
      try {
        // Built from serverProxy on the first call and cached. A later connect replaces
        // serverProxy and clears this cached proxy.
        if(server2Proxy == null)
          server2Proxy = new IServer2Proxy(serverProxy);
      }
      catch(AutomationException ae){
          throw ae;
      }
      return server2Proxy.getServerObjectManager2(s);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Gets the host name. */
  public String getHostName() {
    return this.hostName;
  }
}
