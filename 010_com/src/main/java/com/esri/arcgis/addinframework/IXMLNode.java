/*
 * Java view of an XML node held by a COM object: it reads the node's type and value, typed values
 * by name, child nodes, named lists and the parent. IXMLNodeProxy implements it by forwarding each
 * method through Dispatch.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;

public interface IXMLNode extends java.io.Serializable
{
	public static final int IIDfe770e29_4d85_4f7d_be32_1976acf3b6c7 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface ID string; IXMLNodeProxy passes the same literal to Dispatch and InterfaceDesc, so
	 * a change here must be mirrored there.
	 */
	public static final String IID = "fe770e29-4d85-4f7d-be32-1976acf3b6c7";

	public java.lang.String getType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public java.lang.String getValue()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * getSubNode and getParent return IXMLNode again, so nodes form a tree a caller can walk in
	 * both directions.
	 */
	public IXMLNode getSubNode( java.lang.String nodeName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IEnumNode getList( java.lang.String listName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int readInteger( java.lang.String valueName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean readBool( java.lang.String valueName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double readReal( java.lang.String valueName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public GUID readGUID( java.lang.String valueName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public java.lang.String readString( java.lang.String valueName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IStream readStream( java.lang.String valueName )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IXMLNode getParent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

} /* endinterface IXMLNode */
