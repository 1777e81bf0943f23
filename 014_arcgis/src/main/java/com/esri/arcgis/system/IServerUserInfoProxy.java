/*
 * Java proxy for IServerUserInfo over the Dispatch base. getName and getRoles each pass a
 * one-element out array to vtblInvoke at indices 3 and 4 and return its content, so an unwritten
 * slot yields null. The static block registers both members from index 3 in the same order. The
 * roles result is registered with IEnumBSTRProxy as its proxy class.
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

public class IServerUserInfoProxy extends Dispatch implements IServerUserInfo, Serializable {
  public static final Class targetClass = IServerUserInfo.class;
  /**
   * This is true here, like IServerEnvironmentProxy, while ISetProxy and IShortcutNameProxy set
   * false.
   */
  public boolean noncastable = true;

  public IServerUserInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "dcee6bd6-395a-49ab-ae32-0559125c1daf", host, authInfo);
  }

  public IServerUserInfoProxy() {
  }

  /**
   * This wraps an already existing object under the IServerUserInfo identifier.
   */
  public IServerUserInfoProxy(Object obj) throws IOException {
    super(obj, "dcee6bd6-395a-49ab-ae32-0559125c1daf");
  }

  protected IServerUserInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServerUserInfoProxy(String clsid, String fakeGUID, String host, AuthInfo authInfo) throws IOException {
    super(clsid, fakeGUID, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[]{ result });
    return result[0];
  }

  /**
   * The enumerator is returned exactly as vtblInvoke leaves it in the slot, with no further
   * wrapping.
   */
  public IEnumBSTR getRoles() throws IOException, AutomationException {
    IEnumBSTR[] result = { null };
    vtblInvoke("getRoles", 4, new Object[]{ result });
    return result[0];
  }

  static {
    // The name is registered as a plain string result and the roles as an interface result
    // carrying IEnumBSTRProxy.
    InterfaceDesc.add(true, "dcee6bd6-395a-49ab-ae32-0559125c1daf", IServerUserInfoProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getName", new Class[0], new Param[]{ new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getRoles", new Class[0], new Param[]{ new Param("ppEnum", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }) });
  }

  static final int xxDummy = 0;
}
