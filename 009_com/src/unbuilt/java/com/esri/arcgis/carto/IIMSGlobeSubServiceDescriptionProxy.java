/*
 * Wraps an object that implements IIMSGlobeSubServiceDescription so Java code can set and read two
 * strings on it: the name of its parent service and a type. A static block registers the four
 * members under the interface id that the constructors reuse. Each setter passes its string plus a
 * trailing result slot to vtblInvoke, and each getter reads its string back from element 0 of a
 * one-element array.
 */
package com.esri.arcgis.carto;

/**
 * IIMSGlobeSubServiceDescription interface
 */
public class IIMSGlobeSubServiceDescriptionProxy extends com.esri.arcgis.interop.Dispatch implements IIMSGlobeSubServiceDescription, java.io.Serializable
{
	/**
	 * The interface class this proxy stands for.
	 */
	public final static java.lang.Class targetClass=IIMSGlobeSubServiceDescription.class;
	public boolean noncastable;
	
	static
	{
		// Descriptor for the members, in the same order as the integers 3 to 6 used below; the
		// setters end with the unnamed slot that their trailing arrays fill.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"137e5790-5d7a-4e16-b241-734f40d830af",IIMSGlobeSubServiceDescriptionProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setParentName",new java.lang.Class[] { java.lang.String.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("parent",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getParentName",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("parent",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setType",new java.lang.Class[] { java.lang.String.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("type",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getType",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("type",8,20,8,null,null,false)})});
	}
	
	public IIMSGlobeSubServiceDescriptionProxy(java.lang.String server,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{super(server,"137e5790-5d7a-4e16-b241-734f40d830af",machine,authInfo);}
	public IIMSGlobeSubServiceDescriptionProxy(){}
	
	
	/**
	 * Wraps an existing object under this interface's id; the protected constructors let
	 * subclasses supply another id string.
	 */
	public IIMSGlobeSubServiceDescriptionProxy(java.lang.Object obj) throws java.io.IOException { super(obj,"137e5790-5d7a-4e16-b241-734f40d830af"); }
	protected IIMSGlobeSubServiceDescriptionProxy(java.lang.Object obj,java.lang.String s) throws java.io.IOException { super(obj,s); }
	protected IIMSGlobeSubServiceDescriptionProxy(java.lang.String server,java.lang.String clsIdOrProgId,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(server,clsIdOrProgId,machine,authInfo); }
	public void addListener(java.lang.String eventName,java.lang.Object eventSink,java.lang.Object listenerManager) throws java.io.IOException { super.addListener(eventName,eventSink,listenerManager); }
	public void removeListener(java.lang.String eventName,java.lang.Object eventSink) throws java.io.IOException { super.removeListener(eventName,eventSink); }
	
	static final int xxDummy=0;
	/**
	 * The name of the parent service.
	 */
	public void setParentName(java.lang.String parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The parent name is passed unchanged; the trailing array is never read.
		java.lang.Object[] result={null};
		vtblInvoke("setParentName",3,new java.lang.Object[] {parent,result});
	}
	
	/**
	 * The name of the parent service.
	 */
	public java.lang.String getParentName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns null if the call writes nothing into the slot.
		java.lang.String[] p0={null};
		vtblInvoke("getParentName",4,new java.lang.Object[] {p0});
		return p0[0];
	}
	
	/**
	 * Stores the type string on the wrapped object; getType reads it back.
	 */
	public void setType(java.lang.String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result={null};
		vtblInvoke("setType",5,new java.lang.Object[] {type,result});
	}
	
	/**
	 * Returns the type the call writes into the slot, or null if it writes none.
	 */
	public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] p0={null};
		vtblInvoke("getType",6,new java.lang.Object[] {p0});
		return p0[0];
	}
	
}
