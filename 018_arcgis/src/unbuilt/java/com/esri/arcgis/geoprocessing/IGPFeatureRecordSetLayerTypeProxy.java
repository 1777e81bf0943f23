/*
 * Binds to an object under the IGPFeatureRecordSetLayerType interface id through the Dispatch base
 * class, adding no forwarded methods. During class initialization targetClass is resolved first,
 * and the proxy class is then registered under that same id with an empty member description.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * An instance holds nothing beyond the Dispatch state; the only members are constructors and
 * listener pass-throughs.
 */
public class IGPFeatureRecordSetLayerTypeProxy extends Dispatch implements IGPFeatureRecordSetLayerType, Serializable {
  public static final Class targetClass;
  static final int zeroConstant = 0;

  /**
   * Creates the object named by the first string on the host given by the second, with the auth
   * info, under this proxy's fixed interface id.
   */
  public IGPFeatureRecordSetLayerTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1, "d13bbab1-9601-46d1-9316-861711301e61", paramString2, paramAuthInfo); }
  public IGPFeatureRecordSetLayerTypeProxy() {  }
  public IGPFeatureRecordSetLayerTypeProxy(Object paramObject) throws IOException { super(paramObject, "d13bbab1-9601-46d1-9316-861711301e61"); }
  /**
   * Protected variant that wraps an existing object under a caller-supplied interface id.
   */
  protected IGPFeatureRecordSetLayerTypeProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); }
  protected IGPFeatureRecordSetLayerTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException { super.addListener(paramString, paramObject1, paramObject2); }

  public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }

  static Class targetClassCache;
  static Class proxyClassCache;
  static { targetClass = targetClassCache == null ? (IGPFeatureRecordSetLayerTypeProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayerType")) : targetClassCache; }

  static
  {
    // The id registered here matches the one hard-coded in the public constructors; 0 and null
    // stand where member-describing proxies pass a number and a MemberDesc array.
    InterfaceDesc.add(true, "d13bbab1-9601-46d1-9316-861711301e61", proxyClassCache == null ? (IGPFeatureRecordSetLayerTypeProxy.proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayerTypeProxy")) : proxyClassCache, null, 0, null);
  }

  /**
   * Converts the checked lookup failure into an Error, which the static initializers are allowed
   * to throw.
   */
  static Class classForName(String paramString)
  {
    Class localClass; try { localClass = Class.forName(paramString); } 
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

    return localClass;
  }
}
