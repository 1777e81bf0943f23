/*
 * Forwards each IJTXAuxContainerConfig2 call to an underlying object through vtblInvoke, naming
 * the member and its vtable slot. Getters pass a one-element array as the out-parameter and return
 * its first element afterwards. Setters pass the new value followed by a one-element array holding
 * null. When the class initializes, the static block registers the interface with InterfaceDesc,
 * tying this proxy to its IID, its parent IID, a base slot of 24 and a member table ordered like
 * those slots. Connection and listener handling come from IJTXAuxContainerConfigProxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXAuxContainerConfig2Proxy
  extends IJTXAuxContainerConfigProxy
  implements IJTXAuxContainerConfig2, Serializable
{

  public static final Class targetClass = IJTXAuxContainerConfig2.class;
  static final int xxDummy = 0;

  static {
    // There is one MemberDesc per method, in slot order from the base of 24: getDisplayType is 24,
    // setDisplayType is 25, and getForeignKeyField, the thirteenth entry, is 24 + 12 = 36. Each
    // setter entry ends with an unnamed Param that matches the _instance array its setter passes.
    // Adding or moving a member therefore means changing the slot number in its method as well.
    InterfaceDesc.add(true, "a86adad4-d6fa-4d68-a662-949c54b9a98b", IJTXAuxContainerConfig2Proxy.class, "e2590635-c094-45c0-8e1d-b22707635cd8", 24, new MemberDesc[] { new MemberDesc("getDisplayType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 0, "df96ae94-a3c4-45ba-a707-5e18bede2461", null, false) }), new MemberDesc("setDisplayType", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 3, 2, 0, "df96ae94-a3c4-45ba-a707-5e18bede2461", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilter", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setFilter", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableListClass", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setTableListClass", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableListStoreField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setTableListStoreField", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableListDisplayField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setTableListDisplayField", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setDisplayOrder", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getForeignKeyField", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Connects to a class id on a host with the given credentials, bound to this interface's IID.
   */
  public IJTXAuxContainerConfig2Proxy(String host, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "a86adad4-d6fa-4d68-a662-949c54b9a98b", clsidStr, authInfo);
  }

  public IJTXAuxContainerConfig2Proxy() {
  }

  /**
   * Wraps an existing object, asking for it under this interface's IID.
   */
  public IJTXAuxContainerConfig2Proxy(Object obj) throws IOException {
    super(obj, "a86adad4-d6fa-4d68-a662-949c54b9a98b");
  }

  /**
   * Lets subclasses such as IJTXAuxContainerConfig3Proxy wrap an object under their own IID while
   * inheriting these members.
   */
  protected IJTXAuxContainerConfig2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes the four arguments through unchanged; IJTXAuxContainerConfig3Proxy's public remote
   * constructor reaches this one.
   */
  protected IJTXAuxContainerConfig2Proxy(String host, String clsidStr, String iidStr, AuthInfo authInfo) throws IOException
  {
    super(host, clsidStr, iidStr, authInfo);
  }

  public void addListener(String s, Object target, Object listener)
    throws IOException
  {
    super.addListener(s, target, listener);
  }

  public void removeListener(String s, Object target) throws IOException {
    super.removeListener(s, target);
  }
  /**
   * Sends the index and a one-element int array in slot 24; element 0, seeded with 0, is what the
   * method returns after the call.
   */
  public int getDisplayType(int index) throws IOException, AutomationException {
    int[] _retVal = { 0 };
    vtblInvoke("getDisplayType", 24, new Object[] { new Integer(index), _retVal });
    return _retVal[0];
  }

  /**
   * Uses slot 25. The trailing _instance array fills the extra unnamed parameter in the registered
   * entry and is not read afterwards.
   */
  public void setDisplayType(int index, int pVal) throws IOException, AutomationException {
    Object[] _instance = { null };
    vtblInvoke("setDisplayType", 25, new Object[] { new Integer(index), new Integer(pVal), _instance });
  }

  /**
   * Uses slot 26. The array starts as null, so null comes back if the call leaves element 0 empty.
   */
  public String getFilter(int index) throws IOException, AutomationException {
    String[] _retVal = { null };
    vtblInvoke("getFilter", 26, new Object[] { new Integer(index), _retVal });
    return _retVal[0];
  }

  public void setFilter(int index, String pVal) throws IOException, AutomationException {
    Object[] _instance = { null };
    vtblInvoke("setFilter", 27, new Object[] { new Integer(index), pVal, _instance });
  }

  /**
   * Slots 28 and 29 handle the table-list class for an index, 30 and 31 its store field, and 32
   * and 33 its display field. Each pair follows the same getter and setter pattern as getFilter
   * and setFilter.
   */
  public String getTableListClass(int index) throws IOException, AutomationException {
    String[] _retVal = { null };
    vtblInvoke("getTableListClass", 28, new Object[] { new Integer(index), _retVal });
    return _retVal[0];
  }

  public void setTableListClass(int index, String pVal) throws IOException, AutomationException {
    Object[] _instance = { null };
    vtblInvoke("setTableListClass", 29, new Object[] { new Integer(index), pVal, _instance });
  }

  public String getTableListStoreField(int index) throws IOException, AutomationException {
    String[] _retVal = { null };
    vtblInvoke("getTableListStoreField", 30, new Object[] { new Integer(index), _retVal });
    return _retVal[0];
  }

  public void setTableListStoreField(int index, String pVal) throws IOException, AutomationException {
    Object[] _instance = { null };
    vtblInvoke("setTableListStoreField", 31, new Object[] { new Integer(index), pVal, _instance });
  }

  public String getTableListDisplayField(int index) throws IOException, AutomationException {
    String[] _retVal = { null };
    vtblInvoke("getTableListDisplayField", 32, new Object[] { new Integer(index), _retVal });
    return _retVal[0];
  }

  public void setTableListDisplayField(int index, String pVal) throws IOException, AutomationException {
    Object[] _instance = { null };
    vtblInvoke("setTableListDisplayField", 33, new Object[] { new Integer(index), pVal, _instance });
  }

  /**
   * Slots 34 and 35 read and write the display order for an index, passed and returned as an int.
   */
  public int getDisplayOrder(int index) throws IOException, AutomationException {
    int[] _retVal = { 0 };
    vtblInvoke("getDisplayOrder", 34, new Object[] { new Integer(index), _retVal });
    return _retVal[0];
  }

  public void setDisplayOrder(int index, int pVal) throws IOException, AutomationException {
    Object[] _instance = { null };
    vtblInvoke("setDisplayOrder", 35, new Object[] { new Integer(index), new Integer(pVal), _instance });
  }

  /**
   * This is the only member here without an index argument, so the argument array holds just the
   * out-parameter. Slot 36 is the last this interface registers, and IJTXAuxContainerConfig3Proxy
   * starts at 37.
   */
  public String getForeignKeyField() throws IOException, AutomationException {
    String[] _retVal = { null };
    vtblInvoke("getForeignKeyField", 36, new Object[] { _retVal });
    return _retVal[0];
  }
}
