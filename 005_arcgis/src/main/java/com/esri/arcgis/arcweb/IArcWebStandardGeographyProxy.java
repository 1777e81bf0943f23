/*
 * Implements the standard geography contract by forwarding its four methods to an underlying
 * object through Dispatch.vtblInvoke. A static block registers the interface id, this class and
 * four MemberDescs with InterfaceDesc at class initialisation. Getters return what the invocation
 * leaves in a one-slot array. Setters pass the value plus a one-slot null array. Slot numbers run
 * 3 to 6 in registration order.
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

public class IArcWebStandardGeographyProxy extends Dispatch implements IArcWebStandardGeography, Serializable {
  public static final Class targetClass = IArcWebStandardGeography.class;

  static {
    // The id-list Params name IEnumBSTRProxy and that interface's id, while the level Params are
    // plain ints. Each setter ends with an unnamed Param matching the appended null array.
    InterfaceDesc.add(true, "7d0ece80-3191-4778-ad6b-970a7cf35027", IArcWebStandardGeographyProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getGeographyIDs", new Class[0], new Param[] { new Param("result", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) }),
      new MemberDesc("setGeographyIDs", new Class[] { com.esri.arcgis.system.IEnumBSTR.class }, new Param[] { new Param("geographyIDs", 29, 2, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getGeographyLevel", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setGeographyLevel", new Class[] { int.class }, new Param[] { new Param("geographyLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Public callers always get this interface's fixed id; the protected constructors accept
   * another.
   */
  public IArcWebStandardGeographyProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "7d0ece80-3191-4778-ad6b-970a7cf35027", progId, authInfo);
  }

  public IArcWebStandardGeographyProxy() {
  }

  public IArcWebStandardGeographyProxy(Object obj) throws IOException {
    super(obj, "7d0ece80-3191-4778-ad6b-970a7cf35027");
  }

  protected IArcWebStandardGeographyProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebStandardGeographyProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public com.esri.arcgis.system.IEnumBSTR getGeographyIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Starts as null, so a call that writes nothing returns null.
    com.esri.arcgis.system.IEnumBSTR[] result = { null };
    vtblInvoke("getGeographyIDs", 3, new Object[] { result });
    return result[0];
  }

  public void setGeographyIDs(com.esri.arcgis.system.IEnumBSTR geographyIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The enumeration is passed as given, followed by the one-slot null array.
    vtblInvoke("setGeographyIDs", 4, new Object[] { geographyIDs, new Object[] { null } });
  }

  public int getGeographyLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Starts at 0, which is returned if the invocation leaves the slot untouched.
    int[] result = { 0 };
    vtblInvoke("getGeographyLevel", 5, new Object[] { result });
    return result[0];
  }

  public void setGeographyLevel(int geographyLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Slot 6, the last registered member; the int is autoboxed to Integer.
    vtblInvoke("setGeographyLevel", 6, new Object[] { geographyLevel, new Object[] { null } });
  }
}
