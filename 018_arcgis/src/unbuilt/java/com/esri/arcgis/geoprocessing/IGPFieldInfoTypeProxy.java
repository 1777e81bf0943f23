/*
 * Gives the field-info type interface a Java proxy with no methods of its own. The static block
 * registers its identifier with InterfaceDesc with a count of 0 and no member table. The
 * constructors and listener methods only pass through to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfoTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPFieldInfoType, Serializable {
  static Class typeClass;
  public static final java.lang.Class targetClass;
  static final int zeroIndex = 0;

  static Class proxyClass;

  static {
    // Loads the interface class on first use and caches it in typeClass.
    targetClass = (typeClass == null)?(typeClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfoType")):typeClass;

    // Registers 0 and null where the other proxies pass 3 and a MemberDesc array; no method in
    // this class calls vtblInvoke.
    InterfaceDesc.add(true, "ebc60f4a-09e4-4c17-b162-f6ae1f3f2dd1",
    (proxyClass == null)?(proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfoTypeProxy")):proxyClass,
                null,
                0,
    null);
  }

  public IGPFieldInfoTypeProxy(String progId, String nlsCode, AuthInfo vbpa) throws UnknownHostException, IOException {
    super(progId, "ebc60f4a-09e4-4c17-b162-f6ae1f3f2dd1", nlsCode, vbpa);
  }

  public IGPFieldInfoTypeProxy() {
  }

  /**
   * Wraps an existing object under the registered identifier string.
   */
  public IGPFieldInfoTypeProxy(Object obj) throws IOException {
    super(obj, "ebc60f4a-09e4-4c17-b162-f6ae1f3f2dd1");
  }

  protected IGPFieldInfoTypeProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IGPFieldInfoTypeProxy(String servername, String progId, String nlsCode, AuthInfo vbpa) throws IOException {
    super(servername, progId, nlsCode, vbpa);
  }

  public void addListener(String name, Object obj, Object obj1) throws IOException {
    super.addListener(name, obj, obj1);
  }

  public void removeListener(String name, Object obj) throws IOException {
    super.removeListener(name, obj);
  }

  /**
   * Same helper as in the other proxies: a missing class becomes a NoClassDefFoundError that fails
   * class initialization.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

}
