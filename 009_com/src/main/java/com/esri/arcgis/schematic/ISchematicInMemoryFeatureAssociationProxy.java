/*
 * Exposes the secondary-association interface to Java by forwarding every getter and setter to a
 * COM object through Dispatch.vtblInvoke. A static block registers one MemberDesc per method under
 * the interface's IID. The descriptors are listed in the same order as the slot numbers the
 * methods pass (3 through 15), so the list and the numbers must be changed together. Each method
 * builds a one-element array for the call to fill. Getters return its element; setters pass their
 * value plus an extra null slot that lines up with the unnamed trailing Param in the descriptor.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IObjectProxy;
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

public class ISchematicInMemoryFeatureAssociationProxy extends Dispatch implements ISchematicInMemoryFeatureAssociation, Serializable {

	public static final Class targetClass = ISchematicInMemoryFeatureAssociation.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	// Registers the member descriptions of this interface for vtable invocation
	static {
		// Each MemberDesc gives the method name, its Java parameter types and one Param per COM
		// argument, including the out value. The three lookup methods also name the proxy class
		// for the dataset argument and for the returned object, object class or workspace. The
		// GUID here must equal the one the public constructors pass and the interface's IID
		// constant.
		InterfaceDesc.add(true, "522eb192-e002-4799-972c-7515b1427ac9", ISchematicInMemoryFeatureAssociationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataSourceID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setDataSourceID", new Class[] { Integer.TYPE}, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectClassID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setObjectClassID", new Class[] { Integer.TYPE}, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setObjectID", new Class[] { Integer.TYPE}, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectSubID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setObjectSubID", new Class[] { Integer.TYPE}, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectGUID", new Class[0], new Param[] { new Param("gUID", 8, 20, 8, null, null, false) }), new MemberDesc("setObjectGUID", new Class[] { String.class }, new Param[] { new Param("gUID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAssociatedObject", new Class[] { ISchematicDataset.class}, new Param[] { new Param("dataset", 29, 2, 3, "20bab3e3-38dd-44a7-aa4a-450bf978a541", ISchematicDatasetProxy.class, false), new Param("object", 29, 20, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false) }), new MemberDesc("getAssociatedObjectClass", new Class[] { ISchematicDataset.class}, new Param[] { new Param("dataset", 29, 2, 3, "20bab3e3-38dd-44a7-aa4a-450bf978a541", ISchematicDatasetProxy.class, false), new Param("objectClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false) }), new MemberDesc("getAssociatedWorkspace", new Class[] { ISchematicDataset.class}, new Param[] { new Param("dataset", 29, 2, 3, "20bab3e3-38dd-44a7-aa4a-450bf978a541", ISchematicDatasetProxy.class, false), new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }) });
	}

			
	/**
	 * Connects to the component identified by clsid on the given host, always requesting this
	 * interface's IID so the slots registered above apply.
	 */
	public ISchematicInMemoryFeatureAssociationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "522eb192-e002-4799-972c-7515b1427ac9", host, authInfo);
	}

	public ISchematicInMemoryFeatureAssociationProxy() { }
			
	/**
	 * Wraps an existing object and fixes the IID to this interface, the same string the static
	 * block registers.
	 */
	public ISchematicInMemoryFeatureAssociationProxy(Object obj) throws IOException {
		super(obj, "522eb192-e002-4799-972c-7515b1427ac9");
	}

	/**
	 * The protected constructors let a subclass supply its own IID instead of the fixed one.
	 */
	protected ISchematicInMemoryFeatureAssociationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicInMemoryFeatureAssociationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

		
	/**
	 * Listener registration and removal are passed unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Getter pattern: the array starts at 0, so 0 is returned if the call writes nothing to it.
	 * Slot 3 is the first entry in the descriptor list.
	 */
	public int getDataSourceID() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getDataSourceID", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Setter pattern: the int is boxed and sent with a null result slot, matching the two-Param
	 * layout registered for setDataSourceID; nothing is read back.
	 */
	public void setDataSourceID(int id) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setDataSourceID", 4, new Object[] { new Integer(id), result });
	}

	public int getObjectClassID() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getObjectClassID", 5, new Object[] { result });
		return result[0];
	}

	public void setObjectClassID(int id) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setObjectClassID", 6, new Object[] { new Integer(id), result });
	}

	public int getObjectID() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getObjectID", 7, new Object[] { result });
		return result[0];
	}

	public void setObjectID(int id) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setObjectID", 8, new Object[] { new Integer(id), result });
	}

	public int getObjectSubID() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getObjectSubID", 9, new Object[] { result });
		return result[0];
	}

	public void setObjectSubID(int id) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setObjectSubID", 10, new Object[] { new Integer(id), result });
	}

	/**
	 * Same getter pattern with a String slot that starts at null, so null comes back if no GUID is
	 * written.
	 */
	public String getObjectGUID() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getObjectGUID", 11, new Object[] { result });
		return result[0];
	}

	public void setObjectGUID(String guid) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setObjectGUID", 12, new Object[] { guid, result });
	}

	/**
	 * The dataset is forwarded as given and the resolved object is read from result[0]. Slots 14
	 * and 15 follow the same shape for the object class and the workspace.
	 */
	public IObject getAssociatedObject(ISchematicDataset dataset) throws IOException, AutomationException {
		IObject[] result = { null };
		vtblInvoke("getAssociatedObject", 13, new Object[] { dataset, result });
		return result[0];
	}

	public IObjectClass getAssociatedObjectClass(ISchematicDataset dataset) throws IOException, AutomationException {
		IObjectClass[] result = { null };
		vtblInvoke("getAssociatedObjectClass", 14, new Object[] { dataset, result });
		return result[0];
	}

	public IWorkspace getAssociatedWorkspace(ISchematicDataset dataset) throws IOException, AutomationException {
		IWorkspace[] result = { null };
		vtblInvoke("getAssociatedWorkspace", 15, new Object[] { dataset, result });
		return result[0];
	}


}
