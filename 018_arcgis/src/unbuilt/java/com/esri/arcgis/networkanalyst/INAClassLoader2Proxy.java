/*
 * Extends INAClassLoaderProxy with nine further calls in slots 10 to 18, so one proxy reaches both
 * the inherited loader slots 3 to 9 and these. The static block registers this class under its own
 * id and passes, as its fourth argument, the id that INAClassLoaderProxy registers. Constructors
 * hand this id up through INAClassLoaderProxy's protected constructors to Dispatch. Each interface
 * method packs its arguments into an Object array for vtblInvoke, boxing primitives, and getters
 * return element 0 of a one-element array.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClassLoader2Proxy extends INAClassLoaderProxy
  implements INAClassLoader2, Serializable
{
  /**
   * Runs before the static block; this class declares its own interfaceClass and targetClass,
   * which hide the inherited static fields of the same names.
   */
  public static final Class targetClass = (INAClassLoader2Proxy.interfaceClass == null) ? (INAClassLoader2Proxy.interfaceClass = loadClass("com.esri.arcgis.networkanalyst.INAClassLoader2")) : INAClassLoader2Proxy.interfaceClass;

  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class contextClass;
  static Class stringClass;
  static Class cursorClass;
  static Class contextProxyClass;
  static Class cursorProxyClass;
  static Class locatorClass;
  static Class locatorProxyClass;

  static
  {
    // The numbers line up across the two classes: the fourth argument equals INAClassLoaderProxy's
    // id, and the 10 equals the slot initialize uses, one past the loader's last slot, 9.
    InterfaceDesc.add(true, "43580bf9-848b-4c66-b82b-a3bba8d74e85", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.networkanalyst.INAClassLoader2Proxy")) : proxyClass, "ba4f2689-f38a-4cea-aaa1-7511eeed1fa9", 10, new MemberDesc[] { new MemberDesc("initialize", new Class[] { (contextClass == null) ? (contextClass = loadClass("com.esri.arcgis.networkanalyst.INAContext")) : contextClass, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (cursorClass == null) ? (cursorClass = loadClass("com.esri.arcgis.geodatabase.ICursor")) : cursorClass }, new Param[] { new Param("context", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", (contextProxyClass == null) ? (contextProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAContextProxy")) : contextProxyClass, false), new Param("nAClassName", 8, 2, 8, null, null, false), new Param("cursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", (cursorProxyClass == null) ? (cursorProxyClass = loadClass("com.esri.arcgis.geodatabase.ICursorProxy")) : cursorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAddressLocatorByRef", new Class[] { (locatorClass == null) ? (locatorClass = loadClass("com.esri.arcgis.geodatabase.ILocator")) : locatorClass }, new Param[] { new Param("addressLocator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", (locatorProxyClass == null) ? (locatorProxyClass = loadClass("com.esri.arcgis.geodatabase.ILocatorProxy")) : locatorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAddressLocator", new Class[0], new Param[] { new Param("addressLocator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", (locatorProxyClass == null) ? (locatorProxyClass = loadClass("com.esri.arcgis.geodatabase.ILocatorProxy")) : locatorProxyClass, false) }), new MemberDesc("setSnapToNetwork", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSnapToNetwork", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("setSnapOffsetDistance", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapOffsetDistance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("setSnapOffsetUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapOffsetUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }) } );
  }

  /**
   * Calls INAClassLoaderProxy's protected four-argument constructor with this interface's id in
   * second place, so the loader's own id is not used.
   */
  public INAClassLoader2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1, "43580bf9-848b-4c66-b82b-a3bba8d74e85", paramString2, paramAuthInfo); }

  public INAClassLoader2Proxy()
  {
  }

  /**
   * Goes through the superclass's protected (Object, String) constructor so the wrapped object is
   * bound to this interface's id.
   */
  public INAClassLoader2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "43580bf9-848b-4c66-b82b-a3bba8d74e85");
  }

  /**
   * Lets a further subclass supply its own id in turn.
   */
  protected INAClassLoader2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected INAClassLoader2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void initialize(INAContext paramINAContext, String paramString, ICursor paramICursor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Passes the context, class name and cursor in descriptor order, followed by the array
    // matching the unnamed last entry.
    vtblInvoke("initialize", 10, new Object[] { paramINAContext, paramString, paramICursor, arrayOfObject });
  }

  public void setAddressLocatorByRef(ILocator paramILocator)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The locator object is passed as given, with no copy made in this method.
    vtblInvoke("setAddressLocatorByRef", 11, new Object[] { paramILocator, arrayOfObject });
  }

  public ILocator getAddressLocator()
    throws IOException, AutomationException
  {
    ILocator[] arrayOfILocator = { null };
    vtblInvoke("getAddressLocator", 12, new Object[] { arrayOfILocator });
    // Returns null if the call leaves element 0 unset.
    return arrayOfILocator[0];
  }

  public void setSnapToNetwork(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boolean is boxed because the argument list is an Object array.
    vtblInvoke("setSnapToNetwork", 13, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isSnapToNetwork()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // The array starts false, so false comes back if nothing is written.
    vtblInvoke("isSnapToNetwork", 14, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setSnapOffsetDistance(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // No unit conversion or range check happens here; the distance goes out as a boxed double, and
    // its units are set separately through setSnapOffsetUnits.
    vtblInvoke("setSnapOffsetDistance", 15, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getSnapOffsetDistance()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getSnapOffsetDistance", 16, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setSnapOffsetUnits(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed and passed on unchecked.
    vtblInvoke("setSnapOffsetUnits", 17, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getSnapOffsetUnits()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getSnapOffsetUnits", 18, new Object[] { arrayOfInt });
    // Returns 0 when nothing was written into the array.
    return arrayOfInt[0];
  }

  static Class loadClass(String paramString)
  {
    // Same conversion to NoClassDefFoundError as in the loader class; being static, it hides the
    // inherited method rather than overriding it.
    try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
