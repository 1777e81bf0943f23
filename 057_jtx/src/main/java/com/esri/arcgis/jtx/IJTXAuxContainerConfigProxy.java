/*
 * Wraps an object that reports a table's name and per-field settings addressed by index, and
 * exposes it as the IJTXAuxContainerConfig Java interface. Every method is forwarded through
 * Dispatch.vtblInvoke by member name and slot number. Each getter hands the target a one-element
 * array for the call to fill. Each setter or action passes its inputs followed by one extra empty
 * slot. The static block registers a parameter descriptor under the same interface ID the
 * constructors use. The proxy keeps no instance state, so all field settings live only in the
 * target object.
 */
package com.esri.arcgis.jtx;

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

public class IJTXAuxContainerConfigProxy extends Dispatch implements IJTXAuxContainerConfig, Serializable {

  /**
   * Does no setup beyond the implicit Dispatch() call, so no target object or interface ID is
   * supplied here.
   */
  public IJTXAuxContainerConfigProxy() {
    ;
  }

  /**
   * Binds an existing object under the fixed interface ID that the static block also registers, so
   * calls resolve against that descriptor.
   */
  public IJTXAuxContainerConfigProxy(Object obj) throws IOException {
    super(obj, "e2590635-c094-45c0-8e1d-b22707635cd8");
  }

  /**
   * Passes a caller-chosen interface ID straight through, for subclasses or same-package code that
   * bind under a different ID.
   */
  protected IJTXAuxContainerConfigProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXAuxContainerConfigProxy(String nameHost, String iid, String nameProgram, AuthInfo authInfo)
      throws IOException {
    super(nameHost, iid, nameProgram, authInfo);
  }

  /**
   * Passes the host name, the fixed interface ID, the program name and authInfo to Dispatch.
   * Callers of this public form cannot pick the ID; the protected four-argument form takes it
   * explicitly.
   */
  public IJTXAuxContainerConfigProxy(String nameHost, String nameProgram, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(nameHost, "e2590635-c094-45c0-8e1d-b22707635cd8", nameProgram, authInfo);
  }

  /**
   * Both listener methods only forward their arguments to Dispatch; the proxy adds no bookkeeping
   * of its own.
   */
  public void addListener(String eventId, Object delegate, Object eventSource) throws IOException {
    super.addListener(eventId, delegate, eventSource);
  }

  public void removeListener(String eventId, Object delegate) throws IOException {
    super.removeListener(eventId, delegate);
  }

  public static final Class targetClass = IJTXAuxContainerConfig.class;
  static final int xxDummy = 0;

  /**
   * Slot 3 is the first entry in the registered descriptor. Each later method's slot is its
   * position in that list plus 3, the base passed to InterfaceDesc.add. The result comes back in
   * intArray1, which vtblInvoke writes into; it starts at 0 by Java's array default.
   */
  public int getCount() throws IOException, AutomationException {
    int[] intArray1 = new int[1];
    Object[] varArray1 = new Object[1];
    varArray1[0] = intArray1;
    vtblInvoke("getCount", 3, varArray1);

    return intArray1[0];
  }

  /**
   * The String getters share one pattern. The one-element array is the only out parameter, and
   * element 0 is returned as is, so a slot left unwritten yields null.
   */
  public String getTableName() throws IOException, AutomationException {
    String[] stringArray1 = new String[1];
    Object[] varArray1 = new Object[1];
    varArray1[0] = stringArray1;
    vtblInvoke("getTableName", 4, varArray1);

    return stringArray1[0];
  }

  public String getTableAliasName() throws IOException, AutomationException {
    String[] stringArray1 = new String[1];
    Object[] varArray1 = new Object[1];
    varArray1[0] = stringArray1;
    vtblInvoke("getTableAliasName", 5, varArray1);

    return stringArray1[0];
  }

  /**
   * Setters append an empty Object[1] after the value. This keeps the argument array the same
   * length as the registered parameter list, which has an unnamed trailing entry after pVal.
   */
  public void setTableAliasName(String value) throws IOException, AutomationException {
    Object[] varArray1 = new Object[2];
    varArray1[0] = value;
    varArray1[1] = new Object[1];

    vtblInvoke("setTableAliasName", 6, varArray1);
  }

