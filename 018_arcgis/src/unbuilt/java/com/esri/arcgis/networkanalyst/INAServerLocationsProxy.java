/*
 * Wraps a remote locations object under its interface id without declaring any methods of its own.
 * The static block registers the id and this proxy class with a null member table and zero as the
 * count argument. The parameter and proxy classes elsewhere in this package name this class for
 * their locations entries.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerLocationsProxy extends Dispatch
  implements Serializable, INAServerLocations
{
  static Class targetClassCache;
  /**
   * Loaded as the class initializes; a missing interface fails with NoClassDefFoundError.
   */
  public static final Class targetClass = targetClassCache == null ? targetClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerLocations") : targetClassCache;
  static final int defaultFlags = 0;
  static Class proxyClassCache;

  static
  {
    InterfaceDesc.add(true, "3e1cb0a9-9917-42d7-af13-78d2494b4714", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : proxyClassCache, null, 0, null);
  }

  public INAServerLocationsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "3e1cb0a9-9917-42d7-af13-78d2494b4714", progId, authInfo);
  }
  public INAServerLocationsProxy() {
  }

  /**
   * Wraps an existing object under the locations interface id.
   */
  public INAServerLocationsProxy(Object obj) throws IOException { super(obj, "3e1cb0a9-9917-42d7-af13-78d2494b4714"); } 
  protected INAServerLocationsProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected INAServerLocationsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * Turns the checked lookup failure into NoClassDefFoundError for use during static
   * initialization.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
