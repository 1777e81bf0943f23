/*
 * Reads the results of an origin-destination cost matrix solve from a bound object through
 * slot-numbered vtblInvoke calls. The calls use slots 5 through 14, in the same order as the
 * descriptor table the static block registers. The record-set, matrix and index getters each pass
 * a one-element holder that the call fills, then return its first element. Only the matrix getter
 * post-processes its value, by offering it to ObjectWrapper. Constructors bind the proxy under the
 * results IID or under a subclass's own.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerODCostMatrixResultsProxy extends INAServerSolverResultsProxy implements INAServerODCostMatrixResults, Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = INAServerODCostMatrixResults.class;
	public boolean noncastable = false;

	static {
		// Registers the members when the class is initialised. The 5 passed here equals
		// getODLines's slot, and each following entry takes the next slot, so the table and the
		// vtblInvoke numbers must change together. All six record-set results share one interface
		// id and IRecordSetProxy as their proxy class.
		InterfaceDesc.add(true, "cdb350a4-dab2-4a20-be42-c7eab7691478", INAServerODCostMatrixResultsProxy.class, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", 5,
				new MemberDesc[] { new MemberDesc("getODLines", new Class[0], new Param[] { new Param("oDLines", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }),
						new MemberDesc("getOrigins", new Class[0], new Param[] { new Param("origins", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }),
						new MemberDesc("getDestinations", new Class[0], new Param[] { new Param("destinations", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }),
						new MemberDesc("getBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }),
						new MemberDesc("getPolylineBarriers", new Class[0], new Param[] { new Param("polylineBarriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }),
						new MemberDesc("getPolygonBarriers", new Class[0], new Param[] { new Param("polygonBarriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }),
						new MemberDesc("getODMatrix", new Class[0], new Param[] { new Param("oDMatrix", 12, 20, 8, null, null, false) }),
						new MemberDesc("getOriginOIDIndex", new Class[0], new Param[] { new Param("originOIDIndex", 3, 21, 8, null, null, false) }),
						new MemberDesc("getDestinationOIDIndex", new Class[0], new Param[] { new Param("destinationOIDIndex", 3, 21, 8, null, null, false) }),
						new MemberDesc("getCostAttributeNameIndex", new Class[0], new Param[] { new Param("costAttributeNameIndex", 8, 21, 8, null, null, false) }) });
	}

	/**
	 * Binds by object id and host with the given credentials under the results IID;
	 * UnknownHostException and IOException propagate.
	 */
	public INAServerODCostMatrixResultsProxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(objectId, "cdb350a4-dab2-4a20-be42-c7eab7691478", host, authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor and binds nothing.
	 */
	public INAServerODCostMatrixResultsProxy() {
	}

	public INAServerODCostMatrixResultsProxy(Object obj) throws IOException {
		super(obj, "cdb350a4-dab2-4a20-be42-c7eab7691478");
	}

	/**
	 * Subclass hook for passing a different IID.
	 */
	protected INAServerODCostMatrixResultsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INAServerODCostMatrixResultsProxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException {
		super(objectId, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * The holder starts null, so null is returned if slot 5 writes nothing; the next five
	 * record-set getters repeat this at slots 6 to 10.
	 */
	public IRecordSet getODLines() throws IOException, AutomationException {
		IRecordSet[] recordSets = { null };
		vtblInvoke("getODLines", 5, new Object[] { recordSets });
		return recordSets[0];
	}

	public IRecordSet getOrigins() throws IOException, AutomationException {
		IRecordSet[] recordSets = { null };
		vtblInvoke("getOrigins", 6, new Object[] { recordSets });
		return recordSets[0];
	}

	public IRecordSet getDestinations() throws IOException, AutomationException {
		IRecordSet[] recordSets = { null };
		vtblInvoke("getDestinations", 7, new Object[] { recordSets });
		return recordSets[0];
	}

	public IRecordSet getBarriers() throws IOException, AutomationException {
		IRecordSet[] recordSets = { null };
		vtblInvoke("getBarriers", 8, new Object[] { recordSets });
		return recordSets[0];
	}

	public IRecordSet getPolylineBarriers() throws IOException, AutomationException {
		IRecordSet[] recordSets = { null };
		vtblInvoke("getPolylineBarriers", 9, new Object[] { recordSets });
		return recordSets[0];
	}

	public IRecordSet getPolygonBarriers() throws IOException, AutomationException {
		IRecordSet[] recordSets = { null };
		vtblInvoke("getPolygonBarriers", 10, new Object[] { recordSets });
		return recordSets[0];
	}

	public Object getODMatrix() throws IOException, AutomationException {
		Object[] values = { null };
		// Slot 11 writes the raw value into values[0] before any wrapping is tried.
		vtblInvoke("getODMatrix", 11, new Object[] { values });
		// Prefer a wrapper object created for the returned value, if there is one.
		Object wrapped = ObjectWrapper.createObjectFromProgID(values[0]);
		// The wrapper is returned only when it exists and is a distinct object. A null from
		// createObjectFromProgID, or the same reference handed back, both fall through to
		// returning the raw value.
		if (wrapped != null)
			if (wrapped != values[0])
				return wrapped;
		return values[0];
	}

	public int[] getOriginOIDIndex() throws IOException, AutomationException {
		// The holder is an int[][] because the result is itself an array; indexes[0] is the int[]
		// written by slot 12, or null if nothing was written.
		int[][] indexes = { null };
		vtblInvoke("getOriginOIDIndex", 12, new Object[] { indexes });
		return indexes[0];
	}

	public int[] getDestinationOIDIndex() throws IOException, AutomationException {
		int[][] indexes = { null };
		vtblInvoke("getDestinationOIDIndex", 13, new Object[] { indexes });
		return indexes[0];
	}

	public String[] getCostAttributeNameIndex() throws IOException, AutomationException {
		String[][] names = { null };
		// Same holder pattern at slot 14, with String arrays in place of int arrays.
		vtblInvoke("getCostAttributeNameIndex", 14, new Object[] { names });
		return names[0];
	}
}
