/*
 * Carries the four ITableProperties members to a COM object through Dispatch.vtblInvoke. They use
 * vtable indices 3 to 6, in the order the static block registers them with InterfaceDesc.
 * getIEnumTableProperties reads an IEnumTableProperties from a one-element array filled by the
 * call. add, remove and removeAll send their arguments plus an extra one-element array for the
 * unnamed trailing parameter in each descriptor. The proxy holds no list of its own, so any
 * handling of duplicate or absent properties in add and remove is left to the COM object.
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

public class ITablePropertiesProxy extends Dispatch implements ITableProperties, Serializable {
  public static final Class targetClass = ITableProperties.class;

  static {
    // The result and property parameters name IEnumTablePropertiesProxy and ITablePropertyProxy
    // from this same package.
    InterfaceDesc.add(true, "4657d94e-5ffb-11d3-9f6c-00c04f6bc886", ITablePropertiesProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getIEnumTableProperties", new Class[0], new Param[] { new Param("result", 29, 20, 3, "4657d953-5ffb-11d3-9f6c-00c04f6bc886", IEnumTablePropertiesProxy.class, false) }),
      new MemberDesc("add", new Class[] { ITableProperty.class }, new Param[] { new Param("property", 29, 2, 3, "4657d951-5ffb-11d3-9f6c-00c04f6bc886", ITablePropertyProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("remove", new Class[] { ITableProperty.class }, new Param[] { new Param("property", 29, 2, 3, "4657d951-5ffb-11d3-9f6c-00c04f6bc886", ITablePropertyProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITablePropertiesProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds using the fixed ITableProperties id together with host, progId and authInfo.
    super(host, "4657d94e-5ffb-11d3-9f6c-00c04f6bc886", progId, authInfo);
  }

  public ITablePropertiesProxy() {
  }

  public ITablePropertiesProxy(Object obj) throws IOException {
    // Wraps an existing object under the fixed interface id.
    super(obj, "4657d94e-5ffb-11d3-9f6c-00c04f6bc886");
  }

  /**
   * Lets a subclass supply a different interface id.
   */
  protected ITablePropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITablePropertiesProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IEnumTableProperties getIEnumTableProperties() throws IOException, AutomationException {
    IEnumTableProperties[] result = { null };
    // Returns null if the call leaves result[0] unset.
    vtblInvoke("getIEnumTableProperties", 3, new Object[] { result });
    return result[0];
  }

  public void add(ITableProperty property) throws IOException, AutomationException {
    // add and remove share one descriptor shape and differ only in index, 4 versus 5.
    vtblInvoke("add", 4, new Object[] { property, new Object[] { null } });
  }

  public void remove(ITableProperty property) throws IOException, AutomationException {
    vtblInvoke("remove", 5, new Object[] { property, new Object[] { null } });
  }

  public void removeAll() throws IOException, AutomationException {
    // Sends only the extra array, since removeAll takes no arguments.
    vtblInvoke("removeAll", 6, new Object[] { new Object[] { null } });
  }
}
