/*
 * Gives Java code a proxy for an interop interface that declares no members, so the class only
 * registers that interface and passes construction and listener calls through to Dispatch. The
 * static fields initialise in textual order: targetClass fills interfaceClassCache, then the
 * static block fills proxyClassCache. A class that cannot be loaded makes class initialisation
 * fail.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingConnectionFolderProxy extends Dispatch
  implements ITrackingConnectionFolder, Serializable
{
  public static final Class targetClass =
    ITrackingConnectionFolderProxy.interfaceClassCache == null ? (ITrackingConnectionFolderProxy.interfaceClassCache = classForName("com.esri.arcgis.trackinganalyst.ITrackingConnectionFolder")) : ITrackingConnectionFolderProxy.interfaceClassCache;

  static final int DEFAULT_FLAGS = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;

  // Registers the interface (which has no members) with the interop layer.
  static
  {
    InterfaceDesc.add(true, "0af38700-e779-11d6-b861-00010265adc5", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ITrackingConnectionFolderProxy")) : proxyClassCache, null, 0, null);
  }

  /**
   * Binds to the given server using the identifier string registered in the static block; the
   * protected overload lets a subclass supply its own identifier.
   */
  public ITrackingConnectionFolderProxy(String server, String authString, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "0af38700-e779-11d6-b861-00010265adc5", authString, auth);
  }

  public ITrackingConnectionFolderProxy()
  {
  }
  public ITrackingConnectionFolderProxy(Object impl) throws IOException {
    super(impl, "0af38700-e779-11d6-b861-00010265adc5");
  }

  protected ITrackingConnectionFolderProxy(Object impl, String clsId) throws IOException {
    super(impl, clsId);
  }

  protected ITrackingConnectionFolderProxy(String server, String clsId, String authString, AuthInfo auth) throws IOException
  {
    super(server, clsId, authString, auth);
  }
  public void addListener(String type, Object listener, Object arg) throws IOException {
    super.addListener(type, listener, arg);
  }
  public void removeListener(String type, Object listener) throws IOException {
    super.removeListener(type, listener);
  }

  /**
   * Converts a checked ClassNotFoundException into the unchecked NoClassDefFoundError, so field
   * initialisers and the static block can call it without a try block.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
