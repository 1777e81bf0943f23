/*
 * Binds to an object under the IGPFeatureRecordSetLayer interface id through the Dispatch base
 * class and forwards no interface methods. Class initialization first stores the interface class
 * in targetClass, then records the proxy class under that id with no member list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Only constructors and listener delegation are declared; all other behaviour comes from Dispatch.
 */
public class IGPFeatureRecordSetLayerProxy extends Dispatch implements IGPFeatureRecordSetLayer, Serializable {
  public static final Class targetClass;
  static final int zeroConstant = 0;

  /**
   * Creates the object named by the first string on the host named by the second, with the given
   * auth info, bound to the fixed interface id.
   */
  public IGPFeatureRecordSetLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1, "b164c639-9edb-4e18-8be3-af375772e652", paramString2, paramAuthInfo); }
  public IGPFeatureRecordSetLayerProxy() {  }
  public IGPFeatureRecordSetLayerProxy(Object paramObject) throws IOException { super(paramObject, "b164c639-9edb-4e18-8be3-af375772e652"); }
  /**
   * Allows a subclass to supply its own interface id for an existing object.
   */
  protected IGPFeatureRecordSetLayerProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); }
  protected IGPFeatureRecordSetLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException { super.addListener(paramString, paramObject1, paramObject2); }

  public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }

  static Class targetClassCache;
  static Class proxyClassCache;
  static { targetClass = targetClassCache == null ? (IGPFeatureRecordSetLayerProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayer")) : targetClassCache; }

  static
  {
    // Uses 0 and null for the member arguments, unlike IGPFeatureRecordSetProxy, which describes
    // two methods.
    InterfaceDesc.add(true, "b164c639-9edb-4e18-8be3-af375772e652", proxyClassCache == null ? (IGPFeatureRecordSetLayerProxy.proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayerProxy")) : proxyClassCache, null, 0, null);
  }

  /**
   * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so the static
   * initializers above can call it.
   */
  static Class classForName(String paramString)
  {
    Class localClass; try { localClass = Class.forName(paramString); } 
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

    return localClass;
  }
}
