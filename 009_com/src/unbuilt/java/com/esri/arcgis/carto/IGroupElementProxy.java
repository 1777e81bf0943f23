/*
 * Wraps an object that implements IGroupElement so Java code can read and change the elements held
 * in a group. A static block registers the member table under the interface id that the
 * constructors reuse. Each method forwards to vtblInvoke with its name and an integer that follows
 * the table's order. Elements can be read as an enumerator or by count and index, and they can be
 * changed one at a time with add, delete and clear, or handed over together as an enumerator
 * through setElementsByRef.
 */
package com.esri.arcgis.carto;

/**
 * IGroupElement interface
 */
public class IGroupElementProxy extends com.esri.arcgis.interop.Dispatch implements IGroupElement, java.io.Serializable
{
	/**
	 * The interface class this proxy stands for.
	 */
	public final static java.lang.Class targetClass=IGroupElement.class;
	public boolean noncastable;
	
	static
	{
		// Descriptor for the members, in the same order as the integers 3 to 9 that the methods
		// pass to vtblInvoke; each void member ends with an unnamed Param that the trailing result
		// array fills.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"803577d1-f8a3-11d0-83af-080009b996cc",IGroupElementProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getElements",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("elements",29,20,3,"dd94d769-836d-11d0-87ec-080009ec732a",com.esri.arcgis.carto.IEnumElementProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setElementsByRef",new java.lang.Class[] { IEnumElement.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("elements",29,2,3,"dd94d769-836d-11d0-87ec-080009ec732a",com.esri.arcgis.carto.IEnumElementProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getElementCount",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count",3,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getElement",new java.lang.Class[] { Integer.TYPE},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("element",29,20,3,"9b001319-9ed7-11d0-859e-0800091a2a72",com.esri.arcgis.carto.IElementProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("addElement",new java.lang.Class[] { IElement.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("element",29,2,3,"9b001319-9ed7-11d0-859e-0800091a2a72",com.esri.arcgis.carto.IElementProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("deleteElement",new java.lang.Class[] { IElement.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("element",29,2,3,"9b001319-9ed7-11d0-859e-0800091a2a72",com.esri.arcgis.carto.IElementProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("clearElements",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
	}
	
	public IGroupElementProxy(java.lang.String server,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{super(server,"803577d1-f8a3-11d0-83af-080009b996cc",machine,authInfo);}
	public IGroupElementProxy(){}
	
	
	/**
	 * Wraps an existing object under this interface's id; the protected constructors let
	 * subclasses supply their own id string.
	 */
	public IGroupElementProxy(java.lang.Object obj) throws java.io.IOException { super(obj,"803577d1-f8a3-11d0-83af-080009b996cc"); }
	protected IGroupElementProxy(java.lang.Object obj,java.lang.String s) throws java.io.IOException { super(obj,s); }
	protected IGroupElementProxy(java.lang.String server,java.lang.String clsIdOrProgId,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(server,clsIdOrProgId,machine,authInfo); }
	public void addListener(java.lang.String eventName,java.lang.Object eventSink,java.lang.Object listenerManager) throws java.io.IOException { super.addListener(eventName,eventSink,listenerManager); }
	public void removeListener(java.lang.String eventName,java.lang.Object eventSink) throws java.io.IOException { super.removeListener(eventName,eventSink); }
	
	static final int xxDummy=0;
	/**
	 * the elements that belong to the group object
	 */
	public IEnumElement getElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns whatever enumerator the call writes into the slot, or null if it writes none.
		IEnumElement[] p0={null};
		vtblInvoke("getElements",3,new java.lang.Object[] {p0});
		return p0[0];
	}
	
	/**
	 * the elements that belong to the group object
	 */
	public void setElementsByRef(IEnumElement elements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The enumerator is passed as it is; the trailing array only fills the descriptor's last
		// slot and is never read.
		java.lang.Object[] result={null};
		vtblInvoke("setElementsByRef",4,new java.lang.Object[] {elements,result});
	}
	
	/**
	 * the number of elements that belong to the group object
	 */
	public int getElementCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The count slot starts at 0, so an empty group and a call that writes nothing both return
		// 0.
		int[] p0={0};
		vtblInvoke("getElementCount",5,new java.lang.Object[] {p0});
		return p0[0];
	}
	
	/**
	 * the element at index
	 */
	public IElement getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IElement[] p1={null};
		// The index is boxed into an Integer; the range it may take is enforced by the wrapped
		// object, not by this method.
		vtblInvoke("getElement",6,new java.lang.Object[] {new java.lang.Integer(index),p1});
		return p1[0];
	}
	
	/**
	 * inserts element to the group object
	 */
	public void addElement(IElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result={null};
		// The element is handed over unchanged, followed by the unused trailing slot.
		vtblInvoke("addElement",7,new java.lang.Object[] {element,result});
	}
	
	/**
	 * removes element from the group object
	 */
	public void deleteElement(IElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result={null};
		// Same argument shape as addElement, so the element to remove is passed by reference.
		vtblInvoke("deleteElement",8,new java.lang.Object[] {element,result});
	}
	
	/**
	 * removes all elements from the group object
	 */
	public void clearElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result={null};
		// Takes no argument, so only the trailing slot is passed.
		vtblInvoke("clearElements",9,new java.lang.Object[] {result});
	}
	
}
