/*
 * Java-side proxy that forwards the seven calls of IClipboardFormat2 to a COM object through the
 * Dispatch base class. A static block registers the interface IID, this class and one descriptor
 * per method with InterfaceDesc; each public method then calls vtblInvoke with the method name, a
 * fixed index and an argument array. The indices in the methods and the order of the descriptor
 * array must agree: the array starts at 3, so getFormat is 3 and copyMap, the seventh entry, is 9.
 * Reordering one side without the other would route a call to the wrong member.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClipboardFormat2Proxy extends Dispatch
		implements IClipboardFormat2, Serializable {
	/**
	 * Interface type this proxy stands for; the class implements it, so an instance can be used
	 * wherever IClipboardFormat2 is expected.
	 */
	public static final Class targetClass = IClipboardFormat2.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;
	
	static {
		// Registered with no parent IID (null) and a first index of 3. Every descriptor ends with
		// an unnamed Param, which pairs with the trailing returnValue element that each method
		// appends to its argument array.
		InterfaceDesc.add(true, "9d584d2e-bbca-423b-a94c-a4d25a4d52e5", com.esri.arcgis.arcmapui.IClipboardFormat2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFormat",

				new Class[] { int[].class }, new Param[] { new Param("format",

						16387, 4, 8, null, null, false), new Param("",

						24, 0, 8, null, null, false) }), new MemberDesc(

						"getPriority", new Class[] { short[].class }, new Param[] {

						new Param("priority",

								16386, 4, 8, null, null, false), new Param("",

								24, 0, 8, null, null, false) }), new MemberDesc(

						"getDescription", new Class[] { String[].class }, new Param[] {

						new Param("description",

								16392, 4, 8, null, null, false), new Param("",

								24, 0, 8, null, null, false) }), new MemberDesc(

						"getStorageMedium", new Class[] { int[].class }, new Param[] {

						new Param("tymed",

								16387, 4, 8, null, null, false), new Param("",

								24, 0, 8, null, null, false) }), new MemberDesc(

						"copy", new Class[] { com.esri.arcgis.arcmapui.IMxDocument.class }, new Param[] {

						new Param("mxDocument",

								29, 2, 3, "0522a5f1-487c-11d0-98bd-00805f7ced21",

								com.esri.arcgis.arcmapui.IMxDocumentProxy.class, false), new Param("",

								24, 0, 8, null, null, false) }), new MemberDesc(

						"paste", new Class[] { com.esri.arcgis.arcmapui.IMxDocument.class }, new Param[] {

						new Param("mxDocument",

								29, 2, 3, "0522a5f1-487c-11d0-98bd-00805f7ced21",

								com.esri.arcgis.arcmapui.IMxDocumentProxy.class, false), new Param("",

								24, 0, 8, null, null, false) }), new MemberDesc(

						"copyMap", new Class[] { com.esri.arcgis.arcmapui.IMxDocument.class }, new Param[] {

						new Param("mxDocument",

								29, 2, 3, "0522a5f1-487c-11d0-98bd-00805f7ced21",

								com.esri.arcgis.arcmapui.IMxDocumentProxy.class, false), new Param("",

								24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects to the interface on the named host using this proxy's own IID; the protected
	 * overloads below take the IID as an argument instead.
	 */
	public IClipboardFormat2Proxy(String hostName, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(hostName, "9d584d2e-bbca-423b-a94c-a4d25a4d52e5", authToken, authInfo);
	}

	public IClipboardFormat2Proxy() {
	}

	/**
	 * Wraps an existing object as this interface, passing the same IID string that the static
	 * block registers.
	 */
	public IClipboardFormat2Proxy(Object obj) throws IOException {
		super(obj, "9d584d2e-bbca-423b-a94c-a4d25a4d52e5");
	}

	protected IClipboardFormat2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IClipboardFormat2Proxy(String hostName, String iid, String authToken, AuthInfo authInfo) throws IOException {
		super(hostName, iid, authToken, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * The caller supplies the array and nothing is returned directly, so any value reaches the
	 * caller only through it. Index 3 is the first entry of the descriptor array.
	 */
	public void getFormat(int[] format)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke(
				"getFormat",
				3,
				new Object[] { format, returnValue });
	}

	public void getPriority(short[] priority)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke(
				"getPriority",
				4,
				new Object[] { priority, returnValue });
	}

	public void getDescription(String[] description)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke(
				"getDescription",
				5,
				new Object[] { description, returnValue });
	}

	public void getStorageMedium(int[] tymed)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke(
				"getStorageMedium",
				6,
				new Object[] { tymed, returnValue });
	}

	/**
	 * copy, paste and copyMap take the same IMxDocument argument and differ only in name and index
	 * (7, 8, 9).
	 */
	public void copy(IMxDocument mxDocument)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke(
				"copy",
				7,
				new Object[] { mxDocument, returnValue });
	}

	public void paste(IMxDocument mxDocument)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke(
				"paste",
				8,
				new Object[] { mxDocument, returnValue });
	}

	public void copyMap(IMxDocument mxDocument)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke(
				"copyMap",
				9,
				new Object[] { mxDocument, returnValue });
	}
}
