/*
 * Lets Java code call the IReportUnitFormat interface of a COM object through the Dispatch bridge.
 * When the class loads, a static block registers the interface id and a descriptor for each of the
 * four members with InterfaceDesc. Each method then calls vtblInvoke with the member's name and
 * its vtable index. The two getters pass a one-element array that the call fills with the returned
 * lat/lon or number format. The two ByRef setters pass the new object plus an extra one-element
 * array.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReportUnitFormatProxy extends Dispatch implements IReportUnitFormat, Serializable {
  public static final Class targetClass = IReportUnitFormat.class;

  static {
    // The 3 given here and the indices 3 to 6 passed to vtblInvoke below follow the order of these
    // MemberDesc entries, so adding or reordering a member means renumbering the calls to match.
    // Each setter's descriptor ends with an unnamed Param, which lines up with the extra
    // one-element array the setter passes last.
    InterfaceDesc.add(true, "2c72afcc-1813-58b0-a4a5-b1eb4fce6571", IReportUnitFormatProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getLatLonFormat", new Class[0], new Param[] { new Param("result", 29, 20, 3, "7e4f4714-8e54-11d2-aad8-000000000000", com.esri.arcgis.system.ILatLonFormatProxy.class, false) }),
      new MemberDesc("setLatLonFormatByRef", new Class[] { com.esri.arcgis.system.ILatLonFormat.class }, new Param[] { new Param("newLatLonFormat", 29, 2, 3, "7e4f4714-8e54-11d2-aad8-000000000000", com.esri.arcgis.system.ILatLonFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getNumericFormat", new Class[0], new Param[] { new Param("result", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000", com.esri.arcgis.system.INumberFormatProxy.class, false) }),
      new MemberDesc("setNumericFormatByRef", new Class[] { com.esri.arcgis.system.INumberFormat.class }, new Param[] { new Param("newNumericFormat", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", com.esri.arcgis.system.INumberFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IReportUnitFormatProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Passes this interface's fixed id to Dispatch together with host, progId and authInfo.
    super(host, "2c72afcc-1813-58b0-a4a5-b1eb4fce6571", progId, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IReportUnitFormatProxy() {
  }

  public IReportUnitFormatProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's fixed id.
    super(obj, "2c72afcc-1813-58b0-a4a5-b1eb4fce6571");
  }

  /**
   * Lets a subclass supply a different interface id while reusing these methods.
   */
  protected IReportUnitFormatProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReportUnitFormatProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public com.esri.arcgis.system.ILatLonFormat getLatLonFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.system.ILatLonFormat[] result = { null };
    // The call writes the returned format into result[0], so null comes back if it writes nothing.
    vtblInvoke("getLatLonFormat", 3, new Object[] { result });
    return result[0];
  }

  public void setLatLonFormatByRef(com.esri.arcgis.system.ILatLonFormat newLatLonFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The second element fills the unnamed trailing Param of this member's descriptor; the method
    // returns nothing.
    vtblInvoke("setLatLonFormatByRef", 4, new Object[] { newLatLonFormat, new Object[] { null } });
  }

  public com.esri.arcgis.system.INumberFormat getNumericFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.system.INumberFormat[] result = { null };
    // Same out-array pattern as getLatLonFormat, at index 5 instead of 3.
    vtblInvoke("getNumericFormat", 5, new Object[] { result });
    return result[0];
  }

  public void setNumericFormatByRef(com.esri.arcgis.system.INumberFormat newNumericFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setNumericFormatByRef", 6, new Object[] { newNumericFormat, new Object[] { null } });
  }
}
