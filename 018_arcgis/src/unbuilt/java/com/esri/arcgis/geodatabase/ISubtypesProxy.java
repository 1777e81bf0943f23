/*
 * Exposes the subtype operations of a native object to Java by forwarding each call through
 * Dispatch. The calls cover reading and setting the subtype field and the default subtype code,
 * per-subtype default values and domains, and adding, naming, listing and deleting subtype codes.
 * A static block registers a descriptor list with InterfaceDesc when the class loads, before any
 * proxy exists. Each method boxes its int arguments, places them in an Object array with a
 * one-element holder, and calls vtblInvoke with its own name and a slot number. The slot numbers
 * run from 3 to 16 in the same order as the descriptor list, so adding or reordering a method
 * means changing both together.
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

/**
 * Keeps no per-instance fields of its own; the static Class fields below are shared caches, filled
 * on first use by the lazy lookups in the initializers.
 */
public class ISubtypesProxy extends Dispatch implements ISubtypes, Serializable
{
  /**
   * Field initializers and static blocks run in textual order, so this runs before the
   * registration below; the qualified name is what allows reading iSubtypesClass, which is
   * declared later in the file.
   */
  public static final java.lang.Class targetClass = 
    com.esri.arcgis.geodatabase.ISubtypesProxy.iSubtypesClass == null ? 
      com.esri.arcgis.geodatabase.ISubtypesProxy.iSubtypesClass = classForName("com.esri.arcgis.geodatabase.ISubtypes") : 
      com.esri.arcgis.geodatabase.ISubtypesProxy.iSubtypesClass;

  static final int zero = 0;
  /**
   * Has no initializer, so the value stored while computing targetClass survives; adding = null
   * here would run afterwards, clear it and force a second lookup.
   */
  static java.lang.Class iSubtypesClass;
  /**
   * Like the caches below, this starts null and is set by the first ternary that finds it null;
   * later uses reuse it, as stringClass is reused across six members of the descriptor list.
   */
  static java.lang.Class proxyClass;
  static java.lang.Class stringClass;
  static java.lang.Class objectClass;
  static java.lang.Class domainProxyClass;
  static java.lang.Class domainClass;
  static java.lang.Class enumSubtypeProxyClass;

