/*
 * Forwards the four IReportUnitFormat2 members to a bound object through Dispatch.vtblInvoke. They
 * use slots 3 to 6, in the order of the descriptor that the static block registers with
 * InterfaceDesc. Getters fill a one-element array, declared as the output Param named result, and
 * return its element. Setters pass their value plus a trailing one-element array. Nothing is
 * cached, so each getter call goes through vtblInvoke again.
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

public class IReportUnitFormat2Proxy extends Dispatch implements IReportUnitFormat2, Serializable {
  public static final Class targetClass = IReportUnitFormat2.class;

  static {
    // The lat-lon format entries pair ILatLonFormat with ILatLonFormatProxy.class, and the units
    // entries carry a bare int; entry order sets slots 3 through 6.
    InterfaceDesc.add(true, "7a6461d1-0b90-5cba-93f8-a0a2095fa551", IReportUnitFormat2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCoordinateReadoutLatLonFormat", new Class[0], new Param[] { new Param("result", 29, 20, 3, "7e4f4714-8e54-11d2-aad8-000000000000", com.esri.arcgis.system.ILatLonFormatProxy.class, false) }),
      new MemberDesc("setCoordinateReadoutLatLonFormatByRef", new Class[] { com.esri.arcgis.system.ILatLonFormat.class }, new Param[] { new Param("newLatLonFormat", 29, 2, 3, "7e4f4714-8e54-11d2-aad8-000000000000", com.esri.arcgis.system.ILatLonFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCoordinateReadoutUnits", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setCoordinateReadoutUnits", new Class[] { int.class }, new Param[] { new Param("newUnits", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IReportUnitFormat2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "7a6461d1-0b90-5cba-93f8-a0a2095fa551", progId, authInfo);
  }

  public IReportUnitFormat2Proxy() {
  }

  public IReportUnitFormat2Proxy(Object obj) throws IOException {
    super(obj, "7a6461d1-0b90-5cba-93f8-a0a2095fa551");
  }

  protected IReportUnitFormat2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReportUnitFormat2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public com.esri.arcgis.system.ILatLonFormat getCoordinateReadoutLatLonFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Starts as null, which is what the method returns if nothing is written into it.
    com.esri.arcgis.system.ILatLonFormat[] result = { null };
    vtblInvoke("getCoordinateReadoutLatLonFormat", 3, new Object[] { result });
    return result[0];
  }

  public void setCoordinateReadoutLatLonFormatByRef(com.esri.arcgis.system.ILatLonFormat newLatLonFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The format object is passed as given, followed by the one-element array for the trailing
    // Param.
    vtblInvoke("setCoordinateReadoutLatLonFormatByRef", 4, new Object[] { newLatLonFormat, new Object[] { null } });
  }

  public int getCoordinateReadoutUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Starts at 0, so a call that writes nothing reads back as 0 units, which cannot be told apart
    // here from a real 0.
    int[] result = { 0 };
    vtblInvoke("getCoordinateReadoutUnits", 5, new Object[] { result });
    return result[0];
  }

  public void setCoordinateReadoutUnits(int newUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // newUnits goes out boxed and unchecked; for example, -1 is sent as is.
    vtblInvoke("setCoordinateReadoutUnits", 6, new Object[] { newUnits, new Object[] { null } });
  }
}
