/*
 * Binds to an object under the IGPFeatureLayerType interface id through the Dispatch base class,
 * without forwarding any interface methods of its own. Static initialization resolves the
 * interface class into targetClass, then registers the proxy class under the same id with no
 * member descriptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares only constructors and listener pass-throughs, so an instance carries just the state
 * kept by Dispatch.
 */
public class IGPFeatureLayerTypeProxy extends Dispatch implements IGPFeatureLayerType, Serializable {
  public static final Class targetClass;
  static final int zeroConstant = 0;

  /**
   * Creates the object named by the first string on the host given by the second, using the auth
   * info, under the fixed interface id.
   */
  public IGPFeatureLayerTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1, "34607462-b409-42f6-b020-7849c6fcfb76", paramString2, paramAuthInfo); }
  public IGPFeatureLayerTypeProxy() {  }
  public IGPFeatureLayerTypeProxy(Object paramObject) throws IOException { super(paramObject, "34607462-b409-42f6-b020-7849c6fcfb76"); }
  /**
   * Subclass hook that takes an explicit interface id instead of the fixed one.
   */
  protected IGPFeatureLayerTypeProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); }
  protected IGPFeatureLayerTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException { super.addListener(paramString, paramObject1, paramObject2); }

  public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }

  static Class targetClassCache;
  static Class proxyClassCache;
  static { targetClass = targetClassCache == null ? (IGPFeatureLayerTypeProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFeatureLayerType")) : targetClassCache; }

  static
  {
    // Registers with 0 and null in place of a member list, since no methods are forwarded.
    InterfaceDesc.add(true, "34607462-b409-42f6-b020-7849c6fcfb76", proxyClassCache == null ? (IGPFeatureLayerTypeProxy.proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFeatureLayerTypeProxy")) : proxyClassCache, null, 0, null);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError because static initializers cannot throw
   * checked exceptions.
   */
  static Class classForName(String paramString)
  {
    Class localClass; try { localClass = Class.forName(paramString); } 
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

    return localClass;
  }
}
