/*
 * Gives Java a typed proxy over a COM-style interface that describes a dataset's name: its name
 * and category strings, a type code, its workspace name and an enumeration of subset names. Each
 * accessor wraps its arguments and a one-element holder in an Object array and calls the inherited
 * vtblInvoke with a slot number. That number is the accessor's position in the static block's
 * descriptor list plus 3. Getters return the holder's first element, which stays null or 0 if
 * nothing is written.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetNameProxy extends Dispatch implements IDatasetName,
		Serializable {
	/**
	 * Computed once during class initialization. targetClassRef is null at that point, so the
	 * lookup always runs and fills the cache.
	 */
	public static final Class targetClass = IDatasetNameProxy.targetClassRef == null
			? (IDatasetNameProxy.targetClassRef = classForName("com.esri.arcgis.geodatabase.IDatasetName"))
			: IDatasetNameProxy.targetClassRef;

	static final int RESERVED = 0;

	static Class proxyClass;

	static Class targetClassRef;

	/**
	 * This field and the Class fields after it are caches, filled the first time the static block
	 * needs them. stringClass is looked up for setName and reused for setCategory.
	 * workspaceNameProxyClass serves both getWorkspaceName and setWorkspaceNameByRef.
	 */
	static Class stringClass;

	static Class workspaceNameProxyClass;

	static Class workspaceNameClass;

	static Class enumDatasetNameProxyClass;

	/**
	 * A missing class surfaces as NoClassDefFoundError, an unchecked Error, so a wrong name aborts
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
	 * Asks for this interface's id, the same string the static block registers, so changing one
	 * without the other breaks the pairing.
	 */
	public IDatasetNameProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "89e75917-c287-11d1-aa77-00c04fa33a15",
				host, authInfo);
	}

	public IDatasetNameProxy() {
	}

	public IDatasetNameProxy(Object obj) throws IOException {
		super(obj, "89e75917-c287-11d1-aa77-00c04fa33a15");
	}

	/**
	 * Lets a subclass bind under a different interface id while reusing these accessors.
	 */
	protected IDatasetNameProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IDatasetNameProxy(String clsid, String iid,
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

	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException {
		Object[] retVal = { null };
		// The name goes before the Object holder, matching the descriptor's order of name then an
		// unnamed Param. The holder is never read.
		vtblInvoke("setName", 4, new Object[] { name, retVal });
	}

	public int getType() throws IOException, AutomationException {
		// The int holder starts at 0, so the method returns 0 if the holder is not written.
		int[] result = { 0 };
		vtblInvoke("getType", 5, new Object[] { result });
		return result[0];
	}

	public String getCategory() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getCategory", 6, new Object[] { result });
		return result[0];
	}

	public void setCategory(String category) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setCategory", 7, new Object[] { category, retVal });
	}

	public IWorkspaceName getWorkspaceName() throws IOException,
			AutomationException {
		// The holder is typed IWorkspaceName[], and the matching descriptor names
		// IWorkspaceNameProxy as the class for the returned value.
		IWorkspaceName[] result = { null };
		vtblInvoke("getWorkspaceName", 8, new Object[] { result });
		return result[0];
	}

	public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// The workspace name object is passed as given, followed by the holder, which is not read
		// back.
		vtblInvoke("setWorkspaceNameByRef", 9, new Object[] { workspaceName,
				retVal });
	}

	public IEnumDatasetName getSubsetNames() throws IOException,
			AutomationException {
		IEnumDatasetName[] result = { null };
		// Slot 10 follows from position: getSubsetNames is descriptor index 7, and 7 + 3 = 10.
		vtblInvoke("getSubsetNames", 10, new Object[] { result });
		return result[0];
	}

	static {
		// The 3 passed here is the first slot. Keep the descriptors in the same order as the slot
		// numbers the accessors above use.
		InterfaceDesc.add(
				true,
				"89e75917-c287-11d1-aa77-00c04fa33a15",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")
						: proxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[0], new Param[] { new Param(
								"name", 8, 20, 8, null, null, false) }),
						new MemberDesc("setName",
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
						new MemberDesc("setCategory",
								new Class[] { stringClass == null ? stringClass = classForName("java.lang.String")
										: stringClass },
								new Param[] {
										new Param("category", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getWorkspaceName", new Class[0], new Param[] { new Param(
								"workspaceName", 29, 20, 3,
								"fadd975c-e36f-11d1-aa81-00c04fa33a15",
								workspaceNameProxyClass == null ? workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")
										: workspaceNameProxyClass, false) }),
						new MemberDesc(
								"setWorkspaceNameByRef",
								new Class[] { workspaceNameClass == null ? workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName")
										: workspaceNameClass },
								new Param[] {
										new Param("workspaceName", 29, 2, 3,
												"fadd975c-e36f-11d1-aa81-00c04fa33a15",
												workspaceNameProxyClass == null ? workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")
														: workspaceNameProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSubsetNames", new Class[0], new Param[] { new Param(
								"subsetNames", 29, 20, 3,
								"89e75919-c287-11d1-aa77-00c04fa33a15",
								enumDatasetNameProxyClass == null ? enumDatasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")
										: enumDatasetNameProxyClass, false) }) });
	}
}
