/*
 * Exposes server-object administration operations (directories, configurations, machines and a
 * property set) as Java methods, each of which forwards to the vtblInvoke method inherited from
 * Dispatch with a member name, a member number and an argument array. A static block registers a
 * descriptor table with InterfaceDesc once, when the class is initialized; it lists every member
 * with its Java parameter classes and its Param entries, in the same order as the member numbers 3
 * to 27 that the methods pass. The Class objects the table needs are looked up on first use
 * through loadClass and kept in static fields shared by all instances. Value-returning methods
 * hand vtblInvoke a one-element array and return its first slot. Void methods append a one-element
 * array that lines up with the unnamed last Param of their descriptor.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Instances are Dispatch objects that also implement IServerObjectAdmin, so callers can hold them
 * through the interface type. Java serialization covers only instance state, so the static Class
 * cache below is not written with an instance.
 */
public class IServerObjectAdminProxy extends Dispatch implements com.esri.arcgis.server.IServerObjectAdmin, java.io.Serializable {

	/**
	 * Static initializers run in source order, so this runs before the static block.
	 * serverObjectAdminClass is declared further down with no initializer, so the value stored
	 * here is not reset when that declaration is reached. If the interface cannot be found,
	 * loadClass throws NoClassDefFoundError and the class fails to initialize.
	 */
	public static final Class targetClass = (IServerObjectAdminProxy.serverObjectAdminClass == null ? (IServerObjectAdminProxy.serverObjectAdminClass = loadClass("com.esri.arcgis.server.IServerObjectAdmin")) : IServerObjectAdminProxy.serverObjectAdminClass);

	static final int defaultOptions = 0;

	// Cached Class objects. Used for performance.
	static Class serverObjectAdminClass;
	/**
	 * Each field starts as null and is filled by the first descriptor entry that needs it, through
	 * field == null ? (field = loadClass(name)) : field. Later entries reuse the stored value, so
	 * stringClass is looked up once even though many members take String arguments.
	 */
	static Class serverObjectAdminProxyClass;
	/**
	 * The plain interface fields go into the Java parameter class lists, and the Proxy fields go
	 * into Param entries. A parameter typed as IServerDirectory in Java is therefore described
	 * with IServerDirectoryProxy.
	 */
	static Class serverDirectoryProxyClass;
	static Class serverDirectoryClass;
	static Class stringClass;
	static Class enumServerDirectoryProxyClass;
	static Class serverObjectConfigurationProxyClass;
	static Class serverObjectConfigurationClass;
	static Class enumServerObjectConfigurationProxyClass;
	static Class serverObjectConfigurationStatusProxyClass;
	static Class enumServerObjectTypeProxyClass;
	static Class serverMachineProxyClass;
	static Class serverMachineClass;
	static Class enumServerMachineProxyClass;
	/**
	 * These two come from com.esri.arcgis.system, not com.esri.arcgis.server, as the names given
	 * to loadClass show; they back getProperties and setProperties.
	 */
	static Class propertySetProxyClass;
	static Class propertySetClass;

