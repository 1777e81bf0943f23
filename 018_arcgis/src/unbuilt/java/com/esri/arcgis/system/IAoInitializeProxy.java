/*
 * Forwards eight methods through vtblInvoke under numbers 3 to 10, in the order of the member
 * table that the static block registers with InterfaceDesc. Six methods return an int and
 * isExtensionCheckedOut returns a boolean, each read from a one-slot holder after the call;
 * shutdown alone returns void and passes an unread Object holder. Results come back as plain int
 * codes or a boolean; this proxy does not interpret or check them.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAoInitializeProxy extends Dispatch implements IAoInitialize, java.io.Serializable {

  /**
   * Static fields initialize in text order, so targetInterfaceClass is still null here and the
   * interface is loaded by name and cached in it.
   */
  public static final Class targetClass = (IAoInitializeProxy.targetInterfaceClass == null ? (IAoInitializeProxy.targetInterfaceClass = classForName("com.esri.arcgis.system.IAoInitialize")) : IAoInitializeProxy.targetInterfaceClass);

  static Class targetInterfaceClass;

  static Class proxyClass;

  static final int unusedIndex = 0;

  static {
    // Each entry's Class array must match its Java method, for example two ints for
    // isExtensionCodeAvailable. The methods that return a value end their Param list with a named
    // output entry (licenseStatus, productCode or checkedOut) instead of the unnamed entry that
    // shutdown uses.
    InterfaceDesc.add(true, "9ab6a638-aca8-4820-830c-463ea11c8722", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.IAoInitializeProxy")) : proxyClass), null, 3, new MemberDesc[]{new MemberDesc("isProductCodeAvailable", new Class[]{        Integer.TYPE}, 
                                          new Param[]{new Param("productCode", 3, 2, 0, "06870014-a87e-48f0-81e4-41eb502e7470", 
                                                                 null, false),
                                                       new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", 
                                                                  null, false)}),
      new MemberDesc("isExtensionCodeAvailable", new Class[]{Integer.TYPE,       Integer.TYPE}, 
                                          new Param[]{new Param("productCode", 3, 2, 0, "06870014-a87e-48f0-81e4-41eb502e7470", 
                                                                 null, false),
                                                       new Param("extensionCode", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", 
                                                                  null, false),
                                                       new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", 
                                                                  null, false)}),
      new MemberDesc("initialize",                new Class[]{        Integer.TYPE}, 
                                          new Param[]{new Param("productCode", 3, 2, 0, "06870014-a87e-48f0-81e4-41eb502e7470", 
                                                                 null, false),
                                                       new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", 
                                                                  null, false)}),
      new MemberDesc("checkOutExtension",          new Class[]{        Integer.TYPE}, 
                                          new Param[]{new Param("extensionCode", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", 
                                                                 null, false),
                                                       new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", 
                                                                  null, false)}),
      new MemberDesc("checkInExtension",           new Class[]{        Integer.TYPE}, 
                                          new Param[]{new Param("extensionCode", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", 
                                                                 null, false),
                                                       new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", 
                                                                  null, false)}),
      new MemberDesc("shutdown",                          new Class[0], 
                                          new Param[]{new Param("", 24, 0, 8, null, 
                                                                 null, false)}),
      new MemberDesc("initializedProduct",                new Class[0], 
                                          new Param[]{new Param("productCode", 3, 20, 0, "06870014-a87e-48f0-81e4-41eb502e7470", 
                                                                 null, false)}),
      new MemberDesc("isExtensionCheckedOut",      new Class[]{        Integer.TYPE}, 
                                          new Param[]{new Param("extensionCode", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", 
                                                                 null, false),
                                                       new Param("checkedOut", 11, 20, 8, null, 
                                                                 null, false)})});
  }

  /**
   * paramString1 is the class identifier and paramString2 the host; this interface's identifier is
   * supplied before delegating to Dispatch.
   */
  public IAoInitializeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(paramString1, "9ab6a638-aca8-4820-830c-463ea11c8722", paramString2, paramAuthInfo);
  }

  /**
   * Creates the proxy without binding any object or identifier.
   */
  public IAoInitializeProxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IAoInitializeProxy(Object paramObject) throws java.io.IOException {
    super(paramObject, "9ab6a638-aca8-4820-830c-463ea11c8722");
  }

  /**
   * Lets a subclass bind an existing object under its own identifier.
   */
  protected IAoInitializeProxy(Object paramObject, String paramString) throws java.io.IOException {
    super(paramObject, paramString);
  }

  /**
   * Subclass form of remote creation with the identifier in paramString2.
   */
  protected IAoInitializeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The caller's code is boxed, and the int written into slot 0 is returned, defaulting to 0 if
   * nothing is written.
   */
  public int isProductCodeAvailable(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("isProductCodeAvailable", 3, new Object[]{new Integer(paramInt), arrayOfInt});
    return arrayOfInt[0];
  }

  /**
   * Both codes are boxed in the order of their entries, productCode then extensionCode, ahead of
   * the holder.
   */
  public int isExtensionCodeAvailable(int paramInt1, int paramInt2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("isExtensionCodeAvailable", 4, new Object[]{new Integer(paramInt1), new Integer(paramInt2), arrayOfInt});
    return arrayOfInt[0];
  }

  /**
   * Same int-in, int-out pattern as isProductCodeAvailable, under number 5.
   */
  public int initialize(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("initialize", 5, new Object[]{new Integer(paramInt), arrayOfInt});
    return arrayOfInt[0];
  }

  /**
   * checkOutExtension (6) and checkInExtension (7) share the same shape, one boxed code in and one
   * int code back.
   */
  public int checkOutExtension(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("checkOutExtension", 6, new Object[]{new Integer(paramInt), arrayOfInt});
    return arrayOfInt[0];
  }

  public int checkInExtension(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("checkInExtension", 7, new Object[]{new Integer(paramInt), arrayOfInt});
    return arrayOfInt[0];
  }

  /**
   * The only void method in this proxy, so it passes an Object holder that is never read.
   */
  public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("shutdown", 8, new Object[]{arrayOfObject});
  }

  public int initializedProduct() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] arrayOfInt = new int[1];
    // Sends only the holder and returns whatever int the call wrote to slot 0.
    vtblInvoke("initializedProduct", 9, new Object[]{arrayOfInt});
    return arrayOfInt[0];
  }

  public boolean isExtensionCheckedOut(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // A boolean holder matches the checkedOut entry; Java initializes it to false, so false is
    // returned if the call writes nothing.
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isExtensionCheckedOut", 10, new Object[]{new Integer(paramInt), arrayOfBoolean});
    return arrayOfBoolean[0];
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the field
   * initializers and the static block can call it.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
