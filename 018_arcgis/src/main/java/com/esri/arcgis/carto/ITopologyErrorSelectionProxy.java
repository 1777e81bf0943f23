/*
 * Forwards Java calls on the ITopologyErrorSelection interface to a bound object through Dispatch.
 * The static block registers eight member descriptors under the interface ID, in the same order as
 * slots 3 to 10. Getters read their result from a one-element array that vtblInvoke fills. Setters
 * pass a spare holder for the trailing unnamed parameter. Rule types are addressed by int index,
 * up to a count the bound object reports, and a selectable flag is read or written per index
 * alongside two global flags.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyErrorSelectionProxy extends Dispatch implements ITopologyErrorSelection, Serializable {

  /**
   * The interface Class this proxy forwards, assigned once during static initialization.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;

  static {
    if (interfaceClassCache == null) {
      targetClass = (interfaceClassCache = loadClass("com.esri.arcgis.carto.ITopologyErrorSelection"));
    } else {
      targetClass = interfaceClassCache;
    }
    // Entry k (from 0) matches slot 3+k, so isSelectable is entry 3 and calls slot 6; reordering
    // entries shifts every later slot. getRuleType's int output is the only one here that carries
    // an interface ID.
    InterfaceDesc.add(true, "82e0d83a-8bc3-4eee-9cc9-95775ab39ba9", (proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.carto.ITopologyErrorSelectionProxy")) : proxyClassCache), null, 3,
        new MemberDesc[]{
          new MemberDesc("getRuleTypeCount", new Class[0],
          new Param[]{new Param("count", 3, 20, 8, null, null, false)}),
          new MemberDesc("getRuleType", new Class[]{Integer.TYPE},
          new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("ruleType", 3, 20, 0, "57cf839d-ca40-43c6-b328-877a344c5aff", null, false)}),
          new MemberDesc("setSelectable", new Class[]{Integer.TYPE, Boolean.TYPE},
          new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("sel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("isSelectable", new Class[]{Integer.TYPE},
          new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("sel", 11, 20, 8, null, null, false)}),
          new MemberDesc("isSelectExceptions", new Class[0],
          new Param[]{new Param("sel", 11, 20, 8, null, null, false)}),
          new MemberDesc("setSelectExceptions", new Class[]{Boolean.TYPE},
          new Param[]{new Param("sel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("isSelectErrors", new Class[0],
          new Param[]{new Param("sel", 11, 20, 8, null, null, false)}),
          new MemberDesc("setSelectErrors", new Class[]{Boolean.TYPE},
          new Param[]{new Param("sel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Creates the target by progId on a host and binds it under this interface's fixed ID.
   */
  public ITopologyErrorSelectionProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, "82e0d83a-8bc3-4eee-9cc9-95775ab39ba9", host, authInfo);
  }

  public ITopologyErrorSelectionProxy() {
  }

  /**
   * Wraps an existing object under the fixed interface ID; the protected constructors below let
   * subclasses supply another ID.
   */
  public ITopologyErrorSelectionProxy(Object obj) throws IOException {
    super(obj, "82e0d83a-8bc3-4eee-9cc9-95775ab39ba9");
  }

  protected ITopologyErrorSelectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITopologyErrorSelectionProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns 0 unless vtblInvoke writes a count into the cell.
   */
  public int getRuleTypeCount() throws IOException, AutomationException {
    int[] result = new int[1];

    result[0] = 0;
    vtblInvoke("getRuleTypeCount", 3, new Object[]{result});
    return result[0];
  }

  /**
   * The index is boxed and passed without a range check to slot 4; 0 is returned if nothing is
   * written.
   */
  public int getRuleType(int index) throws IOException, AutomationException {
    int[] result = new int[1];

    result[0] = 0;
    vtblInvoke("getRuleType", 4, new Object[]{new Integer(index), result});
    return result[0];
  }

  /**
   * Both arguments are boxed because vtblInvoke takes an Object array; the holder comes last to
   * match the descriptor.
   */
  public void setSelectable(int index, boolean sel) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("setSelectable", 5, new Object[]{new Integer(index), new Boolean(sel), retVal});
  }

  /**
   * Returns false unless the call writes into the cell.
   */
  public boolean isSelectable(int index) throws IOException, AutomationException {
    boolean[] result = new boolean[1];

    result[0] = false;
    vtblInvoke("isSelectable", 6, new Object[]{new Integer(index), result});
    return result[0];
  }

  public boolean isSelectExceptions() throws IOException, AutomationException {
    boolean[] result = new boolean[1];

    result[0] = false;
    vtblInvoke("isSelectExceptions", 7, new Object[]{result});
    return result[0];
  }

  public void setSelectExceptions(boolean sel) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("setSelectExceptions", 8, new Object[]{new Boolean(sel), retVal});
  }

  public boolean isSelectErrors() throws IOException, AutomationException {
    boolean[] result = new boolean[1];

    result[0] = false;
    vtblInvoke("isSelectErrors", 9, new Object[]{result});
    return result[0];
  }

  /**
   * Same pattern as setSelectExceptions, but targets slot 10.
   */
  public void setSelectErrors(boolean sel) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("setSelectErrors", 10, new Object[]{new Boolean(sel), retVal});
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can call it without a
   * checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