	// ************* Interface Descriptor **********************
	static {
		// Uses the same identifier string that the public constructors pass to Dispatch. The
		// MemberDesc array runs from createServerDirectory, which the method calls as 3, to
		// setProperties, called as 27, with 25 entries in the same order as those numbers; keep
		// the array and the method numbers in step when adding or moving a member. A Param with no
		// matching Java class is filled through a result array. For example, getConfiguration
		// lists two String classes but three Params, and the third is the configuration the method
		// returns. Void members end with an unnamed Param that has no Java class, and that slot
		// receives the method's genRetVal array.
		InterfaceDesc.add(true, "01f6db39-6458-4c12-bcc7-30f1021075e2", (serverObjectAdminProxyClass == null ? (serverObjectAdminProxyClass = loadClass(
				"com.esri.arcgis.server.IServerObjectAdminProxy")) : serverObjectAdminProxyClass), null, 3,
				new MemberDesc[] {
						new MemberDesc("createServerDirectory", new java.lang.Class[] {}, new Param[] { new Param(
								"ppSD", 29, 20, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2",
								(serverDirectoryProxyClass == null ? (serverDirectoryProxyClass = loadClass("com.esri.arcgis.server.IServerDirectoryProxy")) : serverDirectoryProxyClass), false) }),
						new MemberDesc("addServerDirectory",
								new java.lang.Class[] { (serverDirectoryClass == null ? (serverDirectoryClass = loadClass("com.esri.arcgis.server.IServerDirectory")) : serverDirectoryClass) },
								new Param[] {
										new Param("pSD", 29, 2, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2",
												(serverDirectoryProxyClass == null ? (serverDirectoryProxyClass = loadClass("com.esri.arcgis.server.IServerDirectoryProxy")) : serverDirectoryProxyClass), false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"updateServerDirectory",
								new java.lang.Class[] { (serverDirectoryClass == null ? (serverDirectoryClass = loadClass("com.esri.arcgis.server.IServerDirectory")) : serverDirectoryClass) },
								new Param[] {
										new Param("pSD", 29, 2, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2",
												(serverDirectoryProxyClass == null ? (serverDirectoryProxyClass = loadClass("com.esri.arcgis.server.IServerDirectoryProxy")) : serverDirectoryProxyClass), false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"deleteServerDirectory",
								new java.lang.Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
								new Param[] { new Param("path", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getServerDirectory",
								new java.lang.Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
								new Param[] {
										new Param("path", 8, 2, 8, null, null, false),
										new Param("ppSD", 29, 20, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2",
												(serverDirectoryProxyClass == null ? (serverDirectoryProxyClass = loadClass("com.esri.arcgis.server.IServerDirectoryProxy")) : serverDirectoryProxyClass), false) }),
						new MemberDesc(
								"getServerDirectories",
								new java.lang.Class[] {},
								new Param[] { new Param("ppEnum", 29, 20, 3, "4250c367-25dc-426c-ae90-817a8e892db5",
										(enumServerDirectoryProxyClass == null ? (enumServerDirectoryProxyClass = loadClass("com.esri.arcgis.server.IEnumServerDirectoryProxy")) : enumServerDirectoryProxyClass), false) }),
						new MemberDesc("createConfiguration", new java.lang.Class[] {}, new Param[] { new Param(
								"config", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284",
								(serverObjectConfigurationProxyClass == null ? (serverObjectConfigurationProxyClass = loadClass("com.esri.arcgis.server.IServerObjectConfigurationProxy")) : serverObjectConfigurationProxyClass),
								false) }),
						new MemberDesc(
								"addConfiguration",
								new java.lang.Class[] { (serverObjectConfigurationClass == null ? (serverObjectConfigurationClass = loadClass("com.esri.arcgis.server.IServerObjectConfiguration")) : serverObjectConfigurationClass) },
								new Param[] {
										new Param("config", 29, 2, 3, "832dab4c-a03d-429e-8c14-401e3f807284",
												(serverObjectConfigurationProxyClass == null ? (serverObjectConfigurationProxyClass = loadClass("com.esri.arcgis.server.IServerObjectConfigurationProxy")) : serverObjectConfigurationProxyClass),
												false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getConfiguration",
								new java.lang.Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
										(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("typeName", 8, 2, 8, null, null, false),
										new Param("config", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284",
												(serverObjectConfigurationProxyClass == null ? (serverObjectConfigurationProxyClass = loadClass("com.esri.arcgis.server.IServerObjectConfigurationProxy")) : serverObjectConfigurationProxyClass),
												false) }),
						new MemberDesc(
								"updateConfiguration",
								new java.lang.Class[] { (serverObjectConfigurationClass == null ? (serverObjectConfigurationClass = loadClass("com.esri.arcgis.server.IServerObjectConfiguration")) : serverObjectConfigurationClass) },
								new Param[] {
										new Param("config", 29, 2, 3, "832dab4c-a03d-429e-8c14-401e3f807284",
												(serverObjectConfigurationProxyClass == null ? (serverObjectConfigurationProxyClass = loadClass("com.esri.arcgis.server.IServerObjectConfigurationProxy")) : serverObjectConfigurationProxyClass),
												false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"deleteConfiguration",
								new java.lang.Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
										(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
								new Param[] { new Param("name", 8, 2, 8, null, null, false),
										new Param("typeName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getConfigurations",
								new java.lang.Class[] {},
								new Param[] { new Param("ppConfigs", 29, 20, 3, "815fed35-ec76-432c-9fb0-9ead763d2f50",
										(enumServerObjectConfigurationProxyClass == null ? (enumServerObjectConfigurationProxyClass = loadClass("com.esri.arcgis.server.IEnumServerObjectConfigurationProxy")) : enumServerObjectConfigurationProxyClass),
										false) }),
						new MemberDesc(
								"getConfigurationStatus",
								new java.lang.Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
										(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("typeName", 8, 2, 8, null, null, false),
										new Param("ppStatus", 29, 20, 3, "096b178f-2576-4aef-9cfa-8107d529bbff",
												(serverObjectConfigurationStatusProxyClass == null ? (serverObjectConfigurationStatusProxyClass = loadClass("com.esri.arcgis.server.IServerObjectConfigurationStatusProxy")) : serverObjectConfigurationStatusProxyClass),
												false) }),
						new MemberDesc(
								"getTypes",
								new java.lang.Class[] {},
								new Param[] { new Param("ppTypes", 29, 20, 3, "e7fe5eab-11ec-49aa-80f4-34aa200913b0",
										(enumServerObjectTypeProxyClass == null ? (enumServerObjectTypeProxyClass = loadClass("com.esri.arcgis.server.IEnumServerObjectTypeProxy")) : enumServerObjectTypeProxyClass),
										false) }),
						new MemberDesc(
								"startConfiguration",
								new java.lang.Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
										(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
								new Param[] { new Param("name", 8, 2, 8, null, null, false),
										new Param("typeName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"stopConfiguration",
								new java.lang.Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
										(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
								new Param[] { new Param("name", 8, 2, 8, null, null, false),
										new Param("typeName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"pauseConfiguration",
								new java.lang.Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
										(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
								new Param[] { new Param("name", 8, 2, 8, null, null, false),
										new Param("typeName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("createMachine", new java.lang.Class[] {}, new Param[] { new Param("machine",
								29, 20, 3, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f",
								(serverMachineProxyClass == null ? (serverMachineProxyClass = loadClass("com.esri.arcgis.server.IServerMachineProxy")) : serverMachineProxyClass),
								false) }),
						new MemberDesc(
								"addMachine",
								new java.lang.Class[] { (serverMachineClass == null ? (serverMachineClass = loadClass("com.esri.arcgis.server.IServerMachine")) : serverMachineClass) },
								new Param[] {
										new Param("machine", 29, 2, 3, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f",
												(serverMachineProxyClass == null ? (serverMachineProxyClass = loadClass("com.esri.arcgis.server.IServerMachineProxy")) : serverMachineProxyClass),
												false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMachines", new java.lang.Class[] {}, new Param[] { new Param("machines",
								29, 20, 3, "0f89530a-8ba4-4ab6-9b4a-78541ee88525",
								(enumServerMachineProxyClass == null ? (enumServerMachineProxyClass = loadClass("com.esri.arcgis.server.IEnumServerMachineProxy")) : enumServerMachineProxyClass),
								false) }),
						new MemberDesc("deleteMachine",
								new java.lang.Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
								new Param[] { new Param("machineName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getMachine",
								new java.lang.Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("machine", 29, 20, 3, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f",
												(serverMachineProxyClass == null ? (serverMachineProxyClass = loadClass("com.esri.arcgis.server.IServerMachineProxy")) : serverMachineProxyClass),
												false) }),
						new MemberDesc(
								"updateMachine",
								new java.lang.Class[] { (serverMachineClass == null ? (serverMachineClass = loadClass("com.esri.arcgis.server.IServerMachine")) : serverMachineClass) },
								new Param[] {
										new Param("machine", 29, 2, 3, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f",
												(serverMachineProxyClass == null ? (serverMachineProxyClass = loadClass("com.esri.arcgis.server.IServerMachineProxy")) : serverMachineProxyClass),
												false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getProperties", new java.lang.Class[] {}, new Param[] { new Param("props", 29,
								20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								(propertySetProxyClass == null ? (propertySetProxyClass = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass),
								false) }),
						new MemberDesc(
								"setProperties",
								new java.lang.Class[] { (propertySetClass == null ? (propertySetClass = loadClass("com.esri.arcgis.system.IPropertySet")) : propertySetClass) },
								new Param[] {
										new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												(propertySetProxyClass == null ? (propertySetProxyClass = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass),
												false), new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * Hands the implementation name, machine name and authentication info to Dispatch together
	 * with the fixed identifier string. UnknownHostException is a subclass of IOException, so
	 * listing it separately only lets callers catch the host-lookup case on its own.
	 */
	public IServerObjectAdminProxy(java.lang.String sImpl, String machineName, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(sImpl, "01f6db39-6458-4c12-bcc7-30f1021075e2", machineName, authInfo);
	}

	/**
	 * Passes no identifier string, unlike the other public constructors, and leaves any setup to
	 * the no-argument Dispatch constructor.
	 */
	public IServerObjectAdminProxy() {
	}

	/**
	 * Takes an object obtained elsewhere and gives it to Dispatch under the same fixed identifier
	 * string that the three-argument constructor uses.
	 */
	public IServerObjectAdminProxy(Object obj) throws java.io.IOException {
		super(obj, "01f6db39-6458-4c12-bcc7-30f1021075e2");
	}

	/**
	 * Lets a subclass supply its own identifier string in place of the fixed one.
	 */
	protected IServerObjectAdminProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * s1 sits in the position where the public constructor places the fixed identifier string, so
	 * a subclass chooses the identifier as well as the other two strings.
	 */
	protected IServerObjectAdminProxy(java.lang.String s, String s1, String s2, AuthInfo authInfo)
			throws java.io.IOException {
		super(s, s1, s2, authInfo);
	}

	/**
	 * Forwards the arguments to Dispatch unchanged and adds no behaviour of its own.
	 */
	public void addListener(String methodName, Object eventSrc, Object handler) throws java.io.IOException {
		super.addListener(methodName, eventSrc, handler);
	}

	/**
	 * Mirrors addListener: forwards to Dispatch unchanged.
	 */
	public void removeListener(String methodName, Object handler) throws java.io.IOException {
		super.removeListener(methodName, handler);
	}

	/**
	 * Member 3 takes no input, so the result array is the only element of the argument array.
	 */
	public com.esri.arcgis.server.IServerDirectory createServerDirectory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The one-element array works as an out parameter because Java cannot pass a reference to
		// a local. If the call stores nothing, slot 0 stays null and null is returned.
		com.esri.arcgis.server.IServerDirectory[] result = new com.esri.arcgis.server.IServerDirectory[] { null };
		vtblInvoke("createServerDirectory", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The directory is passed as given, followed by genRetVal to fill the descriptor's unnamed
	 * last Param. The caller gets nothing back.
	 */
	public void addServerDirectory(com.esri.arcgis.server.IServerDirectory pSD) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] genRetVal = new Object[] { null };
		vtblInvoke("addServerDirectory", 4, new Object[] { pSD, genRetVal });
	}

	/**
	 * Same argument layout as addServerDirectory; only the member name and number (5 instead of 4)
	 * differ.
	 */
	public void updateServerDirectory(com.esri.arcgis.server.IServerDirectory pSD) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] genRetVal = new Object[] { null };
		vtblInvoke("updateServerDirectory", 5, new Object[] { pSD, genRetVal });
	}

	/**
	 * Identifies the directory by its path string, whereas add and update take the directory
	 * object.
	 */
	public void deleteServerDirectory(String path) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] genRetVal = new Object[] { null };
		vtblInvoke("deleteServerDirectory", 6, new Object[] { path, genRetVal });
	}

	/**
	 * Argument order matters: path comes before the result array, matching the descriptor, where
	 * "path" precedes "ppSD".
	 */
	public com.esri.arcgis.server.IServerDirectory getServerDirectory(String path) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.server.IServerDirectory[] result = new com.esri.arcgis.server.IServerDirectory[] { null };
		vtblInvoke("getServerDirectory", 7, new Object[] { path, result });
		return result[0];
	}

	/**
	 * Returns an IEnumServerDirectory rather than a Java array or collection, so callers step
	 * through directories using that interface.
	 */
	public com.esri.arcgis.server.IEnumServerDirectory getServerDirectories() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.server.IEnumServerDirectory[] result = new com.esri.arcgis.server.IEnumServerDirectory[] { null };
		vtblInvoke("getServerDirectories", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Same out-parameter pattern as createServerDirectory, with member 9 and a configuration-typed
	 * array.
	 */
	public com.esri.arcgis.server.IServerObjectConfiguration createConfiguration() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.server.IServerObjectConfiguration[] result = new com.esri.arcgis.server.IServerObjectConfiguration[] { null };
		vtblInvoke("createConfiguration", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Follows the add pattern: the configuration object, then genRetVal for the unnamed last
	 * Param.
	 */
	public void addConfiguration(com.esri.arcgis.server.IServerObjectConfiguration config) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] genRetVal = new Object[] { null };
		vtblInvoke("addConfiguration", 10, new Object[] { config, genRetVal });
	}

	/**
	 * A configuration is selected by the pair name and typeName, in that order. The same pair, in
	 * the same order, is also passed to deleteConfiguration, getConfigurationStatus and the start,
	 * stop and pause methods.
	 */
	public com.esri.arcgis.server.IServerObjectConfiguration getConfiguration(String name, String typeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.server.IServerObjectConfiguration[] result = new com.esri.arcgis.server.IServerObjectConfiguration[] { null };
		vtblInvoke("getConfiguration", 11, new Object[] { name, typeName, result });
		return result[0];
	}

	/**
	 * Member 12 uses the same layout as addConfiguration (member 10); only the name and number
	 * differ.
	 */
	public void updateConfiguration(com.esri.arcgis.server.IServerObjectConfiguration config) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] genRetVal = new Object[] { null };
		vtblInvoke("updateConfiguration", 12, new Object[] { config, genRetVal });
	}

	/**
	 * Deletion is keyed by the name and typeName pair, not by a configuration object, and
	 * genRetVal is appended third.
	 */
	public void deleteConfiguration(String name, String typeName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] genRetVal = new Object[] { null };
		vtblInvoke("deleteConfiguration", 13, new Object[] { name, typeName, genRetVal });
	}

	/**
	 * Like getServerDirectories, this yields an enumerator interface, here over configurations,
	 * not a collection.
	 */
	public com.esri.arcgis.server.IEnumServerObjectConfiguration getConfigurations() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.server.IEnumServerObjectConfiguration[] result = new com.esri.arcgis.server.IEnumServerObjectConfiguration[] { null };
		vtblInvoke("getConfigurations", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * sName and sType fill the descriptor's "name" and "typeName" entries because only the
	 * position in the argument array is passed; the Java parameter names play no part.
	 */
	public com.esri.arcgis.server.IServerObjectConfigurationStatus getConfigurationStatus(String sName, String sType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.server.IServerObjectConfigurationStatus[] result = new com.esri.arcgis.server.IServerObjectConfigurationStatus[] { null };
		vtblInvoke("getConfigurationStatus", 15, new Object[] { sName, sType, result });
		return result[0];
	}

	/**
	 * Member 16 takes no input and returns an IEnumServerObjectType through slot 0 of the result
	 * array.
	 */
	public com.esri.arcgis.server.IEnumServerObjectType getTypes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.server.IEnumServerObjectType[] result = new com.esri.arcgis.server.IEnumServerObjectType[] { null };
		vtblInvoke("getTypes", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * Start, stop and pause (members 17, 18 and 19) build identical argument arrays and differ
	 * only in member name and number.
	 */
	public void startConfiguration(String name, String typeName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] genRetVal = new Object[] { null };
		vtblInvoke("startConfiguration", 17, new Object[] { name, typeName, genRetVal });
	}

	/**
	 * Same layout as startConfiguration, using member 18.
	 */
	public void stopConfiguration(String name, String typeName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] genRetVal = new Object[] { null };
		vtblInvoke("stopConfiguration", 18, new Object[] { name, typeName, genRetVal });
	}

	/**
	 * Same layout as startConfiguration, using member 19.
	 */
	public void pauseConfiguration(String name, String typeName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] genRetVal = new Object[] { null };
		vtblInvoke("pauseConfiguration", 19, new Object[] { name, typeName, genRetVal });
	}

	/**
	 * Member 20 opens the machine group, which follows the create, add, list, delete, get and
	 * update pattern used for directories.
	 */
	public com.esri.arcgis.server.IServerMachine createMachine() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.server.IServerMachine[] result = new com.esri.arcgis.server.IServerMachine[] { null };
		vtblInvoke("createMachine", 20, new Object[] { result });
		return result[0];
	}

	/**
	 * The machine object is passed, followed by genRetVal for the unnamed last Param.
	 */
	public void addMachine(com.esri.arcgis.server.IServerMachine machine) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] genRetVal = new Object[] { null };
		vtblInvoke("addMachine", 21, new Object[] { machine, genRetVal });
	}

	/**
	 * Returns an IEnumServerMachine through the result array, or null if the call stores nothing.
	 */
	public com.esri.arcgis.server.IEnumServerMachine getMachines() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.server.IEnumServerMachine[] result = new com.esri.arcgis.server.IEnumServerMachine[] { null };
		vtblInvoke("getMachines", 22, new Object[] { result });
		return result[0];
	}

	/**
	 * Removes a machine by its name string, whereas addMachine and updateMachine take the machine
	 * object.
	 */
	public void deleteMachine(String machineName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] genRetVal = new Object[] { null };
		vtblInvoke("deleteMachine", 23, new Object[] { machineName, genRetVal });
	}

	/**
	 * The name precedes the result array, matching "name" then "machine" in the descriptor.
	 */
	public com.esri.arcgis.server.IServerMachine getMachine(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.server.IServerMachine[] result = new com.esri.arcgis.server.IServerMachine[] { null };
		vtblInvoke("getMachine", 24, new Object[] { name, result });
		return result[0];
	}

	/**
	 * Member 25 uses the same layout as addMachine (member 21).
	 */
	public void updateMachine(com.esri.arcgis.server.IServerMachine machine) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] genRetVal = new Object[] { null };
		vtblInvoke("updateMachine", 25, new Object[] { machine, genRetVal });
	}

	/**
	 * The property set comes back through the result array, as with the other getters; its type is
	 * from the system package.
	 */
	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IPropertySet[] result = new com.esri.arcgis.system.IPropertySet[] { null };
		vtblInvoke("getProperties", 26, new Object[] { result });
		return result[0];
	}

	/**
	 * Member 27 is the last entry of the descriptor table. The property set is passed, followed by
	 * genRetVal.
	 */
	public void setProperties(com.esri.arcgis.system.IPropertySet props) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] genRetVal = new Object[] { null };
		vtblInvoke("setProperties", 27, new Object[] { props, genRetVal });
	}

	// --------------------- Routine to load the class when demand arises dynamically.
	static Class loadClass(String className) {
		// Class.forName resolves the name with the class loader of this class and initializes the
		// loaded class.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converting to an Error lets field and static initializers call this method without
			// handling a checked exception. Because it is an Error, class initialization rethrows
			// it unchanged instead of wrapping it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
