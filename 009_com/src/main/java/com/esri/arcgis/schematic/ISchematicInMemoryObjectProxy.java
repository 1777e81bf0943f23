/*
 * Reads an object's name and its schematic object class from a wrapped object, passing each
 * request through Dispatch.vtblInvoke. The static block registers two member descriptors under the
 * same id as ISchematicInMemoryObject.IID, and the methods use slots 3 and 4 in descriptor order.
 * Both getters use one-element arrays as out slots, so an unfilled slot yields null.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryObjectProxy extends Dispatch implements ISchematicInMemoryObject, Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicInMemoryObject.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		InterfaceDesc.add(true, "7ce4bc10-03ff-4cba-835d-c2514e16d986", ISchematicInMemoryObjectProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getName", new Class[0],
								new Param[] {
										new Param("name", 8, 20, 8, null, null, false), }),
						new com.esri.arcgis.interop.MemberDesc("getSchematicObjectClass", new Class[0], new Param[] {
								new Param("schematicObjectClass", 29, 20, 3, "55d6b6d9-5539-486f-95f8-084ef4e6fc13",
										ISchematicObjectClassProxy.class, false), }), });
	}

	// Constructors

	public ISchematicInMemoryObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		// This hard-coded id equals ISchematicInMemoryObject.IID and the id in the static block;
		// all three must stay equal.
		super(clsid, "7ce4bc10-03ff-4cba-835d-c2514e16d986", host, authInfo);
	}

	public ISchematicInMemoryObjectProxy() {
	}

	public ISchematicInMemoryObjectProxy(Object obj) throws IOException {
		super(obj, "7ce4bc10-03ff-4cba-835d-c2514e16d986");
	}

	protected ISchematicInMemoryObjectProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicInMemoryObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object delegate) throws IOException {
		super.addListener(eventName, listener, delegate);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	// Methods

	public String getName() throws IOException, AutomationException {
		// vtblInvoke writes the name into element 0. Because the slot starts at null, an unwritten
		// slot is returned as null rather than as an empty string.
		String[] name = new String[1];
		name[0] = null;
		
		vtblInvoke(
				"getName",
				3,
				new Object[] {
						name });
		return name[0];
	}

	public ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException {
		// Same out-slot pattern at slot 4; the descriptor pairs this result with
		// ISchematicObjectClassProxy.
		ISchematicObjectClass[] schematicObjectClass = new ISchematicObjectClass[1];
		schematicObjectClass[0] = null;
		
		vtblInvoke(
				"getSchematicObjectClass",
				4,
				new Object[] {
						schematicObjectClass });
		return schematicObjectClass[0];
	}
}
