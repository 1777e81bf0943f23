/*
 * Proxy for IServerObjectExtensionType2, built on IServerObjectExtensionTypeProxy, which supplies
 * the name, description and CLSID accessors at slots 3 to 8. This class adds a display-name getter
 * and setter at slots 9 and 10. Constructors pass this interface's id into the parent's protected
 * constructors. Static initialization resolves targetClass and registers the two new members under
 * the parent's id.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectExtensionType2Proxy extends
		IServerObjectExtensionTypeProxy implements IServerObjectExtensionType2,
		Serializable {
	public static final Class targetClass;
	static final int type2Index = 0;
	static Class extensionType2Class;
	static Class extensionType2ProxyClass;
	/**
	 * Cached Class for java.lang.String, kept separate from the parent's stringClass and filled
	 * the first time the descriptor below needs it.
	 */
	static Class stringClass2;

	static {
		targetClass = extensionType2Class == null ? (extensionType2Class = resolveClass("com.esri.arcgis.server.IServerObjectExtensionType2"))
				: extensionType2Class;
	}

	public IServerObjectExtensionType2Proxy(String host, String name,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Opens the object under this interface's id through the parent's protected constructor.
		super(host, "552accd0-d000-49a7-beef-bf9849b22141", name, authInfo);
	}

	public IServerObjectExtensionType2Proxy() {
	}

	public IServerObjectExtensionType2Proxy(Object obj)
			throws IOException {
		super(obj, "552accd0-d000-49a7-beef-bf9849b22141");
	}

	protected IServerObjectExtensionType2Proxy(Object host, String clsid)
			throws IOException {
		super(host, clsid);
	}

	protected IServerObjectExtensionType2Proxy(String host, String clsid,
			String name, AuthInfo authInfo) throws IOException {
		super(host, clsid, name, authInfo);
	}

	public void addListener(String event, Object listener, Object context)
			throws IOException {
		super.addListener(event, listener, context);
	}

	public void removeListener(String event, Object listener)
			throws IOException {
		super.removeListener(event, listener);
	}

	public String getDisplayName() throws IOException, AutomationException {
		String[] result = { null };
		super.vtblInvoke("getDisplayName", 9, new Object[] { result });
		return result[0];
	}

	public void setDisplayName(String param) throws IOException,
			AutomationException {
		// The argument array holds the new value plus a second slot, mirroring the two Param
		// entries registered for setDisplayName; the setter returns nothing to the caller.
		Object[] retVal = { null };
		super.vtblInvoke("setDisplayName", 10,
				new Object[] { param, retVal });
	}

	static {
		// First slot 9 is the one after the parent's last slot, 8 for setCLSID, so getDisplayName
		// and setDisplayName take 9 and 10 in that order. The parent id is the one
		// IServerObjectExtensionTypeProxy registers.
		InterfaceDesc
				.add(
						true,
						"552accd0-d000-49a7-beef-bf9849b22141",
						extensionType2ProxyClass == null ? (extensionType2ProxyClass = resolveClass("com.esri.arcgis.server.IServerObjectExtensionType2Proxy"))
								: extensionType2ProxyClass,
						"47cb8511-3aa6-4da6-9095-b6f70237acee", 9,
						new MemberDesc[] {
								new MemberDesc("getDisplayName",
										new Class[0],
										new Param[] { new Param(
												"pVal",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setDisplayName",
										new Class[] { stringClass2 == null ? (stringClass2 = resolveClass("java.lang.String"))
												: stringClass2 },
										new Param[] {
												new Param("pVal", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Turns a missing class into NoClassDefFoundError during static initialization.
	 */
	static Class resolveClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
