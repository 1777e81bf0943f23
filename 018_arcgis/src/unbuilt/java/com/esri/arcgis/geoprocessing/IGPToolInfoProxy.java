/*
 * Forwards the IGPToolInfo interface to Dispatch.vtblInvoke: a tool's name, display name,
 * category, help link, parameter list and extent. The static initializer registers the interface
 * id with twelve MemberDesc entries. Each method passes a slot number counting up from the base 3
 * in that order, with getters on odd slots 3 to 13 and setters on even slots 4 to 14. Its
 * registered id is the one IGPToolInfosProxy names for its elements, tying the two proxies
 * together. Getters return slot 0 of a one-element array after the call; setters add a spare array
 * for the trailing empty-named Param.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolInfoProxy extends Dispatch implements IGPToolInfo, Serializable {

	/**
	 * Set before the static block runs, when toolInfoClass is still null, so classForName loads
	 * the interface here and stores it in that field.
	 */
	public static final Class targetClass = IGPToolInfoProxy.toolInfoClass == null ? (IGPToolInfoProxy.toolInfoClass = classForName(
			"com.esri.arcgis.geoprocessing.IGPToolInfo")) : IGPToolInfoProxy.toolInfoClass;
	static final int zero = 0;
	static Class toolInfoClass;
	static Class toolInfoProxyClass;
	/**
	 * One String class reference shared by the four string setter descriptions, loaded by the
	 * first and reused by the rest.
	 */
	static Class stringClass;
	static Class parameterInfosProxyClass;
	static Class parameterInfosClass;
	static Class envelopeProxyClass;
	static Class envelopeClass;

	static {
		// Entries follow the slot order the methods pass, getName at 3 through setExtentByRef at
		// 14, so adding or reordering a member means updating both places. The parameter and
		// extent entries name the proxy classes used for their object values.
		InterfaceDesc.add(
				true,
				"e4f9e74d-957a-471e-9c4a-6339fee513be",
				toolInfoProxyClass == null ? (toolInfoProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolInfoProxy"))
						: toolInfoProxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null,
								false) }),
						new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null,
								null, false) }),
						new MemberDesc("setDisplayName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null,
								null, false) }),
						new MemberDesc("setCategory", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass }, new Param[] { new Param("category", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getHelp", new Class[0], new Param[] { new Param("helpUrl", 8, 20, 8, null, null,
								false) }),
						new MemberDesc("setHelp", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass }, new Param[] { new Param("helpUrl", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getParameterInfo", new Class[0], new Param[] { new Param("ppParameterInfos", 29,
								20, 3, "0785eab1-f0f7-4cf7-a813-2e67612b0fe4",
								parameterInfosProxyClass == null ? (parameterInfosProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPParameterInfosProxy"))
										: parameterInfosProxyClass, false) }),
						new MemberDesc(
								"setParameterInfoByRef",
								new Class[] { parameterInfosClass == null ? (parameterInfosClass = classForName("com.esri.arcgis.geoprocessing.IGPParameterInfos"))
										: parameterInfosClass }, new Param[] {
										new Param("ppParameterInfos", 29, 2, 3, "0785eab1-f0f7-4cf7-a813-2e67612b0fe4",
												parameterInfosProxyClass == null ? (parameterInfosProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPParameterInfosProxy"))
														: parameterInfosProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
								envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
										: envelopeProxyClass, false) }),
						new MemberDesc("setExtentByRef", new Class[] { envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope"))
								: envelopeClass }, new Param[] {
								new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
										envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
												: envelopeProxyClass, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects by host and progid under the interface id registered in the static block, the same
	 * id IGPToolInfosProxy lists for its elements.
	 */
	public IGPToolInfoProxy(String ipaddress, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(ipaddress, "e4f9e74d-957a-471e-9c4a-6339fee513be", progid, authInfo);
	}

	public IGPToolInfoProxy() {
	}

	/**
	 * Wraps an existing object under this interface id; the protected constructors accept another
	 * id or class id.
	 */
	public IGPToolInfoProxy(Object obj) throws IOException {
		super(obj, "e4f9e74d-957a-471e-9c4a-6339fee513be");
	}

	protected IGPToolInfoProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	protected IGPToolInfoProxy(String ipaddress, String clsid, String progid, AuthInfo authInfo)
			throws IOException {
		super(ipaddress, clsid, progid, authInfo);
	}

	public void addListener(String evName, Object listener, Object param) throws IOException {
		super.addListener(evName, listener, param);
	}

	public void removeListener(String evName, Object listener) throws IOException {
		super.removeListener(evName, listener);
	}

	/**
	 * Slot 0 starts null and is returned as the call leaves it.
	 */
	public String getName() throws IOException, AutomationException {
		String[] name = new String[1];
		name[0] = null;
		vtblInvoke("getName", 3, new Object[] { name });
		return name[0];
	}

	public void setName(String name) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("setName", 4, new Object[] { name, tmpObjects });
	}

	/**
	 * Uses slot 5, after setName at 4, even though its out-parameter has the same name as
	 * getName's.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		String[] name = new String[1];
		name[0] = null;
		vtblInvoke("getDisplayName", 5, new Object[] { name });
		return name[0];
	}

	public void setDisplayName(String name) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("setDisplayName", 6, new Object[] { name, tmpObjects });
	}

	public String getCategory() throws IOException, AutomationException {
		String[] category = new String[1];
		category[0] = null;
		vtblInvoke("getCategory", 7, new Object[] { category });
		return category[0];
	}

	public void setCategory(String category) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("setCategory", 8, new Object[] { category, tmpObjects });
	}

	/**
	 * Returns the help link as plain text from slot 0; no URL parsing happens here.
	 */
	public String getHelp() throws IOException, AutomationException {
		String[] helpUrl = new String[1];
		helpUrl[0] = null;
		vtblInvoke("getHelp", 9, new Object[] { helpUrl });
		return helpUrl[0];
	}

	public void setHelp(String helpUrl) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("setHelp", 10, new Object[] { helpUrl, tmpObjects });
	}

	/**
	 * The parameter list comes back as IGPParameterInfos, described with IGPParameterInfosProxy;
	 * the result is slot 0 after the call, null if nothing was written.
	 */
	public IGPParameterInfos getParameterInfo() throws IOException, AutomationException {
		IGPParameterInfos[] ppParameterInfos = new IGPParameterInfos[1];
		ppParameterInfos[0] = null;
		vtblInvoke("getParameterInfo", 11, new Object[] { ppParameterInfos });
		return ppParameterInfos[0];
	}

	/**
	 * The ByRef setter hands the given collection reference to the call as is, followed by
	 * tmpObjects for the trailing Param.
	 */
	public void setParameterInfoByRef(IGPParameterInfos ppParameterInfos) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("setParameterInfoByRef", 12, new Object[] { ppParameterInfos, tmpObjects });
	}

	/**
	 * The extent is typed as the geometry package's IEnvelope and read back from slot 0.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		IEnvelope[] ppExtent = new IEnvelope[1];
		ppExtent[0] = null;
		vtblInvoke("getExtent", 13, new Object[] { ppExtent });
		return ppExtent[0];
	}

	/**
	 * Slot 14 is the last one registered, so this is the final member of the description array.
	 */
	public void setExtentByRef(IEnvelope ppExtent) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("setExtentByRef", 14, new Object[] { ppExtent, tmpObjects });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer's lookups
	 * need no try block; a missing class aborts initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
