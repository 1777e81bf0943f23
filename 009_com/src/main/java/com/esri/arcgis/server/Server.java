/*
 * Wraps two proxies, one for each interface the class implements, and forwards server object
 * manager and admin lookups to them. Only serverProxy is exposed by getJintegraDispatch, so equals
 * and hashCode depend on it alone. server2Proxy is set only by the Object constructor, or lazily
 * from serverProxy on the first getServerObjectManager2 call. release passes both proxies to
 * Cleaner, including one that is still null.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class Server implements RemoteObjRef, IServer, IServer2 {
  private IServerProxy serverProxy = null;
  private static final String CLSID = "379376db-aea6-40d1-9491-9345e61ef6be";
  /**
   * Stays null after the host constructor and is filled in only on demand.
   */
  private IServer2Proxy server2Proxy = null;

  public static String getClsid() {
    return "{"+CLSID+"}";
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

  public Dispatch getJintegraDispatch() {
    return serverProxy;
  }


  public Server() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates only serverProxy. The second proxy is deferred to getServerObjectManager2.
   */
  private Server(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
    serverProxy = new IServerProxy(CLSID, host, auth);
  }

  public Server(Object obj) throws java.io.IOException {
    serverProxy = new IServerProxy(obj);
    // Both proxies wrap the same supplied object.
    server2Proxy = new IServer2Proxy(obj);
  }

  public void release() {
    Cleaner.release(serverProxy);
    Cleaner.release(server2Proxy);
  }

  public IServerObjectManager getServerObjectManager() throws java.io.IOException, AutomationException {
    try {
      if (serverProxy == null) {
        serverProxy = new IServerProxy(serverProxy);
      }
      return serverProxy.getServerObjectManager();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (java.io.IOException e) {
      throw e;
    }
  }

  public IServerObjectAdmin getServerObjectAdmin() throws java.io.IOException, AutomationException {
    try {
      if (serverProxy == null) {
        serverProxy = new IServerProxy(serverProxy);
      }
      return serverProxy.getServerObjectAdmin();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (java.io.IOException e) {
      throw e;
    }
  }
  public IServerObjectManager getServerObjectManager2(String s) throws java.io.IOException, AutomationException {
    try {
      try{
        // Built from serverProxy on first use and then reused by later calls.
        if (server2Proxy == null)
            server2Proxy = new IServer2Proxy(serverProxy);
      }
      catch(AutomationException ae){
          throw ae;
      }
      // Unlike the other methods, IOException is not caught here and simply propagates.
      return server2Proxy.getServerObjectManager2(s);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
