/*
 * Java proxy for IShortcutName that forwards both members through vtblInvoke, the getter at index
 * 3 and the setter at index 4. The static block registers them in that order from 3. Both the
 * returned and the supplied IName are described with the same identifier and INameProxy, so a
 * target passes in and out through the same proxy type.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IShortcutNameProxy extends Dispatch implements IShortcutName, Serializable {
  public static final Class targetClass = IShortcutName.class;
  /**
   * Like ISetProxy, this sets the field false, while the server and statistics proxies set it
   * true.
   */
  public boolean noncastable = false;

  public IShortcutNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "e29b3c76-e7b2-458e-8732-e929391da234", host, authInfo);
  }

  /**
   * The no-argument constructor leaves the Dispatch base uninitialised, so callers must not invoke
   * members on such an instance directly.
   */
  public IShortcutNameProxy() {
  }

  public IShortcutNameProxy(Object obj) throws IOException {
    super(obj, "e29b3c76-e7b2-458e-8732-e929391da234");
  }

  protected IShortcutNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IShortcutNameProxy(String clsid, String fakeGUID, String host, AuthInfo authInfo) throws IOException {
    super(clsid, fakeGUID, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public IName getTargetName() throws IOException, AutomationException {
    IName[] result = { null };
    // A null comes back if no target is written into the slot.
    vtblInvoke("getTargetName", 3, new Object[]{ result });
    return result[0];
  }

  public void setTargetNameByRef(IName ppTargetName) throws IOException, AutomationException {
    Object[] result = { null };
    // The target goes first and a spare slot last, matching the two Params registered for this
    // member; the slot is ignored afterwards.
    vtblInvoke("setTargetNameByRef", 4, new Object[]{ ppTargetName, result });
  }

  static {
    // The setter's first Param differs from the getter's only in its direction code, so keep the
    // identifier and INameProxy class identical in both entries.
    InterfaceDesc.add(true, "e29b3c76-e7b2-458e-8732-e929391da234", IShortcutNameProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getTargetName", new Class[0], new Param[]{ new Param("ppTargetName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setTargetNameByRef", new Class[]{ IName.class }, new Param[]{ new Param("ppTargetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
