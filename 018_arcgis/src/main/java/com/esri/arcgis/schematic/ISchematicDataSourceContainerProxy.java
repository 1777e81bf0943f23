/*
 * Exposes a schematic data source container, a COM object created by progId or wrapped from an
 * existing reference, through the ISchematicDataSourceContainer Java interface. Every lookup is
 * forwarded to Dispatch.vtblInvoke, which gets a one-element array as an out slot; the method
 * returns that slot's first element, which stays null if nothing is written back. The static block
 * runs once at class load. It registers one MemberDesc per lookup with InterfaceDesc under the
 * same id held in CLSID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDataSourceContainerProxy extends Dispatch implements ISchematicDataSourceContainer, Serializable {

  /**
   * Serves as the class id when creating by progId and as the interface id when wrapping an
   * existing object. It equals the id registered in the static block, so the two must change
   * together.
   */
  private static final String CLSID = "f7dab84d-b0ce-4a5f-9e7e-3fa0ec71d634";

  public ISchematicDataSourceContainerProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, CLSID, host, authInfo);
  }

  public ISchematicDataSourceContainerProxy() {
  }

  /**
   * Binds an existing object through CLSID. The protected overloads below let a subclass supply a
   * different interface id instead.
   */
  public ISchematicDataSourceContainerProxy(Object obj) throws IOException {
    super(obj, CLSID);
  }

  protected ISchematicDataSourceContainerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicDataSourceContainerProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  
  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  
  public IEnumSchematicDataSource getSchematicDataSources() throws IOException, AutomationException {
    IEnumSchematicDataSource[] result = { null };
    // Each method's index equals its position in the members array plus 3, the base also passed to
    // InterfaceDesc.add, so 3 here pairs with members[0]. Reordering either side without the other
    // would invoke the wrong member.
    vtblInvoke("getSchematicDataSources", 3, new Object[] { result });
    return result[0];
  }

  
  public ISchematicDataSource getSchematicDataSourceByID(int iD) throws IOException, AutomationException {
    ISchematicDataSource[] result = { null };
    // The int is boxed because arguments travel in an Object array. The out slot comes after the
    // input, matching the Param order in members[1].
    vtblInvoke("getSchematicDataSourceByID", 4, new Object[] { new Integer(iD), result });
    return result[0];
  }

  
  public ISchematicDataSource getSchematicDataSourceByName(String name) throws IOException, AutomationException {
    ISchematicDataSource[] result = { null };
    vtblInvoke("getSchematicDataSourceByName", 5, new Object[] { name, result });
    return result[0];
  }

  static Class __class;
  /**
   * __class is declared above and is still null while static fields initialize, so this lookup
   * always runs exactly once. A missing interface class makes class loading fail.
   */
  public static final Class targetClass = (__class == null) ? (__class = classForName("com.esri.arcgis.schematic.ISchematicDataSourceContainer")) : __class;
  static Class class$com$esri$arcgis$schematic$ISchematicDataSourceContainerProxy;
  static Class enumDataSourceProxyClass;
  static Class dataSourceProxyClass;
  static Class stringClass;
  static final int zero = 0;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used in field
   * initializers and the static block. Being an Error, it leaves class initialization unwrapped.
   */
  static Class classForName(String componentName) {
    try {
      return Class.forName(componentName);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Registers the member layout of this interface for vtable dispatch.
  static {
    MemberDesc[] members = new MemberDesc[3];
    // Each cached Class field is filled on first use and reused afterwards. For example,
    // members[1] and members[2] both reference dataSourceProxyClass, and only the first triggers a
    // lookup.
    members[0] = new MemberDesc("getSchematicDataSources", new Class[0], new Param[] { new Param("schematicDataSources", 29, 20, 3, "44b9a1cc-50fc-40b8-855f-1d73aed09aa6", (enumDataSourceProxyClass == null) ? (enumDataSourceProxyClass = classForName("com.esri.arcgis.schematic.IEnumSchematicDataSourceProxy")) : enumDataSourceProxyClass, false) });
    members[1] = new MemberDesc("getSchematicDataSourceByID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("schematicDataSource", 29, 20, 3, "0301755f-20e1-4cd5-bffb-aa974824ec9c", (dataSourceProxyClass == null) ? (dataSourceProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDataSourceProxy")) : dataSourceProxyClass, false) });
    members[2] = new MemberDesc("getSchematicDataSourceByName", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("schematicDataSource", 29, 20, 3, "0301755f-20e1-4cd5-bffb-aa974824ec9c", (dataSourceProxyClass == null) ? (dataSourceProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDataSourceProxy")) : dataSourceProxyClass, false) });
    InterfaceDesc.add(true, "f7dab84d-b0ce-4a5f-9e7e-3fa0ec71d634", (class$com$esri$arcgis$schematic$ISchematicDataSourceContainerProxy == null) ? (class$com$esri$arcgis$schematic$ISchematicDataSourceContainerProxy = classForName("com.esri.arcgis.schematic.ISchematicDataSourceContainerProxy")) : class$com$esri$arcgis$schematic$ISchematicDataSourceContainerProxy, null, 3, members);
  }
}
