/*
 * Forwards ITableProperty3's standalone-table setter and getter to a COM object through Dispatch.
 * The static block registers the two member descriptors with InterfaceDesc once, at class load.
 * Public constructors bind to a host and program id, or wrap an existing object, under this
 * interface's id. Protected constructors accept another id for subclasses. Each method packs its
 * arguments into an Object array and calls vtblInvoke with the member's name and index.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableProperty3Proxy extends Dispatch implements ITableProperty3, Serializable {
  public static final Class targetClass = ITableProperty3.class;

  static {
    // The starting value 3 lines up with setStandaloneTableByRef's index, and getStandaloneTable
    // follows at 4, so the entries and the indexes in the methods must stay in the same order.
    InterfaceDesc.add(true, "fcd3445a-a095-51cc-87bd-09998f607538", ITableProperty3Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setStandaloneTableByRef", new Class[] { IStandaloneTable.class }, new Param[] { new Param("stndAloneTable", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", com.esri.arcgis.carto.IStandaloneTableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getStandaloneTable", new Class[0], new Param[] { new Param("result", 29, 20, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", com.esri.arcgis.carto.IStandaloneTableProxy.class, false) }) });
  }

  public ITableProperty3Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "fcd3445a-a095-51cc-87bd-09998f607538", progId, authInfo);
  }

  public ITableProperty3Proxy() {
  }

  public ITableProperty3Proxy(Object obj) throws IOException {
    super(obj, "fcd3445a-a095-51cc-87bd-09998f607538");
  }

  protected ITableProperty3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITableProperty3Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setStandaloneTableByRef(IStandaloneTable stndAloneTable) throws java.io.IOException, AutomationException {
    // The trailing one-element array matches the last, unnamed Param in this setter's descriptor.
    vtblInvoke("setStandaloneTableByRef", 3, new Object[] { stndAloneTable, new Object[] { null } });
  }

  public IStandaloneTable getStandaloneTable() throws java.io.IOException, AutomationException {
    // Holder that vtblInvoke writes into. The method returns its first element, which stays null
    // if no value comes back.
    IStandaloneTable[] result = { null };
    vtblInvoke("getStandaloneTable", 4, new Object[] { result });
    return result[0];
  }
}
