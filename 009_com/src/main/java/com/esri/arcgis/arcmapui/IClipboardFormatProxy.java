/*
 * Proxy for the six-method IClipboardFormat interface, built the same way as
 * IClipboardFormat2Proxy: a static block registers the IID, this class and the method descriptors,
 * and each method forwards to vtblInvoke with a fixed index. The descriptor array has no copyMap
 * entry, so its indices run only from 3 (getFormat) to 8 (paste). Both proxies extend Dispatch
 * directly rather than one another, so a member added to one descriptor list is not picked up by
 * the other.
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

public class IClipboardFormatProxy extends Dispatch
		implements IClipboardFormat, Serializable {
	/**
	 * Interface this proxy implements; IClipboardFormat2Proxy declares the same field for its own
	 * interface.
	 */
	public static final Class targetClass = IClipboardFormat.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;
	
	static {
		// Parent IID is null and the first index is 3. The six descriptors appear in the same
		// order as the methods' vtblInvoke indices, and each closes with an unnamed Param that
		// matches the trailing returnValue element.
		InterfaceDesc.add(true, "52bb5361-947e-11d2-acff-0000f87808ee", com.esri.arcgis.arcmapui.IClipboardFormatProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFormat",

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

								24, 0, 8, null, null, false) }) });
	}

	public IClipboardFormatProxy(String hostName, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(hostName, "52bb5361-947e-11d2-acff-0000f87808ee", authToken, authInfo);
	}

	public IClipboardFormatProxy() {
	}

	/**
	 * Wraps an existing object as IClipboardFormat, using the IID registered in the static block.
	 */
	public IClipboardFormatProxy(Object obj) throws IOException {
		super(obj, "52bb5361-947e-11d2-acff-0000f87808ee");
	}

	/**
	 * Lets a subclass pass a different IID while reusing the Dispatch wrapping.
	 */
	protected IClipboardFormatProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IClipboardFormatProxy(String hostName, String iid, String authToken, AuthInfo authInfo) throws IOException {
		super(hostName, iid, authToken, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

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

	/**
	 * The String[] is the only channel for the result; the proxy neither reads nor returns element
	 * 0.
	 */
	public void getDescription(String[] description)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke(
				"getDescription",
				5,
				new Object[] { description, returnValue });
	}

	/**
	 * Index 6, with the same caller-supplied out-array pattern as getFormat.
	 */
	public void getStorageMedium(int[] tymed)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke(
				"getStorageMedium",
				6,
				new Object[] { tymed, returnValue });
	}

	/**
	 * Index 7; paste follows at 8, the last index this interface registers.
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
}
