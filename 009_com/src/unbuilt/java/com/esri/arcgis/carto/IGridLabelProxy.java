/*
 * Wraps an object that implements IGridLabel so Java callers can reach its label properties and
 * drawing through the interop Dispatch base class. A static block registers a table of every
 * member, its parameters and their proxy classes. The table is keyed by the same interface id
 * string that the constructors pass to the base. Each method builds small arrays for its arguments
 * and results, hands them to vtblInvoke under the member's name and an integer, and reads any
 * result back from element 0. Getters and setters pair up on font, color, offset and per-axis
 * alignment, while queryTextExtent and draw each take a value, a location, an axis and a display.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;

/**
 * IGridLabel interface
 */
public class IGridLabelProxy extends com.esri.arcgis.interop.Dispatch implements IGridLabel, java.io.Serializable
{
	/**
	 * The interface class this proxy stands for, kept as a constant so it can be looked up without
	 * naming the interface directly.
	 */
	public final static java.lang.Class targetClass=IGridLabel.class;
	public boolean noncastable;
	
	static
	{
		// Registers the descriptor once, when the class loads. Each MemberDesc gives the Java
		// argument types and then one Param per argument, including the slots that receive
		// results. The entries appear in the same order as the integers the methods pass to
		// vtblInvoke, starting from the 3 given here, so the table and those integers line up one
		// to one.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"ce41c501-9df9-11d2-aade-000000000000",IGridLabelProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getDisplayName",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("isApplies",new java.lang.Class[] { IMapGrid.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("grid",29,2,3,"03762c8b-f4d0-11d1-ade8-080009ec732a",IMapGridProxy.class,false),new com.esri.arcgis.interop.Param("applies",11,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getEditObject",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppObject",13,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setEditObject",new java.lang.Class[] { java.lang.Object.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppObject",13,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getFont",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("font",29,20,4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.FontProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setFont",new java.lang.Class[] { com.esri.arcgis.support.ms.stdole.Font.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("font",29,2,4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.FontProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getColor",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("setColor",new java.lang.Class[] { com.esri.arcgis.display.IColor.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getLabelOffset",new java.lang.Class[] {},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("offsetPoints",5,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setLabelOffset",new java.lang.Class[] { Double.TYPE},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("offsetPoints",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("isLabelAlignment",new java.lang.Class[] { Integer.TYPE},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("axis",3,2,0,"ce41c502-9df9-11d2-aade-000000000000",null,false),new com.esri.arcgis.interop.Param("horizontal",11,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setLabelAlignment",new java.lang.Class[] { Integer.TYPE,Boolean.TYPE},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("axis",3,2,12,"ce41c502-9df9-11d2-aade-000000000000",null,false),new com.esri.arcgis.interop.Param("horizontal",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("queryTextExtent",new java.lang.Class[] { Double.TYPE,IPoint.class,Integer.TYPE,IDisplay.class,IEnvelope.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("labelValue",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("location",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),new com.esri.arcgis.interop.Param("axis",3,2,12,"ce41c502-9df9-11d2-aade-000000000000",null,false),new com.esri.arcgis.interop.Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false),new com.esri.arcgis.interop.Param("extent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("draw",new java.lang.Class[] { Double.TYPE,IPoint.class,Integer.TYPE,IDisplay.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("labelValue",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("location",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),new com.esri.arcgis.interop.Param("axis",3,2,12,"ce41c502-9df9-11d2-aade-000000000000",null,false),new com.esri.arcgis.interop.Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("preview",new java.lang.Class[] { Integer.TYPE,com.esri.arcgis.system.tagRECT.class},new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("hDC",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("rectangle",36,2,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system.tagRECT.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
	}
	
	/**
	 * Connects through the given server and machine with the supplied credentials and always uses
	 * this interface's id; besides IOException it also declares UnknownHostException.
	 */
	public IGridLabelProxy(java.lang.String server,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{super(server,"ce41c501-9df9-11d2-aade-000000000000",machine,authInfo);}
	public IGridLabelProxy(){}
	
	
	/**
	 * Wraps an existing object under this interface's id; the two protected constructors below let
	 * subclasses pass a different id, or a class id or ProgID string.
	 */
	public IGridLabelProxy(java.lang.Object obj) throws java.io.IOException { super(obj,"ce41c501-9df9-11d2-aade-000000000000"); }
	protected IGridLabelProxy(java.lang.Object obj,java.lang.String s) throws java.io.IOException { super(obj,s); }
	protected IGridLabelProxy(java.lang.String server,java.lang.String clsIdOrProgId,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(server,clsIdOrProgId,machine,authInfo); }
	/**
	 * Listener registration and removal are forwarded unchanged to the base class.
	 */
	public void addListener(java.lang.String eventName,java.lang.Object eventSink,java.lang.Object listenerManager) throws java.io.IOException { super.addListener(eventName,eventSink,listenerManager); }
	public void removeListener(java.lang.String eventName,java.lang.Object eventSink) throws java.io.IOException { super.removeListener(eventName,eventSink); }
	
	static final int xxDummy=0;
	/**
	 * the display name of the object
	 */
	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Result pattern: a one-element array starts at null, vtblInvoke writes the result into
		// it, and element 0 is returned, so the caller gets null if the call writes nothing.
		java.lang.String[] p0={null};
		vtblInvoke("getDisplayName",3,new java.lang.Object[] {p0});
		return p0[0];
	}
	
