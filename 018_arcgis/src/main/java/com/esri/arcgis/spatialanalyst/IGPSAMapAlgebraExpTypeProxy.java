/*
 * Binds Java to the IGPSAMapAlgebraExpType interface, which declares no methods, so the proxy adds
 * only registration and constructors to Dispatch. The static block records the interface id and
 * the proxy class with an empty member table. Instances come either from a host and CLSID or from
 * wrapping an existing object.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAMapAlgebraExpTypeProxy extends Dispatch implements IGPSAMapAlgebraExpType, Serializable
{
  /**
   * Runs before the static block below and leaves the loaded interface class in targetClassCache.
   */
  public static final Class targetClass = (IGPSAMapAlgebraExpTypeProxy.targetClassCache == null) ? (IGPSAMapAlgebraExpTypeProxy.targetClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSAMapAlgebraExpType")) : IGPSAMapAlgebraExpTypeProxy.targetClassCache;
  static Class targetClassCache;
  static final int zeroValue = 0;
  /**
   * Assigned inside the static block on first need.
   */
  static Class proxyClassCache = null;

 static
 {
  InterfaceDesc.add(true, "c0f654c1-5c4a-4aad-b82f-37c94694bef7", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSAMapAlgebraExpTypeProxy")) : proxyClassCache, null, 0, null);

 }

  public IGPSAMapAlgebraExpTypeProxy(String host, String CLSID, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
   super(host, "c0f654c1-5c4a-4aad-b82f-37c94694bef7", CLSID, authinfo);
  }

  public IGPSAMapAlgebraExpTypeProxy(Object jintegraObject) throws IOException
  {
    super(jintegraObject, "c0f654c1-5c4a-4aad-b82f-37c94694bef7");
  }

  protected IGPSAMapAlgebraExpTypeProxy(Object jintegraObject, String tag)
    throws IOException
  {
    super(jintegraObject, tag);
  }

  /**
   * Passes the caller's tag through instead of fixing this interface's id.
   */
  protected IGPSAMapAlgebraExpTypeProxy(String host, String CLSID, String tag, AuthInfo authinfo)
    throws IOException
  {
    super(host, CLSID, tag, authinfo);
  }

/**
 * Leaves all state as the Dispatch no-argument constructor sets it.
 */
public IGPSAMapAlgebraExpTypeProxy() {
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
   * Converts the checked exception so field initializers can use it.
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
