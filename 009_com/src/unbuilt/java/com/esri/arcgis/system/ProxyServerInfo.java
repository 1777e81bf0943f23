/*
 * Wraps a remote component with a fixed class id so Java callers can read and change proxy-server
 * settings (user name, password, server, enabled flag), run its read and write operations, and
 * handle cancelled credentials. Two dispatch proxies hold all state. The first serves the original
 * interface and is the identity used by equals, hashCode and getJintegraDispatch. The second
 * serves the newer interface and is bound either in the object-wrapping constructor or lazily from
 * the first on the first credential call. Every accessor forwards to one proxy and rethrows
 * AutomationException after refilling its stack trace; release frees both proxies.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ProxyServerInfo implements RemoteObjRef, IProxyServerInfo, IProxyServerInfo2
{
  /**
   * Class identifier without braces: it is passed bare to the proxy constructor, and getClsid
   * wraps it in braces.
   */
  private static final String clsid="f36507f2-7ef4-4119-a449-81998de36ad1";
  /**
   * Primary proxy; all first-interface calls go through it, and it defines the wrapper's identity
   * for equals and hashCode.
   */
  private IProxyServerInfoProxy proxyDispatch=null;
  /**
   * Second-interface proxy; the no-argument constructor leaves it null, and the credential methods
   * fill it on demand from the primary proxy.
   */
  private IProxyServerInfo2Proxy proxy2Dispatch=null;

  /**
   * Returns the id in brace form, e.g. "{f36507f2-7ef4-4119-a449-81998de36ad1}".
   */
  public static String getClsid() 
  {
    return "{" + clsid +"}";
  }

  @Override
  public boolean equals(Object other)
  {
    
    // In a bean design environment no live proxy is consulted, so plain object identity decides.
    if (Beans.isDesignTime()) 
        return super.equals(other);
    if (getJintegraDispatch() == null) 
        return false;
    
    // Compares the primary proxy against the raw argument, so the result rests on that proxy's own
    // equals.
    return getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    
    // A wrapper without a primary proxy hashes to 0.
    if (getJintegraDispatch() == null) 
        return 0;
    
    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() 
  {
	
	return this.proxyDispatch;
  }

   /**
    * Creates a new instance on the local machine with no authentication info by chaining to the
    * private host constructor.
    */
   public ProxyServerInfo() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Binds only the first interface; the second is derived from it later by the credential methods.
   */
  private ProxyServerInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    
	proxyDispatch = new IProxyServerInfoProxy(clsid,host,authInfo);
  }
  
  

 /**
  * Wraps an existing object reference and binds both interfaces up front, so the credential
  * methods skip their lazy lookup.
  */
 public ProxyServerInfo(Object obj) throws IOException
 {
	proxyDispatch = new IProxyServerInfoProxy(obj);
	//Get implicitely the second interface. 
	proxy2Dispatch = new IProxyServerInfo2Proxy(obj);
 }

  @Override
  public void release() 
  {
    com.esri.arcgis.interop.Cleaner.release(proxyDispatch);
    // After the no-argument constructor this proxy stays null unless a credential method ran
    // first.
    com.esri.arcgis.interop.Cleaner.release(proxy2Dispatch);
  }

  @Override
  public String getUserName() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same pattern as every accessor below: make sure the primary proxy exists, forward the call,
    // and on AutomationException rethrow.
    try {
      try {
        if (proxyDispatch == null)
          proxyDispatch = new IProxyServerInfoProxy(proxyDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      return proxyDispatch.getUserName();
    } catch (AutomationException ex) {
      // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
      // trace starts at this wrapper rather than inside the proxy.
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void setUserName(String value) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (proxyDispatch == null)
          proxyDispatch = new IProxyServerInfoProxy(proxyDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      proxyDispatch.setUserName(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public String getPassword() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (proxyDispatch == null)
          proxyDispatch = new IProxyServerInfoProxy(proxyDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      return proxyDispatch.getPassword();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void setPassword(String value) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (proxyDispatch == null)
          proxyDispatch = new IProxyServerInfoProxy(proxyDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      // The value goes straight to the component; no copy is kept in this wrapper, so later
      // getters read it back from the proxy.
      proxyDispatch.setPassword(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public String getProxyServer() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (proxyDispatch == null)
          proxyDispatch = new IProxyServerInfoProxy(proxyDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      return proxyDispatch.getProxyServer();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void setProxyServer(String value) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (proxyDispatch == null)
          proxyDispatch = new IProxyServerInfoProxy(proxyDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      proxyDispatch.setProxyServer(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public boolean isEnabled() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (proxyDispatch == null)
          proxyDispatch = new IProxyServerInfoProxy(proxyDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      return proxyDispatch.isEnabled();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void setEnabled(boolean value) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (proxyDispatch == null)
          proxyDispatch = new IProxyServerInfoProxy(proxyDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      proxyDispatch.setEnabled(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void readProxyServerInfo() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (proxyDispatch == null)
          proxyDispatch = new IProxyServerInfoProxy(proxyDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      // Forwards with no arguments or result; only the component's state changes, and errors
      // arrive as exceptions.
      proxyDispatch.readProxyServerInfo();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void writeProxyServerInfo() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (proxyDispatch == null)
          proxyDispatch = new IProxyServerInfoProxy(proxyDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      // Same forwarding as the read operation, through the same primary proxy.
      proxyDispatch.writeProxyServerInfo();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  
  @Override
  public boolean isCredentialsCancelled() throws IOException, AutomationException 
  {
    try {
      try {
        // the second interface is obtained from the first one on demand
        if (proxy2Dispatch == null)
          proxy2Dispatch = new IProxyServerInfo2Proxy(proxyDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      // Reads the flag through the second interface, which needs the proxy built just above.
      return proxy2Dispatch.isCredentialsCancelled();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  
  @Override
  public void setCredentialsCancelled(boolean cancel) throws IOException, AutomationException
  {
    try {
      try {
        if (proxy2Dispatch == null)
          proxy2Dispatch = new IProxyServerInfo2Proxy(proxyDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      // Reuses the second proxy if an earlier credential call or the wrapping constructor already
      // created it.
      proxy2Dispatch.setCredentialsCancelled(cancel);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  
  @Override
 public void cacheProxyCredentials() throws IOException, AutomationException
  {
    try {
      try {
        if (proxy2Dispatch == null)
          proxy2Dispatch = new IProxyServerInfo2Proxy(proxyDispatch);
      } catch (AutomationException dex) {
        throw dex;
      }
      // Like the other credential methods, this relies on the primary proxy to derive the second
      // interface when it is still null.
      proxy2Dispatch.cacheProxyCredentials();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
