/*
 * Wraps a single indexed read: getValue sends an int index to the underlying object through
 * Dispatch.vtblInvoke and returns the Object the invocation stores in a one-slot array. A static
 * block registers this one member under the interface id with InterfaceDesc when the class is
 * initialised. The constructors and listener methods follow the same pattern as the other proxies
 * in this package.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebRowProxy extends Dispatch implements IArcWebRow, Serializable {
  public static final Class targetClass = IArcWebRow.class;

  static {
    // Only one member is registered, with the index Param before the result Param and no trailing
    // unnamed Param, unlike the setters in the other proxies.
    InterfaceDesc.add(true, "cd9fb86e-e047-5c88-876b-d7323659946d", IArcWebRowProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getValue", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 12, 20, 8, null, null, false) }) });
  }

  public IArcWebRowProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "cd9fb86e-e047-5c88-876b-d7323659946d", progId, authInfo);
  }

  public IArcWebRowProxy() {
  }

  public IArcWebRowProxy(Object obj) throws IOException {
    super(obj, "cd9fb86e-e047-5c88-876b-d7323659946d");
  }

  protected IArcWebRowProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebRowProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getValue(int index) throws IOException, AutomationException {
    // Object-typed, so callers receive whatever value type the invocation stores and must check or
    // cast it; null if nothing is written.
    Object[] result = { null };
    // The index goes first and result second, the same order as the registered Params; the index
    // is autoboxed to Integer.
    vtblInvoke("getValue", 3, new Object[] { index, result });
    return result[0];
  }
}
