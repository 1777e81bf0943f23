/*
 * Forwards the IGPToolName interface to Dispatch.vtblInvoke: a tool's display name, description,
 * category path, type code, owning toolbox and dialog class id. The static initializer registers
 * the interface id and twelve MemberDesc entries. Each method invokes by name with a slot number
 * counting up from the base 3 in that same order, so getters sit on odd slots and setters on even
 * slots from 3 to 14. Getters read their answer from a one-element array after the call; setters
 * pass their value plus a spare array for the trailing empty-named Param. Object-valued members
 * are described by IGPToolboxNameProxy and IUIDProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolNameProxy extends Dispatch implements IGPToolName, Serializable {

	/**
	 * Initialized before the static block, while toolNameClass is still null, so classForName runs
	 * here and fills that cache field.
	 */
	public static final Class targetClass = IGPToolNameProxy.toolNameClass == null ? (IGPToolNameProxy.toolNameClass = classForName("com.esri.arcgis.geoprocessing.IGPToolName"))
			: IGPToolNameProxy.toolNameClass;
	static final int zero = 0;
	static Class toolNameClass;
	static Class toolNameProxyClass;
	/**
	 * Cached String class shared by the three string setter descriptions; the first entry that
	 * needs it loads it and the rest reuse it.
	 */
	static Class stringClass;
	static Class toolboxNameProxyClass;
	static Class toolboxNameClass;
	static Class uidProxyClass;
	static Class uidClass;

	static {
		// getToolType and setToolType carry an id string on their type Param where the string
		// members have none, and the ByRef setters name the proxy class used for their object
		// argument. Entry order must stay in step with the slot numbers the methods pass.
		InterfaceDesc.add(
				true,
				"3cabeaaf-91a8-4c02-aa2f-95c9e01d1682",
				toolNameProxyClass == null ? (toolNameProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolNameProxy"))
						: toolNameProxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null,
								false) }),
						new MemberDesc("setDisplayName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null,
								null, false) }),
						new MemberDesc("setDescription", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass }, new Param[] { new Param("description", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getToolCategory", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null,
								false) }),
						new MemberDesc("setToolCategory", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass }, new Param[] { new Param("path", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getToolType", new Class[0], new Param[] {
								new Param("type", 3, 20, 0, "5ed445ec-eabe-4c0b-9ad3-87592d896728", null, false), }),
						new MemberDesc("setToolType", new Class[] { int.class }, new Param[] {
								new Param("type", 3, 2, 0, "5ed445ec-eabe-4c0b-9ad3-87592d896728", null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getToolboxName", new Class[0], new Param[] { new Param("toolboxName", 29, 20, 3,
								"83a52de6-383a-4f93-8d9d-4354d948ebb1",
								toolboxNameProxyClass == null ? (toolboxNameProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxNameProxy"))
										: toolboxNameProxyClass, false) }),
						new MemberDesc(
								"setToolboxNameByRef",
								new Class[] { toolboxNameClass == null ? (toolboxNameClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxName"))
										: toolboxNameClass }, new Param[] {
										new Param("toolboxName", 29, 2, 3, "83a52de6-383a-4f93-8d9d-4354d948ebb1",
												toolboxNameProxyClass == null ? (toolboxNameProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxNameProxy"))
														: toolboxNameProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDialogCLSID", new Class[0], new Param[] { new Param("ppClsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
								uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy"))
										: uidProxyClass, false) }),
						new MemberDesc("setDialogCLSIDByRef", new Class[] { uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID"))
								: uidClass }, new Param[] { new Param("ppClsid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
								uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy"))
										: uidProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects by host and progid under the interface id registered in the static block.
	 */
	public IGPToolNameProxy(String ipaddress, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(ipaddress, "3cabeaaf-91a8-4c02-aa2f-95c9e01d1682", progid, authInfo);
	}

	public IGPToolNameProxy() {
	}

	/**
	 * Wraps an existing object under this interface id; the protected constructors let a subclass
	 * name another id or class id.
	 */
	public IGPToolNameProxy(Object obj) throws IOException {
		super(obj, "3cabeaaf-91a8-4c02-aa2f-95c9e01d1682");
	}

	protected IGPToolNameProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	protected IGPToolNameProxy(String ipaddress, String clsid, String progid, AuthInfo authInfo)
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
	 * Slot 0 starts null and is returned as vtblInvoke leaves it, so a call that writes nothing
	 * yields null.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		String[] name = new String[1];
		name[0] = null;
		vtblInvoke("getDisplayName", 3, new Object[] { name });
		return name[0];
	}

	/**
	 * The name goes first and tmpObjects second, matching the two Params of setDisplayName's
	 * description.
	 */
	public void setDisplayName(String name) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("setDisplayName", 4, new Object[] { name, tmpObjects });
	}

	public String getDescription() throws IOException, AutomationException {
		String[] description = new String[1];
		description[0] = null;
		vtblInvoke("getDescription", 5, new Object[] { description });
		return description[0];
	}

	public void setDescription(String description) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("setDescription", 6, new Object[] { description, tmpObjects });
	}

	public String getToolCategory() throws IOException, AutomationException {
		String[] path = new String[1];
		path[0] = null;
		vtblInvoke("getToolCategory", 7, new Object[] { path });
		return path[0];
	}

	public void setToolCategory(String path) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("setToolCategory", 8, new Object[] { path, tmpObjects });
	}

	/**
	 * The type comes back as a plain int; slot 0 starts at zero, which is what the method returns
	 * if the call writes nothing.
	 */
	public int getToolType() throws IOException, AutomationException {
		int[] type = new int[1];
		type[0] = zero;
		vtblInvoke("getToolType", 9, new Object[] { type });
		return type[0];
	}

	public void setToolType(int type) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		// The int is boxed to Integer because the argument list is an Object array.
		vtblInvoke("setToolType", 10, new Object[] { new Integer(type), tmpObjects });
	}

	/**
	 * Returned as the IGPToolboxName interface; the description names IGPToolboxNameProxy for this
	 * out-parameter.
	 */
	public IGPToolboxName getToolboxName() throws IOException, AutomationException {
		IGPToolboxName[] toolboxName = new IGPToolboxName[1];
		toolboxName[0] = null;
		vtblInvoke("getToolboxName", 11, new Object[] { toolboxName });
		return toolboxName[0];
	}

	/**
	 * Passes the toolbox reference itself to the call, with no copy made on the Java side.
	 */
	public void setToolboxNameByRef(IGPToolboxName toolboxName) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("setToolboxNameByRef", 12, new Object[] { toolboxName, tmpObjects });
	}

	/**
	 * The class id comes back as an IUID from the system package, described with IUIDProxy.
	 */
	public IUID getDialogCLSID() throws IOException, AutomationException {
		IUID[] ppClsid = new IUID[1];
		ppClsid[0] = null;
		vtblInvoke("getDialogCLSID", 13, new Object[] { ppClsid });
		return ppClsid[0];
	}

	public void setDialogCLSIDByRef(IUID ppClsid) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("setDialogCLSIDByRef", 14, new Object[] { ppClsid, tmpObjects });
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so static initializers need no try
	 * block; a missing class stops this proxy from initializing.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
