/*
 * Wraps a COM object implementing ISchematicCollapseRelatedElementsExtended so Java code can call
 * it through Dispatch.vtblInvoke. getName returns a string through a one-element out slot.
 * selectElementsToCollapse forwards a node, its related elements and a caller-owned array that can
 * carry a result back. The static block registers both members with InterfaceDesc at class load,
 * and their order fixes the indices 3 and 4 used below.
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

public class ISchematicCollapseRelatedElementsExtendedProxy extends Dispatch implements ISchematicCollapseRelatedElementsExtended, Serializable {

  /**
   * Acts as both the creation class id and the interface id. It matches the id registered in the
   * static block.
   */
  private static final String CLSID = "18fc1838-4e6e-4514-b582-151958b3ab0c";

  public ISchematicCollapseRelatedElementsExtendedProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, CLSID, host, authInfo);
  }

  public ISchematicCollapseRelatedElementsExtendedProxy() {
  }

  /**
   * Binds an existing object under CLSID. The protected overloads allow a different interface id.
   */
  public ISchematicCollapseRelatedElementsExtendedProxy(Object obj) throws IOException {
    super(obj, CLSID);
  }

  protected ISchematicCollapseRelatedElementsExtendedProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicCollapseRelatedElementsExtendedProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  
  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    // Returns null if the call leaves the slot unset.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  
  public void selectElementsToCollapse(ISchematicNode schematicNode, IEnumSchematicElement relatedElements, IEnumSchematicElement[] elementsToCollapse) throws IOException, AutomationException {
    Object[] ret = { null };
    // elementsToCollapse goes in as the caller's own array rather than a fresh holder, so anything
    // written back lands where the caller can read it. ret is the trailing holder matching the
    // unnamed Param.
    vtblInvoke("selectElementsToCollapse", 4, new Object[] { schematicNode, relatedElements, elementsToCollapse, ret });
  }

  static Class __class;
  /**
   * Runs once during class initialization, since __class is still null at this point.
   */
  public static final Class targetClass = (__class == null) ? (__class = classForName("com.esri.arcgis.schematic.ISchematicCollapseRelatedElementsExtended")) : __class;
  static Class class$com$esri$arcgis$schematic$ISchematicCollapseRelatedElementsExtendedProxy;
  static Class nodeInterface;
  static Class enumElementInterface;
  /**
   * Holds the Class for IEnumSchematicElement[], which is needed to describe the third Java
   * parameter type.
   */
  static Class enumElementArrayClass;
  static Class nodeProxyClass;
  static Class enumElementProxyClass;
  static final int zero = 0;

  /**
   * Wraps a missing class in NoClassDefFoundError so that initializers fail at load time instead
   * of handling a checked exception.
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
    members[0] = new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) });
    // The array class is loaded by its JVM descriptor name, which Class.forName accepts for array
    // types. The relatedElements and elementsToCollapse Params share one cached
    // enumElementProxyClass.
    members[1] = new MemberDesc("selectElementsToCollapse", new Class[] { (nodeInterface == null) ? (nodeInterface = classForName("com.esri.arcgis.schematic.ISchematicNode")) : nodeInterface, (enumElementInterface == null) ? (enumElementInterface = classForName("com.esri.arcgis.schematic.IEnumSchematicElement")) : enumElementInterface, (enumElementArrayClass == null) ? (enumElementArrayClass = classForName("[Lcom.esri.arcgis.schematic.IEnumSchematicElement;")) : enumElementArrayClass }, new Param[] { new Param("node", 29, 2, 3, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6", (nodeProxyClass == null) ? (nodeProxyClass = classForName("com.esri.arcgis.schematic.ISchematicNodeProxy")) : nodeProxyClass, false), new Param("relatedElements", 29, 2, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", (enumElementProxyClass == null) ? (enumElementProxyClass = classForName("com.esri.arcgis.schematic.IEnumSchematicElementProxy")) : enumElementProxyClass, false), new Param("elementsToCollapse", 16413, 6, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", (enumElementProxyClass == null) ? (enumElementProxyClass = classForName("com.esri.arcgis.schematic.IEnumSchematicElementProxy")) : enumElementProxyClass, false), new Param("", 24, 0, 8, null, null, false) });
    // The base index 3 registered here pairs with getName's index 3 and selectElementsToCollapse's
    // index 4.
    InterfaceDesc.add(true, "18fc1838-4e6e-4514-b582-151958b3ab0c", (class$com$esri$arcgis$schematic$ISchematicCollapseRelatedElementsExtendedProxy == null) ? (class$com$esri$arcgis$schematic$ISchematicCollapseRelatedElementsExtendedProxy = classForName("com.esri.arcgis.schematic.ISchematicCollapseRelatedElementsExtendedProxy")) : class$com$esri$arcgis$schematic$ISchematicCollapseRelatedElementsExtendedProxy, null, 3, members);
  }
}
