/*
 * Asks a COM object, through IGxPasteTarget, whether an enumeration of names can be pasted, and
 * performs the paste. The static block registers canPaste and paste with InterfaceDesc under the
 * interface id. Both Java methods forward through vtblInvoke at slots 3 and 4. Each passes the
 * IEnumName, the caller's boolean array and a fresh one-slot result array, in that order.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxPasteTargetProxy extends Dispatch implements IGxPasteTarget, Serializable {
  public static final Class targetClass = IGxPasteTarget.class;

  static {
    // enumNames is paired with IEnumNameProxy and its interface id; data and result both hold
    // booleans but carry different codes, since data is the caller's array while result is made
    // inside each method.
    InterfaceDesc.add(true, "0b8abd17-1708-5840-a290-623db5e66934", IGxPasteTargetProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("canPaste", new Class[] { IEnumName.class, boolean[].class }, new Param[] { new Param("enumNames", 29, 2, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", com.esri.arcgis.system.IEnumNameProxy.class, false), new Param("data", 16395, 4, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("paste", new Class[] { IEnumName.class, boolean[].class }, new Param[] { new Param("enumNames", 29, 2, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", com.esri.arcgis.system.IEnumNameProxy.class, false), new Param("data", 16395, 4, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public IGxPasteTargetProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "0b8abd17-1708-5840-a290-623db5e66934", progId, authInfo);
  }

  public IGxPasteTargetProxy() {
  }

  public IGxPasteTargetProxy(Object obj) throws IOException {
    super(obj, "0b8abd17-1708-5840-a290-623db5e66934");
  }

  protected IGxPasteTargetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxPasteTargetProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean canPaste(IEnumName enumNames, boolean[] data) throws IOException, AutomationException {
    boolean[] result = { false };
    // Any value stored into data during the call stays visible to the caller, because the same
    // array object is passed; the return value comes only from result[0].
    vtblInvoke("canPaste", 3, new Object[] { enumNames, data, result });
    return result[0];
  }

  public boolean paste(IEnumName enumNames, boolean[] data) throws IOException, AutomationException {
    boolean[] result = { false };
    // This proxy does not require canPaste to be called first; paste forwards on its own at slot
    // 4.
    vtblInvoke("paste", 4, new Object[] { enumNames, data, result });
    return result[0];
  }
}
