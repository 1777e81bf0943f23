/*
 * Binds Java to the IGPSACellSizeType interface, which declares no methods of its own, so the
 * proxy's only behavior comes from Dispatch. Loading the class resolves targetClass and registers
 * the proxy class under the interface id with an empty member table. The constructors then attach
 * an instance to a COM object, either made from a host and CLSID or wrapped from an existing
 * object.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSACellSizeTypeProxy extends Dispatch implements IGPSACellSizeType, Serializable
{
  /**
   * Static initializers run in textual order, so this runs while targetClassCache still holds its
   * default null. It then loads the interface class once and stores it in that cache.
   */
  public static final Class targetClass = (IGPSACellSizeTypeProxy.targetClassCache == null) ? (IGPSACellSizeTypeProxy.targetClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSACellSizeType")) : IGPSACellSizeTypeProxy.targetClassCache;
  static Class targetClassCache;
  static final int zeroValue = 0;
  static Class proxyClassCache = null;

 static
 {
  // The zero and null arguments register no members, which matches the absence of any vtblInvoke
  // calls below.
  InterfaceDesc.add(true, "62a4aa0b-7301-473a-8994-2d442ef338e4", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSACellSizeTypeProxy")) : proxyClassCache, null, 0, null);

 }

  public IGPSACellSizeTypeProxy(String host, String CLSID, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
   super(host, "62a4aa0b-7301-473a-8994-2d442ef338e4", CLSID, authinfo);
  }

  public IGPSACellSizeTypeProxy(Object jintegraObject) throws IOException
  {
    super(jintegraObject, "62a4aa0b-7301-473a-8994-2d442ef338e4");
  }

  protected IGPSACellSizeTypeProxy(Object jintegraObject, String tag)
    throws IOException
  {
    super(jintegraObject, tag);
  }

  protected IGPSACellSizeTypeProxy(String host, String CLSID, String tag, AuthInfo authinfo)
    throws IOException
  {
    super(host, CLSID, tag, authinfo);
  }

public IGPSACellSizeTypeProxy() {
}

  public void addListener(String name, Object listener, Object handback)
    throws IOException
  {
    super.addListener(name, listener, handback);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializers
   * can call it; being an Error, it propagates unwrapped and class loading fails.
   */
  static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
