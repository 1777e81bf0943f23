/*
 * Proxy for the schematic workspace name interface that declares no methods of its own. When the
 * class loads, it registers its interface id with InterfaceDesc, and it relies on Dispatch for
 * construction, listener handling and invocation.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicWorkspaceNameProxy extends Dispatch implements
		ISchematicWorkspaceName, Serializable {

	/**
	 * Resolved at class initialization, ahead of the static block that registers the interface,
	 * with the lookup cached in schematicWorkspaceNameClass.
	 */
	public static final Class targetClass = ISchematicWorkspaceNameProxy.schematicWorkspaceNameClass == null ? (ISchematicWorkspaceNameProxy.schematicWorkspaceNameClass = classForName("com.esri.arcgis.schematic.ISchematicWorkspaceName"))
			: ISchematicWorkspaceNameProxy.schematicWorkspaceNameClass;
	static Class schematicWorkspaceNameClass;
	static Class workspaceNameProxyClass;
	static final int DEFAULT_FLAGS = 0;

	private static void initCompTable() {
		// Registered with a member count of 0 and a null member table, so the description lists no
		// callable members for this interface.
		InterfaceDesc
				.add(
						true,
						"700465d1-7870-4674-a10a-a295895c26ac",
						workspaceNameProxyClass == null ? (workspaceNameProxyClass = classForName("com.esri.arcgis.schematic.ISchematicWorkspaceNameProxy"))
								: workspaceNameProxyClass, null, 0, null);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public ISchematicWorkspaceNameProxy(String machineName, String CLSID,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds a component created from CLSID on machineName to this interface's id; the
		// single-argument constructor does the same for an existing object.
		super(machineName, "700465d1-7870-4674-a10a-a295895c26ac", CLSID,
				authInfo);
	}

	public ISchematicWorkspaceNameProxy() {
	}

	public ISchematicWorkspaceNameProxy(Object obj) throws IOException {
		super(obj, "700465d1-7870-4674-a10a-a295895c26ac");
	}

	protected ISchematicWorkspaceNameProxy(Object obj, String IID)
			throws IOException {
		super(obj, IID);
	}

	protected ISchematicWorkspaceNameProxy(String guidOrProgID,
			String machineName, String CLSID, AuthInfo authInfo)
					throws IOException {
		super(guidOrProgID, machineName, CLSID, authInfo);
	}

	static {
		initCompTable();
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so a failed lookup during class loading
	 * stops initialization rather than caching null.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
