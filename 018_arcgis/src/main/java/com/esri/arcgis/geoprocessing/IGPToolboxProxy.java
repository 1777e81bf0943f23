/*
 * Exposes the IGPToolbox interface of a COM object to Java by forwarding each interface getter and
 * setter to Dispatch.vtblInvoke with the member name and a slot number. A static block registers
 * the interface id together with a MemberDesc list. That list is in the same order as the slot
 * numbers the methods use, 3 through 14. Getters pass a one-element array as an out-parameter and
 * return its first element after the call. Setters send their inputs plus an extra empty slot.
 * Constructors either create a new object from a ProgID or wrap an existing one.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolboxProxy extends Dispatch implements IGPToolbox, Serializable {

	/**
	 * Static initializers run in textual order, so this runs before the static block and fills
	 * targetClassCache. That field keeps the value because its own declaration has no initializer
	 * that would reset it.
	 */
	public final static java.lang.Class targetClass = (IGPToolboxProxy.targetClassCache == null ? IGPToolboxProxy.targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPToolbox") : IGPToolboxProxy.targetClassCache);

	final static int DEFAULT_INDEX = 0;

	// The static targetClassCache keeps a copy of the target class around until this class is unloaded
	static java.lang.Class targetClassCache;
	// The static proxy class cache keeps a copy of this proxy class class around until it gets unloaded.
	static java.lang.Class proxyClassCache;
	/**
	 * Lazily filled holders for classes named in the descriptor below. Each ternary loads its
	 * class on first use and reuses the cached one afterwards; stringClassCache is reused by
	 * openTool, createTool, alterAlias and alterHelpInfo.
	 */
	static java.lang.Class enumToolNameClassCache;
	static java.lang.Class enumToolClassCache;
	static java.lang.Class stringClassCache;
	static java.lang.Class toolClassCache;
	static java.lang.Class toolExtensionClassCache;
	static java.lang.Class toolExtensionProxyClassCache;

	/* Registers the interface description of IGPToolbox */
	static {
		// Each MemberDesc pairs a Java method name and its Java parameter types with the Param
		// list of the COM signature. The twelve entries run in the same order as the slots the
		// methods pass to vtblInvoke, starting at the 3 given here: getPathName is 3 and
		// alterHelpInfo, the twelfth, is 3 + 11 = 14. Keep the list and the slot numbers in step
		// when editing either.
		InterfaceDesc.add(
				true,
				"8df04717-e331-49d9-980b-1079d4e61e37",
				(proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPToolboxProxy") : proxyClassCache),
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getPathName", new java.lang.Class[] {}, new Param[] { new Param("path", 8, 20, 8, null, null, false) }),
						new MemberDesc("getAlias", new java.lang.Class[] {}, new Param[] { new Param("alias", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"getToolNames",
								new java.lang.Class[] {},
								new Param[] {
										new Param("names", 29, 20, 3, "25f73c0a-10cd-4ebf-a922-07215e81c864", (enumToolNameClassCache == null ? enumToolNameClassCache = loadClass("com.esri.arcgis.geoprocessing.IEnumGPToolNameProxy")
												: enumToolNameClassCache), false) }),
						new MemberDesc(
								"getTools",
								new java.lang.Class[] {},
								new Param[] {
										new Param("tools", 29, 20, 3, "a1e6e476-4820-4d92-8dea-7af3ead9a559", (enumToolClassCache == null ? enumToolClassCache = loadClass("com.esri.arcgis.geoprocessing.IEnumGPToolProxy")
												: enumToolClassCache), false) }),
						new MemberDesc("openTool", new java.lang.Class[] { (stringClassCache == null ? stringClassCache = loadClass("java.lang.String") : stringClassCache) }, new Param[] {
								new Param("name", 8, 2, 8, null, null, false),
								new Param("tool", 29, 20, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", (toolClassCache == null ? toolClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPToolProxy") : toolClassCache),
										false) }),
						new MemberDesc("isDeleted", new java.lang.Class[] {}, new Param[] { new Param("deleted", 11, 20, 8, null, null, false) }),
						new MemberDesc("canCreateTool", new java.lang.Class[] {},
								new Param[] { new Param("canCreateTool", 11, 20, 8, null, null, false) }),
						new MemberDesc("createTool", new java.lang.Class[] { (java.lang.Class) java.lang.Integer.TYPE, (stringClassCache == null ? stringClassCache = loadClass("java.lang.String") : stringClassCache),
								(stringClassCache == null ? stringClassCache = loadClass("java.lang.String") : stringClassCache), (stringClassCache == null ? stringClassCache = loadClass("java.lang.String") : stringClassCache),
								(stringClassCache == null ? stringClassCache = loadClass("java.lang.String") : stringClassCache),
								(toolExtensionClassCache == null ? toolExtensionClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPToolExtension") : toolExtensionClassCache) }, new Param[] {
								new Param("type", 3, 2, 0, "5ed445ec-eabe-4c0b-9ad3-87592d896728", null, false), new Param("name", 8, 2, 8, null, null, false),
								new Param("displayName", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false),
								new Param("toolCategory", 8, 2, 8, null, null, false),
								new Param("toolExtension", 29, 2, 3, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", (toolExtensionProxyClassCache == null ? toolExtensionProxyClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPToolExtensionProxy")
										: toolExtensionProxyClassCache), false),
								new Param("tool", 29, 20, 3, "252c58fd-4042-4628-a9d0-de54c158ba55", (toolClassCache == null ? toolClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPToolProxy") : toolClassCache),
										false) }),
						new MemberDesc("alterAlias", new java.lang.Class[] { (stringClassCache == null ? stringClassCache = loadClass("java.lang.String") : stringClassCache) }, new Param[] {
								new Param("newAlias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getHelpFile", new java.lang.Class[] {}, new Param[] { new Param("file", 8, 20, 8, null, null, false) }),
						new MemberDesc("getHelpContext", new java.lang.Class[] {}, new Param[] { new Param("context", 3, 20, 8, null, null, false) }),
						new MemberDesc("alterHelpInfo", new java.lang.Class[] { (stringClassCache == null ? stringClassCache = loadClass("java.lang.String") : stringClassCache),
								(java.lang.Class) java.lang.Integer.TYPE }, new Param[] { new Param("file", 8, 2, 8, null, null, false), new Param("context", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates a new IGPToolboxProxy object using a ProgID
	 *
	 * @param progId
	 * @param host
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IGPToolboxProxy(String progId, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		// Creates the object named by progId under the IGPToolbox interface id registered above,
		// handing host and authInfo through to Dispatch unchanged.
		super(progId, "8df04717-e331-49d9-980b-1079d4e61e37", host, authInfo);
	}

	/**
	 * Creates an unattached IGPToolboxProxy object
	 */
	public IGPToolboxProxy() {
	}

	/**
	 * Wraps an existing COM object under the IGPToolbox interface id
	 *
	 * @param var
	 * @throws IOException
	 */
	public IGPToolboxProxy(Object var) throws java.io.IOException {
		// Wraps an already obtained object under the same interface id that the static block
		// registers.
		super(var, "8df04717-e331-49d9-980b-1079d4e61e37");
	}

	/* Wraps an existing COM object under the given interface id. */
	protected IGPToolboxProxy(Object var, String dispatchIdentifier) throws IOException {
		super(var, dispatchIdentifier);
	}

	/* Passes all creation arguments through to Dispatch. */
	protected IGPToolboxProxy(String server, String progId, String host, AuthInfo authInfo) throws java.io.IOException {
		super(server, progId, host, authInfo);
	}

	/**
	 * Only forwards to Dispatch; the override adds no behavior of its own.
	 */
	public void addListener(String name, Object aObject, Object handler) throws IOException {
		super.addListener(name, aObject, handler);
	}

	public void removeListener(String name, Object aObject) throws IOException {
		super.removeListener(name, aObject);
	}

	/* getPathName method */
	public String getPathName() throws java.io.IOException, AutomationException {
		// A one-element array serves as the out-parameter. The method returns whatever arg[0]
		// holds after vtblInvoke, so it returns null if the call writes nothing there.
		String arg[] = new String[1];
		arg[0] = null;
		Object[] manArgs = { arg };
		// Slot 3 matches the first descriptor entry, getPathName.
		vtblInvoke("getPathName", 3, manArgs);
		return arg[0];
	}

	/* getAlias method */
	public String getAlias() throws java.io.IOException, AutomationException {
		String arg[] = new String[1];
		arg[0] = null;
		Object[] manArgs = { arg };
		// Slot 4 is one past getPathName, following the descriptor order.
		vtblInvoke("getAlias", 4, manArgs);
		return arg[0];
	}

	/* getToolNames method */
	public IEnumGPToolName getToolNames() throws java.io.IOException, AutomationException {
		// Same out-parameter pattern, typed as IEnumGPToolName so the returned element needs no
		// cast.
		IEnumGPToolName[] arg = new IEnumGPToolName[1];
		arg[0] = null;
		Object[] manArgs = { arg };
		vtblInvoke("getToolNames", 5, manArgs);
		return arg[0];
	}

	/* getTools method */
	public IEnumGPTool getTools() throws java.io.IOException, AutomationException {
		// Slot 6 matches the fourth descriptor entry, whose Param names IEnumGPToolProxy as the
		// class for the returned enumeration.
		IEnumGPTool[] arg = new IEnumGPTool[1];
		arg[0] = null;
		Object[] manArgs = { arg };
		vtblInvoke("getTools", 6, manArgs);
		return arg[0];
	}

	/* openTool method */
	public IGPTool openTool(String name) throws java.io.IOException, AutomationException {
		IGPTool[] arg = new IGPTool[1];
		arg[0] = null;
		// The input name goes first and the out array last, matching the descriptor's
		// name-then-tool Param order.
		Object[] manArgs = { name, arg };
		vtblInvoke("openTool", 7, manArgs);
		return arg[0];
	}

	/* isDeleted method */
	public boolean isDeleted() throws java.io.IOException, AutomationException {
		// The boolean out-parameter starts false, so false is returned if the call leaves it
		// unchanged.
		boolean arg[] = new boolean[1];
		arg[0] = false;
		Object[] manArgs = { arg };
		vtblInvoke("isDeleted", 8, manArgs);
		return arg[0];
	}

	/* canCreateTool method */
	public boolean canCreateTool() throws java.io.IOException, AutomationException {
		boolean arg[] = new boolean[1];
		arg[0] = false;
		Object[] manArgs = { arg };
		vtblInvoke("canCreateTool", 9, manArgs);
		return arg[0];
	}

	/* createTool method */
	public IGPTool createTool(int type, String name, String displayName, String description, String toolCategory, IGPToolExtension toolExtension) throws java.io.IOException, AutomationException {
		IGPTool[] arg = new IGPTool[1];
		arg[0] = null;
		// The int is boxed to Integer because manArgs is an Object array. The six inputs and then
		// the out array line up with the seven Params registered for createTool at slot 10.
		Object[] manArgs = { new java.lang.Integer(type), name, displayName, description, toolCategory, toolExtension, arg };
		vtblInvoke("createTool", 10, manArgs);
		return arg[0];
	}

	/* alterAlias method */
	public void alterAlias(String newAlias) throws java.io.IOException, AutomationException {
		// There is no out array here. The trailing new Object[1] fills the unnamed extra Param the
		// descriptor lists after newAlias, so the argument count equals the two registered
		// entries.
		Object[] arg = { newAlias, new Object[1] };
		vtblInvoke("alterAlias", 11, arg);
	}

	/* getHelpFile method */
	public String getHelpFile() throws java.io.IOException, AutomationException {
		String arg[] = new String[1];
		arg[0] = null;
		Object[] manArgs = { arg };
		vtblInvoke("getHelpFile", 12, manArgs);
		return arg[0];
	}

	/* getHelpContext method */
	public int getHelpContext() throws java.io.IOException, AutomationException {
		// The int out-parameter starts at 0, the value returned if the call leaves it unchanged.
		int arg[] = new int[1];
		arg[0] = 0;
		Object[] manArgs = { arg };
		vtblInvoke("getHelpContext", 13, manArgs);
		return arg[0];
	}

	/* alterHelpInfo method */
	public void alterHelpInfo(String file, int context) throws java.io.IOException, AutomationException {
		// context is boxed, and an empty trailing slot fills the descriptor's third, unnamed
		// Param. Slot 14 is the last member registered.
		Object[] arg = { file, new java.lang.Integer(context), new Object[1] };
		vtblInvoke("alterHelpInfo", 14, arg);
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so static
	 * initializers can call this without a try block. A missing class then stops this proxy class
	 * from initializing.
	 */
	static java.lang.Class loadClass(String j) {
		try {
			return java.lang.Class.forName(j);
		} catch (java.lang.ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

} /*
	 * end of IGPToolboxProxy
	 */
