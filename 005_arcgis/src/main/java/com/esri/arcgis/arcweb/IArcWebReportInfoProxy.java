/*
 * Forwards the data source, report format and report URL accessors to a wrapped or remote object
 * through the Dispatch base class. The static block registers a table of member descriptors under
 * the interface identifier. Each accessor then calls vtblInvoke with the member's name and slot
 * number. Getters pass a one-element holder array, which the call fills, and return its first
 * element. Setters pass the value followed by an extra single-null array.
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

public class IArcWebReportInfoProxy extends Dispatch implements IArcWebReportInfo, Serializable {
  public static final Class targetClass = IArcWebReportInfo.class;

  static {
    // Runs once per class load. The descriptor list is in the same order as the slot numbers the
    // accessors pass to vtblInvoke, which start at 3, the value given here. A new member therefore
    // has to go in at the matching position and slot.
    InterfaceDesc.add(true, "a376cf2e-034b-464a-b317-6611b5625454", IArcWebReportInfoProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDataSource", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setDataSource", new Class[] { String.class }, new Param[] { new Param("dataSource", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getReportFormat", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setReportFormat", new Class[] { int.class }, new Param[] { new Param("reportFormat", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getReportURL", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setReportURL", new Class[] { String.class }, new Param[] { new Param("reportURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to an object named by progId on host, under this interface's fixed identifier, using
   * authInfo for access.
   */
  public IArcWebReportInfoProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "a376cf2e-034b-464a-b317-6611b5625454", progId, authInfo);
  }

  public IArcWebReportInfoProxy() {
  }

  public IArcWebReportInfoProxy(Object obj) throws IOException {
    super(obj, "a376cf2e-034b-464a-b317-6611b5625454");
  }

  /**
   * The protected constructors take the identifier from the caller, so a subclass can choose which
   * interface identifier is used for binding.
   */
  protected IArcWebReportInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebReportInfoProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDataSource() throws IOException, AutomationException {
    // If vtblInvoke returns without writing the holder, the caller gets null.
    String[] result = { null };
    vtblInvoke("getDataSource", 3, new Object[] { result });
    return result[0];
  }

  public void setDataSource(String dataSource) throws IOException, AutomationException {
    vtblInvoke("setDataSource", 4, new Object[] { dataSource, new Object[] { null } });
  }

  public int getReportFormat() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getReportFormat", 5, new Object[] { result });
    return result[0];
  }

  public void setReportFormat(int reportFormat) throws IOException, AutomationException {
    vtblInvoke("setReportFormat", 6, new Object[] { reportFormat, new Object[] { null } });
  }

  public String getReportURL() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getReportURL", 7, new Object[] { result });
    return result[0];
  }

  public void setReportURL(String reportURL) throws IOException, AutomationException {
    vtblInvoke("setReportURL", 8, new Object[] { reportURL, new Object[] { null } });
  }
}
