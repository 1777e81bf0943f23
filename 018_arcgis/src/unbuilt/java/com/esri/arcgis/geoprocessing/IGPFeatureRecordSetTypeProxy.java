/*
 * Binds to an object under the IGPFeatureRecordSetType interface id through the Dispatch base
 * class and forwards no interface methods. Class initialization resolves the interface class into
 * targetClass, then registers the proxy class under the same id with no member descriptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Consists of constructors and listener pass-throughs only, so it relies on Dispatch for all
 * state.
 */
public class IGPFeatureRecordSetTypeProxy extends Dispatch implements IGPFeatureRecordSetType, Serializable {
  public static final Class targetClass;
  static final int zeroConstant = 0;

  /**
   * Creates the object named by the first string on the host given by the second, using the auth
   * info, under the fixed interface id.
   */
  public IGPFeatureRecordSetTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1, "3573641e-ecf7-4f61-96f4-d795f97728cd", paramString2, paramAuthInfo); }
  public IGPFeatureRecordSetTypeProxy() {  }
  public IGPFeatureRecordSetTypeProxy(Object paramObject) throws IOException { super(paramObject, "3573641e-ecf7-4f61-96f4-d795f97728cd"); }
  /**
   * For subclasses that need a different interface id on an existing object.
   */
  protected IGPFeatureRecordSetTypeProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); }
  protected IGPFeatureRecordSetTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException { super.addListener(paramString, paramObject1, paramObject2); }

  public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }

  static Class targetClassCache;
  static Class proxyClassCache;
  static { targetClass = targetClassCache == null ? (IGPFeatureRecordSetTypeProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFeatureRecordSetType")) : targetClassCache; }

  static
  {
    // Registers with 0 and null because no methods are described; the id string matches the public
    // constructors.
    InterfaceDesc.add(true, "3573641e-ecf7-4f61-96f4-d795f97728cd", proxyClassCache == null ? (IGPFeatureRecordSetTypeProxy.proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFeatureRecordSetTypeProxy")) : proxyClassCache, null, 0, null);
  }

  /**
   * Rethrows a failed lookup as NoClassDefFoundError so the static initializers, which cannot
   * throw checked exceptions, can use it.
   */
  static Class classForName(String paramString)
  {
    Class localClass; try { localClass = Class.forName(paramString); } 
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

    return localClass;
  }
}
