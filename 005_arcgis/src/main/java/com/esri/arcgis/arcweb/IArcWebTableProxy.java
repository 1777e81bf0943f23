/*
 * Exposes a remote table object to Java by forwarding each table method to vtblInvoke on the
 * Dispatch base class. The static block registers the interface id with one descriptor per member,
 * and the slot number each method passes must match that member's position in the list, counting
 * from 3. Each getter passes a one-element holder array, lets the call write into it, then returns
 * element 0. If nothing is written back, the result is 0 or null. The constructors either connect
 * by host and progId or wrap an existing object, using this interface's id unless a subclass
 * supplies another.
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

public class IArcWebTableProxy extends Dispatch implements IArcWebTable, Serializable {
  public static final Class targetClass = IArcWebTable.class;

  static {
    // Runs once, when the class loads. The entry order fixes the slots: getFields is 3,
    // getRowCount 4, getTotalCount 5 and getRow 6. The two interface-typed results each carry an
    // interface id string and the proxy class named for them, IArcWebFieldsProxy and
    // IArcWebRowProxy.
    InterfaceDesc.add(true, "dcadee91-ba04-59a3-a485-d2a2ef711c32", IArcWebTableProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getFields", new Class[0], new Param[] { new Param("result", 29, 20, 3, "dd30402d-8662-4eca-9f6b-77b66b80afe2", IArcWebFieldsProxy.class, false) }),
      new MemberDesc("getRowCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getTotalCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getRow", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "cd9fb86e-e047-5c88-876b-d7323659946d", IArcWebRowProxy.class, false) }) });
  }

  public IArcWebTableProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // The interface id is fixed here. The protected host constructor lets a subclass pass a
    // different one.
    super(host, "dcadee91-ba04-59a3-a485-d2a2ef711c32", progId, authInfo);
  }

  public IArcWebTableProxy() {
  }

  public IArcWebTableProxy(Object obj) throws IOException {
    // Wraps an object obtained elsewhere as this interface.
    super(obj, "dcadee91-ba04-59a3-a485-d2a2ef711c32");
  }

  protected IArcWebTableProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebTableProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IArcWebFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IArcWebFields[] result = { null };
    // Slot 3 matches the first registered entry. result[0] holds whatever the call stored there.
    vtblInvoke("getFields", 3, new Object[] { result });
    return result[0];
  }

  public int getRowCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = { 0 };
    vtblInvoke("getRowCount", 4, new Object[] { result });
    return result[0];
  }

  public int getTotalCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTotalCount", 5, new Object[] { result });
    return result[0];
  }

  public IArcWebRow getRow(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IArcWebRow[] result = { null };
    // The index is passed before the holder, following the descriptor's order of index then
    // result. Java does no range check on it.
    vtblInvoke("getRow", 6, new Object[] { index, result });
    return result[0];
  }
}
