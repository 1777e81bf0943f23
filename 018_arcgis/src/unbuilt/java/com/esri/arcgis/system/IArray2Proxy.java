/*
 * Proxy whose single method, replace, forwards an index and an object through vtblInvoke under
 * number 3 after the static block registers that one member entry with InterfaceDesc.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IArray2Proxy extends Dispatch implements IArray2, java.io.Serializable {

  /**
   * Static fields initialize in text order, so this loads the interface by name and caches it in
   * targetInterfaceClass below.
   */
  public static final Class targetClass = (IArray2Proxy.targetInterfaceClass == null ? (IArray2Proxy.targetInterfaceClass = classForName("com.esri.arcgis.system.IArray2")) : IArray2Proxy.targetInterfaceClass);

  static Class targetInterfaceClass;

  static Class proxyClass;

  static final int unusedIndex = 0;

  static Class objectClass;

  static {
    // One member entry: the Class array int and Object matches replace(int, Object), and its Param
    // list names index and unk, then ends with the unnamed entry that matches the holder array.
    InterfaceDesc.add(true, "c4b2bfc5-eb46-4909-801c-c32a6ede120d", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.IArray2Proxy")) : proxyClass), null, 3, new MemberDesc[]{new MemberDesc("replace", new Class[]{        Integer.TYPE,        (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, 
                                          new Param[]{new Param("index", 3, 2, 8, null, 
                                                                 null, false),
                                                       new Param("unk", 13, 2, 8, null, 
                                                                 null, false),
                                                       new Param("", 24, 0, 8, null, 
                                                                 null, false)})});
  }

  /**
   * paramString1 is the class identifier and paramString2 the host; this interface's identifier is
   * filled in before delegating.
   */
  public IArray2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(paramString1, "c4b2bfc5-eb46-4909-801c-c32a6ede120d", paramString2, paramAuthInfo);
  }

  public IArray2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IArray2Proxy(Object paramObject) throws java.io.IOException {
    super(paramObject, "c4b2bfc5-eb46-4909-801c-c32a6ede120d");
  }

  protected IArray2Proxy(Object paramObject, String paramString) throws java.io.IOException {
    super(paramObject, paramString);
  }

  protected IArray2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The index is boxed and the object goes through as given; the holder is never read, and 3
   * equals the starting number given to InterfaceDesc.add.
   */
  public void replace(int paramInt, Object paramObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("replace", 3, new Object[]{new Integer(paramInt), paramObject, arrayOfObject});
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializers
   * can call it.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
