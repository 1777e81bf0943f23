/*
 * Forwards each ISchematicElementRelation call to a native object through Dispatch.vtblInvoke,
 * naming the member and giving its slot index. The static block registers the three members and
 * their parameters with InterfaceDesc when the class is initialized, before any instance exists.
 * Each method passes a one-element array and, for getters, returns what the call left in slot 0.
 * Constructors bind to a new or existing object under this interface's GUID. Serialization goes
 * through PersistHelper rather than the stream.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementRelationProxy extends Dispatch implements ISchematicElementRelation, Serializable {
  public final static Class targetClass = com.esri.arcgis.schematic.ISchematicElementRelation.class;
  static {
    // Member order here (getParent, setParentByRef, getChildren) matches the indices 3, 4 and 5
    // used below, which start from the 3 given as the fourth argument.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "c1d9a6e3-8382-445d-a19f-0e3f3b732a63", ISchematicElementRelationProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getParent", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppParent", 29, 20, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setParentByRef", new Class[] { ISchematicElement.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppParent", 29, 2, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getChildren", new Class[] { ISchematicDiagram.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new com.esri.arcgis.interop.Param("ppChildren", 29, 20, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false) }) });
  }
  
  static final int relationVtblOffset = 0;
  
  public ISchematicElementRelationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "c1d9a6e3-8382-445d-a19f-0e3f3b732a63", host, authInfo);
  }
  
  /**
   * Leaves the proxy unbound; readExternal binds it later through initDispatch.
   */
  public ISchematicElementRelationProxy()
  {
  }
  
  public ISchematicElementRelationProxy(Object obj) throws IOException
  {
    super(obj, "c1d9a6e3-8382-445d-a19f-0e3f3b732a63");
  }
  
  protected ISchematicElementRelationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicElementRelationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  @Override
  public void addListener(String eventName, Object handler, Object source) throws IOException {
  	super.addListener(eventName, handler, source);
  }

  @Override
  public void removeListener(String eventName, Object handler) throws IOException {
  	super.removeListener(eventName, handler);
  }

  public ISchematicElement getParent()
  throws IOException, AutomationException
  {
    // One-element holder: the native call writes the parent into slot 0, and null comes back if
    // nothing is written.
    ISchematicElement[] result = { null };
    vtblInvoke("getParent", 3, new Object[] { result });
    return result[0];
  }
  
  public void setParentByRef(ISchematicElement parent) throws IOException, AutomationException
  {
    // The holder fills the unnamed trailing parameter listed for this member in the descriptor;
    // its value is never read.
    Object[] result = { null };
    vtblInvoke("setParentByRef", 4, new Object[] { parent, result });
  }
  
  public IEnumSchematicElement getChildren(ISchematicDiagram diagram) throws IOException, AutomationException
  {
    IEnumSchematicElement[] result = { null };
    // The diagram goes first, then the holder the enumeration is returned in, matching the
    // descriptor's parameter order.
    vtblInvoke("getChildren", 5, new Object[] { diagram, result });
    return result[0];
  }
  
  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The ObjectOutput is not written to; the native object reference is handed to PersistHelper
    // instead, so readExternal must load it back the same way.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getObjRef());
  }
  
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Loads by this interface's GUID and rebinds the proxy to the loaded reference.
    com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("c1d9a6e3-8382-445d-a19f-0e3f3b732a63");
    initDispatch(objRef, "c1d9a6e3-8382-445d-a19f-0e3f3b732a63");
  }
}
