/*
 * Proxy for an indexed collection that forwards six methods through vtblInvoke under numbers 3 to
 * 8, in the order the static block lists them for InterfaceDesc. Values come back through one-slot
 * holder arrays. getCount returns its holder directly. getElement passes its raw result through
 * ObjectWrapper.createObjectFromProgID, so callers may receive a wrapped object. add, insert,
 * remove and removeAll return void.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IArrayProxy extends Dispatch implements IArray, java.io.Serializable {

  /**
   * Static fields initialize in text order, so this loads the interface by name and caches it in
   * targetInterfaceClass.
   */
  public static final Class targetClass = (IArrayProxy.targetInterfaceClass == null ? (IArrayProxy.targetInterfaceClass = classForName("com.esri.arcgis.system.IArray")) : IArrayProxy.targetInterfaceClass);

  static Class targetInterfaceClass;

  static Class proxyClass;

  static final int unusedIndex = 0;

  /**
   * Shared by the add and insert entries so java.lang.Object is resolved only once.
   */
  static Class objectClass;

  static {
    // Each member entry's Class array mirrors the Java signature, for example int and Object for
    // insert. getCount and getElement end with named output entries (count, unk), while the void
    // methods end with the unnamed entry that matches their holder.
    InterfaceDesc.add(true, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : proxyClass), null, 3, new MemberDesc[]{new MemberDesc("getCount",    new Class[0], 
                                          new Param[]{new Param("count", 3, 20, 8, null, 
                                                                 null, false)}),
      new MemberDesc("getElement", new Class[]{        Integer.TYPE}, 
                                          new Param[]{new Param("index", 3, 2, 8, null, 
                                                                 null, false),
                                                       new Param("unk", 13, 20, 8, null, 
                                                                 null, false)}),
      new MemberDesc("add",        new Class[]{        (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, 
                                          new Param[]{new Param("unk", 13, 2, 8, null, 
                                                                 null, false),
                                                       new Param("", 24, 0, 8, null, 
                                                                 null, false)}),
      new MemberDesc("insert",        new Class[]{        Integer.TYPE,        (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, 
                                          new Param[]{new Param("index", 3, 2, 8, null, 
                                                                 null, false),
                                                       new Param("unk", 13, 2, 8, null, 
                                                                 null, false),
                                                       new Param("", 24, 0, 8, null, 
                                                                 null, false)}),
      new MemberDesc("remove",           new Class[]{        Integer.TYPE}, 
                                          new Param[]{new Param("index", 3, 2, 8, null, 
                                                                 null, false),
                                                       new Param("", 24, 0, 8, null, 
                                                                 null, false)}),
      new MemberDesc("removeAll",                       new Class[0], 
                                          new Param[]{new Param("", 24, 0, 8, null, 
                                                                 null, false)})});
  }

  /**
   * paramString1 is the class identifier and paramString2 the host; this interface's identifier is
   * supplied before delegating.
   */
  public IArrayProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(paramString1, "aafb54d9-aaf8-11d2-87f3-0000f8751720", paramString2, paramAuthInfo);
  }

  public IArrayProxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IArrayProxy(Object paramObject) throws java.io.IOException {
    super(paramObject, "aafb54d9-aaf8-11d2-87f3-0000f8751720");
  }

  protected IArrayProxy(Object paramObject, String paramString) throws java.io.IOException {
    super(paramObject, paramString);
  }

  protected IArrayProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
    super.removeListener(paramString, paramObject);
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] arrayOfInt = new int[1];
    // Number 3, the starting value given to InterfaceDesc.add; slot 0 of the int holder is
    // returned and stays 0 if nothing is written.
    vtblInvoke("getCount", 3, new Object[]{arrayOfInt});
    return arrayOfInt[0];
  }

  public Object getElement(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getElement", 4, new Object[]{new Integer(paramInt), arrayOfObject});
    // Asks ObjectWrapper to turn the raw element into a Java object based on it.
    Object localObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    // Falls back to the raw element when wrapping yields null or hands back the same object, so
    // null comes back only when the raw slot itself is null.
    if ((localObject == null) || (localObject == arrayOfObject[0])) {
      localObject = arrayOfObject[0];
    }
    return localObject;
  }

  public void add(Object paramObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] arrayOfObject = new Object[1];
    // The object is passed as given, and number 5 follows getElement's 4 in table order.
    vtblInvoke("add", 5, new Object[]{paramObject, arrayOfObject});
  }

  public void insert(int paramInt, Object paramObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] arrayOfObject = new Object[1];
    // The index is boxed ahead of the object, in the order of the index and unk entries.
    vtblInvoke("insert", 6, new Object[]{new Integer(paramInt), paramObject, arrayOfObject});
  }

  public void remove(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] arrayOfObject = new Object[1];
    // remove takes only a boxed index, under number 7.
    vtblInvoke("remove", 7, new Object[]{new Integer(paramInt), arrayOfObject});
  }

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] arrayOfObject = new Object[1];
    // removeAll sends just the holder, matching its single unnamed entry.
    vtblInvoke("removeAll", 8, new Object[]{arrayOfObject});
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError because its callers are
   * initializers that cannot throw checked exceptions.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
