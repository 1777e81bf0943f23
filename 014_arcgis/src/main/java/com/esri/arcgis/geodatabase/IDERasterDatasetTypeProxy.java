/*
 * Binds IDERasterDatasetType to the Dispatch machinery. The static block registers the interface
 * id with no member table. The constructors attach the proxy either to a host/server connection or
 * to an existing object under that id. With nothing registered, the proxy offers only the listener
 * pass-throughs and whatever Dispatch itself provides.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDERasterDatasetType, which registers no members of its own.
 */
public class IDERasterDatasetTypeProxy extends Dispatch implements IDERasterDatasetType, Serializable
{
  public static final Class targetClass = IDERasterDatasetType.class;
  static final int xxDummy = 0;

  static {
    // Runs once when the class loads, before any constructor. Passing 0 and null registers the id
    // with an empty member table, whereas the proxies that have members pass their first slot and
    // their descriptors.
    InterfaceDesc.add(true, "4a4a7c1e-7133-456b-85cf-47724861d8a3", IDERasterDatasetTypeProxy.class, null, 0, null);
  }

  public IDERasterDatasetTypeProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "4a4a7c1e-7133-456b-85cf-47724861d8a3", server, authInfo);
  }

  /**
   * The only constructor that passes neither a target nor an interface id to Dispatch.
   */
  public IDERasterDatasetTypeProxy() {
  }

  public IDERasterDatasetTypeProxy(Object obj) throws IOException {
    super(obj, "4a4a7c1e-7133-456b-85cf-47724861d8a3");
  }

  /**
   * Lets a subclass attach under a different interface id from the fixed one the public
   * constructors use.
   */
  protected IDERasterDatasetTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDERasterDatasetTypeProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Both listener methods pass their arguments through to Dispatch unchanged, and the proxy keeps
   * no listener state of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

}