  /**
   * Runs once per class load; if any lookup inside fails, classForName throws NoClassDefFoundError
   * and initialization of this class fails with it.
   */
  static 
  {
    // Registers this proxy class under the same interface id the public constructors use. The 3
    // passed here equals the slot number that isHasSubtype gives vtblInvoke, and the MemberDesc
    // entries follow slot order up to deleteSubtype at 16. Out values such as hasSubtype or value
    // get a Param with no matching entry in the Class array. Each setter ends with an unnamed
    // Param that lines up with the result holder its method appends. Interface-typed Params also
    // name a proxy class: IDomainProxy for domain and IEnumSubtypeProxy for subtypes.
    InterfaceDesc.add(true, "aef78514-848f-11d2-aaba-00c04fa37b82", 
      proxyClass == null ? 
        com.esri.arcgis.geodatabase.ISubtypesProxy.proxyClass = 
          classForName("com.esri.arcgis.geodatabase.ISubtypesProxy") : 
        com.esri.arcgis.geodatabase.ISubtypesProxy.proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isHasSubtype", 
      new Class[0], new Param[] { new Param("hasSubtype", 11, 20, 8, null, null, false) }), new MemberDesc("getDefaultSubtypeCode", 
      new Class[0], new Param[] { new Param("subtypeCode", 3, 20, 8, null, null, false) }), new MemberDesc("setDefaultSubtypeCode", 
      new Class[] { java.lang.Integer.TYPE }, new Param[] { 
      new Param("subtypeCode", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultValue", 
      new Class[] { java.lang.Integer.TYPE, 
      com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass == null ? 
        com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass = 
          classForName("java.lang.String") : 
        com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass }, new Param[] { 
      new Param("subtypeCode", 3, 2, 8, null, null, false), 
      new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setDefaultValue", 
      new Class[] { java.lang.Integer.TYPE, 
      com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass == null ? 
        com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass = 
          classForName("java.lang.String") : 
        com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass, 
      com.esri.arcgis.geodatabase.ISubtypesProxy.objectClass == null ? 
        com.esri.arcgis.geodatabase.ISubtypesProxy.objectClass = 
          classForName("java.lang.Object") : 
        com.esri.arcgis.geodatabase.ISubtypesProxy.objectClass }, new Param[] { 
      new Param("subtypeCode", 3, 2, 8, null, null, false), 
      new Param("fieldName", 8, 2, 8, null, null, false), 
      new Param("value", 12, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomain", 
      new Class[] { java.lang.Integer.TYPE, 
      com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass == null ? 
        com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass = 
          classForName("java.lang.String") : 
        com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass }, new Param[] { 
      new Param("subtypeCode", 3, 2, 8, null, null, false), 
      new Param("fieldName", 8, 2, 8, null, null, false), 
      new Param("domain", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", 
      com.esri.arcgis.geodatabase.ISubtypesProxy.domainProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISubtypesProxy.domainProxyClass = 
          classForName("com.esri.arcgis.geodatabase.IDomainProxy") : 
        com.esri.arcgis.geodatabase.ISubtypesProxy.domainProxyClass, false) }), new MemberDesc("setDomainByRef", 
      new Class[] { java.lang.Integer.TYPE, 
      com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass == null ? 
        com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass = 
          classForName("java.lang.String") : 
        com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass, 
      com.esri.arcgis.geodatabase.ISubtypesProxy.domainClass == null ? 
        com.esri.arcgis.geodatabase.ISubtypesProxy.domainClass = 
          classForName("com.esri.arcgis.geodatabase.IDomain") : 
        com.esri.arcgis.geodatabase.ISubtypesProxy.domainClass }, new Param[] { 
      new Param("subtypeCode", 3, 2, 8, null, null, false), 
      new Param("fieldName", 8, 2, 8, null, null, false), 
      new Param("domain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", 
      com.esri.arcgis.geodatabase.ISubtypesProxy.domainProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISubtypesProxy.domainProxyClass = 
          classForName("com.esri.arcgis.geodatabase.IDomainProxy") : 
        com.esri.arcgis.geodatabase.ISubtypesProxy.domainProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubtypeFieldName", 
      new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setSubtypeFieldName", 
      new Class[] { 
      com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass == null ? 
        com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass = 
          classForName("java.lang.String") : 
        com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass }, new Param[] { 
      new Param("fieldName", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubtypeFieldIndex", 
      new Class[0], new Param[] { new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("getSubtypeName", 
      new Class[] { java.lang.Integer.TYPE }, new Param[] { 
      new Param("subtypeCode", 3, 2, 8, null, null, false), 
      new Param("subtypeName", 8, 20, 8, null, null, false) }), new MemberDesc("getSubtypes", 
      new Class[0], new Param[] { 
      new Param("subtypes", 29, 20, 3, "f6289406-8952-11d2-aabc-00c04fa37b82", 
      com.esri.arcgis.geodatabase.ISubtypesProxy.enumSubtypeProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISubtypesProxy.enumSubtypeProxyClass = 
          classForName("com.esri.arcgis.geodatabase.IEnumSubtypeProxy") : 
        com.esri.arcgis.geodatabase.ISubtypesProxy.enumSubtypeProxyClass, false) }), new MemberDesc("addSubtype", 
      new Class[] { java.lang.Integer.TYPE, 
      com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass == null ? 
        com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass = 
          classForName("java.lang.String") : 
        com.esri.arcgis.geodatabase.ISubtypesProxy.stringClass }, new Param[] { 
      new Param("subtypeCode", 3, 2, 8, null, null, false), 
      new Param("subtypeName", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteSubtype", 
      new Class[] { java.lang.Integer.TYPE }, new Param[] { 
      new Param("subtypeCode", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object for clsid on host through Dispatch and binds it under this interface's
   * id; UnknownHostException is declared apart from other I/O failures.
   */
  public ISubtypesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "aef78514-848f-11d2-aaba-00c04fa37b82", host, authInfo);
  }

  /**
   * Leaves the proxy unbound; its starting state is whatever Dispatch's no-argument constructor
   * sets.
   */
  public ISubtypesProxy()
  {
  }

  /**
   * Binds an existing object under this interface's id instead of creating one.
   */
  public ISubtypesProxy(Object obj) throws IOException {
    super(obj, "aef78514-848f-11d2-aaba-00c04fa37b82");
  }

  /**
   * Lets a subclass bind under another interface id while inheriting these forwarding methods; the
   * protected four-argument constructor below does the same when creating an object.
   */
  protected ISubtypesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISubtypesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods hand their arguments to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Every getter follows this shape: a one-element array goes in as the last argument and element
   * 0 is returned afterwards. If vtblInvoke leaves it unwritten, the caller gets the initial
   * false, 0 or null.
   */
  public boolean isHasSubtype() throws IOException, AutomationException {
    boolean[] hasSubtype = { false };
    vtblInvoke("isHasSubtype", 3, new Object[] { hasSubtype });
    return hasSubtype[0];
  }

  public int getDefaultSubtypeCode() throws IOException, AutomationException {
    int[] subtypeCode = { 0 };
    vtblInvoke("getDefaultSubtypeCode", 4, new Object[] { subtypeCode });
    return subtypeCode[0];
  }

  public void setDefaultSubtypeCode(int subtypeCode) throws IOException, AutomationException {
    // Setters append a result holder after their inputs; its content is not read here, but it
    // fills the position of the descriptor's trailing unnamed Param.
    Object[] result = { null };
    // Example: setDefaultSubtypeCode(7) sends {Integer 7, holder} at slot 5.
    vtblInvoke("setDefaultSubtypeCode", 5, new Object[] { new Integer(subtypeCode), result });
  }

  public Object getDefaultValue(int subtypeCode, String fieldName) throws IOException, AutomationException {
    Object[] value = { null };
    vtblInvoke("getDefaultValue", 6, new Object[] { new Integer(subtypeCode), fieldName, value });
    return value[0];
  }

  public void setDefaultValue(int subtypeCode, String fieldName, Object value) throws IOException, AutomationException {
    Object[] result = { null };
    // A null value is never forwarded; a new Variant built from the string "value" goes in its
    // place. For example, setDefaultValue(2, "F", null) sends {Integer 2, "F", Variant, holder} at
    // slot 7.
    vtblInvoke("setDefaultValue", 7, new Object[] { new Integer(subtypeCode), fieldName, value == null ? new Variant("value") : value, result });
  }

  public IDomain getDomain(int subtypeCode, String fieldName) throws IOException, AutomationException {
    IDomain[] domain = { null };
    vtblInvoke("getDomain", 8, new Object[] { new Integer(subtypeCode), fieldName, domain });
    // Returns whatever IDomain vtblInvoke stored; the descriptor lists IDomainProxy as the proxy
    // class for this out value.
    return domain[0];
  }

  public void setDomainByRef(int subtypeCode, String fieldName, IDomain domain) throws IOException, AutomationException {
    Object[] result = { null };
    // domain is forwarded as given, null included, with no substitution like the one in
    // setDefaultValue.
    vtblInvoke("setDomainByRef", 9, new Object[] { new Integer(subtypeCode), fieldName, domain, result });
  }

  public String getSubtypeFieldName() throws IOException, AutomationException {
    String[] fieldName = { null };
    vtblInvoke("getSubtypeFieldName", 10, new Object[] { fieldName });
    return fieldName[0];
  }

  public void setSubtypeFieldName(String fieldName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSubtypeFieldName", 11, new Object[] { fieldName, result });
  }

  public int getSubtypeFieldIndex() throws IOException, AutomationException {
    int[] index = { 0 };
    vtblInvoke("getSubtypeFieldIndex", 12, new Object[] { index });
    return index[0];
  }

  public String getSubtypeName(int subtypeCode) throws IOException, AutomationException {
    String[] subtypeName = { null };
    // subtypeCode goes in first and the name comes back through the holder, matching the
    // in-then-out order of the two Params for this member.
    vtblInvoke("getSubtypeName", 13, new Object[] { new Integer(subtypeCode), subtypeName });
    return subtypeName[0];
  }

  public IEnumSubtype getSubtypes() throws IOException, AutomationException {
    IEnumSubtype[] subtypes = { null };
    // Returns the enumerator vtblInvoke stored, or null if nothing was stored.
    vtblInvoke("getSubtypes", 14, new Object[] { subtypes });
    return subtypes[0];
  }

  public void addSubtype(int subtypeCode, String subtypeName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("addSubtype", 15, new Object[] { new Integer(subtypeCode), subtypeName, result });
  }

  public void deleteSubtype(int subtypeCode) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 16 pairs with the last MemberDesc in the registration list.
    vtblInvoke("deleteSubtype", 16, new Object[] { new Integer(subtypeCode), result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it
   * can run inside field initializers and the static block, which cannot throw checked exceptions.
   * Only the message is carried over, not the exception as a cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
