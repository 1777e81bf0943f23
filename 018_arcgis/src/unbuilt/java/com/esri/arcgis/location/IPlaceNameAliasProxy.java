/*
 * Exposes the place-name alias interface to Java by forwarding each property get and set through
 * Dispatch.vtblInvoke. The static initializer registers the interface ID, this proxy class and one
 * member description per method with InterfaceDesc, with the first slot at 3. Each method passes
 * its own name and a slot number from 3 to 10 to vtblInvoke, in the same order as those
 * descriptions. Getters pass a one-element array that the call fills and then return its first
 * element. Setters pass the new value followed by a one-element array preset to null.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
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

/** Proxy implementing interface IPlaceNameAlias. */
public class IPlaceNameAliasProxy extends Dispatch implements IPlaceNameAlias, Serializable
{

  /**
   * Set once in the static initializer to the IPlaceNameAlias interface class.
   */
  public static final Class targetClass;
  static final int defaultIndex = 0;
  /**
   * These Class fields start null and are filled lazily by the ternaries in the static
   * initializer. A class named more than once there, such as ITableNameProxy for both Table
   * members or String for two setters, is loaded by classForName only the first time.
   */
  static Class placeNameAliasClass;
  static Class placeNameAliasProxyClass;
  static Class tableNameProxyClass;
  static Class tableNameClass;
  static Class stringClass;
  static Class objectClass;

