/*
 * Forwards calls on the schematic workspace factory interface to an underlying component through
 * the Dispatch base class. When the class loads, targetClass is resolved first, and then the
 * static block registers an interface description with InterfaceDesc. That description holds the
 * interface id, this proxy class, a starting slot of 3 and a one-entry member table for open. open
 * invokes that slot with an argument array in the registered parameter order and reads its result
 * back from a one-element array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicWorkspaceFactoryProxy extends Dispatch implements
		ISchematicWorkspaceFactory, Serializable {

	/**
	 * Resolved during class initialization before the static block runs, because static
	 * initializers execute in textual order; the ternary also stores the looked-up class in the
	 * cache field.
	 */
	public static final Class targetClass = ISchematicWorkspaceFactoryProxy.schematicWorkspaceFactoryClass == null ? (ISchematicWorkspaceFactoryProxy.schematicWorkspaceFactoryClass = classForName("com.esri.arcgis.schematic.ISchematicWorkspaceFactory"))
			: ISchematicWorkspaceFactoryProxy.schematicWorkspaceFactoryClass;

	/**
	 * Lazily filled caches of Class objects; each stays null until the first lookup for its name.
	 */
	static Class schematicWorkspaceFactoryClass;
	static Class workspaceFactoryProxyClass;
	static Class workspaceClass;
	static Class workspaceProxyClass;
	static Class schematicWorkspaceProxyClass;

	static final int DEFAULT_FLAGS = 0;

	private static void initCompTable() {
		// The 3 registered here is the same slot number open passes to vtblInvoke; pWorkspace is
		// described as the input and ppSchematicWorkspace as the output, in the order open
		// supplies them.
		InterfaceDesc
				.add(
						true,
						"3c223eda-90d2-4a7e-92a2-e8bc1c40c5d2",
						workspaceFactoryProxyClass == null ? (workspaceFactoryProxyClass = classForName("com.esri.arcgis.schematic.ISchematicWorkspaceFactoryProxy"))
								: workspaceFactoryProxyClass,
						null,
						3,
						new MemberDesc[] {

								new MemberDesc(

										"open",

										new Class[] { workspaceClass == null ? (workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace"))
												: workspaceClass }, // Arguments

										new Param[] {
												new Param(
														"pWorkspace",
														29,

														2,

														3,
														"d4803ee1-79f4-11d0-97fc-0080c7f79481",

														workspaceProxyClass == null ? (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy"))
																: workspaceProxyClass,
																false),
								new Param(
										"ppSchematicWorkspace",
										29,

										20,

										3,
										"c425ec81-db41-4a62-bf0f-36908903c29d",

										schematicWorkspaceProxyClass == null ? (schematicWorkspaceProxyClass = classForName("com.esri.arcgis.schematic.ISchematicWorkspaceProxy"))
												: schematicWorkspaceProxyClass,
												false) }) });

	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public ISchematicWorkspaceFactoryProxy(String machineName, String CLSID,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machineName, "3c223eda-90d2-4a7e-92a2-e8bc1c40c5d2", CLSID,
				authInfo);
	}

	public ISchematicWorkspaceFactoryProxy() {
	}

	public ISchematicWorkspaceFactoryProxy(Object obj) throws IOException {
		super(obj, "3c223eda-90d2-4a7e-92a2-e8bc1c40c5d2");
	}

	protected ISchematicWorkspaceFactoryProxy(Object obj, String IID)
			throws IOException {
		super(obj, IID);
	}

	protected ISchematicWorkspaceFactoryProxy(String guidOrProgID,
			String machineName, String CLSID, AuthInfo authInfo)
					throws IOException {
		super(guidOrProgID, machineName, CLSID, authInfo);
	}

	public ISchematicWorkspace open(IWorkspace pWorkspace) throws IOException,
	AutomationException {
		// Out-parameter holder: the invoked call writes the resulting schematic workspace into
		// element 0, which is returned as is and stays null if nothing is written.
		com.esri.arcgis.schematic.ISchematicWorkspace[] ppSchematicWorkspace = { null };
		vtblInvoke("open", 3, new Object[] { pWorkspace,
				ppSchematicWorkspace });
		return ppSchematicWorkspace[0];
	}

	static {
		initCompTable();
	}

	/**
	 * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an Error, which
	 * stops static initialization instead of leaving a null cache entry behind.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
