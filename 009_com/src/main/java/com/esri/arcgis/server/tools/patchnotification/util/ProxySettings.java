/*
 * Holds a proxy configuration made of three parts: whether a proxy is used, whether it needs
 * authentication, and the NetworkProxy to connect through. The default constructor starts with
 * both flags off and a new NetworkProxy, while the other constructors take whatever object they
 * are given.
 */
package com.esri.arcgis.server.tools.patchnotification.util;

public class ProxySettings
{
  private boolean useProxy = false;
  private boolean proxyRequiresAuth = false;
  private NetworkProxy networkProxy;

  public ProxySettings()
  {
    useProxy = false;
    proxyRequiresAuth = false;
    networkProxy = new NetworkProxy();
  }

  public ProxySettings(boolean useProxy, boolean proxyRequiresAuth, NetworkProxy proxy)
  {
    this.useProxy = useProxy;
    this.proxyRequiresAuth = proxyRequiresAuth;
    this.networkProxy = proxy;
  }

  public ProxySettings(ProxySettings other)
  {
    this.useProxy = other.useProxy();
    this.proxyRequiresAuth = other.proxyRequiresAuth();
    // Only the reference is copied, so the copy and the original share one NetworkProxy and
    // changes to it show in both.
    this.networkProxy = other.networkProxy();
  }

  public boolean useProxy()
  {
    return useProxy;
  }

  public void setUseProxy(final boolean useProxy)
  {
    this.useProxy = useProxy;
  }

  public boolean proxyRequiresAuth()
  {
    return proxyRequiresAuth;
  }

  public void setProxyRequiresAuth(final boolean proxyRequiresAuth)
  {
    this.proxyRequiresAuth = proxyRequiresAuth;
  }

  public NetworkProxy networkProxy()
  {
    return networkProxy;
  }

  public void setNetworkProxy(final NetworkProxy networkProxy)
  {
    this.networkProxy = networkProxy;
  }

}
