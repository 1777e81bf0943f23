/*
 * Forwards two calls to a native object via Dispatch.vtblInvoke: reading a name, and choosing
 * which elements to collapse around a schematic node. The descriptor registered at class load
 * fixes their slots at 3 and 4. It also names the proxy classes for the node and
 * element-enumeration parameters. Constructors connect through a host and program ID or wrap an
 * existing object. Serialization stores and reloads the native reference through PersistHelper
 * under this interface ID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicCollapseRelatedElementsExtendedProxy extends Dispatch
  implements ISchematicCollapseRelatedElementsExtended, Serializable
{
  public static final Class targetClass = ISchematicCollapseRelatedElementsExtended.class;
  static final int F = 0;

  static
  {
    // The parameter order node, relatedElements, elementsToCollapse must match the argument array
    // built in selectElementsToCollapse, which adds an unnamed holder for the last entry.
    InterfaceDesc.add(true, "18fc1838-4e6e-4514-b582-151958b3ab0c", ISchematicCollapseRelatedElementsExtendedProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("selectElementsToCollapse", new Class[] { ISchematicNode.class, IEnumSchematicElement.class, IEnumSchematicElement[].class }, new Param[] { new Param("node", 29, 2, 3, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6", ISchematicNodeProxy.class, false), new Param("relatedElements", 29, 2, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false), new Param("elementsToCollapse", 16413, 4, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicCollapseRelatedElementsExtendedProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "18fc1838-4e6e-4514-b582-151958b3ab0c", progId, authInfo);
  }

  public ISchematicCollapseRelatedElementsExtendedProxy()
  {
  }

  /**
   * Wraps an existing object under this interface ID; the protected constructors accept a
   * different ID.
   */
  public ISchematicCollapseRelatedElementsExtendedProxy(Object obj) throws IOException {
    super(obj, "18fc1838-4e6e-4514-b582-151958b3ab0c");
  }

  protected ISchematicCollapseRelatedElementsExtendedProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicCollapseRelatedElementsExtendedProxy(String host, String clsid, String iid, AuthInfo auth) throws IOException
  {
    super(host, clsid, iid, auth);
  }

  public void addListener(String interfaceName, Object obj, Object obj1) throws IOException {
    super.addListener(interfaceName, obj, obj1);
  }

  public void removeListener(String interfaceName, Object obj) throws IOException {
    super.removeListener(interfaceName, obj);
  }

  public String getName() throws IOException, AutomationException {
    String[] os = { null };
    // The name arrives through a one-element String holder; null comes back if the call writes
    // nothing.
    vtblInvoke("getName", 3, new Object[] { os });
    return os[0];
  }

  public void selectElementsToCollapse(ISchematicNode node, IEnumSchematicElement relatedElements, IEnumSchematicElement[] elementsToCollapse) throws IOException, AutomationException {
    Object[] os = { null };
    // The caller's elementsToCollapse array is passed through as it is, not copied into a fresh
    // holder, so whatever vtblInvoke places in it is visible to the caller. A discarded holder
    // follows as the last argument.
    vtblInvoke("selectElementsToCollapse", 4, new Object[] { node, relatedElements, elementsToCollapse, os });
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Persists through PersistHelper and writes nothing to out.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Restores by interface ID rather than from in, then attaches the loaded object with
    // initDispatch.
    Object obj = PersistHelper.getInstance().load("18fc1838-4e6e-4514-b582-151958b3ab0c");
    initDispatch(obj, "18fc1838-4e6e-4514-b582-151958b3ab0c");
  }
}
