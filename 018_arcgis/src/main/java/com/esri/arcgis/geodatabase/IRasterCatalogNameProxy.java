/*
 * Gives Java callers a typed IRasterCatalogName over a Dispatch binding. Each accessor calls
 * vtblInvoke with a member name, an index and an argument array, then returns whatever the call
 * left in a one-element array. The static block resolves the interface class and registers this
 * proxy with InterfaceDesc. It lists the four members in the same order as the indices 3 to 6 that
 * the methods pass. Class lookups go through classForName, so a missing class stops initialization
 * with an error.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogNameProxy extends Dispatch implements IRasterCatalogName, Serializable {
  public static final java.lang.Class targetClass;
  static final int noFlags = 0;
  static java.lang.Class targetClassCache;
  static java.lang.Class proxyClassCache;
  static java.lang.Class stringClassCache;

  static {
    // The assignment inside the conditional fills the cache, so any later use in this class reuses
    // the loaded Class instead of calling classForName again.
    targetClass = IRasterCatalogNameProxy.targetClassCache == null
      ? IRasterCatalogNameProxy.targetClassCache = IRasterCatalogNameProxy.classForName("com.esri.arcgis.geodatabase.IRasterCatalogName")
      : IRasterCatalogNameProxy.targetClassCache;
    // This member list must stay in step with the methods below. The getter and setter pairs
    // appear in index order starting at the 3 passed here, and each setter entry ends with an
    // unnamed parameter that matches the extra array the setter passes.
    InterfaceDesc.add(true, "d1909a6f-8eda-4f3d-b9d2-310fd621386a", IRasterCatalogNameProxy.proxyClassCache == null ? IRasterCatalogNameProxy.proxyClassCache = IRasterCatalogNameProxy.classForName("com.esri.arcgis.geodatabase.IRasterCatalogNameProxy") : IRasterCatalogNameProxy.proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("getRasterFieldName", new java.lang.Class[0], new Param[] {new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setRasterFieldName", new java.lang.Class[] {IRasterCatalogNameProxy.stringClassCache == null ? IRasterCatalogNameProxy.stringClassCache = IRasterCatalogNameProxy.classForName("java.lang.String") : IRasterCatalogNameProxy.stringClassCache}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isRasterDataset", new java.lang.Class[0], new Param[] {new Param("isRasterDataset", 11, 20, 8, null, null, false)}), new MemberDesc("setIsRasterDataset", new java.lang.Class[] {Boolean.TYPE}, new Param[] {new Param("isRasterDataset", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Passes the fixed identifier registered in the static block, so callers supply only the class
   * id, host and credentials.
   */
  public IRasterCatalogNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "d1909a6f-8eda-4f3d-b9d2-310fd621386a", host, authInfo);
  }

  public IRasterCatalogNameProxy() {
  }

  public IRasterCatalogNameProxy(Object obj) throws IOException {
    super(obj, "d1909a6f-8eda-4f3d-b9d2-310fd621386a");
  }

  /**
   * The protected forms take the identifier as an argument, so a subclass can bind under its own
   * identifier.
   */
  protected IRasterCatalogNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterCatalogNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public java.lang.String getRasterFieldName() throws IOException, AutomationException {
    // This one-element array is the out slot; if vtblInvoke leaves it untouched, the method
    // returns null.
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    vtblInvoke("getRasterFieldName", 3, new Object[] {result});
    return result[0];
  }

  public void setRasterFieldName(String name) throws IOException, AutomationException {
    // This array is never read back; it only fills the trailing parameter position listed in the
    // descriptor.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setRasterFieldName", 4, new Object[] {name, result});
  }

  public boolean isRasterDataset() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isRasterDataset", 5, new Object[] {result});
    return result[0];
  }

  public void setIsRasterDataset(boolean isRasterDataset) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // The primitive flag is boxed so it can sit in the Object argument array.
    vtblInvoke("setIsRasterDataset", 6, new Object[] {new Boolean(isRasterDataset), result});
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that a static
   * initializer may throw. Being an Error, it propagates unwrapped and the class fails to
   * initialize.
   */
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
