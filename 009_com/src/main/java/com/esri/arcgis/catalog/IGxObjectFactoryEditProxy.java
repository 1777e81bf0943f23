/*
 * Routes a single property-editing call, given a parent window handle as an int, to a COM object
 * through Dispatch. The member is registered at class load. The constructors either bind by host
 * and progId or wrap an existing object under the fixed interface id.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectFactoryEditProxy extends Dispatch implements IGxObjectFactoryEdit, Serializable {
  public static final Class targetClass = IGxObjectFactoryEdit.class;

  static {
    // editProperties is the only member, so it sits at slot 3, the value passed here.
    InterfaceDesc.add(true, "87a2dd93-e945-57a8-b648-5ae122f46776", IGxObjectFactoryEditProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("editProperties", new Class[] { int.class }, new Param[] { new Param("parentHWND", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxObjectFactoryEditProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "87a2dd93-e945-57a8-b648-5ae122f46776", progId, authInfo);
  }

  public IGxObjectFactoryEditProxy() {
  }

  public IGxObjectFactoryEditProxy(Object obj) throws IOException {
    super(obj, "87a2dd93-e945-57a8-b648-5ae122f46776");
  }

  protected IGxObjectFactoryEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass bind by host and progId under a different interface id.
   */
  protected IGxObjectFactoryEditProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void editProperties(int parentHWND) throws java.io.IOException, AutomationException {
    // The int is boxed into the argument array, and the inner array fills the empty-named trailing
    // entry.
    vtblInvoke("editProperties", 3, new Object[] { parentHWND, new Object[] { null } });
  }
}
