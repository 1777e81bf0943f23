/*
 * Wraps an IXMLDocumentVersion object with one setter, setNamespaceToExportTo, which passes a
 * String to the inherited vtblInvoke at slot 3. The static block registers the matching descriptor
 * when the class loads.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLDocumentVersionProxy extends Dispatch implements
		IXMLDocumentVersion, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IXMLDocumentVersion.class;

	public boolean noncastable = false;

	public IXMLDocumentVersionProxy() {
	}

	/**
	 * @param source
	 *            java.lang.Object
	 * @exception IOException
	 *                If the link to the server fails
	 */
	public IXMLDocumentVersionProxy(Object source) throws IOException {
		// Wraps an existing object under this interface's id, the one registered in the static
		// block.
		super(source, "80effd28-c665-47d2-aa21-c4196efcc9d3");
	}

	/**
	 * @param obj
	 *            java.lang.Object
	 * @param iid
	 *            java.lang.String
	 * @exception IOException
	 *                If the link to the server fails
	 */
	protected IXMLDocumentVersionProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IXMLDocumentVersionProxy(String dispid, String name, String clsid,
			AuthInfo ai) throws IOException {
		super(dispid, name, clsid, ai);
	}

	public IXMLDocumentVersionProxy(String host, String name, AuthInfo ai)
			throws UnknownHostException, IOException {
		// Connects by host and object name, with this interface's id fixed.
		super(host, "80effd28-c665-47d2-aa21-c4196efcc9d3", name, ai);
	}

	public void addListener(String eventName, Object obj, Object dispid)
			throws IOException {
		super.addListener(eventName, obj, dispid);
	}

	public void removeListener(String eventName, Object obj) throws IOException {
		super.removeListener(eventName, obj);
	}

	public void setNamespaceToExportTo(String rhs1) throws IOException,
			AutomationException {
		// The string goes in slot 0 as given. The empty one-element holder in slot 1 matches the
		// unnamed trailing Param, so the array length equals the descriptor's two parameters.
		Object[] paramArray = new Object[2];
		paramArray[0] = rhs1;
		paramArray[1] = new Object[] { null };
		vtblInvoke("setNamespaceToExportTo", 3, paramArray);
	}

	final static int xxDummy = 0;
	static {
		// Only one MemberDesc is listed; its position, counted from the starting value 3, gives
		// the slot number that setNamespaceToExportTo uses.
		InterfaceDesc
				.add(
						true,
						"80effd28-c665-47d2-aa21-c4196efcc9d3",
						com.esri.arcgis.geodatabasedistributed.IXMLDocumentVersionProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"setNamespaceToExportTo",
								new Class[] { String.class },
								new Param[] {
										new Param("rhs1", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

}
