/*
 * Binds a wrapped object to the geoprocessing network dataset layer type interface and registers
 * its identifier string with no members. As a result, the proxy carries only constructors and the
 * two listener overrides that forward to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IGPNetworkDatasetLayerTypeProxy extends Dispatch implements IGPNetworkDatasetLayerType, java.io.Serializable
{
  /**
   * Runs before the static block in textual order; layerTypeClass has no initializer, so the class
   * stored in it survives.
   */
  public static final Class targetClass = IGPNetworkDatasetLayerTypeProxy.layerTypeClass == null ? (IGPNetworkDatasetLayerTypeProxy.layerTypeClass = lookupClass("com.esri.arcgis.geoprocessing.IGPNetworkDatasetLayerType")) : IGPNetworkDatasetLayerTypeProxy.layerTypeClass;
  static final int defaultFlags = 0;
  static Class layerTypeClass;
  static Class proxyClass;

  public IGPNetworkDatasetLayerTypeProxy(Object paramObject) throws java.io.IOException {
    // The public constructors hard-code the identifier string used in the static block, while the
    // protected ones take it from the caller.
    super(paramObject, "2a4ae0fc-864e-417a-a3af-ebd1fedbca81");
  }

  protected IGPNetworkDatasetLayerTypeProxy(Object paramObject, String paramString) throws java.io.IOException {
    super(paramObject, paramString);
  }

  protected IGPNetworkDatasetLayerTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGPNetworkDatasetLayerTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(paramString1, "2a4ae0fc-864e-417a-a3af-ebd1fedbca81", paramString2, paramAuthInfo);
  }

  public IGPNetworkDatasetLayerTypeProxy() {
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
    // Passes straight through to Dispatch with the same arguments.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
    super.removeListener(paramString, paramObject);
  }

  static
  {
    // A starting slot of zero and a null member list register the interface with no methods to
    // dispatch.
    InterfaceDesc.add(true, "2a4ae0fc-864e-417a-a3af-ebd1fedbca81", proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGPNetworkDatasetLayerTypeProxy")) : proxyClass, null, 0, null);
  }

  // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
  static Class lookupClass(String paramString) {
    try {
      // Class.forName throws the checked ClassNotFoundException. Rethrowing it as an Error lets
      // the static initializers call this method without a try block.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
