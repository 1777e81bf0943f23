/*
 * Binds Java to the IGPSAHorizontalFactorType interface, which has no members of its own, so
 * instances rely on Dispatch for all behavior. At class load, targetClass is resolved and the
 * proxy class is registered under the interface id with an empty member table. The public
 * constructors fix that same id as the tag; the protected ones let a subclass supply another.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAHorizontalFactorTypeProxy extends Dispatch implements IGPSAHorizontalFactorType, Serializable
{
  /**
   * Relies on targetClassCache having no explicit initializer: an added "= null" would run after
   * this line and clear the cache again.
   */
  public static final Class targetClass = (IGPSAHorizontalFactorTypeProxy.targetClassCache == null) ? (IGPSAHorizontalFactorTypeProxy.targetClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSAHorizontalFactorType")) : IGPSAHorizontalFactorTypeProxy.targetClassCache;
  static Class targetClassCache;
  static final int zeroValue = 0;
  static Class proxyClassCache = null;

 static
 {
  InterfaceDesc.add(true, "2b395a75-ac7b-4255-bafd-5ad361bff2d8", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSAHorizontalFactorTypeProxy")) : proxyClassCache, null, 0, null);

 }

  /**
   * Creates the binding from a host, a CLSID and authentication data; UnknownHostException is
   * declared alongside IOException for the host form.
   */
  public IGPSAHorizontalFactorTypeProxy(String host, String CLSID, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
   super(host, "2b395a75-ac7b-4255-bafd-5ad361bff2d8", CLSID, authinfo);
  }

  public IGPSAHorizontalFactorTypeProxy(Object jintegraObject) throws IOException
  {
    super(jintegraObject, "2b395a75-ac7b-4255-bafd-5ad361bff2d8");
  }

  /**
   * Lets a subclass pass its own tag in place of this interface's id.
   */
  protected IGPSAHorizontalFactorTypeProxy(Object jintegraObject, String tag)
    throws IOException
  {
    super(jintegraObject, tag);
  }

  protected IGPSAHorizontalFactorTypeProxy(String host, String CLSID, String tag, AuthInfo authinfo)
    throws IOException
  {
    super(host, CLSID, tag, authinfo);
  }

public IGPSAHorizontalFactorTypeProxy() {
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
   * Wraps a missing class as NoClassDefFoundError, an Error, so it can be thrown from static
   * initializers.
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
