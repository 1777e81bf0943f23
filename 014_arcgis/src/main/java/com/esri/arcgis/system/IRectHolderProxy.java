/*
 * Implements IRectHolder by forwarding rect through the Dispatch base class, passing the tagRECT
 * argument and a one-element Object array holding null to vtblInvoke at slot 3. The constructors
 * bind to the IRectHolder IID, and the static block registers the one-method descriptor under it.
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

public class IRectHolderProxy extends Dispatch implements IRectHolder, Serializable {
  public static final Class targetClass = IRectHolder.class;
  /**
   * True here, as in IRESTRequestHandlerProxy, whereas IRESTResourceProxy and IRateFormatProxy set
   * it to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IRectHolderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "1074568c-cc5f-48b4-9316-015cad473359", host, authInfo);
  }

  public IRectHolderProxy() {
  }

  public IRectHolderProxy(Object obj) throws IOException {
    super(obj, "1074568c-cc5f-48b4-9316-015cad473359");
  }

  protected IRectHolderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRectHolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void rect(tagRECT paramtagRECT) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    // The caller's tagRECT goes into the array unchanged, next to the null holder, and the method
    // reads nothing back.
    vtblInvoke("rect", 3, new Object[] { paramtagRECT, result });
  }

  static {
    // The pRect entry names tagRECT.class as its type, and the unnamed second entry matches the
    // null holder.
    InterfaceDesc.add(true, "1074568c-cc5f-48b4-9316-015cad473359", IRectHolderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("rect", new Class[] { tagRECT.class }, new Param[] { new Param("pRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
