/*
 * Wraps an IRasterColormap binding. Red, green, blue and combined color values are read and
 * written as untyped Objects, and bin maps a double pixel value to an int. Each method calls
 * vtblInvoke with its member name and an index from 3 to 11, matching the order in which the
 * static block registers the nine members with InterfaceDesc. Getters and bin return element 0 of
 * a one-element array after the call. Setters pass the value plus an array that is never read, and
 * they replace a null value with a Variant.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterColormapProxy extends Dispatch implements IRasterColormap, Serializable {
  public static final java.lang.Class targetClass;
  static final int noFlags = 0;
  static java.lang.Class targetClassCache;
  static java.lang.Class proxyClassCache;
  /**
   * All four setter descriptors use this cache; the first fills it and the other three reuse it.
   */
  static java.lang.Class objectClassCache;

  static {
    targetClass = IRasterColormapProxy.targetClassCache == null
      ? IRasterColormapProxy.targetClassCache = IRasterColormapProxy.classForName("com.esri.arcgis.geodatabase.IRasterColormap")
      : IRasterColormapProxy.targetClassCache;
    // The value members are listed as get/set pairs followed by bin, whose entry holds the double
    // input and the int result. This order fixes the indices 3 through 11 that the methods pass.
    InterfaceDesc.add(true, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.proxyClassCache == null ? IRasterColormapProxy.proxyClassCache = IRasterColormapProxy.classForName("com.esri.arcgis.geodatabase.IRasterColormapProxy") : IRasterColormapProxy.proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("getRedValues", new java.lang.Class[0], new Param[] {new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("setRedValues", new java.lang.Class[] {IRasterColormapProxy.objectClassCache == null ? IRasterColormapProxy.objectClassCache = IRasterColormapProxy.classForName("java.lang.Object") : IRasterColormapProxy.objectClassCache}, new Param[] {new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getGreenValues", new java.lang.Class[0], new Param[] {new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("setGreenValues", new java.lang.Class[] {IRasterColormapProxy.objectClassCache == null ? IRasterColormapProxy.objectClassCache = IRasterColormapProxy.classForName("java.lang.Object") : IRasterColormapProxy.objectClassCache}, new Param[] {new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBlueValues", new java.lang.Class[0], new Param[] {new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("setBlueValues", new java.lang.Class[] {IRasterColormapProxy.objectClassCache == null ? IRasterColormapProxy.objectClassCache = IRasterColormapProxy.classForName("java.lang.Object") : IRasterColormapProxy.objectClassCache}, new Param[] {new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getColors", new java.lang.Class[0], new Param[] {new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("setColors", new java.lang.Class[] {IRasterColormapProxy.objectClassCache == null ? IRasterColormapProxy.objectClassCache = IRasterColormapProxy.classForName("java.lang.Object") : IRasterColormapProxy.objectClassCache}, new Param[] {new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("bin", new java.lang.Class[] {Double.TYPE}, new Param[] {new Param("pixval", 5, 2, 8, null, null, false), new Param("bin", 3, 20, 8, null, null, false)})});
  }

  /**
   * Supplies the identifier registered in the static block together with the caller's class id,
   * host and credentials.
   */
  public IRasterColormapProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "7e7e6105-fa34-11d1-8d22-0000f8780535", paramString2, paramAuthInfo);
  }

  public IRasterColormapProxy() {
  }

  public IRasterColormapProxy(Object paramObject) throws IOException {
    super(paramObject, "7e7e6105-fa34-11d1-8d22-0000f8780535");
  }

  /**
   * Protected, letting a subclass bind an existing object under its own identifier.
   */
  protected IRasterColormapProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IRasterColormapProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public Object getRedValues() throws IOException, AutomationException {
    // Returns whatever object the call places in the slot, or null if it places none; callers must
    // cast the result themselves.
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("getRedValues", 3, new Object[] {arrayOfObject});
    return arrayOfObject[0];
  }

  public void setRedValues(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // A null argument becomes new Variant("pVal"), named after the descriptor's parameter, and any
    // other object is passed through unchanged. As a result, vtblInvoke never receives a Java null
    // in this position.
    vtblInvoke("setRedValues", 4, new Object[] {paramObject == null ? new Variant("pVal") : paramObject, arrayOfObject});
  }

  public Object getGreenValues() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("getGreenValues", 5, new Object[] {arrayOfObject});
    return arrayOfObject[0];
  }

  public void setGreenValues(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // Uses the same null substitution as setRedValues, at index 6.
    vtblInvoke("setGreenValues", 6, new Object[] {paramObject == null ? new Variant("pVal") : paramObject, arrayOfObject});
  }

  public Object getBlueValues() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("getBlueValues", 7, new Object[] {arrayOfObject});
    return arrayOfObject[0];
  }

  public void setBlueValues(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // Uses the same null substitution, at index 8.
    vtblInvoke("setBlueValues", 8, new Object[] {paramObject == null ? new Variant("pVal") : paramObject, arrayOfObject});
  }

  public Object getColors() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The combined values come back as one Object, with null if the slot is not filled.
    vtblInvoke("getColors", 9, new Object[] {arrayOfObject});
    return arrayOfObject[0];
  }

  public void setColors(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // Uses the same null substitution, at index 10.
    vtblInvoke("setColors", 10, new Object[] {paramObject == null ? new Variant("pVal") : paramObject, arrayOfObject});
  }

  public int bin(double paramDouble) throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    // The double is boxed for the Object array, and the int result comes back in the second slot.
    // A call that writes nothing returns the preset 0.
    vtblInvoke("bin", 11, new Object[] {new Double(paramDouble), arrayOfInt});
    return arrayOfInt[0];
  }

  /**
   * Turns a failed lookup into an Error, which the static block may throw, so a missing class
   * makes initialization fail.
   */
  static java.lang.Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
