/*
 * Proxy for IServerObjectExtensionType exposing three read-write string properties, name,
 * description and CLSID, each as a getter and setter pair on consecutive vtblInvoke slots from 3
 * to 8. Getters return whatever vtblInvoke writes into a one-element array; setters pass the value
 * plus an extra slot. Static initialization resolves targetClass and registers all six members in
 * slot order. IServerObjectExtensionType2Proxy extends this class and continues at slot 9.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectExtensionTypeProxy extends Dispatch implements
		IServerObjectExtensionType, Serializable {
	/**
	 * Interface Class, resolved once when the class initializes and also kept in
	 * extensionTypeClass.
	 */
	public static final Class targetClass;
	static final int typeIndex = 0;
	static Class extensionTypeClass;
	static Class extensionTypeProxyClass;
	/**
	 * Shared Class cache for java.lang.String: the setName descriptor resolves it first, and the
	 * setDescription and setCLSID descriptors reuse the cached value.
	 */
	static Class stringClass;

	static {
		targetClass = extensionTypeClass == null ? (extensionTypeClass = classForName("com.esri.arcgis.server.IServerObjectExtensionType"))
				: extensionTypeClass;
	}

	public IServerObjectExtensionTypeProxy(String host, String name,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "47cb8511-3aa6-4da6-9095-b6f70237acee", name, authInfo);
	}

	public IServerObjectExtensionTypeProxy() {
	}

	public IServerObjectExtensionTypeProxy(Object obj)
			throws IOException {
		super(obj, "47cb8511-3aa6-4da6-9095-b6f70237acee");
	}

	/**
	 * Lets IServerObjectExtensionType2Proxy pass its own interface id through to Dispatch.
	 */
	protected IServerObjectExtensionTypeProxy(Object host, String clsid)
			throws IOException {
		super(host, clsid);
	}

	protected IServerObjectExtensionTypeProxy(String host, String clsid,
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

	public String getName() throws IOException, AutomationException {
		// Out slot filled by vtblInvoke; null is returned if nothing is written.
		String[] result = { null };
		super.vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public void setName(String param) throws IOException, AutomationException {
		// The argument array lines up with the two Param entries registered for setName: the value
		// first, then the extra slot with an empty name.
		Object[] retVal = { null };
		super.vtblInvoke("setName", 4, new Object[] { param, retVal });
	}

	public String getDescription() throws IOException, AutomationException {
		String[] result = { null };
		super.vtblInvoke("getDescription", 5, new Object[] { result });
		return result[0];
	}

	public void setDescription(String param) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		super.vtblInvoke("setDescription", 6, new Object[] { param,
				retVal });
	}

	/**
	 * Reads the CLSID as a plain string; the descriptor declares it with the same Param settings
	 * as the name.
	 */
	public String getCLSID() throws IOException, AutomationException {
		String[] result = { null };
		super.vtblInvoke("getCLSID", 7, new Object[] { result });
		return result[0];
	}

	public void setCLSID(String param) throws IOException, AutomationException {
		Object[] retVal = { null };
		super.vtblInvoke("setCLSID", 8, new Object[] { param, retVal });
	}

	static {
		// Members must appear in slot order. The first slot is 3, so getName is 3, setName 4,
		// getDescription 5, setDescription 6, getCLSID 7 and setCLSID 8, matching the indices used
		// above. Null is passed for the parent id.
		InterfaceDesc
				.add(
						true,
						"47cb8511-3aa6-4da6-9095-b6f70237acee",
						extensionTypeProxyClass == null ? (extensionTypeProxyClass = classForName("com.esri.arcgis.server.IServerObjectExtensionTypeProxy"))
								: extensionTypeProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getName", new Class[0],
										new Param[] { new Param("pVal", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setName",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("pVal", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getDescription", new Class[0],
										new Param[] { new Param("desc", 8, 20,
												8, null, null, false) }),
								new MemberDesc("setDescription", new Class[] {
										stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] { new Param("desc", 8, 2, 8,
												null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getCLSID", new Class[0],
										new Param[] { new Param("pVal", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setCLSID",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("pVal", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError during static initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
