/*
 * Exposes the ITOCClass interface to Java by sending three calls through Dispatch.vtblInvoke at
 * slots 3, 4 and 5. These follow the order in which the static block registers them with
 * InterfaceDesc, under the identifier the public constructors also use. All three return a string
 * that is read back from a one-element array after the call. getSymbolPatchImage also sends the
 * caller's fileType string ahead of that array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITOCClassProxy extends Dispatch implements ITOCClass, Serializable {

	/**
	 * Stores the ITOCClass type in tocClassClass the first time it is evaluated. The later
	 * declaration has no initializer, so the value survives.
	 */
	public static final java.lang.Class targetClass = (ITOCClassProxy.tocClassClass == null ? (ITOCClassProxy.tocClassClass = classForName("com.esri.arcgis.carto.ITOCClass")):ITOCClassProxy.tocClassClass);

	static java.lang.Class tocClassClass;
	static java.lang.Class proxyClass;
	static java.lang.Class stringClass;

	static {
		Class[] noParam = new Class[0];
		// Registers the three members. getSymbolPatchImage is described with one input string and
		// one result string, and its Java parameter type comes from the stringClass cache.
		InterfaceDesc.add(true, "60717be3-7fcf-43a1-a1d8-1b645571eacb", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ITOCClassProxy")):proxyClass), null, 3, new MemberDesc[] {
			new MemberDesc("getLabel", noParam, new Param[] {
				new Param("label", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("getDescription", noParam, new Param[] {
				new Param("desc", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("getSymbolPatchImage", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")):stringClass) }, new Param[] {
				new Param("fileType", 8, 2, 8, null, null, false),
				new Param("patchPath", 8, 20, 8, null, null, false)
			})
		});
	}

	static final int noFlags = 0;

	/**
	 * Connects under the fixed identifier. The protected constructors below let a subclass pass a
	 * different one.
	 */
	public ITOCClassProxy(String server, String moniker, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "60717be3-7fcf-43a1-a1d8-1b645571eacb", moniker, authInfo);
	}

	public ITOCClassProxy() {
		super();
	}

	/**
	 * Wraps an existing object reference under this interface's identifier.
	 */
	public ITOCClassProxy(Object pointer) throws IOException {
		super(pointer, "60717be3-7fcf-43a1-a1d8-1b645571eacb");
	}

	protected ITOCClassProxy(Object pointer, String id) throws IOException {
		super(pointer, id);
	}

	protected ITOCClassProxy(String server, String id, String moniker, AuthInfo authInfo) throws IOException {
		super(server, id, moniker, authInfo);
	}

	public void addListener(String eventName, Object handler, Object sessionToken) throws IOException {
		super.addListener(eventName, handler, sessionToken);
	}

	public void removeListener(String eventName, Object sessionToken) throws IOException {
		super.removeListener(eventName, sessionToken);
	}

	/**
	 * Returns null when the call leaves the out slot untouched. getDescription behaves the same
	 * way at slot 4.
	 */
	public String getLabel() throws IOException, AutomationException {
		String[] label = new String[] { null };
		vtblInvoke("getLabel", 3, new Object[] { label });
		return label[0];
	}

	public String getDescription() throws IOException, AutomationException {
		String[] desc = new String[] { null };
		vtblInvoke("getDescription", 4, new Object[] { desc });
		return desc[0];
	}

	/**
	 * fileType goes first and patchPath second, the same order as this member's registered Param
	 * list. The result is read from patchPath after the call.
	 */
	public String getSymbolPatchImage(String fileType) throws IOException, AutomationException {
		String[] patchPath = new String[] { null };
		vtblInvoke("getSymbolPatchImage", 5, new Object[] { fileType, patchPath });
		return patchPath[0];
	}

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError, so static initialization needs no try
	 * block.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
