/*
 * Forwards the two read operations to a wrapped object: the inherited vtblInvoke is called with a
 * slot index, and the reply lands in a one-element array whose first element is returned. The
 * static block registers the descriptor table those slot indices refer to, once at class load.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy used to read deserialized data supplied by external clients.
 */
public class IExternalDeserializerGdbProxy extends Dispatch
		implements com.esri.arcgis.geodatabase.IExternalDeserializerGdb, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IExternalDeserializerGdb.class;
	/**
	 * False here, unlike the event and network attribute proxies, which set it to true.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// readSpatialReference takes slot 3 and readGeometry slot 4; the descriptors name
		// ISpatialReferenceProxy and IGeometryProxy for the outputs.
		InterfaceDesc.add(true,
				"b3021be9-c152-4df8-aa79-3d834190da67",
				com.esri.arcgis.geodatabase.IExternalDeserializerGdbProxy.class,
				null,
				3,
				new MemberDesc[] {
				new MemberDesc("readSpatialReference", //  index 3 --  0x00000003
						new Class[] {},
						new Param[] {
						new Param("ppSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
								ISpatialReferenceProxy.class, false) }),
				new MemberDesc("readGeometry", // index 4 -- 0x00000004
						new Class[] { Integer.TYPE },
						new Param[] {
						new Param("geomType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
						new Param("ppGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
								IGeometryProxy.class, false) }) });
	}

	public IExternalDeserializerGdbProxy(String machine, String server, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the object given by machine and server under this interface's identifier.
		super(machine, "b3021be9-c152-4df8-aa79-3d834190da67", server, authInfo);
	}

	public IExternalDeserializerGdbProxy() {}

	public IExternalDeserializerGdbProxy(Object obj) throws IOException {
		// Wraps an existing object under the same identifier.
		super(obj, "b3021be9-c152-4df8-aa79-3d834190da67");
	}

	protected IExternalDeserializerGdbProxy(Object obj, String interfaceDIID) throws IOException {
		super(obj, interfaceDIID);
	}

	protected IExternalDeserializerGdbProxy(String machine, String server, String interfaceDIID, AuthInfo authInfo)
			throws IOException {
		super(machine, server, interfaceDIID, authInfo);
	}

	@Override
	public void addListener(String eventName, Object listener, Object eventTrigger) throws IOException {
		super.addListener(eventName, listener, eventTrigger);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Read a spatial reference.
	 * @return ISpatialReference
	 */
	@Override
	public ISpatialReference readSpatialReference() throws IOException, AutomationException {
		// Null is returned unless the slot 3 call fills this array.
		ISpatialReference[] result = new ISpatialReference[] { null };
		// No inputs, so the array holds only the out slot.
		vtblInvoke("readSpatialReference", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Read a geometry.
	 * @param geomType The type of geometry to read
	 * @return IGeometry
	 */
	@Override
	public IGeometry readGeometry(int geomType) throws IOException, AutomationException {
		IGeometry[] result = new IGeometry[] { null };
		// geomType is boxed and passed first; the slot 4 descriptor lists it before the geometry
		// output.
		vtblInvoke("readGeometry", 4, new Object[] { new Integer(geomType), result });
		// Returns whatever geometry the call stored, or null if it stored none.
		return result[0];
	}

}