  /**
   * Index-based calls box the index as an Integer in slot 0 and put the out array in slot 1. This
   * proxy checks no range, so which indexes are valid is left to the target object.
   */
  public String getFieldName(int index) throws IOException, AutomationException {
    String[] stringArray1 = new String[1];
    Object[] varArray1 = new Object[2];
    varArray1[0] = new Integer(index);
    varArray1[1] = stringArray1;
    vtblInvoke("getFieldName", 7, varArray1);

    return stringArray1[0];
  }

  public String getFieldDomainName(int index) throws IOException, AutomationException {
    String[] stringArray1 = new String[1];
    Object[] varArray1 = new Object[2];
    varArray1[0] = new Integer(index);
    varArray1[1] = stringArray1;
    vtblInvoke("getFieldDomainName", 8, varArray1);

    return stringArray1[0];
  }

  public String getFieldAliasName(int index) throws IOException, AutomationException {
    String[] stringArray1 = new String[1];
    Object[] varArray1 = new Object[2];
    varArray1[0] = new Integer(index);
    varArray1[1] = stringArray1;
    vtblInvoke("getFieldAliasName", 9, varArray1);

    return stringArray1[0];
  }

  /**
   * Uses three slots: the boxed index, the new alias, then the empty trailing slot. This is the
   * same order the descriptor lists index, pVal and the unnamed entry.
   */
  public void setFieldAliasName(int index, String value) throws IOException, AutomationException {
    Object[] varArray1 = new Object[3];
    varArray1[0] = new Integer(index);
    varArray1[1] = value;
    varArray1[2] = new Object[1];

    vtblInvoke("setFieldAliasName", 10, varArray1);
  }

  /**
   * Boolean results use a boolean[1] out array that starts as false, so false is returned if the
   * call leaves the slot untouched.
   */
  public boolean isEditable(int index) throws IOException, AutomationException {
    boolean[] booleanArray1 = new boolean[1];
    Object[] varArray1 = new Object[2];
    varArray1[0] = new Integer(index);
    varArray1[1] = booleanArray1;
    vtblInvoke("isEditable", 11, varArray1);

    return booleanArray1[0];
  }

  /**
   * The flag is boxed with new Boolean because the argument array holds Objects. setVisible and
   * setRequired follow the same three-slot layout at slots 14 and 16.
   */
  public void setEditable(int index, boolean value) throws IOException, AutomationException {
    Object[] varArray1 = new Object[3];
    varArray1[0] = new Integer(index);
    varArray1[1] = new Boolean(value);
    varArray1[2] = new Object[1];

    vtblInvoke("setEditable", 12, varArray1);
  }

  public boolean isVisible(int index) throws IOException, AutomationException {
    boolean[] booleanArray1 = new boolean[1];
    Object[] varArray1 = new Object[2];
    varArray1[0] = new Integer(index);
    varArray1[1] = booleanArray1;
    vtblInvoke("isVisible", 13, varArray1);

    return booleanArray1[0];
  }

  public void setVisible(int index, boolean value) throws IOException, AutomationException {
    Object[] varArray1 = new Object[3];
    varArray1[0] = new Integer(index);
    varArray1[1] = new Boolean(value);
    varArray1[2] = new Object[1];

    vtblInvoke("setVisible", 14, varArray1);
  }

  public boolean isRequired(int index) throws IOException, AutomationException {
    boolean[] booleanArray1 = new boolean[1];
    Object[] varArray1 = new Object[2];
    varArray1[0] = new Integer(index);
    varArray1[1] = booleanArray1;
    vtblInvoke("isRequired", 15, varArray1);

    return booleanArray1[0];
  }

  public void setRequired(int index, boolean value) throws IOException, AutomationException {
    Object[] varArray1 = new Object[3];
    varArray1[0] = new Integer(index);
    varArray1[1] = new Boolean(value);
    varArray1[2] = new Object[1];

    vtblInvoke("setRequired", 16, varArray1);
  }

  /**
   * Returns a plain int code. Unlike the other int results, its descriptor entry carries an extra
   * type ID string and a 0 in the fourth position, and getCardinality's entry does the same.
   */
  public int getDataType(int index) throws IOException, AutomationException {
    int[] intArray1 = new int[1];
    Object[] varArray1 = new Object[2];
    varArray1[0] = new Integer(index);
    varArray1[1] = intArray1;
    vtblInvoke("getDataType", 17, varArray1);

    return intArray1[0];
  }

  /**
   * The out slot is an Object array, so the result can be any type the call places there,
   * including null.
   */
  public Object getDefaultValue(int index) throws IOException, AutomationException {
    Object[] objectArray1 = new Object[1];
    Object[] varArray1 = new Object[2];
    varArray1[0] = new Integer(index);
    varArray1[1] = objectArray1;
    vtblInvoke("getDefaultValue", 18, varArray1);

    return objectArray1[0];
  }

