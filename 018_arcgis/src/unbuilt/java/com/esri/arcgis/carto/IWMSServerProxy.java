/*
 * Dispatch proxy for a remote WMS server object, covering three tasks: fetching data for a
 * request, turning a GET request into a POST body, and setting named parameters. The static block
 * registers a MemberDesc table whose order matches vtblInvoke slots 3 to 5. Each method passes its
 * inputs followed by an out-parameter holder, and element 0 of a result holder becomes the return
 * value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IWMSServerProxy extends Dispatch implements com.esri.arcgis.carto.IWMSServer, java.io.Serializable {

	static {
		Class thisClass = IWMSServerProxy.iwmsServerProxyClass == null
				? IWMSServerProxy.iwmsServerProxyClass = IWMSServerProxy
						.classForName("com.esri.arcgis.carto.IWMSServerProxy")
				: IWMSServerProxy.iwmsServerProxyClass;

		// stringClass is shared by every String parameter entry, so java.lang.String is looked up
		// once and reused; the array class is named in its JVM descriptor form.
		MemberDesc[] members = { new MemberDesc("getToPost", new java.lang.Class[] {
				(IWMSServerProxy.stringClass == null ? IWMSServerProxy.stringClass = IWMSServerProxy
						.classForName("java.lang.String") : IWMSServerProxy.stringClass), },
				new Param[] { new Param("sGet", 8, 2, 8, null, null, false),
						new Param("pPost", 8, 20, 8, null, null, false), }),
				new MemberDesc("getData", new java.lang.Class[] {
						(IWMSServerProxy.stringClass == null ? IWMSServerProxy.stringClass = IWMSServerProxy
								.classForName("java.lang.String") : IWMSServerProxy.stringClass),
						(IWMSServerProxy.stringClass == null ? IWMSServerProxy.stringClass = IWMSServerProxy
								.classForName("java.lang.String") : IWMSServerProxy.stringClass),
						(IWMSServerProxy.stringArrayClass == null
								? IWMSServerProxy.stringArrayClass = IWMSServerProxy.classForName("[Ljava.lang.String;")
								: IWMSServerProxy.stringArrayClass), }, new Param[] {
										new Param("capabilities", 8, 2, 8, null, null, false),
										new Param("request", 8, 2, 8, null, null, false),
										new Param("pMimeType", 16392, 4, 8, null, null, false),
										new Param("ppResponse", 17, 21, 8, null, null, false), }),
				new MemberDesc("setParameters",
						new java.lang.Class[] {
								(IWMSServerProxy.stringClass == null ? IWMSServerProxy.stringClass = IWMSServerProxy
										.classForName("java.lang.String") : IWMSServerProxy.stringClass),
								(IWMSServerProxy.stringClass == null ? IWMSServerProxy.stringClass = IWMSServerProxy
										.classForName("java.lang.String") : IWMSServerProxy.stringClass), },
						new Param[] { new Param("name", 8, 2, 8, null, null, false),
								new Param("value", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),

		};
		// Runs once at class initialisation; a class that cannot be loaded aborts it with
		// NoClassDefFoundError.
		InterfaceDesc.add(true, "155c04db-d9b2-4f31-9254-6d43caa54bba", thisClass, null, 3, members);
	}

	/**
	 * Class object for the IWMSServer interface, resolved through the same cache field pattern.
	 */
	public static final Class targetClass = IWMSServerProxy.iwmsServerClass == null
			? IWMSServerProxy.iwmsServerClass = IWMSServerProxy
					.classForName("com.esri.arcgis.carto.IWMSServer")
			: IWMSServerProxy.iwmsServerClass;

	static final int flags = 0;

	/**
	 * Creates the remote object on the given server under this interface's id with the supplied
	 * user and credentials.
	 */
	public IWMSServerProxy(String server, String user, AuthInfo authinfo)
			throws java.net.UnknownHostException, IOException {
		super(server, "155c04db-d9b2-4f31-9254-6d43caa54bba", user, authinfo);
	}

	public IWMSServerProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IWMSServerProxy(Object obj) throws IOException {
		super(obj, "155c04db-d9b2-4f31-9254-6d43caa54bba");
	}

	/**
	 * Protected forms let a subclass pass its own interface id.
	 */
	protected IWMSServerProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IWMSServerProxy(String server, String s, String user, AuthInfo authinfo) throws IOException {
		super(server, s, user, authinfo);
	}

	public void addListener(String progID, Object handlerObj, Object param) throws IOException {
		super.addListener(progID, handlerObj, param);
	}

	public void removeListener(String progID, Object handlerObj) throws IOException {
		super.removeListener(progID, handlerObj);
	}

	/**
	 * Cache fields carry no initializer, so values set by the static block above are kept rather
	 * than reset to null.
	 */
	static Class iwmsServerClass;

	static Class iwmsServerProxyClass;

	static Class stringClass;

	static Class stringArrayClass;

	public String getToPost(String sGet) throws IOException, AutomationException {
		// pPost[0] is returned as it stands after the call, null if the call does not set it.
		String[] pPost = new String[] { null };
		vtblInvoke("getToPost", 3, new Object[] { sGet, pPost });
		return pPost[0];
	}

	/**
	 * pMimeType is the caller's own array, so any value placed in it is visible to the caller
	 * afterwards. The response bytes are read from ppResponse[0], which stays null if unset.
	 */
	public byte[] getData(String capabilities, String request, String[] pMimeType) throws IOException, AutomationException {
		byte[][] ppResponse = new byte[][] { null };
		vtblInvoke("getData", 4, new Object[] { capabilities, request, pMimeType, ppResponse });
		return ppResponse[0];
	}

	public void setParameters(String name, String value) throws IOException, AutomationException {
		// The placeholder comes last, after name and value, matching the third, unnamed Param of
		// the setParameters entry.
		Object[] pVarg = new Object[] { null };
		vtblInvoke("setParameters", 5, new Object[] { name, value, pVarg });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so lookups need no throws clause
	 * in initializers.
	 */
	static Class classForName(String className) {
		Class theClass;
		try {
			theClass = Class.forName(className);
		} catch (ClassNotFoundException caught) {
			throw new NoClassDefFoundError(caught.getMessage());
		}
		return theClass;
	}
}
