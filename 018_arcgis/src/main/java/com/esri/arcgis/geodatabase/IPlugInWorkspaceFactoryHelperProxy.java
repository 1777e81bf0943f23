/*
 * Client-side proxy for the workspace factory helper interface. Each interface method packs its
 * arguments plus a one-element result array into an Object array, hands it to the inherited
 * vtblInvoke with its name and slot number, and returns element 0. Slots run from 3 to 12 in
 * declaration order, getDataSourceName through openWorkspace, and the static block registers a
 * matching descriptor for each under the interface ID. Constructors create an object from a ProgID
 * or wrap an existing one, binding with an interface ID; the second helper proxy reuses this and
 * continues at slot 13.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInWorkspaceFactoryHelperProxy extends Dispatch implements
		IPlugInWorkspaceFactoryHelper, Serializable {
	/**
	 * Class object of the implemented interface, resolved during class initialisation and also
	 * stored in targetInterfaceClass.
	 */
	public static final Class targetClass = IPlugInWorkspaceFactoryHelperProxy.targetInterfaceClass == null ? (IPlugInWorkspaceFactoryHelperProxy.targetInterfaceClass = classForName("com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper"))
			: IPlugInWorkspaceFactoryHelperProxy.targetInterfaceClass;
	static final int DUMMY = 0;
	static Class targetInterfaceClass;
	/**
	 * Caches for Class lookups used while building the descriptors in the static block; a field
	 * that is already set skips the lookup.
	 */
	static Class proxyClass;
	static Class uidProxyClass;
	static Class stringClass;
	static Class fileNamesClass;
	static Class fileNamesProxyClass;
	static Class workspaceHelperProxyClass;

	/**
	 * Creates the object named by progId on host, with authInfo, and binds it through this
	 * interface's ID.
	 */
	public IPlugInWorkspaceFactoryHelperProxy(String progId,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(progId, "a5e6e3fc-3a5c-42e4-b058-273f3bc57734",
				host, authInfo);
	}

	/**
	 * Performs no binding of its own; only the Dispatch no-argument constructor runs.
	 */
	public IPlugInWorkspaceFactoryHelperProxy() {
	}

	/**
	 * Wraps an existing object and binds it through this interface's ID; an IOException from the
	 * base constructor propagates.
	 */
	public IPlugInWorkspaceFactoryHelperProxy(Object obj)
			throws IOException {
		super(obj, "a5e6e3fc-3a5c-42e4-b058-273f3bc57734");
	}

	/**
	 * Protected variants take the interface ID from the caller; the extended proxy's public
	 * constructors use them to bind with its own ID.
	 */
	protected IPlugInWorkspaceFactoryHelperProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IPlugInWorkspaceFactoryHelperProxy(String progId,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(progId, iid, host, authInfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch and add nothing here.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3 is the first slot this interface uses; the name comes back through element 0 and is
	 * null if the call writes nothing.
	 */
	public String getDataSourceName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getDataSourceName", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The int is boxed so it can travel in the Object array; datasetType goes ahead of the result
	 * holder, matching the order of the two Params registered for this member.
	 */
	public String getDatasetDescription(int datasetType) throws IOException,
			AutomationException {
		String[] result = { null };
		vtblInvoke("getDatasetDescription", 4, new Object[] { new Integer(
				datasetType), result });
		return result[0];
	}

	/**
	 * plural is boxed the same way and passed at slot 5; which description comes back for true or
	 * false is up to the called object.
	 */
	public String getWorkspaceDescription(boolean plural)
			throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getWorkspaceDescription", 5, new Object[] { new Boolean(
				plural), result });
		return result[0];
	}

	/**
	 * The type ID comes back as an IUID; the descriptor names IUIDProxy for this out value.
	 */
	public IUID getWorkspaceFactoryTypeID() throws IOException,
			AutomationException {
		IUID[] result = { null };
		vtblInvoke("getWorkspaceFactoryTypeID", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * The holder starts at 0, so 0 is returned when slot 7 writes no value.
	 */
	public int getWorkspaceType() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getWorkspaceType", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Same pattern with a boolean holder that starts at false.
	 */
	public boolean isCanSupportSQL() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCanSupportSQL", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Passes wksString before the holder at slot 9; false is returned if nothing is written.
	 */
	public boolean isWorkspace(String wksString) throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isWorkspace", 9, new Object[] { wksString, result });
		return result[0];
	}

	/**
	 * parentDirectory and fileNames go in that order ahead of the holder, at slot 10.
	 */
	public boolean containsWorkspace(String parentDirectory,
			IFileNames fileNames) throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("containsWorkspace", 10, new Object[] { parentDirectory,
				fileNames, result });
		return result[0];
	}

	/**
	 * Same inputs and argument order as containsWorkspace, at slot 11, but the out value is a
	 * workspace string rather than a flag.
	 */
	public String getWorkspaceString(String parentDirectory,
			IFileNames fileNames) throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getWorkspaceString", 11, new Object[] { parentDirectory,
				fileNames, result });
		return result[0];
	}

	/**
	 * Slot 12 is the last one of this interface; the extended proxy's openWorkspaceEx uses 13, the
	 * next one.
	 */
	public IPlugInWorkspaceHelper openWorkspace(String wksString)
			throws IOException, AutomationException {
		IPlugInWorkspaceHelper[] result = { null };
		vtblInvoke("openWorkspace", 12, new Object[] { wksString,
				result });
		return result[0];
	}

	static {
		// Registers one MemberDesc per method in slot order, ten in all, matching the ten
		// vtblInvoke calls above; 0x3 equals the first slot used, as 13 does in the extended
		// proxy, and here no parent ID is given. Each MemberDesc lists the Java parameter types
		// and a Param for every argument, including the trailing out value. Object-typed Params
		// also carry an interface ID and the proxy class to pair with it, such as IFileNamesProxy
		// or IPlugInWorkspaceHelperProxy.
		InterfaceDesc.add(true, "a5e6e3fc-3a5c-42e4-b058-273f3bc57734",
			proxyClass == null ? (proxyClass = IPlugInWorkspaceFactoryHelperProxy
					.classForName("com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy")) : proxyClass,
			null, 0x3, new MemberDesc[] {
						new MemberDesc(
								"getDataSourceName",
								new Class[0],
								new Param[] { 
										new Param(
												"name",
												8,
												20,
												8,
												null,
												null, false) }),
						new MemberDesc(
								"getDatasetDescription",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"datasetType",
												3,
												2,
												0,
												"517f8131-23bf-11d1-89d7-006097aff44e",
												null,
												false),
										new Param(
												"dsDesc",
												8,
												20,
												8,
												null,
												null, false) }),
						new MemberDesc(
								"getWorkspaceDescription",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param(
												"plural",
												11,
												2,
												8,
												null,
												null, false),
										new Param(
												"wksDesc",
												8,
												20,
												8,
												null,
												null, false) }),
						new MemberDesc(
								"getWorkspaceFactoryTypeID",
								new Class[0],
								new Param[] {
										new Param(
												"wksFactID",
												29,
												20,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
										uidProxyClass == null ? (uidProxyClass = IPlugInWorkspaceFactoryHelperProxy
																.classForName(
																		"com.esri.arcgis.system.IUIDProxy")) : uidProxyClass,
												false) }),
						new MemberDesc(
								"getWorkspaceType",
								new Class[0],
								new Param[] {
										new Param(
												"wksType",
												3,
												20,
												0,
												"05597973-048f-11d2-aa97-00c04fa33a15",
												null,
												false) }),
						new MemberDesc(
								"isCanSupportSQL",
								new Class[0],
								new Param[] { 
										new Param(
												"canSupportSQL",
												11,
												20,
												8,
												null,
												null, false) }),
						new MemberDesc(
								"isWorkspace",
								new Class[] { stringClass == null ? (stringClass = IPlugInWorkspaceFactoryHelperProxy
										.classForName("java.lang.String")) : stringClass },
								new Param[] {
										new Param(
												"wksString",
												8,
												2,
												8,
												null,
												null, false),
										new Param(
												"isWks",
												11,
												20,
												8,
												null,
												null, false) }),
						new MemberDesc(
								"containsWorkspace",
								new Class[] {
										stringClass == null ? (stringClass = IPlugInWorkspaceFactoryHelperProxy
												.classForName("java.lang.String"))
												: stringClass,
										fileNamesClass == null ? (fileNamesClass = IPlugInWorkspaceFactoryHelperProxy
												.classForName("com.esri.arcgis.system.IFileNames"))
												: fileNamesClass },
								new Param[] {
										new Param(
												"parentDirectory",
												8,
												2,
												8,
												null,
												null, false),
										new Param(
												"fileNames",
												29,
												2,
												3,
												"f6ed3377-94f5-11d1-9ab0-080009ec734b",
										fileNamesProxyClass == null ? (fileNamesProxyClass = IPlugInWorkspaceFactoryHelperProxy
																.classForName(
																		"com.esri.arcgis.system.IFileNamesProxy")) : fileNamesProxyClass,
												false),
										new Param(
												"containsWorkspace",
												11,
												20,
												8,
												null,
												null, false) }),
						new MemberDesc(
								"getWorkspaceString",
								new Class[] {
										stringClass == null ? (stringClass = IPlugInWorkspaceFactoryHelperProxy
												.classForName("java.lang.String"))
												: stringClass,
										fileNamesClass == null ? (fileNamesClass = IPlugInWorkspaceFactoryHelperProxy
												.classForName("com.esri.arcgis.system.IFileNames"))
												: fileNamesClass },
								new Param[] {
										new Param(
												"parentDirectory",
												8,
												2,
												8,
												null,
												null, false),
										new Param(
												"fileNames",
												29,
												2,
												3,
												"f6ed3377-94f5-11d1-9ab0-080009ec734b",
										fileNamesProxyClass == null ? (fileNamesProxyClass = IPlugInWorkspaceFactoryHelperProxy
																.classForName(
																		"com.esri.arcgis.system.IFileNamesProxy")) : fileNamesProxyClass,
												false),
										new Param(
												"wksString",
												8,
												20,
												8,
												null,
												null, false) }),
						new MemberDesc(
								"openWorkspace",
								new Class[] { stringClass == null ? (stringClass = IPlugInWorkspaceFactoryHelperProxy
										.classForName("java.lang.String")) : stringClass },
								new Param[] {
										new Param(
												"wksString",
												8,
												2,
												8,
												null,
												null, false),
										new Param(
												"wksHelper",
												29,
												20,
												3,
												"897bda47-2bf9-420f-886f-e0f49e2d570f",
										workspaceHelperProxyClass == null ? (workspaceHelperProxyClass = IPlugInWorkspaceFactoryHelperProxy
																.classForName(
																		"com.esri.arcgis.geodatabase.IPlugInWorkspaceHelperProxy")) : workspaceHelperProxyClass,
												false) }) });
	}

	// Loads the named class, turning a missing class into an error.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wrapping as NoClassDefFoundError keeps the checked exception out of the static field
			// initialiser and the static block, both of which call this method.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
