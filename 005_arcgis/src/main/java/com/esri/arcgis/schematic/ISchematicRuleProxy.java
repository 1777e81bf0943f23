/*
 * Exposes the seven members of a schematic rule on a native object through Dispatch. Five are
 * getters that read its name, description, class id, property set and diagram class; the other two
 * are alter and apply. Every call goes through vtblInvoke with a slot from 3 to 9 that follows the
 * order of the MemberDesc entries in the static block. Each call passes the inputs first and a
 * one-element array last. Getters return what the native side writes into that array's first
 * element, while alter and apply pass a null placeholder. writeExternal and readExternal save and
 * restore the native object through PersistHelper under the rule interface id.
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

public class ISchematicRuleProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicRule, Serializable
{
  public ISchematicRuleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"15f9e018-19a3-40df-be38-f75eeac4fdcf",host,authInfo);
  }

  /**
   * Leaves the proxy unbound; an instance made this way gets its native object from readExternal.
   */
  public ISchematicRuleProxy()
  {
  }

  /**
   * Wraps an existing reference and fixes the interface id to the rule's, so callers need not pass
   * it.
   */
  public ISchematicRuleProxy(Object obj)  throws IOException
  {
    super(obj,"15f9e018-19a3-40df-be38-f75eeac4fdcf");
  }

  protected ISchematicRuleProxy(Object obj, String iid)  throws IOException
  {
    super(obj,iid);
  }

  protected ISchematicRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  public void addListener(String iid , Object listener, Object source) throws IOException
  {
    super.addListener(iid,listener,source);
  }

  public void removeListener(String iid , Object listener) throws IOException
  {
    super.removeListener(iid,listener);
  }

  static final int F = 0;
  public static final Class targetClass;

  public String getName() throws IOException, AutomationException
  {
    // Null until the native side fills it; returned as is, so an unset name comes back as null.
    String[] args = {null};
    vtblInvoke("getName", 3, new Object[] {args});
    return args[0];
  }

  public String getDescription() throws IOException, AutomationException
  {
    String[] args = {null};
    vtblInvoke("getDescription", 4, new Object[] {args});
    return args[0];
  }

  public IUID getClassID() throws IOException, AutomationException
  {
    IUID[] args = {null};
    // Same out-array pattern as getName, at slot 5; the result is whatever IUID the native call
    // puts in args[0].
    vtblInvoke("getClassID", 5, new Object[] {args});
    return args[0];
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    IPropertySet[] args = {null};
    vtblInvoke("getPropertySet", 6, new Object[] {args});
    return args[0];
  }

  public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException
  {
    ISchematicDiagramClass[] args = {null};
    vtblInvoke("getSchematicDiagramClass", 7, new Object[] {args});
    return args[0];
  }

  public void alter(ISchematicDiagramClass schematicDiagramClass, IPropertySet propertySet) throws IOException, AutomationException
  {
    // Null placeholder for the missing return value; it must stay last so the arguments match the
    // trailing unnamed descriptor.
    Object[] args = {null};
    vtblInvoke("alter", 8, new Object[] {schematicDiagramClass, propertySet, args});
  }

  public void apply(ISchematicInMemoryDiagram inMemoryDiagram, ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    Object[] args = {null};
    // Slot 9 is the last registered member; the diagram and cancelTracker are passed in the same
    // order as their descriptors.
    vtblInvoke("apply", 9, new Object[] {inMemoryDiagram, cancelTracker, args});
  }

  public void writeExternal(ObjectOutput output) throws IOException {
    // Only the native reference is saved; the ObjectOutput argument is not used.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    // Loads by the rule interface id and rebinds this instance with initDispatch, pairing with
    // writeExternal.
    initDispatch(PersistHelper.getInstance().load("15f9e018-19a3-40df-be38-f75eeac4fdcf"),"15f9e018-19a3-40df-be38-f75eeac4fdcf");
  }

  static
  {
    targetClass = ISchematicRule.class;
    // Registers the seven members in slot order from base 3: getName 3, getDescription 4,
    // getClassID 5, getPropertySet 6, getSchematicDiagramClass 7, alter 8, apply 9; inserting a
    // member here shifts every later slot used above.
    InterfaceDesc.add(true, "15f9e018-19a3-40df-be38-f75eeac4fdcf", ISchematicRuleProxy.class,null, 3, new MemberDesc[]{
    new MemberDesc("getName", new Class[0]
    , new Param[]{new Param("name", 8, 20, 8, null, null, false)})
    , new MemberDesc("getDescription", new Class[0]
    , new Param[]{new Param("description", 8, 20, 8, null, null, false)})
    , new MemberDesc("getClassID", new Class[0]
    , new Param[]{new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)})
    , new MemberDesc("getPropertySet", new Class[0]
    , new Param[]{new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)})
    , new MemberDesc("getSchematicDiagramClass", new Class[0]
    , new Param[]{new Param("schematicDiagramClass", 29, 20, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class, false)})
    , new MemberDesc("alter", new Class[]{ISchematicDiagramClass.class , IPropertySet.class }
    , new Param[]{new Param("schematicDiagramClass", 29, 2, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
    , new MemberDesc("apply", new Class[]{ISchematicInMemoryDiagram.class , ITrackCancel.class }
    , new Param[]{new Param("inMemoryDiagram", 29, 2, 3, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", ISchematicInMemoryDiagramProxy.class, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }
}
