/*
 * Proxy for ISchematicElement, built on IObjectProxy, that forwards each interface member to a
 * native object through vtblInvoke. The static block registers twelve members with InterfaceDesc,
 * with 12 as the starting index and a second GUID where the other proxies in this package pass
 * null. The methods use slots 12 to 23 in the same order as that list. Getters return slot 0 of a
 * one-element holder; setters pass their argument plus a holder for the descriptor's unnamed
 * trailing parameter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementProxy extends IObjectProxy implements ISchematicElement, Serializable
{
  /**
   * The Java interface this proxy implements.
   */
  public final static Class targetClass = com.esri.arcgis.schematic.ISchematicElement.class;
  static
  {
    // Member order here fixes the slot numbers: getName is 12 and each later member is one higher,
    // up to alterPropertySet at 23, so inserting or reordering a member shifts every index after
    // it.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSchematicElementClass", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("schematicElementClass", 29, 20, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getSchematicDiagram", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("schematicDiagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("isInitial", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("initial", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setInitial", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("initial", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isDisplayed", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("displayed", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setDisplayed", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("displayed", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSchematicRelation", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("schematicElement", 29, 20, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setSchematicRelationByRef", new Class[] { ISchematicElement.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("schematicElement", 29, 2, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("createAssociation", new Class[] { int.class, int.class, int.class, int.class, int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dataSourceID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("cLSID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("oID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("sUBID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("eID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("schematicElementAssociation", 29, 20, 3, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688", ISchematicElementAssociationProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getPropertySet", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("alterPropertySet", new Class[] { IPropertySet.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static final int schematicElementVtblOffset = 0;
  
  /**
   * The first string goes where the other proxies pass a class id and the second where they pass a
   * host; the interface GUID is supplied here.
   */
  public ISchematicElementProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", paramString2, paramAuthInfo);
  }
  
  /**
   * Creates an unbound proxy; readExternal binds it later through initDispatch.
   */
  public ISchematicElementProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's GUID.
   */
  public ISchematicElementProxy(Object paramObject) throws IOException
  {
    super(paramObject, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2");
  }
  
  /**
   * Lets a subclass bind under a different interface id.
   */
  protected ISchematicElementProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ISchematicElementProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String eventName, Object handler, Object source) throws IOException {
  	super.addListener(eventName, handler, source);
  }

  @Override
  public void removeListener(String eventName, Object handler) throws IOException {
  	super.removeListener(eventName, handler);
  }

  public String getName() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // Slot 12, the first member in the descriptor.
    vtblInvoke("getName", 12, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public ISchematicElementClass getSchematicElementClass()
    throws IOException, AutomationException
  {
    ISchematicElementClass[] arrayOfISchematicElementClass = { null };
    // Slot 13; the element class comes back in the holder, or null if none is written.
    vtblInvoke("getSchematicElementClass", 13, new Object[] { arrayOfISchematicElementClass });
    return arrayOfISchematicElementClass[0];
  }
  
  public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException
  {
    ISchematicDiagram[] arrayOfISchematicDiagram = { null };
    // Slot 14; same holder pattern, returning the diagram.
    vtblInvoke("getSchematicDiagram", 14, new Object[] { arrayOfISchematicDiagram });
    return arrayOfISchematicDiagram[0];
  }
  
  public boolean isInitial() throws IOException, AutomationException
  {
    // The holder starts at false, so false is returned if the native call writes nothing.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isInitial", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setInitial(boolean initial) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boolean is boxed because the argument list is an Object array; the holder after it
    // matches the unnamed trailing parameter.
    vtblInvoke("setInitial", 16, new Object[] { new Boolean(initial), arrayOfObject });
  }
  
  public boolean isDisplayed() throws IOException, AutomationException
  {
    // Slot 17; like isInitial, this reads false unless the native call writes true.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDisplayed", 17, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setDisplayed(boolean displayed) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same pattern as setInitial, at the next slot, 18.
    vtblInvoke("setDisplayed", 18, new Object[] { new Boolean(displayed), arrayOfObject });
  }
  
  public ISchematicElement getSchematicRelation() throws IOException, AutomationException
  {
    ISchematicElement[] arrayOfISchematicElement = { null };
    // The related element is returned in slot 0; it is null if the call does not set one.
    vtblInvoke("getSchematicRelation", 19, new Object[] { arrayOfISchematicElement });
    return arrayOfISchematicElement[0];
  }
  
  public void setSchematicRelationByRef(ISchematicElement schematicElement) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Passes the given element reference itself, followed by the trailing holder.
    vtblInvoke("setSchematicRelationByRef", 20, new Object[] { schematicElement, arrayOfObject });
  }
  
  public ISchematicElementAssociation createAssociation(int dataSourceID, int cLSID, int oID, int sUBID, int eID) throws IOException, AutomationException
  {
    ISchematicElementAssociation[] arrayOfISchematicElementAssociation = { null };
    // The five ints are boxed and passed in declaration order, dataSourceID through eID, and the
    // association comes back in the holder. All five share type int, so swapping any two would
    // still compile but send values into the wrong parameters.
    vtblInvoke("createAssociation", 21, new Object[] { new Integer(dataSourceID), new Integer(cLSID), new Integer(oID), new Integer(sUBID), new Integer(eID), arrayOfISchematicElementAssociation });
    return arrayOfISchematicElementAssociation[0];
  }
  
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    IPropertySet[] arrayOfIPropertySet = { null };
    // Slot 22; the property set comes back in the holder.
    vtblInvoke("getPropertySet", 22, new Object[] { arrayOfIPropertySet });
    return arrayOfIPropertySet[0];
  }
  
  public void alterPropertySet(IPropertySet propertySet) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 23, the last member; the given property set is passed as is, not copied here.
    vtblInvoke("alterPropertySet", 23, new Object[] { propertySet, arrayOfObject });
  }
  
  @Override
  public void writeExternal(ObjectOutput objectOutput) throws IOException
  {
    // The ObjectOutput is not written to; the native reference goes to PersistHelper, and
    // readExternal loads it back by this GUID.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  @Override
  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
  {
    // Loads the saved reference by GUID and rebinds this proxy to it.
    com.esri.arcgis.interop.NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2");
    initDispatch(localNativeObjRef, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2");
  }
}
