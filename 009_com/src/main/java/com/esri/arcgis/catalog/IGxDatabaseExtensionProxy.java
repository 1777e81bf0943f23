/*
 * Forwards the five IGxDatabaseExtension calls through vtblInvoke at slots 3 to 7, in declaration
 * order. Inputs are placed first in the Object[] argument list and a one-element output array
 * last, and after the call the method returns index 0 of that array. setCatalogByRef returns
 * nothing, so it ends with a placeholder array instead. The static block registers each method
 * under the IID constant with a Param for every argument and output. It lists IGxCatalogProxy,
 * IWorkspaceProxy, IEnumGxObjectProxy and IGxObjectProxy for the interface-typed ones.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxDatabaseExtensionProxy extends Dispatch implements IGxDatabaseExtension, Serializable {
	public static final Class targetClass = com.esri.arcgis.catalog.IGxDatabaseExtension.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * The empty proxy constructor.
	 */

	public IGxDatabaseExtensionProxy() {
	}

	/**
	 * Creates a proxy instance of the COM object referenced by the specified IUnknown-derived interface pointer.
	 */

	public IGxDatabaseExtensionProxy(java.lang.Object obj) throws IOException {
		// Binds with the inherited IID, matching the static registration.
		super(obj, IID);
	}

	/**
	 * Creates a proxy instance of the COM object with a ProgId corresponding to the specified ClassID or ProgId string.
	 */

	public IGxDatabaseExtensionProxy(String host, String classID_or_ProgID, AuthInfo auth) throws UnknownHostException, IOException {
		super(host, IID, classID_or_ProgID, auth);
	}

	protected IGxDatabaseExtensionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGxDatabaseExtensionProxy(String host, String classID_or_ProgID, String iid, AuthInfo auth) throws IOException {
		super(host, classID_or_ProgID, iid, auth);
	}

	public void addListener(String dispid, Object listener, Object eventsIID) throws IOException {
		super.addListener(dispid, listener, eventsIID);
	}

	public void removeListener(String dispid, Object listener) throws IOException {
		super.removeListener(dispid, listener);
	}


	/**
	 * set the catalog
	 */
	public void setCatalogByRef(IGxCatalog rhs1) throws IOException, AutomationException {
		Object p1 = rhs1;

		// The placeholder array occupies the unnamed final Param of setCatalogByRef's descriptor.
		vtblInvoke("setCatalogByRef", 3, new Object[] {p1, new Object[1]});
	}

	/**
	 * extension name
	 */
	public String getName() throws IOException, AutomationException {
		// p0[0] receives the name; null comes back if vtblInvoke leaves it unset.
		String[] p0 = new String[1];

		vtblInvoke("getName", 4, new Object[] {p0});

		return p0[0];
	}

	/**
	 * check if given workspace has children for this extension.
	 */
	public boolean hasChildren(IWorkspace workspace) throws IOException, AutomationException {
		Object p1 = workspace;
		boolean[] p2 = new boolean[1];

		// The input workspace goes before the output array, matching the Param order workspace
		// then hasChildren; p2[0] stays false if left unset.
		vtblInvoke("hasChildren", 5, new Object[] {p1, p2});

		return p2[0];
	}

	/**
	 * get workspace children
	 */
	public IEnumGxObject getChildren(IWorkspace workspace) throws IOException, AutomationException {
		Object p1 = workspace;
		IEnumGxObject[] p2 = new IEnumGxObject[1];

		// Uses the same layout as hasChildren at the next slot; the returned enumeration is
		// whatever vtblInvoke stored, or null if it stored nothing.
		vtblInvoke("getChildren", 6, new Object[] {p1, p2});

		return p2[0];
	}

	/**
	 * compare two objects for sorting
	 */
	public int compare(IGxObject gxObject1, IGxObject gxObject2, boolean ascending) throws IOException, AutomationException {
		Object p1 = gxObject1;
		Object p2 = gxObject2;
		// The flag is boxed because the argument list is an Object[]; new Boolean allocates a
		// fresh wrapper on each call.
		Object p3 = new Boolean(ascending);
		int[] p4 = new int[1];

		// Four entries in the same order as the four Params registered for compare: the two
		// objects, the direction flag, then the int result slot.
		vtblInvoke("compare", 7, new Object[] {p1, p2, p3, p4});

		return p4[0];
	}

	/*
	static initializer
	*/
	static {
		// Each MemberDesc lists the Java parameter types, then one Param per argument including
		// the output; the array order follows slots 3 to 7 used above.
		InterfaceDesc.add(true, IID, IGxDatabaseExtensionProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("setCatalogByRef", 
				new Class[] {IGxCatalog.class},
				new Param[] {new Param("rhs1", 29, 2, 3, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b", IGxCatalogProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getName", 
				new Class[0],
				new Param[] {new Param("extensionName", 8, 20, 8, null, null, false)}),
				new MemberDesc("hasChildren", 
				new Class[] {IWorkspace.class},
				new Param[] {new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
				new Param("hasChildren", 11, 20, 8, null, null, false)}),
				new MemberDesc("getChildren", 
				new Class[] {IWorkspace.class},
				new Param[] {new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
				new Param("children", 29, 20, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", IEnumGxObjectProxy.class, false)}),
				new MemberDesc("compare", 
				new Class[] {IGxObject.class, IGxObject.class, boolean.class},
				new Param[] {new Param("gxObject1", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false),
				new Param("gxObject2", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false),
				new Param("ascending", 11, 2, 8, null, null, false),
				new Param("result", 22, 20, 8, null, null, false)})
		});
	}
}
