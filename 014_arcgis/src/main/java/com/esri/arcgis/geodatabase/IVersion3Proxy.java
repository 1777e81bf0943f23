/*
 * Gives IVersion3 a proxy class that adds no members. It registers the interface id without member
 * descriptors, and every call it serves is inherited from IVersion2Proxy. Its constructors differ
 * from the parent's only in supplying IVersion3's id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IVersion3, which registers no members of its own.
 */
public class IVersion3Proxy extends IVersion2Proxy implements IVersion3, Serializable
{
  public static final Class targetClass = IVersion3.class;
  static final int xxDummy = 0;

  static {
    // Runs once at class initialization, before any constructor. Unlike the other proxies here, it
    // passes no member descriptors.
    InterfaceDesc.add(true, "54253925-26a2-3e42-bdb5-7f5a751ab2a0", IVersion3Proxy.class, null, 0, null);
  }

  public IVersion3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Sends the host first and this interface's id second, the same order the protected
    // four-argument constructor lets a subclass fill with its own id.
    super(host, "54253925-26a2-3e42-bdb5-7f5a751ab2a0", server, authInfo);
  }

  /**
   * Does no setup beyond the implicit IVersion2Proxy no-argument constructor.
   */
  public IVersion3Proxy() {
  }

  public IVersion3Proxy(Object obj) throws IOException {
    // Hands the object up with IVersion3's id, so the parent constructor receives this interface
    // rather than its own.
    super(obj, "54253925-26a2-3e42-bdb5-7f5a751ab2a0");
  }

  protected IVersion3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IVersion3Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    // Delegates straight to IVersion2Proxy.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

}
