/*
 * Routes the IArcWebReportOptions accessors through Dispatch.vtblInvoke under this interface's
 * identifier. The static descriptor table pairs each member, in list order, with slots 3 to 8.
 * Getters hand over a one-element holder and return what the call places in it. Setters add a
 * trailing single-null array, which matches the unnamed last descriptor entry. Header values
 * travel as IEnumArcWebKeyValue objects, and their descriptors name IEnumArcWebKeyValueProxy.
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

public class IArcWebReportOptionsProxy extends Dispatch implements IArcWebReportOptions, Serializable {
  public static final Class targetClass = IArcWebReportOptions.class;

  static {
    // The two header entries name IEnumArcWebKeyValueProxy and that interface's identifier for
    // both the getter result and the setter argument. The other four members carry no proxy class.
    InterfaceDesc.add(true, "b01e00d5-658c-43b6-938c-b638f7a1cb17", IArcWebReportOptionsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDataSource", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setDataSource", new Class[] { String.class }, new Param[] { new Param("handle", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getReportFormat", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setReportFormat", new Class[] { int.class }, new Param[] { new Param("iReportFormat", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getReportHeader", new Class[0], new Param[] { new Param("result", 29, 20, 3, "560eb7dc-8c9f-4770-aaff-0879dcca83be", IEnumArcWebKeyValueProxy.class, false) }),
      new MemberDesc("setReportHeader", new Class[] { IEnumArcWebKeyValue.class }, new Param[] { new Param("pHeader", 29, 2, 3, "560eb7dc-8c9f-4770-aaff-0879dcca83be", IEnumArcWebKeyValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IArcWebReportOptionsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "b01e00d5-658c-43b6-938c-b638f7a1cb17", progId, authInfo);
  }

  public IArcWebReportOptionsProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IArcWebReportOptionsProxy(Object obj) throws IOException {
    super(obj, "b01e00d5-658c-43b6-938c-b638f7a1cb17");
  }

  protected IArcWebReportOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * The caller supplies the identifier here instead of the fixed one, for use by subclasses.
   */
  protected IArcWebReportOptionsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  /**
   * Only forwards to Dispatch; no listener state is kept in this class.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDataSource() throws IOException, AutomationException {
    // The holder starts as null and stays null if the call writes nothing into it.
    String[] result = { null };
    vtblInvoke("getDataSource", 3, new Object[] { result });
    return result[0];
  }

  public void setDataSource(String handle) throws IOException, AutomationException {
    vtblInvoke("setDataSource", 4, new Object[] { handle, new Object[] { null } });
  }

  public int getReportFormat() throws IOException, AutomationException {
    // The holder starts at 0, which is what the caller receives if the call leaves it unwritten.
    int[] result = { 0 };
    vtblInvoke("getReportFormat", 5, new Object[] { result });
    return result[0];
  }

  public void setReportFormat(int iReportFormat) throws IOException, AutomationException {
    vtblInvoke("setReportFormat", 6, new Object[] { iReportFormat, new Object[] { null } });
  }

  public IEnumArcWebKeyValue getReportHeader() throws IOException, AutomationException {
    // The header comes back as whatever object the call places in the holder; it is still null if
    // none is placed.
    IEnumArcWebKeyValue[] result = { null };
    vtblInvoke("getReportHeader", 7, new Object[] { result });
    return result[0];
  }

  public void setReportHeader(IEnumArcWebKeyValue pHeader) throws IOException, AutomationException {
    // A null pHeader is passed on as is; nothing is checked on the Java side.
    vtblInvoke("setReportHeader", 8, new Object[] { pHeader, new Object[] { null } });
  }
}
