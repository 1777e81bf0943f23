/*
 * Gives Java a typed proxy over a COM-style dataset interface. Callers can read the dataset's
 * names, type, category, subsets, workspace and property set, and can ask whether it can be
 * copied, deleted or renamed before doing so. Every method builds an Object array of its arguments
 * plus a one-element holder and calls the inherited vtblInvoke with a slot number, and getters
 * return the holder's first element. Slot numbers run from 3 through 17 in the same order as the
 * descriptors the static block registers, so inserting or reordering one shifts every one after
 * it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetProxy extends Dispatch implements IDataset, Serializable {
	/**
	 * Evaluated once during class initialization, while targetClassRef is still null, so the
	 * interface class is always loaded here and cached.
	 */
	public static final Class targetClass = IDatasetProxy.targetClassRef == null
			? (IDatasetProxy.targetClassRef = classForName("com.esri.arcgis.geodatabase.IDataset"))
			: IDatasetProxy.targetClassRef;

	static final int RESERVED = 0;

	static Class proxyClass;

	static Class targetClassRef;

	/**
	 * Class caches filled on first use inside the static block. stringClass serves setBrowseName,
	 * copy and rename, and workspaceProxyClass serves getWorkspace and copy's copyWorkspace.
	 * copy's result reuses proxyClass, the class of this proxy.
	 */
	static Class nameProxyClass;

	static Class stringClass;

	static Class enumDatasetProxyClass;

	static Class workspaceProxyClass;

	static Class propertySetProxyClass;

	static Class workspaceClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so a wrong name fails
	 * class initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	/**
	 * Requests this interface's id, the same string the static block registers, so the two must be
	 * kept equal.
	 */
	public IDatasetProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "2d04c042-7766-11d0-b77d-00805f7ced21",
				host, authInfo);
	}

	public IDatasetProxy() {
	}

	public IDatasetProxy(Object obj) throws IOException {
		super(obj, "2d04c042-7766-11d0-b77d-00805f7ced21");
	}

	/**
	 * Let a subclass bind under another interface id while keeping these methods.
	 */
	protected IDatasetProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IDatasetProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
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
	 * The first slot, 3, pairs with descriptor index 0. The String holder starts null, so the
	 * method returns null if nothing is written.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The descriptor names INameProxy as the class for the returned name.
	 */
	public IName getFullName() throws IOException, AutomationException {
		IName[] result = { null };
		vtblInvoke("getFullName", 4, new Object[] { result });
		return result[0];
	}

	public String getBrowseName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getBrowseName", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The name comes before an Object holder that is not read back. Its counterpart getter,
	 * getBrowseName, sits one slot earlier at 5.
	 */
	public void setBrowseName(String name) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setBrowseName", 6, new Object[] { name, retVal });
	}

	public int getType() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getType", 7, new Object[] { result });
		return result[0];
	}

	public String getCategory() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getCategory", 8, new Object[] { result });
		return result[0];
	}

	public IEnumDataset getSubsets() throws IOException, AutomationException {
		IEnumDataset[] result = { null };
		vtblInvoke("getSubsets", 9, new Object[] { result });
		return result[0];
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		IWorkspace[] result = { null };
		vtblInvoke("getWorkspace", 10, new Object[] { result });
		return result[0];
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		IPropertySet[] result = { null };
		vtblInvoke("getPropertySet", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * The boolean holder starts false, so the method reports that copying is not allowed if the
	 * holder is left unwritten. canDelete and canRename follow the same pattern.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("canCopy", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 13 is descriptor index 10 plus 3. The array holds copyName, copyWorkspace and then the
	 * IDataset holder, in the same order as the three Params registered for copy. The method
	 * returns null if the holder is left unwritten.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace)
			throws IOException, AutomationException {
		IDataset[] result = { null };
		vtblInvoke("copy", 13, new Object[] { copyName, copyWorkspace,
				result });
		return result[0];
	}

	public boolean canDelete() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("canDelete", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * Takes no arguments, so the array carries only the holder, which matches the single unnamed
	 * Param in its descriptor.
	 */
	public void delete() throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("delete", 15, new Object[] { retVal });
	}

	public boolean canRename() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("canRename", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * rename at slot 17 is the last entry: index 14 plus 3.
	 */
	public void rename(String name) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("rename", 17, new Object[] { name, retVal });
	}

	static {
		// Registers the interface id with this proxy class, and 3 is the first slot. Setters and
		// void methods end with an unnamed Param that mirrors the holder. copy lists two input
		// Params and an output Param, matching its three array elements.
		InterfaceDesc.add(
				true,
				"2d04c042-7766-11d0-b77d-00805f7ced21",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetProxy")
						: proxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[0], new Param[] { new Param(
								"name", 8, 20, 8, null, null, false) }),
						new MemberDesc("getFullName", new Class[0], new Param[] { new Param(
								"name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
								nameProxyClass == null ? nameProxyClass = classForName("com.esri.arcgis.system.INameProxy")
										: nameProxyClass, false) }),
						new MemberDesc("getBrowseName", new Class[0], new Param[] { new Param(
								"name", 8, 20, 8, null, null, false) }),
						new MemberDesc("setBrowseName",
								new Class[] { stringClass == null ? stringClass = classForName("java.lang.String")
										: stringClass },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getType", new Class[0], new Param[] { new Param(
								"type", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e",
								null, false) }),
						new MemberDesc("getCategory", new Class[0], new Param[] { new Param(
								"category", 8, 20, 8, null, null, false) }),
						new MemberDesc("getSubsets", new Class[0], new Param[] { new Param(
								"datasets", 29, 20, 3, "2d04c044-7766-11d0-b77d-00805f7ced21",
								enumDatasetProxyClass == null ? enumDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumDatasetProxy")
										: enumDatasetProxyClass, false) }),
						new MemberDesc("getWorkspace", new Class[0], new Param[] { new Param(
								"database", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
								workspaceProxyClass == null ? workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")
										: workspaceProxyClass, false) }),
						new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param(
								"props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								propertySetProxyClass == null ? propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")
										: propertySetProxyClass, false) }),
						new MemberDesc("canCopy", new Class[0], new Param[] { new Param(
								"canCopy", 11, 20, 8, null, null, false) }),
						new MemberDesc("copy",
								new Class[] {
										stringClass == null ? stringClass = classForName("java.lang.String")
												: stringClass,
										workspaceClass == null ? workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")
												: workspaceClass },
								new Param[] {
										new Param("copyName", 8, 2, 8, null, null, false),
										new Param(
												"copyWorkspace",
												29,
												2,
												3,
												"d4803ee1-79f4-11d0-97fc-0080c7f79481",
												workspaceProxyClass == null ? workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")
														: workspaceProxyClass, false),
										new Param(
												"copyDataset",
												29,
												20,
												3,
												"2d04c042-7766-11d0-b77d-00805f7ced21",
												proxyClass == null ? proxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetProxy")
														: proxyClass, false) }),
						new MemberDesc("canDelete", new Class[0], new Param[] { new Param(
								"canDelete", 11, 20, 8, null, null, false) }),
						new MemberDesc("delete", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }),
						new MemberDesc("canRename", new Class[0], new Param[] { new Param(
								"canRename", 11, 20, 8, null, null, false) }),
						new MemberDesc("rename",
								new Class[] { stringClass == null ? stringClass = classForName("java.lang.String")
										: stringClass },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
