/*
 * Implements IArcWebFields over the Dispatch base: getFieldCount uses slot 3 and getField slot 4,
 * and each reads its result from a one-element holder. The static block ties getField's result to
 * IArcWebField's id and to IArcWebFieldProxy, so the two proxies work as a pair.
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

public class IArcWebFieldsProxy extends Dispatch implements IArcWebFields, Serializable {
  public static final Class targetClass = IArcWebFields.class;

  static {
    // getField's descriptor lists index before result, matching the argument order passed to
    // vtblInvoke.
    InterfaceDesc.add(true, "dd30402d-8662-4eca-9f6b-77b66b80afe2", IArcWebFieldsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getFieldCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getField", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "10653894-29b1-4ae7-b83f-710ba48cd923", IArcWebFieldProxy.class, false) }) });
  }

  public IArcWebFieldsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "dd30402d-8662-4eca-9f6b-77b66b80afe2", progId, authInfo);
  }

  public IArcWebFieldsProxy() {
  }

  public IArcWebFieldsProxy(Object obj) throws IOException {
    super(obj, "dd30402d-8662-4eca-9f6b-77b66b80afe2");
  }

  protected IArcWebFieldsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebFieldsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getFieldCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFieldCount", 3, new Object[] { result });
    return result[0];
  }

  public IArcWebField getField(int index) throws IOException, AutomationException {
    IArcWebField[] result = { null };
    // The index is boxed and passed as given, with no range check here, so an out-of-range value
    // reaches the call unchanged.
    vtblInvoke("getField", 4, new Object[] { index, result });
    return result[0];
  }
}
