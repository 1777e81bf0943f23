/*
 * Forwards calls on the IGDSData interface to a target reached through the Dispatch base, using
 * one vtblInvoke per method. The static block runs once at class load. It registers ten member
 * descriptions, which are getter and setter pairs for five properties, under the interface
 * identifier that the public constructors also pass to Dispatch. Each getter hands vtblInvoke a
 * one-element array and returns that array's first element. Each setter passes the value plus a
 * trailing placeholder slot. The vtbl slot numbers run from 3 to 12 in the same order as the
 * registered members, so the two must be changed together.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGDSDataProxy extends Dispatch implements IGDSData, Serializable {
  /**
   * Each Class field here is filled lazily by the ternary-plus-loadClass idiom, so each name goes
   * through Class.forName at most once. For example, propertySetProxyClass is looked up by the
   * first connection-properties Param and reused by the second.
   */
  static Class proxyClass;

  static Class propertySetClass;

  static Class propertySetProxyClass;

  static Class byteArrayClass;

  static Class stringClass;

  static Class gdsDataClass;

  static final int defaultFlags = 0;

  /**
   * This field is initialised before the static block because static initialisers run in textual
   * order. If the interface class is missing, loadClass makes this fail with NoClassDefFoundError
   * rather than a checked exception.
   */
  public static final java.lang.Class targetClass = (gdsDataClass == null) ? (gdsDataClass = loadClass("com.esri.arcgis.geodatabasedistributed.IGDSData")) : gdsDataClass;

  static {
    int flags = 3;

    // Each member gets a Java parameter-type array (argc...) and a Param list (paramList...).
    // Getters take no Java arguments and list only their result. Setters list the argument and
    // then an extra unnamed Param for the return slot.
    Class[] argc = new Class[0];

    Param retval0 = new Param("comp", 11, 20, 8, null, null, false);

    Param[] paramList0 = { retval0 };

    Class[] argc0 = { Boolean.TYPE };

    Param p_comp = new Param("comp", 11, 2, 8, null, null, false);

    Param retval1 = new Param("", 24, 0, 8, null, null, false);

    Param[] paramList1 = { p_comp, retval1 };

    Class[] argc1 = new Class[0];

    Param retval2 = new Param("pTransport", 3, 20, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false);

    Param[] paramList2 = { retval2 };

    Class[] argc2 = { Integer.TYPE };

    Param p_transport = new Param("pTransport", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false);

    Param retval3 = new Param("", 24, 0, 8, null, null, false);

    Param[] paramList3 = { p_transport, retval3 };

    Class[] argc3 = new Class[0];

    Param retval4 = new Param("uRL", 8, 20, 8, null, null, false);

    Param[] paramList4 = { retval4 };

    // The setter's Java argument type must match its signature. setURL takes a String, so its
    // entry is java.lang.String, loaded through the cache.
    Class[] argc4 = { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass };

    Param p_uRL = new Param("uRL", 8, 2, 8, null, null, false);

    Param retval5 = new Param("", 24, 0, 8, null, null, false);

    Param[] paramList5 = { p_uRL, retval5 };

    Class[] argc5 = new Class[0];

    Param retval6 = new Param("data", 17, 21, 8, null, null, false);

    Param[] paramList6 = { retval6 };

    // "[B" is the JVM descriptor for byte[], which matches setEmbeddedData(byte[]).
    Class[] argc6 = { (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass };

    Param p_data = new Param("data", 17, 67, 8, null, null, false);

    Param retval7 = new Param("", 24, 0, 8, null, null, false);

    Param[] paramList7 = { p_data, retval7 };

    // The Java argument type is the IPropertySet interface, while the Param below names
    // IPropertySetProxy as its class.
    Class[] argc7 = { (propertySetClass == null) ? (propertySetClass = loadClass("com.esri.arcgis.system.IPropertySet")) : propertySetClass };

    Param p_connProps = new Param("connProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
        (propertySetProxyClass == null) ? (propertySetProxyClass = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false);

    Param retval8 = new Param("", 24, 0, 8, null, null, false);

    Param[] paramList8 = { p_connProps, retval8 };

    Class[] argc8 = new Class[0];

    Param retval9 = new Param("connProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
        (propertySetProxyClass == null) ? (propertySetProxyClass = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false);

    Param[] paramList9 = { retval9 };

    // The array order defines the member sequence. The slot numbers passed to vtblInvoke below
    // follow it one to one: isCompressed is 3, and getConnectionProperties is 12.
    MemberDesc[] members = { new MemberDesc("isCompressed", argc, paramList0), new MemberDesc("setCompressed", argc0, paramList1),
        new MemberDesc("getTransportType", argc1, paramList2), new MemberDesc("setTransportType", argc2, paramList3), new MemberDesc("getURL", argc3, paramList4),
        new MemberDesc("setURL", argc4, paramList5), new MemberDesc("getEmbeddedData", argc5, paramList6), new MemberDesc("setEmbeddedData", argc6, paramList7),
        new MemberDesc("setConnectionPropertiesByRef", argc7, paramList8), new MemberDesc("getConnectionProperties", argc8, paramList9) };

    // Registers the descriptions against this proxy class. The identifier literal here must stay
    // identical to the one used in the public constructors.
    InterfaceDesc.add(true, "bdfd716d-e902-4907-9c97-65da73f02ae9",
        (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")) : proxyClass, null, flags, members);
  }

  /**
   * Passes server, this interface's identifier, authKey and auth to Dispatch. It is declared to
   * throw UnknownHostException, which covers a server name that cannot be resolved.
   */
  public IGDSDataProxy(String server, String authKey, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "bdfd716d-e902-4907-9c97-65da73f02ae9", authKey, auth);
  }

  /**
   * Runs only Dispatch's no-argument constructor, and passes no interface identifier.
   */
  public IGDSDataProxy() {
  }

  /**
   * Wraps an existing object c under this interface's identifier. The protected variant below lets
   * a caller supply a different identifier.
   */
  public IGDSDataProxy(java.lang.Object c) throws IOException {
    super(c, "bdfd716d-e902-4907-9c97-65da73f02ae9");
  }

  protected IGDSDataProxy(java.lang.Object c, String refiid) throws IOException {
    super(c, refiid);
  }

  protected IGDSDataProxy(String server, String cls, String authKey, AuthInfo auth) throws IOException {
    super(server, cls, authKey, auth);
  }

  public void addListener(String e, java.lang.Object l, java.lang.Object t) throws IOException {
    super.addListener(e, l, t);
  }

  public void removeListener(String e, java.lang.Object t) throws IOException {
    super.removeListener(e, t);
  }

  /**
   * The result is read back from comp[0] after the call at slot 3. If the call leaves the element
   * untouched, the initial false is returned.
   */
  public boolean isCompressed() throws IOException, AutomationException {
    boolean[] comp = { false };
    Object[] args = new Object[1];
    args[0] = comp;

    vtblInvoke("isCompressed", 3, args);

    return comp[0];
  }

  public void setCompressed(boolean comp) throws IOException, AutomationException {
    // args has two entries to match paramList1: the boxed value, then a one-element null array for
    // the trailing return Param.
    Object[] args = new Object[2];
    args[0] = new Boolean(comp);
    args[1] = new Object[] { null };

    vtblInvoke("setCompressed", 4, args);
  }

  /**
   * Same out-slot pattern as isCompressed, at slot 5. It returns 0 if transport[0] is never
   * written.
   */
  public int getTransportType() throws IOException, AutomationException {
    int[] transport = { 0 };
    Object[] args = new Object[1];
    args[0] = transport;

    vtblInvoke("getTransportType", 5, args);

    return transport[0];
  }

  public void setTransportType(int pTransport) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = new Integer(pTransport);
    args[1] = new Object[] { null };

    vtblInvoke("setTransportType", 6, args);
  }

  /**
   * Returns url[0] after the call at slot 7, or null if the call sets nothing.
   */
  public String getURL() throws IOException, AutomationException {
    String[] url = { null };
    Object[] args = new Object[1];
    args[0] = url;

    vtblInvoke("getURL", 7, args);

    return url[0];
  }

  public void setURL(String uRL) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = uRL;
    args[1] = new Object[] { null };

    vtblInvoke("setURL", 8, args);
  }

  /**
   * Returns whatever byte array ends up in data[0], or null if it stays unset.
   */
  public byte[] getEmbeddedData() throws IOException, AutomationException {
    byte[][] data = { null };
    Object[] args = new Object[1];
    args[0] = data;

    vtblInvoke("getEmbeddedData", 9, args);

    return data[0];
  }

  public void setEmbeddedData(byte[] data) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = data;
    args[1] = new Object[] { null };

    vtblInvoke("setEmbeddedData", 10, args);
  }

  /**
   * The connProps reference is placed in args directly; this method makes no copy of the property
   * set.
   */
  public void setConnectionPropertiesByRef(IPropertySet connProps) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = connProps;
    args[1] = new Object[] { null };

    vtblInvoke("setConnectionPropertiesByRef", 11, args);
  }

  /**
   * The result comes back through connProps[0], typed as IPropertySet. null is returned when the
   * call sets nothing.
   */
  public IPropertySet getConnectionProperties() throws IOException, AutomationException {
    IPropertySet[] connProps = { null };
    Object[] args = new Object[1];
    args[0] = connProps;

    vtblInvoke("getConnectionProperties", 12, args);

    return connProps[0];
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError. This lets field
   * initialisers and the static block, which cannot throw checked exceptions, call it. A missing
   * class then makes loading this proxy class fail.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
