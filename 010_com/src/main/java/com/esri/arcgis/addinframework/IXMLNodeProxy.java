/*
 * Proxy that exposes a COM XML node to Java through Dispatch, so callers can read a node's type
 * and value, named typed values, child nodes, lists and the parent node. Each method places the
 * name argument first and a one-element result array last, passes them to vtblInvoke with a fixed
 * slot index, and returns slot 0 of that array. The static block registers the matching member
 * list with InterfaceDesc. Methods that return nodes hand back IXMLNode values again, so a caller
 * can walk down with getSubNode and back up with getParent.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

public class IXMLNodeProxy extends Dispatch implements IXMLNode, java.io.Serializable
{

	static final int xxDummy = 0;

	public final static java.lang.Class targetClass = IXMLNode.class;
	
		
	public IXMLNodeProxy()
	{}
	
	/**
	 * Wraps an existing object under the IID that IXMLNode.IID also holds; the two literals must
	 * stay equal.
	 */
	public IXMLNodeProxy( Object obj )
	throws java.io.IOException
	{
		super(obj,"fe770e29-4d85-4f7d-be32-1976acf3b6c7");
	}
	
	/**
	 * Subclass hook for binding under another interface ID.
	 */
	protected IXMLNodeProxy(Object obj,String iid)
	throws java.io.IOException
	{
		super(obj,iid);
	}
	
	/**
	 * Creates the object from a class ID on a host with the given AuthInfo, using the fixed IID.
	 */
	public IXMLNodeProxy(String clsid,String host,AuthInfo authInfo)
	throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"fe770e29-4d85-4f7d-be32-1976acf3b6c7",host,authInfo);
	}
	
	protected IXMLNodeProxy(String clsid,String iid,String host,AuthInfo authInfo)
	throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}
	
	
	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void addListener(String iidStr,Object theListener,Object theSource)
	throws java.io.IOException
	{
		super.addListener(iidStr,theListener,theSource);
	}
	
	@Override
	public void removeListener(String iidStr,Object theListener)
	throws java.io.IOException
	{
		super.removeListener(iidStr,theListener);
	}
	
	
	
	
	
	
	
	
	
	
	@Override
	public java.lang.String getType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Result holder: vtblInvoke receives the array itself, so a value stored in slot 0 is what
		// the method returns, and with nothing stored null comes back.
		java.lang.String[] recType = { null };

		// Slot indices run from 3 for getType up to 13 for getParent, one per member in registered
		// order; getParent is the eleventh entry, so 3 + 10 = 13.
		vtblInvoke( "getType", 3, new Object[]{ recType } );

		return recType[0];

	}

	@Override
	public java.lang.String getValue()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] recValue = { null };

		vtblInvoke( "getValue", 4, new Object[]{ recValue } );

		return recValue[0];

	}

	@Override
	public IXMLNode getSubNode( java.lang.String nodeName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IXMLNode[] ppNode = { null };
		// Name first and out array second, the order in which the getSubNode descriptor lists
		// nodeName and ppNode.
		Object[] os = { nodeName, ppNode };

		vtblInvoke( "getSubNode", 5, os );

		return ppNode[0];

	}

	@Override
	public IEnumNode getList( java.lang.String listName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IEnumNode[] ppNodeList = { null };
		Object[] os = { listName, ppNodeList };

		vtblInvoke( "getList", 6, os );

		return ppNodeList[0];

	}

	@Override
	public int readInteger( java.lang.String valueName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Defaults to 0, which is returned unchanged if the call writes nothing, so a 0 result
		// cannot be told apart from that case.
		int[] lVal = { 0 };
		Object[] os = { valueName, lVal };

		vtblInvoke( "readInteger", 7, os );

		return lVal[0];

	}

	@Override
	public boolean readBool( java.lang.String valueName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same pattern, with false as the default left in place.
		boolean[] bVal = { false };
		Object[] os = { valueName, bVal };

		vtblInvoke( "readBool", 8, os );

		return bVal[0];

	}

	@Override
	public double readReal( java.lang.String valueName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] dVal = { 0.0 };
		Object[] os = { valueName, dVal };

		vtblInvoke( "readReal", 9, os );

		return dVal[0];

	}

	@Override
	public GUID readGUID( java.lang.String valueName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		GUID[] gVal = { null };
		Object[] os = { valueName, gVal };

		vtblInvoke( "readGUID", 10, os );

		return gVal[0];

	}

	@Override
	public java.lang.String readString( java.lang.String valueName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder is named bVal like readBool's but holds a String; only its position in os
		// matters to the call.
		java.lang.String[] bVal = { null };
		Object[] os = { valueName, bVal };

		vtblInvoke( "readString", 11, os );

		return bVal[0];

	}

	@Override
	public IStream readStream( java.lang.String valueName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The descriptor names IStreamProxy.class for this result, imported from the system
		// package alongside IStream.
		IStream[] strVal = { null };
		Object[] os = { valueName, strVal };

		vtblInvoke( "readStream", 12, os );

		return strVal[0];

	}

	@Override
	public IXMLNode getParent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IXMLNode[] ppNode = { null };

		// No name argument here: the list holds only the out array.
		vtblInvoke( "getParent", 13, new Object[]{ ppNode } );

		return ppNode[0];

	}

	public boolean noncastable=true;

	// Registers the vtable layout of the COM interface with the interop layer
	static
	{
		// Unlike the worker-thread proxy this passes false as the first argument; the member list
		// must stay in vtblInvoke index order from 3, node-valued results name
		// IXMLNodeProxy.class, and the list result names IEnumNodeProxy.class.
		InterfaceDesc.add( false, "fe770e29-4d85-4f7d-be32-1976acf3b6c7", IXMLNodeProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc( "getType", new Class[0],
					new Param[] { new Param( "recType", 8, 20, 8, null, null, false ) } ),
				new MemberDesc( "getValue", new Class[0],
					new Param[] { new Param( "recValue", 8, 20, 8, null, null, false ) } ),
				new MemberDesc( "getSubNode", new Class[] { String.class },
					new Param[] {
						new Param( "nodeName", 8, 2, 8, null, null, false ),
						new Param( "ppNode", 29, 20, 3, "fe770e29-4d85-4f7d-be32-1976acf3b6c7", IXMLNodeProxy.class, false ) } ),
				new MemberDesc( "getList", new Class[] { String.class },
					new Param[] {
						new Param( "listName", 8, 2, 8, null, null, false ),
						new Param( "ppNodeList", 29, 20, 3, "c4df3d9c-0e5d-4224-9ba6-18ecd944f293", IEnumNodeProxy.class, false ) } ),
				new MemberDesc( "readInteger", new Class[] { String.class },
					new Param[] {
						new Param( "valueName", 8, 2, 8, null, null, false ),
						new Param( "lVal", 3, 20, 8, null, null, false ) } ),
				new MemberDesc( "readBool", new Class[] { String.class },
					new Param[] {
						new Param( "valueName", 8, 2, 8, null, null, false ),
						new Param( "bVal", 11, 20, 8, null, null, false ) } ),
				new MemberDesc( "readReal", new Class[] { String.class },
					new Param[] {
						new Param( "valueName", 8, 2, 8, null, null, false ),
						new Param( "dVal", 5, 20, 8, null, null, false ) } ),
				new MemberDesc( "readGUID", new Class[] { String.class },
					new Param[] {
						new Param( "valueName", 8, 2, 8, null, null, false ),
						new Param( "gVal", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false ) } ),
				new MemberDesc( "readString", new Class[] { String.class },
					new Param[] {
						new Param( "valueName", 8, 2, 8, null, null, false ),
						new Param( "bVal", 8, 20, 8, null, null, false ) } ),
				new MemberDesc( "readStream", new Class[] { String.class },
					new Param[] {
						new Param( "valueName", 8, 2, 8, null, null, false ),
						new Param( "strVal", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false ) } ),
				new MemberDesc( "getParent", new Class[0],
					new Param[] { new Param( "ppNode", 29, 20, 3, "fe770e29-4d85-4f7d-be32-1976acf3b6c7", IXMLNodeProxy.class, false ) } ) } );
	}

}