  /**
   * A null value is replaced by new Variant("pVal") so the value slot never holds a Java null; any
   * non-null Object passes unchanged. For example, setDefaultValue(2, null) sends {Integer 2,
   * Variant, Object[1]} to slot 19.
   */
  public void setDefaultValue(int index, Object value) throws IOException, AutomationException {
    Object[] varArray1 = new Object[3];
    varArray1[0] = new Integer(index);
    varArray1[1] = (value == null ? new Variant("pVal") : value);
    varArray1[2] = new Object[1];

    vtblInvoke("setDefaultValue", 19, varArray1);
  }

  /**
   * Takes no index, so the result is not tied to any one field; it reads back through intArray1
   * the same way getCount does.
   */
  public int getCardinality() throws IOException, AutomationException {
    int[] intArray1 = new int[1];
    Object[] varArray1 = new Object[1];
    varArray1[0] = intArray1;
    vtblInvoke("getCardinality", 20, varArray1);

    return intArray1[0];
  }

  public String getDisplayField() throws IOException, AutomationException {
    String[] stringArray1 = new String[1];
    Object[] varArray1 = new Object[1];
    varArray1[0] = stringArray1;
    vtblInvoke("getDisplayField", 21, varArray1);

    return stringArray1[0];
  }

  /**
   * Uses the same two-slot layout as setTableAliasName: the string, then the empty trailing slot,
   * sent to slot 22.
   */
  public void setDisplayField(String value) throws IOException, AutomationException {
    Object[] varArray1 = new Object[2];
    varArray1[0] = value;
    varArray1[1] = new Object[1];

    vtblInvoke("setDisplayField", 22, varArray1);
  }

  /**
   * Passes only the trailing empty slot, matching its descriptor's single unnamed parameter. No
   * setter here calls store, so any ordering between setters and store is left to the caller.
   */
  public void store() throws IOException, AutomationException {
    Object[] varArray1 = new Object[1];
    varArray1[0] = new Object[1];

    vtblInvoke("store", 23, varArray1);
  }

  static {
    // Runs once when the class is initialized, before any instance can make a call. The 21 entries
    // must stay in slot order: setTableAliasName is the fourth entry (position 3), and 3 plus the
    // base 3 gives slot 6, the slot its method passes. Each entry's name must match the string
    // given to vtblInvoke, and its Class array must match the Java parameter types. Out values
    // appear only in the Param list.
    InterfaceDesc.add(
        true,
        "e2590635-c094-45c0-8e1d-b22707635cd8",
        IJTXAuxContainerConfigProxy.class,
        null,
        3,
        new MemberDesc[] {
            new MemberDesc("getCount", new java.lang.Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTableName", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
            new MemberDesc("getTableAliasName", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
            new MemberDesc("setTableAliasName", new java.lang.Class[] { String.class }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getFieldName", new java.lang.Class[] { int.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pVal", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFieldDomainName", new java.lang.Class[] { int.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pVal", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFieldAliasName", new java.lang.Class[] { int.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pVal", 8, 20, 8, null, null, false) }),
            new MemberDesc("setFieldAliasName", new java.lang.Class[] { int.class, String.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isEditable", new java.lang.Class[] { int.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pVal", 11, 20, 8, null, null, false) }),
            new MemberDesc("setEditable", new java.lang.Class[] { int.class, boolean.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isVisible", new java.lang.Class[] { int.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pVal", 11, 20, 8, null, null, false) }),
            new MemberDesc("setVisible", new java.lang.Class[] { int.class, boolean.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isRequired", new java.lang.Class[] { int.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pVal", 11, 20, 8, null, null, false) }),
            new MemberDesc("setRequired", new java.lang.Class[] { int.class, boolean.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDataType", new java.lang.Class[] { int.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pVal", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) }),
            new MemberDesc("getDefaultValue", new java.lang.Class[] { int.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pVal", 12, 20, 8, null, null, false) }),
            new MemberDesc("setDefaultValue", new java.lang.Class[] { int.class, Object.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pVal", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCardinality", new java.lang.Class[0], new Param[] { new Param("pVal", 3, 20, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false) }),
            new MemberDesc("getDisplayField", new java.lang.Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
            new MemberDesc("setDisplayField", new java.lang.Class[] { String.class }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("store", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),

        });
  }
}
