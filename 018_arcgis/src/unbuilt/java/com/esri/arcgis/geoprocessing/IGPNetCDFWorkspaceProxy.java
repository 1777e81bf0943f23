/*
 * Wraps an object behind the geoprocessing NetCDF workspace interface and forwards each interface
 * method through the inherited vtblInvoke. Each call passes the method name, a fixed slot number
 * from 7 to 18 and an argument array. Inputs go first in that array, and value-returning methods
 * add a one-element holder array last and return its element 0 after the call. The static block
 * registers an InterfaceDesc under the identifier string the constructors also pass on, listing
 * the same twelve methods in slot order with their parameter names and Java types. Class objects
 * it needs are looked up by name once and cached in static fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IGPNetCDFWorkspaceProxy extends Dispatch implements IGPNetCDFWorkspace, java.io.Serializable
{
  /**
   * Runs before the static block because field initializers and static blocks execute in textual
   * order. The class assigned to workspaceClass here survives because that field has no
   * initializer of its own that could reset it to null afterwards.
   */
  public static final Class targetClass = IGPNetCDFWorkspaceProxy.workspaceClass == null ? (IGPNetCDFWorkspaceProxy.workspaceClass = lookupClass("com.esri.arcgis.geoprocessing.IGPNetCDFWorkspace")) : IGPNetCDFWorkspaceProxy.workspaceClass;
  static final int defaultFlags = 0;
  /**
   * These caches are filled lazily with the x == null ? (x = lookupClass(...)) : x pattern.
   * Class.forName never returns null, so each name is resolved at most once, even though
   * stringClass, for example, appears many times in the static block.
   */
  static Class workspaceClass;
  static Class proxyClass;
  static Class netCDFWorkspaceClass;
  static Class netCDFWorkspaceProxyClass;
  static Class enumListProxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class spRefObjectProxyClass;

  /**
   * Binds the proxy to an existing object under this interface's identifier string, which is the
   * same string that keys the registration in the static block.
   */
  public IGPNetCDFWorkspaceProxy(Object paramObject) throws java.io.IOException {
    super(paramObject, "989fab73-2af7-4823-9be0-5732bf089aa6");
  }

  /**
   * Lets a subclass pass its own identifier string, as IGPParameter2Proxy does through its parent.
   */
  protected IGPNetCDFWorkspaceProxy(Object paramObject, String paramString) throws java.io.IOException {
    super(paramObject, paramString);
  }

  protected IGPNetCDFWorkspaceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Supplies the fixed identifier as the second of the four superclass arguments, and declares
   * UnknownHostException where the protected four-argument form does not.
   */
  public IGPNetCDFWorkspaceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(paramString1, "989fab73-2af7-4823-9be0-5732bf089aa6", paramString2, paramAuthInfo);
  }

  /**
   * Passes no object or identifier to Dispatch.
   */
  public IGPNetCDFWorkspaceProxy() {
  }

  /**
   * Forwards to Dispatch with the same arguments; the listener overrides add no behaviour of their
   * own.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
    super.removeListener(paramString, paramObject);
  }

  public void initialize(INetCDFWorkspace paramINetCDFWorkspace)
    throws java.io.IOException, AutomationException
  {
    // This holder matches the unnamed last entry in this method's row of the member table, but
    // unlike the getters' holders, its element is never read back.
    Object[] arrayOfObject = { null };
    vtblInvoke("initialize", 7, new Object[] { paramINetCDFWorkspace, arrayOfObject });
  }

  public IGpEnumList getVariables()
    throws java.io.IOException, AutomationException
  {
    // getVariables uses slot 8, one past initialize. The list arrives in element 0 of this holder,
    // which stays null if nothing is written.
    IGpEnumList[] arrayOfIGpEnumList = { null };
    vtblInvoke("getVariables", 8, new Object[] { arrayOfIGpEnumList });
    return arrayOfIGpEnumList[0];
  }

  public IGpEnumList getVariablesByDimension(String paramString)
    throws java.io.IOException, AutomationException
  {
    IGpEnumList[] arrayOfIGpEnumList = { null };
    // The dimension name precedes the holder, in the same order as the dimension and ppNames
    // entries in the member table.
    vtblInvoke("getVariablesByDimension", 9, new Object[] { paramString, arrayOfIGpEnumList });
    return arrayOfIGpEnumList[0];
  }

  public IGpEnumList getDimensions()
    throws java.io.IOException, AutomationException
  {
    IGpEnumList[] arrayOfIGpEnumList = { null };
    vtblInvoke("getDimensions", 10, new Object[] { arrayOfIGpEnumList });
    return arrayOfIGpEnumList[0];
  }

  public IGpEnumList getDimensionsByVariable(String paramString)
    throws java.io.IOException, AutomationException
  {
    IGpEnumList[] arrayOfIGpEnumList = { null };
    vtblInvoke("getDimensionsByVariable", 11, new Object[] { paramString, arrayOfIGpEnumList });
    return arrayOfIGpEnumList[0];
  }

  public int getDimensionSize(String paramString)
    throws java.io.IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if the holder is left untouched, and a result of 0 alone cannot
    // tell that case from a real size of 0.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDimensionSize", 12, new Object[] { paramString, arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getDimensionValue(String paramString, int paramInt)
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The index is boxed to Integer because the argument array holds only objects. For example,
    // getDimensionValue("lat", 3) sends {"lat", Integer 3, holder} to slot 13.
    vtblInvoke("getDimensionValue", 13, new Object[] { paramString, new Integer(paramInt), arrayOfObject });
    return arrayOfObject[0];
  }

  public int getDimensionIndex(String paramString, Object paramObject)
    throws java.io.IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // A null value is replaced by a Variant built from the string "value", which is the
    // parameter's name in the member table, so this argument slot never holds a Java null. Any
    // non-null value is sent exactly as given.
    vtblInvoke("getDimensionIndex", 14, new Object[] { paramString, paramObject == null ? new Variant("value") : paramObject, arrayOfInt });
    return arrayOfInt[0];
  }

  public IGpEnumList getAttributeNames(String paramString)
    throws java.io.IOException, AutomationException
  {
    IGpEnumList[] arrayOfIGpEnumList = { null };
    vtblInvoke("getAttributeNames", 15, new Object[] { paramString, arrayOfIGpEnumList });
    return arrayOfIGpEnumList[0];
  }

  public Object getAttributeValue(String paramString1, String paramString2, int paramInt)
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Two names and a boxed index precede the holder. For example, getAttributeValue(v, a, 0)
    // sends four entries with Integer 0 in third place.
    vtblInvoke("getAttributeValue", 16, new Object[] { paramString1, paramString2, new Integer(paramInt), arrayOfObject });
    return arrayOfObject[0];
  }

  public String getFieldType(String paramString)
    throws java.io.IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getFieldType", 17, new Object[] { paramString, arrayOfString });
    return arrayOfString[0];
  }

  public IGpSpRefObject getSpatialReference(String paramString1, String paramString2, String paramString3)
    throws java.io.IOException, AutomationException
  {
    IGpSpRefObject[] arrayOfIGpSpRefObject = { null };
    // The three names go in the order variable, xDim, yDim, as the member table lists them, so
    // swapping the two dimension arguments swaps their roles.
    vtblInvoke("getSpatialReference", 18, new Object[] { paramString1, paramString2, paramString3, arrayOfIGpSpRefObject });
    return arrayOfIGpSpRefObject[0];
  }

  static
  {
    // Registers the proxy class with 7 as the first slot, followed by one MemberDesc per method in
    // slot order 7 to 18. Each entry gives the Java parameter types and a Param for every
    // argument, including the holder. A method's name, slot and argument order here describe the
    // same call as its vtblInvoke line.
    InterfaceDesc.add(false, "989fab73-2af7-4823-9be0-5732bf089aa6", proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGPNetCDFWorkspaceProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("initialize", new Class[] { netCDFWorkspaceClass == null ? (netCDFWorkspaceClass = lookupClass("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace")) : netCDFWorkspaceClass }, new Param[] { new Param("pNetCDFWorkspace", 29, 2, 3, "2d289ea0-e56e-44e9-bdb7-1bc829222cc3", netCDFWorkspaceProxyClass == null ? (netCDFWorkspaceProxyClass = lookupClass("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy")) : netCDFWorkspaceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVariables", new Class[0], new Param[] { new Param("ppNames", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", enumListProxyClass == null ? (enumListProxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGpEnumListProxy")) : enumListProxyClass, false) }), new MemberDesc("getVariablesByDimension", new Class[] { stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass }, new Param[] { new Param("dimension", 8, 2, 8, null, null, false), new Param("ppNames", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", enumListProxyClass == null ? (enumListProxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGpEnumListProxy")) : enumListProxyClass, false) }), new MemberDesc("getDimensions", new Class[0], new Param[] { new Param("ppNames", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", enumListProxyClass == null ? (enumListProxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGpEnumListProxy")) : enumListProxyClass, false) }), new MemberDesc("getDimensionsByVariable", new Class[] { stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass }, new Param[] { new Param("variable", 8, 2, 8, null, null, false), new Param("ppNames", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", enumListProxyClass == null ? (enumListProxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGpEnumListProxy")) : enumListProxyClass, false) }), new MemberDesc("getDimensionSize", new Class[] { stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass }, new Param[] { new Param("dimension", 8, 2, 8, null, null, false), new Param("pSize", 3, 20, 8, null, null, false) }), new MemberDesc("getDimensionValue", new Class[] { stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("dimension", 8, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false) }), new MemberDesc("getDimensionIndex", new Class[] { stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass }, new Param[] { new Param("dimension", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("pIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getAttributeNames", new Class[] { stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass }, new Param[] { new Param("variable", 8, 2, 8, null, null, false), new Param("ppNames", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", enumListProxyClass == null ? (enumListProxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGpEnumListProxy")) : enumListProxyClass, false) }), new MemberDesc("getAttributeValue", new Class[] { stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("variable", 8, 2, 8, null, null, false), new Param("attribute", 8, 2, 8, null, null, false), new Param("valueIndex", 3, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false) }), new MemberDesc("getFieldType", new Class[] { stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pType", 8, 20, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[] { stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass }, new Param[] { new Param("variable", 8, 2, 8, null, null, false), new Param("xDim", 8, 2, 8, null, null, false), new Param("yDim", 8, 2, 8, null, null, false), new Param("ppGpSpRefObj", 29, 20, 4, "20177b11-e8b3-4610-a492-f00af2e817d3", spRefObjectProxyClass == null ? (spRefObjectProxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGpSpRefObjectProxy")) : spRefObjectProxyClass, false) }) });
  }

  // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
  static Class lookupClass(String paramString) {
    try {
      // Class.forName initializes the class it loads. When asked for this proxy's own name from
      // its static block, it returns at once, because the current thread is already initializing
      // that class.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
