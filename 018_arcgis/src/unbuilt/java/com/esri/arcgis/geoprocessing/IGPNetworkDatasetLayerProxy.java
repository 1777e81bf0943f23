/*
 * Serves as a proxy for the geoprocessing network dataset layer interface, which declares no
 * methods of its own. It only binds a wrapped object under a fixed identifier string and registers
 * that string with an empty member table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IGPNetworkDatasetLayerProxy extends Dispatch implements IGPNetworkDatasetLayer, java.io.Serializable
{
  /**
   * Set before the static block runs; layerClass has no initializer, so the value assigned here is
   * not reset afterwards.
   */
  public static final Class targetClass = IGPNetworkDatasetLayerProxy.layerClass == null ? (IGPNetworkDatasetLayerProxy.layerClass = lookupClass("com.esri.arcgis.geoprocessing.IGPNetworkDatasetLayer")) : IGPNetworkDatasetLayerProxy.layerClass;
  static final int defaultFlags = 0;
  static Class layerClass;
  static Class proxyClass;

  public IGPNetworkDatasetLayerProxy(Object paramObject) throws java.io.IOException {
    // Uses the same identifier string as the registration in the static block.
    super(paramObject, "2409cb4b-a88b-4d2b-9a10-52f49fdfee21");
  }

  protected IGPNetworkDatasetLayerProxy(Object paramObject, String paramString) throws java.io.IOException {
    super(paramObject, paramString);
  }

  protected IGPNetworkDatasetLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGPNetworkDatasetLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Inserts the fixed identifier as the second superclass argument, between the two strings the
    // caller supplies.
    super(paramString1, "2409cb4b-a88b-4d2b-9a10-52f49fdfee21", paramString2, paramAuthInfo);
  }

  public IGPNetworkDatasetLayerProxy() {
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
    super.removeListener(paramString, paramObject);
  }

  static
  {
    // Registers with 0 as the first slot and null in place of a member list, since the class
    // forwards no interface methods.
    InterfaceDesc.add(true, "2409cb4b-a88b-4d2b-9a10-52f49fdfee21", proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGPNetworkDatasetLayerProxy")) : proxyClass, null, 0, null);
  }

  // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
  static Class lookupClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
