/*
 * Wraps a schematic builder rule COM object behind the ISchematicBuilderRule Java interface,
 * forwarding every call to Dispatch.vtblInvoke by member name and index. Getters pass a
 * one-element array of the result type and return its first element, so an unfilled slot yields 0,
 * false or null. Operations that return nothing instead pass a throwaway Object holder last,
 * matching the unnamed trailing Param in their descriptors. The static block describes all ten
 * members to InterfaceDesc once, and indices 3 through 12 used below follow that array's order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderRuleProxy extends Dispatch implements ISchematicBuilderRule, Serializable {

  /**
   * Used both to create a new object by progId and as the interface id for wrapping. It must equal
   * the id given to InterfaceDesc.add at the end of the file.
   */
  private static final String CLSID = "7141c4b1-12b0-4593-b00e-708114e4971e";

  public ISchematicBuilderRuleProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, CLSID, host, authInfo);
  }

  public ISchematicBuilderRuleProxy() {
  }

  /**
   * Binds an existing object under CLSID. Subclasses can pass their own interface id through the
   * protected overloads.
   */
  public ISchematicBuilderRuleProxy(Object obj) throws IOException {
    super(obj, CLSID);
  }

  protected ISchematicBuilderRuleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicBuilderRuleProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  
  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  
  public int getID() throws IOException, AutomationException {
    // The slot starts at 0, so that is what callers get if the call writes nothing back.
    int[] result = { 0 };
    vtblInvoke("getID", 3, new Object[] { result });
    return result[0];
  }

  
  public void setIsActive(boolean active) throws IOException, AutomationException {
    Object[] ret = { null };
    // The boolean is boxed for the Object argument array. ret is the trailing holder that
    // members[1] describes with an empty name.
    vtblInvoke("setIsActive", 4, new Object[] { new Boolean(active), ret });
  }

  
  public boolean isActive() throws IOException, AutomationException {
    // A default of false means an unfilled result reads as inactive.
    boolean[] result = { false };
    vtblInvoke("isActive", 5, new Object[] { result });
    return result[0];
  }

  
  public int getOrderNumber() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getOrderNumber", 6, new Object[] { result });
    return result[0];
  }

  
  public IUID getCLSID() throws IOException, AutomationException {
    IUID[] result = { null };
    // The descriptor for this member names IUIDProxy, which links the result to the proxy class
    // registered for it.
    vtblInvoke("getCLSID", 7, new Object[] { result });
    return result[0];
  }

  
  public IPropertySet getPropertySet() throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getPropertySet", 8, new Object[] { result });
    return result[0];
  }

  
  public void alter(IUID uid, IPropertySet propertySet) throws IOException, AutomationException {
    Object[] ret = { null };
    // Arguments are passed through unchanged, in the same order as members[6]: uid, propertySet,
    // then the ret holder.
    vtblInvoke("alter", 9, new Object[] { uid, propertySet, ret });
  }

  
  public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
    ISchematicDiagramClass[] result = { null };
    vtblInvoke("getSchematicDiagramClass", 10, new Object[] { result });
    return result[0];
  }

  
  public void delete() throws IOException, AutomationException {
    Object[] ret = { null };
    // Takes no input; the only argument is the holder required by the descriptor's trailing
    // unnamed Param.
    vtblInvoke("delete", 11, new Object[] { ret });
  }

  
  public void apply(ISchematicDiagram schematicDiagram, ITrackCancel trackCancel) throws IOException, AutomationException {
    Object[] ret = { null };
    // The diagram and cancel tracker are forwarded as given. Index 12 is the last slot,
    // members[9].
    vtblInvoke("apply", 12, new Object[] { schematicDiagram, trackCancel, ret });
  }

  static Class __class;
  /**
   * __class is null when this initializer runs because it is declared just above, so the interface
   * is always looked up once here.
   */
  public static final Class targetClass = (__class == null) ? (__class = classForName("com.esri.arcgis.schematic.ISchematicBuilderRule")) : __class;
  static Class class$com$esri$arcgis$schematic$ISchematicBuilderRuleProxy;
  static Class uidProxyClass;
  static Class propertySetProxyClass;
  static Class uidInterface;
  static Class propertySetInterface;
  static Class diagramClassProxyClass;
  static Class schematicDiagramInterface;
  static Class trackCancelInterface;
  static Class diagramProxyClass;
  static Class trackCancelProxyClass;
  static final int zero = 0;

  /**
   * Rethrows a missing class as NoClassDefFoundError, which propagates out of the static
   * initializer and stops this proxy from loading.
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
    // Ten entries map to indices 3 through 12. Adding a method means extending this array and
    // using the next index in the new method.
    MemberDesc[] members = new MemberDesc[10];
    members[0] = new MemberDesc("getID", new Class[0], new Param[] { new Param("lRuleID", 3, 20, 8, null, null, false) });
    // boolean.class is the same Class object as Boolean.TYPE, the form other files use for
    // primitive parameters.
    members[1] = new MemberDesc("setIsActive", new Class[] { boolean.class }, new Param[] { new Param("active", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[2] = new MemberDesc("isActive", new Class[0], new Param[] { new Param("active", 11, 20, 8, null, null, false) });
    members[3] = new MemberDesc("getOrderNumber", new Class[0], new Param[] { new Param("orderNumber", 3, 20, 8, null, null, false) });
    members[4] = new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("uID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false) });
    members[5] = new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null) ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) });
    // alter reuses uidProxyClass and propertySetProxyClass, which may already have been filled by
    // members[4] and members[5]. It also resolves the IUID and IPropertySet interfaces for its
    // Java signature.
    members[6] = new MemberDesc("alter", new Class[] { (uidInterface == null) ? (uidInterface = classForName("com.esri.arcgis.system.IUID")) : uidInterface, (propertySetInterface == null) ? (propertySetInterface = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetInterface }, new Param[] { new Param("pUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null) ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) });
    members[7] = new MemberDesc("getSchematicDiagramClass", new Class[0], new Param[] { new Param("schematicDiagramClass", 29, 20, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", (diagramClassProxyClass == null) ? (diagramClassProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramClassProxy")) : diagramClassProxyClass, false) });
    members[8] = new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) });
    members[9] = new MemberDesc("apply", new Class[] { (schematicDiagramInterface == null) ? (schematicDiagramInterface = classForName("com.esri.arcgis.schematic.ISchematicDiagram")) : schematicDiagramInterface, (trackCancelInterface == null) ? (trackCancelInterface = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelInterface }, new Param[] { new Param("pSchematicDiagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", (diagramProxyClass == null) ? (diagramProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : diagramProxyClass, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null) ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) });
    // Registration uses this proxy's own Class, resolved once and cached, together with the same
    // base index 3 that the vtblInvoke calls assume.
    InterfaceDesc.add(true, "7141c4b1-12b0-4593-b00e-708114e4971e", (class$com$esri$arcgis$schematic$ISchematicBuilderRuleProxy == null) ? (class$com$esri$arcgis$schematic$ISchematicBuilderRuleProxy = classForName("com.esri.arcgis.schematic.ISchematicBuilderRuleProxy")) : class$com$esri$arcgis$schematic$ISchematicBuilderRuleProxy, null, 3, members);
  }
}
