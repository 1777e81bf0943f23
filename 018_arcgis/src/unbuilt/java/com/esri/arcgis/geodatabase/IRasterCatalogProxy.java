/*
 * Exposes IRasterCatalog over a Dispatch binding. Three getters return the raster field name and
 * two field indices, and three methods read the raster spatial reference, test whether it can be
 * altered, and alter it. Every method builds a one-element array, calls vtblInvoke with its member
 * name and an index from 3 to 8, and reads element 0 afterward, so a slot the call leaves
 * untouched yields null, 0 or false. The static block registers the six members with InterfaceDesc
 * in that same index order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogProxy extends Dispatch implements IRasterCatalog, Serializable {
  public static final java.lang.Class targetClass;
  static final int noFlags = 0;
  static java.lang.Class targetClassCache;
  static java.lang.Class proxyClassCache;
  static java.lang.Class spatialReferenceProxyClassCache;
  static java.lang.Class spatialReferenceClassCache;

  static {
    // The assignment inside the conditional fills the cache, so the Class is loaded at most once
    // here.
    targetClass = IRasterCatalogProxy.targetClassCache == null
      ? IRasterCatalogProxy.targetClassCache = IRasterCatalogProxy.classForName("com.esri.arcgis.geodatabase.IRasterCatalog")
      : IRasterCatalogProxy.targetClassCache;
    // Both spatial-reference entries test spatialReferenceProxyClassCache; the first fills it and
    // the second reuses the same Class. Reordering the entries would break their match with the
    // indices the methods pass.
    InterfaceDesc.add(true, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.proxyClassCache == null ? IRasterCatalogProxy.proxyClassCache = IRasterCatalogProxy.classForName("com.esri.arcgis.geodatabase.IRasterCatalogProxy") : IRasterCatalogProxy.proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("getRasterFieldName", new java.lang.Class[0], new Param[] {new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("getRasterFieldIndex", new java.lang.Class[0], new Param[] {new Param("index", 3, 20, 8, null, null, false)}), new MemberDesc("getNameFieldIndex", new java.lang.Class[0], new Param[] {new Param("index", 3, 20, 8, null, null, false)}), new MemberDesc("getRasterSpatialReference", new java.lang.Class[0], new Param[] {new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", IRasterCatalogProxy.spatialReferenceProxyClassCache == null ? IRasterCatalogProxy.spatialReferenceProxyClassCache = IRasterCatalogProxy.classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : IRasterCatalogProxy.spatialReferenceProxyClassCache, false)}), new MemberDesc("isCanAlterRasterSpatialReference", new java.lang.Class[0], new Param[] {new Param("canAlter", 11, 20, 8, null, null, false)}), new MemberDesc("alterRasterSpatialReference", new java.lang.Class[] {IRasterCatalogProxy.spatialReferenceClassCache == null ? IRasterCatalogProxy.spatialReferenceClassCache = IRasterCatalogProxy.classForName("com.esri.arcgis.geometry.ISpatialReference") : IRasterCatalogProxy.spatialReferenceClassCache}, new Param[] {new Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", IRasterCatalogProxy.spatialReferenceProxyClassCache == null ? IRasterCatalogProxy.spatialReferenceProxyClassCache = IRasterCatalogProxy.classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : IRasterCatalogProxy.spatialReferenceProxyClassCache, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Supplies the identifier registered in the static block; the caller gives only the class id,
   * host and credentials.
   */
  public IRasterCatalogProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "ba56286b-9344-4e5c-8eee-119583764885", paramString2, paramAuthInfo);
  }

  /**
   * Binds nothing here, unlike the other constructors, which all pass an identifier up.
   */
  public IRasterCatalogProxy() {
  }

  public IRasterCatalogProxy(Object paramObject) throws IOException {
    super(paramObject, "ba56286b-9344-4e5c-8eee-119583764885");
  }

  /**
   * Protected, so a subclass can bind an existing object under a different identifier.
   */
  protected IRasterCatalogProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IRasterCatalogProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public java.lang.String getRasterFieldName() throws IOException, AutomationException {
    java.lang.String[] arrayOfString = new java.lang.String[1];
    arrayOfString[0] = null;
    vtblInvoke("getRasterFieldName", 3, new Object[] {arrayOfString});
    return arrayOfString[0];
  }

  public int getRasterFieldIndex() throws IOException, AutomationException {
    // Zero is preset, so a call that writes nothing returns 0, the same value as a real index 0.
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getRasterFieldIndex", 4, new Object[] {arrayOfInt});
    return arrayOfInt[0];
  }

  public int getNameFieldIndex() throws IOException, AutomationException {
    // Same out-slot pattern as getRasterFieldIndex, at index 5.
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getNameFieldIndex", 5, new Object[] {arrayOfInt});
    return arrayOfInt[0];
  }

  public ISpatialReference getRasterSpatialReference() throws IOException, AutomationException {
    // The result is typed as ISpatialReference, while the descriptor names ISpatialReferenceProxy
    // for it; the method returns null if the slot is not filled.
    ISpatialReference[] arrayOfISpatialReference = new ISpatialReference[1];
    arrayOfISpatialReference[0] = null;
    vtblInvoke("getRasterSpatialReference", 6, new Object[] {arrayOfISpatialReference});
    return arrayOfISpatialReference[0];
  }

  public boolean isCanAlterRasterSpatialReference() throws IOException, AutomationException {
    // The false preset is what callers see when the call does not set the slot.
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    vtblInvoke("isCanAlterRasterSpatialReference", 7, new Object[] {arrayOfBoolean});
    return arrayOfBoolean[0];
  }

  public void alterRasterSpatialReference(ISpatialReference paramISpatialReference) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The reference is passed as given, null included. The trailing array fills the descriptor's
    // unnamed second parameter and is not read back.
    vtblInvoke("alterRasterSpatialReference", 8, new Object[] {paramISpatialReference, arrayOfObject});
  }

  /**
   * Converts the checked lookup failure into NoClassDefFoundError so the static block can throw it
   * and initialization of this class fails.
   */
  static java.lang.Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
