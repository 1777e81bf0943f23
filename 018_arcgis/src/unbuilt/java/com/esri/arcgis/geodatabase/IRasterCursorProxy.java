/*
 * Adapts an IRasterCursor binding to Java. getTopLeft and getPixelBlock return objects typed IPnt
 * and IPixelBlock, next returns a boolean, and reset takes no input. Each method calls vtblInvoke
 * with its member name and an index from 3 to 6, the order in which the static block registers the
 * members, and reads any result from a one-element array after the call. The static block loads
 * IPntProxy and IPixelBlockProxy and names them in the descriptors for the two object results.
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

public class IRasterCursorProxy extends Dispatch implements IRasterCursor, Serializable {
  public static final Class targetClass;
  static final int noFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * The static block fills this while building the getTopLeft entry.
   */
  static Class pntProxyClassCache;
  static Class pixelBlockProxyClassCache;

  static {
    targetClass = IRasterCursorProxy.targetClassCache == null
      ? IRasterCursorProxy.targetClassCache = IRasterCursorProxy.classForName("com.esri.arcgis.geodatabase.IRasterCursor")
      : IRasterCursorProxy.targetClassCache;
    // The next entry names its result not_finished. The reset entry lists only an unnamed trailing
    // parameter, which matches the single array that reset passes.
    InterfaceDesc.add(true, "3a625c22-a707-11d2-8e30-00a0249480f0", IRasterCursorProxy.proxyClassCache == null ? IRasterCursorProxy.proxyClassCache = IRasterCursorProxy.classForName("com.esri.arcgis.geodatabase.IRasterCursorProxy") : IRasterCursorProxy.proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("getTopLeft", new Class[0], new Param[] {new Param("pVal", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IRasterCursorProxy.pntProxyClassCache == null ? IRasterCursorProxy.pntProxyClassCache = IRasterCursorProxy.classForName("com.esri.arcgis.geodatabase.IPntProxy") : IRasterCursorProxy.pntProxyClassCache, false)}), new MemberDesc("getPixelBlock", new Class[0], new Param[] {new Param("pVal", 29, 20, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IRasterCursorProxy.pixelBlockProxyClassCache == null ? IRasterCursorProxy.pixelBlockProxyClassCache = IRasterCursorProxy.classForName("com.esri.arcgis.geodatabase.IPixelBlockProxy") : IRasterCursorProxy.pixelBlockProxyClassCache, false)}), new MemberDesc("next", new Class[0], new Param[] {new Param("not_finished", 11, 20, 8, null, null, false)}), new MemberDesc("reset", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Supplies the identifier registered in the static block together with the caller's class id,
   * host and credentials.
   */
  public IRasterCursorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "3a625c22-a707-11d2-8e30-00a0249480f0", paramString2, paramAuthInfo);
  }

  public IRasterCursorProxy() {
  }

  public IRasterCursorProxy(Object paramObject) throws IOException {
    super(paramObject, "3a625c22-a707-11d2-8e30-00a0249480f0");
  }

  /**
   * Protected, so a subclass can bind under its own identifier.
   */
  protected IRasterCursorProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IRasterCursorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public IPnt getTopLeft()
    throws IOException, AutomationException
  {
    IPnt[] arrayOfIPnt = new IPnt[1];
    // Stays null if the call returns no point.
    arrayOfIPnt[0] = null;
    vtblInvoke("getTopLeft", 3, new Object[] {arrayOfIPnt});
    return arrayOfIPnt[0];
  }

  public IPixelBlock getPixelBlock()
    throws IOException, AutomationException
  {
    IPixelBlock[] arrayOfIPixelBlock = new IPixelBlock[1];
    // Stays null if the call returns no block.
    arrayOfIPixelBlock[0] = null;
    vtblInvoke("getPixelBlock", 4, new Object[] {arrayOfIPixelBlock});
    return arrayOfIPixelBlock[0];
  }

  public boolean next() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    // Because false is preset, the method returns false whenever the call does not set the slot.
    arrayOfBoolean[0] = false;
    vtblInvoke("next", 5, new Object[] {arrayOfBoolean});
    return arrayOfBoolean[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    // This array is reset's only argument and is not read afterward.
    arrayOfObject[0] = null;
    vtblInvoke("reset", 6, new Object[] {arrayOfObject});
  }

  /**
   * Turns a failed lookup into an Error so the static block stops class initialization.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
