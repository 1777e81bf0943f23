/*
 * Implements IArcWebField by forwarding getName, getDescription and getType to the Dispatch base's
 * vtblInvoke at slots 3, 4 and 5. The static block registers their descriptors under
 * IArcWebField.IID, the id the public constructors also use. IArcWebFieldsProxy names this class
 * as the result type of its getField descriptor.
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

public class IArcWebFieldProxy extends Dispatch implements IArcWebField, Serializable {
  public static final Class targetClass = IArcWebField.class;

  static {
    // Entry order matches the slot numbers: the first descriptor pairs with slot 3, which is also
    // the base passed to InterfaceDesc.add.
    InterfaceDesc.add(true, "10653894-29b1-4ae7-b83f-710ba48cd923", IArcWebFieldProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getDescription", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }) });
  }

  public IArcWebFieldProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "10653894-29b1-4ae7-b83f-710ba48cd923", progId, authInfo);
  }

  public IArcWebFieldProxy() {
  }

  public IArcWebFieldProxy(Object obj) throws IOException {
    super(obj, "10653894-29b1-4ae7-b83f-710ba48cd923");
  }

  protected IArcWebFieldProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebFieldProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    // Passes the caller's interface id straight through, so a subclass can bind another id while
    // keeping slots 3 to 5.
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] result = { null };
    vtblInvoke("getDescription", 4, new Object[] { result });
    return result[0];
  }

  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The type arrives as a raw int with no mapping here; 0 is returned if the call leaves the
    // holder unset.
    int[] result = { 0 };
    vtblInvoke("getType", 5, new Object[] { result });
    return result[0];
  }
}
