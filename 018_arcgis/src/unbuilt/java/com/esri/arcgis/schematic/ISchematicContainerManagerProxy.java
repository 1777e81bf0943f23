/*
 * Lets Java code read and set the margin of a container element on a COM object implementing
 * ISchematicContainerManager. Each call goes through Dispatch.vtblInvoke using indices 3 and 4.
 * The getter returns the first element of a one-element double array, and the setter passes a
 * boxed margin followed by a discard holder. Both member descriptors are registered once in the
 * static block, in the same order as those indices.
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

public class ISchematicContainerManagerProxy extends Dispatch implements ISchematicContainerManager, Serializable {

  /**
   * Doubles as the interface id when wrapping an existing object, and equals the id passed to
   * InterfaceDesc.add.
   */
  private static final String CLSID = "8ec90e62-82db-4765-9109-c749ff44809b";

  public ISchematicContainerManagerProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, CLSID, host, authInfo);
  }

  public ISchematicContainerManagerProxy() {
  }

  /**
   * Binds an existing object under CLSID. Subclasses can use the protected overloads to supply
   * another interface id.
   */
  public ISchematicContainerManagerProxy(Object obj) throws IOException {
    super(obj, CLSID);
  }

  protected ISchematicContainerManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicContainerManagerProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  
  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  
  public double getContainerMargin(INgElement container) throws IOException, AutomationException {
    double[] result = { 0.0D };
    // The container goes first and the out slot second, as members[0] lists them. An unfilled slot
    // returns 0.0.
    vtblInvoke("getContainerMargin", 3, new Object[] { container, result });
    return result[0];
  }

  
  public void setContainerMargin(INgElement container, double margin) throws IOException, AutomationException {
    Object[] ret = { null };
    // The margin is boxed as a Double for the Object argument array. ret corresponds to the
    // unnamed trailing Param in members[1].
    vtblInvoke("setContainerMargin", 4, new Object[] { container, new Double(margin), ret });
  }

  static Class __class;
  /**
   * __class is null here because it is declared just above, so the interface class is always
   * resolved once at class load.
   */
  public static final Class targetClass = (__class == null) ? (__class = classForName("com.esri.arcgis.schematic.ISchematicContainerManager")) : __class;
  static Class class$com$esri$arcgis$schematic$ISchematicContainerManagerProxy;
  static Class elementInterface;
  static Class elementProxyClass;
  static final int zero = 0;

  /**
   * Turns a missing class into NoClassDefFoundError, which aborts loading of this proxy.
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
    MemberDesc[] members = new MemberDesc[2];
    // elementInterface and elementProxyClass are filled here and then reused by members[1] without
    // another lookup.
    members[0] = new MemberDesc("getContainerMargin", new Class[] { (elementInterface == null) ? (elementInterface = classForName("com.esri.arcgis.schematic.INgElement")) : elementInterface }, new Param[] { new Param("container", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", (elementProxyClass == null) ? (elementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy")) : elementProxyClass, false), new Param("margin", 5, 20, 8, null, null, false) });
    members[1] = new MemberDesc("setContainerMargin", new Class[] { (elementInterface == null) ? (elementInterface = classForName("com.esri.arcgis.schematic.INgElement")) : elementInterface, Double.TYPE }, new Param[] { new Param("container", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", (elementProxyClass == null) ? (elementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy")) : elementProxyClass, false), new Param("margin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    // The base index 3 must match getContainerMargin's index, with setContainerMargin following at
    // 4.
    InterfaceDesc.add(true, "8ec90e62-82db-4765-9109-c749ff44809b", (class$com$esri$arcgis$schematic$ISchematicContainerManagerProxy == null) ? (class$com$esri$arcgis$schematic$ISchematicContainerManagerProxy = classForName("com.esri.arcgis.schematic.ISchematicContainerManagerProxy")) : class$com$esri$arcgis$schematic$ISchematicContainerManagerProxy, null, 3, members);
  }
}
