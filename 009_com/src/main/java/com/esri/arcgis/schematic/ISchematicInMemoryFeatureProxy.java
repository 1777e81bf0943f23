/*
 * Client proxy for an in-memory schematic feature. Each interface method packs its arguments into
 * an Object array and passes it, with the method name and a slot number, to vtblInvoke, which it
 * inherits through ISchematicFeatureProxy. Any result is then read back out of a one-element
 * array. A static block registers a descriptor of every member when the class loads, so that table
 * exists before any instance makes a call. The descriptor's member order and the slot numbers 20
 * to 40 used by the methods line up one to one, so the two must always be changed together.
 */
package com.esri.arcgis.schematic;

public class ISchematicInMemoryFeatureProxy extends com.esri.arcgis.schematic.ISchematicFeatureProxy
	implements ISchematicInMemoryFeature, java.io.Serializable
{
	public boolean noncastable = true;
	/**
	 * Gives the interface this proxy implements without needing an instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicInMemoryFeature.class;
	static final int xxDummy = 0;
	static 
	{
		// The descriptor lists 21 members in the same order as the methods below. The 20 passed
		// here equals the slot used by getSchematicElement, each later member's slot is one
		// higher, and setDisplayed ends at 40. Each void method's parameter list ends with an
		// unnamed entry, which pairs with the empty one-element array that method appends to p.
		// Reordering or inserting entries without renumbering the vtblInvoke slots would break
		// that pairing.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"efcd854c-90a7-4de3-ad12-d835195890d7",ISchematicInMemoryFeatureProxy.class,"ca0202c4-e43e-4712-90a6-490813de453f",20,new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getSchematicElement",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("schematicElement",29,20,3,"87cbf3c0-957c-4ce4-887e-43b08699a3b1",com.esri.arcgis.schematic.ISchematicElementProxy.class,false)}), new com.esri.arcgis.interop.MemberDesc("getSchematicInMemoryDiagram",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("inMemoryDiagram",29,20,3,"ee80922c-6dc5-4729-8b60-e67f166cc9ef",com.esri.arcgis.schematic.ISchematicInMemoryDiagramProxy.class,false)}), new com.esri.arcgis.interop.MemberDesc("getSchematicRelationManager",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("schematicRelationManager",29,20,3,"4bf473ff-cc09-4c55-8e7e-57fba27507ad",com.esri.arcgis.schematic.ISchematicRelationManagerProxy.class,false)}), new com.esri.arcgis.interop.MemberDesc("getUserData",new java.lang.Class[] {java.lang.String.class},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("userDataName",8,2,8,null,null,false), new com.esri.arcgis.interop.Param("value",12,20,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("setUserData",new java.lang.Class[] {java.lang.String.class,java.lang.Object.class},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("userDataName",8,2,8,null,null,false), new com.esri.arcgis.interop.Param("value",12,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("removeUserData",new java.lang.Class[] {java.lang.String.class},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("userDataName",8,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("getPropertySet",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("propertySet",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false)}), new com.esri.arcgis.interop.MemberDesc("setPropertySetByRef",new java.lang.Class[] {com.esri.arcgis.system.IPropertySet.class},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("propertySet",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("restoreSavedLayout",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("restoreInitialPosition",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("refreshAttributes",new java.lang.Class[] {com.esri.arcgis.schematic.IEnumSchematicAttribute.class,com.esri.arcgis.geodatabase.IRow.class},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("attributes",29,10,3,"11ab88f3-77cd-473b-a47a-7e1d1892650e",com.esri.arcgis.schematic.IEnumSchematicAttributeProxy.class,false), new com.esri.arcgis.interop.Param("associatedObject",29,10,3,"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.IRowProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("getSecondaryAssociations",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("associations",29,20,3,"fdeee4ef-118c-41a3-bae6-e1021e65d534",com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureAssociationProxy.class,false)}), new com.esri.arcgis.interop.MemberDesc("deleteSecondaryAssociations",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("getSubtype",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("subtype",3,20,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("setSubtype",new java.lang.Class[] {Integer.TYPE},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("subtype",3,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("isInitial",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("initial",11,20,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("setInitial",new java.lang.Class[] {Boolean.TYPE},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("initial",11,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("getUpdateStatus",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("status",3,20,0,"00000000-0000-0000-0000-000000000000",null,false)}), new com.esri.arcgis.interop.MemberDesc("setUpdateStatus",new java.lang.Class[] {Integer.TYPE},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("status",3,2,0,"00000000-0000-0000-0000-000000000000",null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("isDisplayed",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("displayed",11,20,8,null,null,false)}), new com.esri.arcgis.interop.MemberDesc("setDisplayed",new java.lang.Class[] {Boolean.TYPE},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("displayed",11,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
	}
	/**
	 * Binds to the object named by progid on machine, always under this proxy's fixed interface id
	 * string, the same one registered in the static block.
	 */
	public ISchematicInMemoryFeatureProxy(java.lang.String machine,java.lang.String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine,"efcd854c-90a7-4de3-ad12-d835195890d7",progid,authInfo);
	}
	/**
	 * Does no setup of its own, so no interface id is supplied here and all state comes from the
	 * superclass's no-argument constructor.
	 */
	public ISchematicInMemoryFeatureProxy()
	{
	}
	/**
	 * Wraps an existing object under this proxy's fixed interface id.
	 */
	public ISchematicInMemoryFeatureProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"efcd854c-90a7-4de3-ad12-d835195890d7");
	}
	/**
	 * Lets a subclass wrap an object under its own interface id instead of the fixed one.
	 */
	protected ISchematicInMemoryFeatureProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}
	/**
	 * Same as the public machine constructor, but the interface id is chosen by the subclass.
	 */
	protected ISchematicInMemoryFeatureProxy(java.lang.String machine,java.lang.String progid,java.lang.String iid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,progid,iid,authInfo);
	}
	/**
	 * Re-declared only to forward to the superclass, so event registration gets no extra handling
	 * in this proxy.
	 */
	public void addListener(java.lang.String eventID,java.lang.Object listener,java.lang.Object notifyWhat) throws java.io.IOException
	{
		super.addListener(eventID,listener,notifyWhat);
	}
	public void removeListener(java.lang.String eventID,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventID,listener);
	}
	public com.esri.arcgis.schematic.ISchematicElement getSchematicElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// out parameters are passed as one-element arrays
		com.esri.arcgis.schematic.ISchematicElement[] retVal = new com.esri.arcgis.schematic.ISchematicElement[1];
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = retVal;
		// vtblInvoke writes the result into retVal[0] through p. If it leaves that slot untouched,
		// the method returns null.
		this.vtblInvoke("getSchematicElement",20,p);
		return retVal[0];
	}
	public com.esri.arcgis.schematic.ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.ISchematicInMemoryDiagram[] retVal = new com.esri.arcgis.schematic.ISchematicInMemoryDiagram[1];
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = retVal;
		// Same out-array pattern at slot 21.
		this.vtblInvoke("getSchematicInMemoryDiagram",21,p);
		return retVal[0];
	}
	public com.esri.arcgis.schematic.ISchematicRelationManager getSchematicRelationManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.ISchematicRelationManager[] retVal = new com.esri.arcgis.schematic.ISchematicRelationManager[1];
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = retVal;
		// Same out-array pattern at slot 22.
		this.vtblInvoke("getSchematicRelationManager",22,p);
		return retVal[0];
	}
	/**
	 * Unlike the plain getters, this method sends an input and receives an output: p[0] carries
	 * the name in, and p[1] is the array the call fills.
	 */
	public java.lang.Object getUserData(java.lang.String userDataName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object retVal;
		java.lang.Object[] value = new java.lang.Object[1];
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = userDataName;
		p[1] = value;
		this.vtblInvoke("getUserData",23,p);
		// The raw value is passed to ObjectWrapper.createObjectFromProgID. That result is returned
		// only when it is non-null and a different object from the raw value. Otherwise value[0]
		// itself is returned, so both a null result and an unchanged one fall back to the raw
		// value.
		retVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(value[0]);
		if((retVal != null) && retVal != value[0])
		{
return retVal;
		}
		else
		{
retVal = value[0];
		}
		return retVal;
	}
	public void setUserData(java.lang.String userDataName,java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// p holds three entries: the name, the value and the trailing empty array that pairs with
		// the descriptor's unnamed final entry.
		java.lang.Object[] p = new java.lang.Object[3];
		p[0] = userDataName;
		// A null value is never forwarded. A Variant built from the string "value" takes its
		// place, so the call always receives a non-null second argument.
		p[1] = value == null? new com.esri.arcgis.interop.Variant("value") : value;
		p[2] = new java.lang.Object[1];
		this.vtblInvoke("setUserData",24,p);
	}
	public void removeUserData(java.lang.String userDataName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only the name is sent, and the method returns nothing, so the caller cannot tell from a
		// normal return whether the name was present.
		java.lang.Object[] p = new java.lang.Object[2];
		p[0] = userDataName;
		p[1] = new java.lang.Object[1];
		this.vtblInvoke("removeUserData",25,p);
	}
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IPropertySet[] retVal = new com.esri.arcgis.system.IPropertySet[1];
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = retVal;
		// Same out-array pattern at slot 26.
		this.vtblInvoke("getPropertySet",26,p);
		return retVal[0];
	}
	public void setPropertySetByRef(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[2];
		// The property set goes into p[0] as given. Unlike setUserData, a null argument is not
		// replaced here.
		p[0] = propertySet;
		p[1] = new java.lang.Object[1];
		this.vtblInvoke("setPropertySetByRef",27,p);
	}
	public void restoreSavedLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Takes no input, so p holds only the trailing empty array; that is why its length is 1
		// rather than 0.
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = new java.lang.Object[1];
		this.vtblInvoke("restoreSavedLayout",28,p);
	}
	public void restoreInitialPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];
		// Same no-input pattern as restoreSavedLayout, at slot 29.
		p[0] = new java.lang.Object[1];
		this.vtblInvoke("restoreInitialPosition",29,p);
	}
	public void refreshAttributes(com.esri.arcgis.schematic.IEnumSchematicAttribute attributes,com.esri.arcgis.geodatabase.IRow associatedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[3];
		// Both arguments go in the order attributes then associatedObject, matching the order of
		// the descriptor entries, followed by the trailing empty array.
		p[0] = attributes;
		p[1] = associatedObject;
		p[2] = new java.lang.Object[1];
		this.vtblInvoke("refreshAttributes",30,p);
	}
	public com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureAssociation getSecondaryAssociations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureAssociation[] retVal = new com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureAssociation[1];
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = retVal;
		// The enumeration handed back is whatever the call left in retVal[0].
		this.vtblInvoke("getSecondaryAssociations",31,p);
		return retVal[0];
	}
	public void deleteSecondaryAssociations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];
		// Same no-input pattern, at slot 32.
		p[0] = new java.lang.Object[1];
		this.vtblInvoke("deleteSecondaryAssociations",32,p);
	}
	public int getSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An int array is used rather than an Object array, so an unwritten result reads as 0.
		int[] retVal = new int[1];
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = retVal;
		this.vtblInvoke("getSubtype",33,p);
		return retVal[0];
	}
	public void setSubtype(int subtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[2];
		// The int is boxed because p is an Object array. For example, setSubtype(3) sends Integer
		// 3 in p[0] and an empty array in p[1].
		p[0] = new java.lang.Integer(subtype);
		p[1] = new java.lang.Object[1];
		this.vtblInvoke("setSubtype",34,p);
	}
	public boolean isInitial() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An unwritten result reads as false, the boolean array default.
		boolean[] retVal = new boolean[1];
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = retVal;
		this.vtblInvoke("isInitial",35,p);
		return retVal[0];
	}
	public void setInitial(boolean initial) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[2];
		// Boxed into a Boolean for the same reason setSubtype boxes its int.
		p[0] = new java.lang.Boolean(initial);
		p[1] = new java.lang.Object[1];
		this.vtblInvoke("setInitial",36,p);
	}
	public int getUpdateStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = new int[1];
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = retVal;
		// The status comes back as a raw int; no mapping to named values happens here.
		this.vtblInvoke("getUpdateStatus",37,p);
		return retVal[0];
	}
	public void setUpdateStatus(int status) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[2];
		// Boxed into an Integer and sent unchanged; no range check is made here.
		p[0] = new java.lang.Integer(status);
		p[1] = new java.lang.Object[1];
		this.vtblInvoke("setUpdateStatus",38,p);
	}
	public boolean isDisplayed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = new boolean[1];
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = retVal;
		// Same boolean out-array pattern as isInitial, at slot 39.
		this.vtblInvoke("isDisplayed",39,p);
		return retVal[0];
	}
	public void setDisplayed(boolean displayed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[2];
		// Boxed like setInitial, at slot 40.
		p[0] = new java.lang.Boolean(displayed);
		p[1] = new java.lang.Object[1];
		this.vtblInvoke("setDisplayed",40,p);
	}
}
