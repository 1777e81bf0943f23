/*
 * Forwards getName and evaluate to a native object through vtblInvoke. The static block registers
 * both members and their parameter lists with InterfaceDesc, and the slot indices 3 and 4 used by
 * the methods follow that order. Construction binds to an object under the interface's GUID.
 * Serialization stores and reloads the native reference through PersistHelper.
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

public class ISchematicExpandLinksByAttributeExtendedProxy extends Dispatch implements ISchematicExpandLinksByAttributeExtended, Serializable {
  public final static Class targetClass = com.esri.arcgis.schematic.ISchematicExpandLinksByAttributeExtended.class;
  static {
    // Registered at class initialization. evaluate lists three parameters: the element, the String
    // array and an unnamed trailing one that the proxy fills with its own holder.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "49e70e57-8e62-4163-8de3-4586e0ff0449", ISchematicExpandLinksByAttributeExtendedProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("evaluate", new Class[] { ISchematicElement.class, String[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSchematicElement", 29, 2, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false), new com.esri.arcgis.interop.Param("pbstrValue", 16392, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static final int expandLinksVtblOffset = 0;
  
  public ISchematicExpandLinksByAttributeExtendedProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "49e70e57-8e62-4163-8de3-4586e0ff0449", host, authInfo);
  }
  
  /**
   * Creates an unbound proxy, which readExternal binds through initDispatch.
   */
  public ISchematicExpandLinksByAttributeExtendedProxy()
  {
  }
  
  public ISchematicExpandLinksByAttributeExtendedProxy(Object obj) throws IOException
  {
    super(obj, "49e70e57-8e62-4163-8de3-4586e0ff0449");
  }
  
  protected ISchematicExpandLinksByAttributeExtendedProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicExpandLinksByAttributeExtendedProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getName()
  throws IOException, AutomationException
  {
    // The name is written into slot 0 of this holder; it stays null if the call sets nothing.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  public void evaluate(ISchematicElement pSchematicElement, String[] pbstrValue) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's pbstrValue array is passed as given, not copied here; the third element is the
    // holder for the unnamed trailing parameter.
    vtblInvoke("evaluate", 4, new Object[] { pSchematicElement, pbstrValue, result });
  }
  
  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Writes nothing to the stream itself; the reference is saved through PersistHelper, and
    // readExternal loads it back by this GUID.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getObjRef());
  }
  
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("49e70e57-8e62-4163-8de3-4586e0ff0449");
    initDispatch(objRef, "49e70e57-8e62-4163-8de3-4586e0ff0449");
  }
}
