/*
 * Forwards getters and setters for three string properties of a remote service description (name,
 * type and URL) through Dispatch.vtblInvoke. The static block registers the member descriptors
 * under the same interface ID that IServiceDescriptionArrayProxy gives for its elements, so the
 * two strings must stay identical. Getters read their value from a one-element String array filled
 * by the call. Setters pass the new string plus a holder for the unnamed trailing parameter. Slot
 * numbers run from 3 to 8 in the same order as the descriptors.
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

public class IServiceDescriptionProxy extends Dispatch implements
		IServiceDescription, Serializable {
	/**
	 * Loads the interface class once through interfaceClassCache, which has no initializer of its
	 * own and so keeps the stored value.
	 */
	public static final Class targetClass = (com.esri.arcgis.server.IServiceDescriptionProxy.interfaceClassCache == null ? (com.esri.arcgis.server.IServiceDescriptionProxy.interfaceClassCache = loadClass("com.esri.arcgis.server.IServiceDescription"))
			: com.esri.arcgis.server.IServiceDescriptionProxy.interfaceClassCache);

	static Class interfaceClassCache;
	static Class proxyClassCache;
	/**
	 * String's class is looked up by name on the first setter descriptor and reused by the other
	 * two.
	 */
	static Class stringClassCache;

	static {
		// Registers six members when the class initializes: each getter with a single result
		// Param, and each setter with the input value followed by an unnamed trailing Param.
		InterfaceDesc
				.add(
						true,
						"99ea4f91-10a1-4901-a695-86e31090f3c1",
						proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.server.IServiceDescriptionProxy"))
								: proxyClassCache,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getName",
										new Class[] {},
										new Param[] { new Param("pVal", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setName",
										new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String"))
												: stringClassCache },
										new Param[] {
												new Param("pVal", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getType",
										new Class[] {},
										new Param[] { new Param("pVal", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setType",
										new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String"))
												: stringClassCache },
										new Param[] {
												new Param("pVal", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getURL",
										new Class[] {},
										new Param[] { new Param("pVal", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setURL",
										new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String"))
												: stringClassCache },
										new Param[] {
												new Param("pVal", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	static final int dummy = 0;

	/**
	 * Binds a new object of class clsid on host to this interface's ID, handing authInfo through
	 * to Dispatch.
	 */
	public IServiceDescriptionProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "99ea4f91-10a1-4901-a695-86e31090f3c1",
				host, authInfo);
	}

	public IServiceDescriptionProxy() {
	}

	/**
	 * Wraps an existing object obj under this interface's ID.
	 */
	public IServiceDescriptionProxy(Object obj) throws IOException {
		super(obj, "99ea4f91-10a1-4901-a695-86e31090f3c1");
	}

	protected IServiceDescriptionProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IServiceDescriptionProxy(String clsid, String iid,
			String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * value[0] starts as null and is returned as it is if the call at slot 3 writes nothing.
	 */
	public String getName() throws IOException, AutomationException {
		String[] value = { null };
		Object[] args = { value };
		vtblInvoke("getName", 3, args);
		return value[0];
	}

	/**
	 * name is passed through even when null, since no check is made here; returnHolder matches the
	 * unnamed trailing Param of setName.
	 */
	public void setName(String name) throws IOException,
			AutomationException {
		Object returnValue = null;
		Object[] returnHolder = { returnValue };
		vtblInvoke("setName", 4, new Object[] { name, returnHolder });
	}

	/**
	 * Same pattern as getName, at slot 5.
	 */
	public String getType() throws IOException, AutomationException {
		String[] value = { null };
		Object[] args = { value };
		vtblInvoke("getType", 5, args);
		return value[0];
	}

	/**
	 * Same holder pattern as setName, at slot 6.
	 */
	public void setType(String type) throws IOException,
			AutomationException {
		Object returnValue = null;
		Object[] returnHolder = { returnValue };
		vtblInvoke("setType", 6, new Object[] { type, returnHolder });
	}

	/**
	 * Same pattern as getName, at slot 7.
	 */
	public String getURL() throws IOException, AutomationException {
		String[] value = { null };
		Object[] args = { value };
		vtblInvoke("getURL", 7, args);
		return value[0];
	}

	/**
	 * url is forwarded as given without validation; slot 8 is the last member in the descriptor.
	 */
	public void setURL(String url) throws IOException,
			AutomationException {
		Object returnValue = null;
		Object[] returnHolder = { returnValue };
		vtblInvoke("setURL", 8, new Object[] { url, returnHolder });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializers above can call it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(
					e.getMessage());
		}
	}
}