  /**
   * Passes the host, progID and credentials to Dispatch together with this interface's fixed ID;
   * host lookup failures surface as UnknownHostException.
   */
  public IPlaceNameAliasProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "e5aaa254-3ebd-49a7-aa9f-62ae8c762f9c", progID, authInfo);
  }

  public IPlaceNameAliasProxy()
  {
  }

  public IPlaceNameAliasProxy(Object obj) throws IOException
  {
    super(obj, "e5aaa254-3ebd-49a7-aa9f-62ae8c762f9c");
  }

  /**
   * The protected forms take the interface ID as an argument, so subclasses can bind under their
   * own ID instead of this one.
   */
  protected IPlaceNameAliasProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlaceNameAliasProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object paramArray) throws IOException
  {
    super.addListener(eventName, listener, paramArray);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /** Property method for 'Table'. */
  public ITableName getTable() throws IOException, AutomationException
  {
    // The one-slot array is the out parameter: vtblInvoke writes the table name into element 0,
    // and the preset null is what is returned if nothing is written.
    com.esri.arcgis.geodatabase.ITableName[] paramArray = new com.esri.arcgis.geodatabase.ITableName[1];
    paramArray[0] = null;
    // Slot 3 is the first entry in the member table registered in the static block.
    vtblInvoke("getTable", 3, new Object[]{paramArray});
    return paramArray[0];
  }

  /** Property method for 'Table'. */
  public void setTableByRef(com.esri.arcgis.geodatabase.ITableName rhs1) throws IOException, AutomationException
  {
    Object[] tempObj0 = new Object[1];
    tempObj0[0] = null;
    // The trailing null-filled array matches the extra unnamed Param that each setter's MemberDesc
    // lists after the value.
    vtblInvoke("setTableByRef", 4, new Object[]{rhs1, tempObj0});
  }

  /** Property method for 'AliasField'. */
  public java.lang.String getAliasField() throws IOException, AutomationException
  {
    java.lang.String[] paramArray = new java.lang.String[1];
    paramArray[0] = null;
    vtblInvoke("getAliasField", 5, new Object[]{paramArray});
    return paramArray[0];
  }

  /** Property method for 'AliasField'. */
  public void setAliasField(java.lang.String rhs1) throws IOException, AutomationException
  {
    Object[] tempObj0 = new Object[1];
    tempObj0[0] = null;
    vtblInvoke("setAliasField", 6, new Object[]{rhs1, tempObj0});
  }

  /** Property method for 'AddressFields'. */
  public java.lang.String IPlaceNameAlias_getAddressFields() throws IOException, AutomationException
  {
    java.lang.String[] paramArray = new java.lang.String[1];
    paramArray[0] = null;
    // The name keeps the IPlaceNameAlias_ prefix, and the same string is used for its MemberDesc
    // entry, so the two match.
    vtblInvoke("IPlaceNameAlias_getAddressFields", 7, new Object[]{paramArray});
    return paramArray[0];
  }

  /** Property method for 'AddressFields'. */
  public void setAddressFields(java.lang.String rhs1) throws IOException, AutomationException
  {
    Object[] tempObj0 = new Object[1];
    tempObj0[0] = null;
    vtblInvoke("setAddressFields", 8, new Object[]{rhs1, tempObj0});
  }

  /** Property method for 'DefaultAliasFieldNames'. */
  public Object getDefaultAliasFieldNames() throws IOException, AutomationException
  {
    Object[] paramArray = new Object[1];
    paramArray[0] = null;
    vtblInvoke("getDefaultAliasFieldNames", 9, new Object[]{paramArray});
    return paramArray[0];
  }

  /** Property method for 'DefaultAliasFieldNames'. */
  public void setDefaultAliasFieldNames(Object rhs1) throws IOException, AutomationException
  {
    Object[] tempObj0 = new Object[1];
    tempObj0[0] = null;
    // A null argument is replaced by a Variant built from the string "names", so vtblInvoke never
    // receives a Java null here; other values pass through unchanged. Slot 10 is the eighth
    // member: 3 + 7.
    vtblInvoke("setDefaultAliasFieldNames", 10, new Object[]{rhs1 == null ? new Variant("names") : rhs1, tempObj0});
  }

  static
  {
    // language specific initialization of interface
    targetClass = placeNameAliasClass == null ? (placeNameAliasClass = classForName("com.esri.arcgis.location.IPlaceNameAlias")) : placeNameAliasClass;
    // Registers the interface ID with this proxy class, no parent interface (null) and first slot
    // 3. The MemberDesc array is listed in slot order, so getTable is slot 3 and
    // setDefaultAliasFieldNames slot 10, matching the numbers passed to vtblInvoke above.
    InterfaceDesc.add(true, "e5aaa254-3ebd-49a7-aa9f-62ae8c762f9c", placeNameAliasProxyClass == null ? (placeNameAliasProxyClass = classForName("com.esri.arcgis.location.IPlaceNameAliasProxy")) : placeNameAliasProxyClass, null, 3, new MemberDesc[] {new MemberDesc("getTable", new Class[] {}, new Param[] {new Param("name", 29, 20, 3, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", tableNameProxyClass == null ? (tableNameProxyClass = classForName("com.esri.arcgis.geodatabase.ITableNameProxy")) : tableNameProxyClass, false)}), new MemberDesc("setTableByRef", new Class[] {tableNameClass == null ? (tableNameClass = classForName("com.esri.arcgis.geodatabase.ITableName")) : tableNameClass}, new Param[] {new Param("name", 29, 2, 3, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", tableNameProxyClass == null ? (tableNameProxyClass = classForName("com.esri.arcgis.geodatabase.ITableNameProxy")) : tableNameProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAliasField", new Class[] {}, new Param[] {new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setAliasField", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("IPlaceNameAlias_getAddressFields", new Class[] {}, new Param[] {new Param("fieldList", 8, 20, 8, null, null, false)}), new MemberDesc("setAddressFields", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("fieldList", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDefaultAliasFieldNames", new Class[] {}, new Param[] {new Param("names", 12, 20, 8, null, null, false)}), new MemberDesc("setDefaultAliasFieldNames", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("names", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError so it can be called inside static
   * field initializers; a missing class then fails initialization of this proxy, carrying the
   * original message.
   */
  static Class classForName(String clsName)
  {
    try
    {
      return Class.forName(clsName);
    }
    catch (ClassNotFoundException tempException)
    {
      throw new java.lang.NoClassDefFoundError(tempException.getMessage());
    }
  }
}
