/*
 * Proxies ITxGISServerFolder but defines no interface methods of its own. It only registers itself
 * with InterfaceDesc under its interface ID and supplies the usual constructors and listener
 * forwarding to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxGISServerFolderProxy extends Dispatch implements ITxGISServerFolder, Serializable {
  public static final Class targetClass;

  static {
    targetClass = (ITxGISServerFolderProxy.targetClassCache == null) ? (ITxGISServerFolderProxy.targetClassCache = loadClass("com.esri.arcgis.trackinganalyst.ITxGISServerFolder")) : ITxGISServerFolderProxy.targetClassCache;
  }

  static final int DEFAULT_FLAGS = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static {
    // Registered with a null member list, matching the absence of any method here that calls
    // vtblInvoke.
    InterfaceDesc.add(true, "7fc66621-2eea-47c8-b704-a616e33f0d25", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.trackinganalyst.ITxGISServerFolderProxy")) : proxyClassCache, null, 0, null);
  }

  /**
   * Passes serverName, typeProgId and authInfo to Dispatch together with this fixed interface ID;
   * the protected constructors let subclasses supply a different ID.
   */
  public ITxGISServerFolderProxy(String serverName, String typeProgId, AuthInfo authInfo) throws UnknownHostException, IOException { super(serverName, "7fc66621-2eea-47c8-b704-a616e33f0d25", typeProgId, authInfo); }

  public ITxGISServerFolderProxy() { }

  public ITxGISServerFolderProxy(Object var) throws IOException { super(var, "7fc66621-2eea-47c8-b704-a616e33f0d25"); }

  protected ITxGISServerFolderProxy(Object var, String forcedIID) throws IOException { super(var, forcedIID); }

  protected ITxGISServerFolderProxy(String serverName, String guid, String typeProgId, AuthInfo authInfo) throws IOException { super(serverName, guid, typeProgId, authInfo); }

  public void addListener(String name, Object listener, Object handler) throws IOException { super.addListener(name, listener, handler); }

  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
   * initializers can call this without a try block; a missing class then stops this class from
   * initializing.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