	/**
	 * whether the gridlabel applies to the map grid
	 */
	public boolean isApplies(IMapGrid grid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The argument goes first and the result slot second, matching the order of the two Params
		// in the descriptor; the slot starts false, so false comes back unless the call fills it.
		boolean[] p1={false};
		vtblInvoke("isApplies",4,new java.lang.Object[] {grid,p1});
		return p1[0];
	}
	
	/**
	 * the edit object, wrapped by its ProgID when a wrapper is available
	 */
	public java.lang.Object getEditObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p0={null};
		vtblInvoke("getEditObject",5,new java.lang.Object[] {p0});
		// Tries to turn the raw object into a typed wrapper. For example, if the helper returns a
		// new object, that wrapper is returned, but if it returns null or the very same reference,
		// the raw value from the call is returned.
		java.lang.Object ret=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p0[0]);
		if (ret!=null && ret!=p0[0])
			return ret;
		else
			return p0[0];
	}
	
	/**
	 * the edit object
	 */
	public void setEditObject(java.lang.Object ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every void method here passes a trailing one-element array after its real arguments; it
		// fills the unnamed last Param that the descriptor lists for each of them and is not read
		// afterwards.
		java.lang.Object[] p1={null};
		vtblInvoke("setEditObject",6,new java.lang.Object[] {ppObject,p1});
	}
	
	/**
	 * the font used for drawing grid labels
	 */
	public com.esri.arcgis.support.ms.stdole.Font getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.support.ms.stdole.Font[] p0={null};
		vtblInvoke("getFont",7,new java.lang.Object[] {p0});
		return p0[0];
	}
	/**
	 * Counterpart of getFont; the font object is passed through as it is, not boxed.
	 */
	public void setFont(com.esri.arcgis.support.ms.stdole.Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p1={null};
		vtblInvoke("setFont",8,new java.lang.Object[] {font,p1});
	}
	
	/**
	 * the color used for drawing grid labels
	 */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IColor[] p0={null};
		vtblInvoke("getColor",9,new java.lang.Object[] {p0});
		return p0[0];
	}
	/**
	 * Counterpart of getColor; the color object is passed through unchanged.
	 */
	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p1={null};
		vtblInvoke("setColor",10,new java.lang.Object[] {color,p1});
	}
	
	/**
	 * the label offset in points
	 */
	public double getLabelOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result slot starts at 0, so 0 is returned if the call leaves it untouched.
		double[] p0={0};
		vtblInvoke("getLabelOffset",11,new java.lang.Object[] {p0});
		return p0[0];
	}
	public void setLabelOffset(double offsetPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p1={null};
		// The primitive offset is boxed into a Double because vtblInvoke takes an Object array.
		vtblInvoke("setLabelOffset",12,new java.lang.Object[] {new java.lang.Double(offsetPoints),p1});
	}
	
	/**
	 * Indicates whether the grid label axis is oriented horizontally.
	 */
	public boolean isLabelAlignment(int axis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The axis is boxed and passed in, so the flag is read for one axis at a time.
		boolean[] p1={false};
		vtblInvoke("isLabelAlignment",13,new java.lang.Object[] {new java.lang.Integer(axis),p1});
		return p1[0];
	}
	
	/**
	 * Specifies whether the grid label axis is oriented horizontally.
	 */
	public void setLabelAlignment(int axis,boolean horizontal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p2={null};
		// Both the axis and the horizontal flag are boxed, in the same order as their Params in
		// the descriptor.
		vtblInvoke("setLabelAlignment",14,new java.lang.Object[] {new java.lang.Integer(axis),new java.lang.Boolean(horizontal),p2});
	}
	
	/**
	 * Retrieves the extent of a label value into the given envelope.
	 */
	public void queryTextExtent(double labelValue,IPoint location,int axis,IDisplay display,IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The caller supplies the envelope, and the extent is written into it instead of being
		// returned; the axis and value are boxed like the other primitives.
		java.lang.Object[] p5={null};
		vtblInvoke("queryTextExtent",15,new java.lang.Object[] {new java.lang.Double(labelValue),location,new java.lang.Integer(axis),display,extent,p5});
	}
	
	/**
	 * Draws the label value at the given location and axis on the display.
	 */
	public void draw(double labelValue,IPoint location,int axis,IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p4={null};
		// Takes the same value, location, axis and display arguments as queryTextExtent, in the
		// same order, so a label can be measured and then drawn with identical inputs.
		vtblInvoke("draw",16,new java.lang.Object[] {new java.lang.Double(labelValue),location,new java.lang.Integer(axis),display,p4});
	}
	
	/**
	 * The hDC value is boxed into an Integer and the rectangle is passed as it is, followed by the
	 * usual trailing slot.
	 */
	public void preview(int hDC,com.esri.arcgis.system.tagRECT rectangle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result={null};
		vtblInvoke("preview",17,new java.lang.Object[] {new java.lang.Integer(hDC),rectangle,result});
	}
	
}
