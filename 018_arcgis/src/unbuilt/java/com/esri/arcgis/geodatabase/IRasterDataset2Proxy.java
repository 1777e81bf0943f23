/*
 * Extends the IRasterDatasetProxy binding with three IRasterDataset2 members: createRaster and
 * createFullRaster return IRaster objects, and isEmpty returns a boolean. The static block
 * registers this proxy with InterfaceDesc under its own identifier. It also passes a second
 * identifier, where the other proxies pass null, and the starting index 13, and the methods use
 * indices 13, 14 and 15 in entry order. Each method reads its result from a one-element array
 * after vtblInvoke returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDataset2Proxy extends IRasterDatasetProxy implements IRasterDataset2, Serializable {
  public static final Class targetClass;
  static final int noFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class rasterProxyClassCache;

  static {
    targetClass = IRasterDataset2Proxy.targetClassCache == null
      ? IRasterDataset2Proxy.targetClassCache = IRasterDataset2Proxy.classForName("com.esri.arcgis.geodatabase.IRasterDataset2")
      : IRasterDataset2Proxy.targetClassCache;
    // Both create entries test rasterProxyClassCache, so only the first loads IRasterProxy. Moving
    // an entry would shift it off the index its method passes.
    InterfaceDesc.add(true, "76aa6a59-25b4-4f26-9079-7a634759fed9", IRasterDataset2Proxy.proxyClassCache == null ? IRasterDataset2Proxy.proxyClassCache = IRasterDataset2Proxy.classForName("com.esri.arcgis.geodatabase.IRasterDataset2Proxy") : IRasterDataset2Proxy.proxyClassCache, "7aca3d01-0629-11d2-8d24-0000f8780535", 13, new MemberDesc[] {new MemberDesc("createRaster", new Class[0], new Param[] {new Param("pRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterDataset2Proxy.rasterProxyClassCache == null ? IRasterDataset2Proxy.rasterProxyClassCache = IRasterDataset2Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy") : IRasterDataset2Proxy.rasterProxyClassCache, false)}), new MemberDesc("createFullRaster", new Class[0], new Param[] {new Param("pRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterDataset2Proxy.rasterProxyClassCache == null ? IRasterDataset2Proxy.rasterProxyClassCache = IRasterDataset2Proxy.classForName("com.esri.arcgis.geodatabase.IRasterProxy") : IRasterDataset2Proxy.rasterProxyClassCache, false)}), new MemberDesc("isEmpty", new Class[0], new Param[] {new Param("isEmpty", 11, 20, 8, null, null, false)})});
  }

  /**
   * Reaches the parent's four-argument constructor, supplying the identifier registered in the
   * static block.
   */
  public IRasterDataset2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "76aa6a59-25b4-4f26-9079-7a634759fed9", paramString2, paramAuthInfo);
  }

  /**
   * Binds nothing here, unlike the other constructors.
   */
  public IRasterDataset2Proxy() {
  }

  public IRasterDataset2Proxy(Object paramObject) throws IOException {
    super(paramObject, "76aa6a59-25b4-4f26-9079-7a634759fed9");
  }

  /**
   * Protected, passing the caller's identifier straight to the parent.
   */
  protected IRasterDataset2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IRasterDataset2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public IRaster createRaster() throws IOException, AutomationException {
    // Stays null if the call returns no raster.
    IRaster[] arrayOfIRaster = new IRaster[1];
    arrayOfIRaster[0] = null;
    vtblInvoke("createRaster", 13, new Object[] {arrayOfIRaster});
    return arrayOfIRaster[0];
  }

  public IRaster createFullRaster() throws IOException, AutomationException {
    // Uses the same null default as createRaster, at index 14.
    IRaster[] arrayOfIRaster = new IRaster[1];
    arrayOfIRaster[0] = null;
    vtblInvoke("createFullRaster", 14, new Object[] {arrayOfIRaster});
    return arrayOfIRaster[0];
  }

  public boolean isEmpty() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    // Because false is preset, false is returned when the call does not set the slot.
    arrayOfBoolean[0] = false;
    vtblInvoke("isEmpty", 15, new Object[] {arrayOfBoolean});
    return arrayOfBoolean[0];
  }

  /**
   * This class declares its own copy as well as the parent's, so its static block resolves names
   * through this one; a missing class ends initialization with NoClassDefFoundError.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
