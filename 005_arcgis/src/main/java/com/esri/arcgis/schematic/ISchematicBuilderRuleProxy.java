/*
 * Forwards the ten builder-rule calls to a native object through Dispatch.vtblInvoke. These cover
 * the rule's ID, active flag, order number, class ID, property set and owning diagram class, plus
 * alteration, deletion and application to a diagram. The static descriptor lists every member in
 * slot order 3 through 12. Each method passes its arguments followed by a one-element holder that
 * vtblInvoke fills. Getters return that holder's first element, so they yield 0, false or null
 * when nothing is written. Serialization skips the object streams and goes through PersistHelper,
 * keyed by the interface ID.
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderRuleProxy extends Dispatch
  implements ISchematicBuilderRule, Serializable
{
  public static final Class targetClass = ISchematicBuilderRule.class;
  static final int F = 0;

  static
  {
    // The descriptor names IUIDProxy, IPropertySetProxy, ISchematicDiagramClassProxy,
    // ISchematicDiagramProxy and ITrackCancelProxy as the Java types for interface-typed
    // parameters. Member order must stay aligned with the slot numbers used by the methods below.
    InterfaceDesc.add(true, "7141c4b1-12b0-4593-b00e-708114e4971e", ISchematicBuilderRuleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("lRuleID", 3, 20, 8, null, null, false) }), new MemberDesc("setIsActive", new Class[] { Boolean.TYPE }, new Param[] { new Param("active", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isActive", new Class[0], new Param[] { new Param("active", 11, 20, 8, null, null, false) }), new MemberDesc("getOrderNumber", new Class[0], new Param[] { new Param("orderNumber", 3, 20, 8, null, null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("uID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("alter", new Class[] { IUID.class, IPropertySet.class }, new Param[] { new Param("pUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicDiagramClass", new Class[0], new Param[] { new Param("schematicDiagramClass", 29, 20, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class, false) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("apply", new Class[] { ISchematicDiagram.class, ITrackCancel.class }, new Param[] { new Param("pSchematicDiagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicBuilderRuleProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "7141c4b1-12b0-4593-b00e-708114e4971e", progId, authInfo);
  }

  public ISchematicBuilderRuleProxy()
  {
  }

  public ISchematicBuilderRuleProxy(Object obj) throws IOException {
    // Wraps an existing object under this rule's interface ID; the protected forms below let a
    // caller pick another ID.
    super(obj, "7141c4b1-12b0-4593-b00e-708114e4971e");
  }

  protected ISchematicBuilderRuleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicBuilderRuleProxy(String host, String clsid, String iid, AuthInfo auth) throws IOException {
    super(host, clsid, iid, auth);
  }

  public void addListener(String interfaceName, Object obj, Object obj1) throws IOException {
    super.addListener(interfaceName, obj, obj1);
  }

  public void removeListener(String interfaceName, Object obj) throws IOException {
    super.removeListener(interfaceName, obj);
  }

  public int getID() throws IOException, AutomationException {
    // Primitive results use a primitive array holder, so an ID that is never written reads as 0.
    int[] os = { 0 };
    vtblInvoke("getID", 3, new Object[] { os });
    return os[0];
  }

  public void setIsActive(boolean active) throws IOException, AutomationException {
    Object[] os = { null };
    // The flag is boxed into a Boolean for the Object argument array; isActive at slot 5 is the
    // matching read.
    vtblInvoke("setIsActive", 4, new Object[] { new Boolean(active), os });
  }

  public boolean isActive() throws IOException, AutomationException {
    boolean[] os = { false };
    vtblInvoke("isActive", 5, new Object[] { os });
    return os[0];
  }

  public int getOrderNumber() throws IOException, AutomationException {
    int[] os = { 0 };
    vtblInvoke("getOrderNumber", 6, new Object[] { os });
    return os[0];
  }

  public IUID getCLSID() throws IOException, AutomationException {
    IUID[] os = { null };
    vtblInvoke("getCLSID", 7, new Object[] { os });
    return os[0];
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException {
    IPropertySet[] os = { null };
    vtblInvoke("getPropertySet", 8, new Object[] { os });
    return os[0];
  }

  public void alter(IUID uID, IPropertySet propertySet) throws IOException, AutomationException {
    Object[] os = { null };
    // The ID and the property set go in one call, in that order, matching the pUID then
    // propertySet entries of the descriptor.
    vtblInvoke("alter", 9, new Object[] { uID, propertySet, os });
  }

  public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
    ISchematicDiagramClass[] os = { null };
    vtblInvoke("getSchematicDiagramClass", 10, new Object[] { os });
    return os[0];
  }

  public void delete() throws IOException, AutomationException {
    Object[] os = { null };
    // Like setIsActive and alter, this passes a discarded holder as the final argument to match
    // the unnamed last descriptor entry.
    vtblInvoke("delete", 11, new Object[] { os });
  }

  public void apply(ISchematicDiagram pSchematicDiagram, ITrackCancel cancelTracker) throws IOException, AutomationException {
    Object[] os = { null };
    // The diagram comes first and the cancel tracker second, as in the descriptor. Neither is
    // checked for null here, so a null is handed to vtblInvoke as it is.
    vtblInvoke("apply", 12, new Object[] { pSchematicDiagram, cancelTracker, os });
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Saves the native reference with PersistHelper and leaves the ObjectOutput untouched.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Loads by interface ID rather than from the stream, then initDispatch attaches the loaded
    // object to this proxy.
    Object obj = PersistHelper.getInstance().load("7141c4b1-12b0-4593-b00e-708114e4971e");
    initDispatch(obj, "7141c4b1-12b0-4593-b00e-708114e4971e");
  }
}
