/*
 * Proxy for the base route-results interface that reads solve output through six getters at
 * indices 5 to 10. Each getter hands vtblInvoke a one-element holder and returns slot 0, so any
 * result the call does not set comes back as null. Array-valued results use a two-level holder.
 * INAServerRouteResults2Proxy and INAServerRouteResults3Proxy extend this class and continue the
 * index sequence at 11, 12 and 13.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerRouteResultsProxy extends
		com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy implements
		INAServerRouteResults, Serializable {
	public final static Class targetClass = INAServerRouteResults.class;
	public boolean noncastable = false;

	/**
	 * Binds by class id, host and credentials under this interface's id. Subclasses use the
	 * protected four-argument form to pass their own id.
	 */
	public INAServerRouteResultsProxy(java.lang.String clsid,
			java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "8be5723f-9e84-4690-a92c-043cbb8e8eef",
				host, authInfo);
	}

	public INAServerRouteResultsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public INAServerRouteResultsProxy(Object obj) throws IOException {
		super(obj, "8be5723f-9e84-4690-a92c-043cbb8e8eef");
	}

	protected INAServerRouteResultsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected INAServerRouteResultsProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Pure delegation, so listener behaviour is the superclass's.
	 */
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The double[][] holder lets the call store a whole double[] in slot 0, so the caller gets
	 * that array itself or null.
	 */
	@Override
	public double[] getTotalImpedances() throws IOException,
			AutomationException {
		double[][] result = new double[1][];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getTotalImpedances", 5, args);
		return result[0];
	}

	/**
	 * Index 6, using the same two-level holder pattern for an IPolyline array.
	 */
	@Override
	public IPolyline[] getRouteGeometries() throws IOException,
			AutomationException {
		IPolyline[][] result = new IPolyline[1][];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getRouteGeometries", 6, args);
		return result[0];
	}

	/**
	 * The record-set getters at 7, 8 and 9 use a flat IRecordSet holder because each returns a
	 * single object.
	 */
	@Override
	public IRecordSet getRoutes() throws IOException, AutomationException {
		IRecordSet[] result = new IRecordSet[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getRoutes", 7, args);
		return result[0];
	}

	/**
	 * Shares its name with the parameter proxy's getStops but returns an IRecordSet, not an
	 * INAServerLocations.
	 */
	@Override
	public IRecordSet getStops() throws IOException, AutomationException {
		IRecordSet[] result = new IRecordSet[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getStops", 8, args);
		return result[0];
	}

	@Override
	public IRecordSet getBarriers() throws IOException, AutomationException {
		IRecordSet[] result = new IRecordSet[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getBarriers", 9, args);
		return result[0];
	}

	/**
	 * Index 10 is the last member here, which is why INAServerRouteResults2Proxy starts at 11.
	 */
	@Override
	public INAStreetDirections[] getDirections() throws IOException,
			AutomationException {
		INAStreetDirections[][] result = new INAStreetDirections[1][];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getDirections", 10, args);
		return result[0];
	}
	static final int xxDummy = 0;
	static {
		// Registers six members from index 5 in call order, with a parent id as the second string.
		// getTotalImpedances is the only descriptor here with no type id and no proxy class.
		InterfaceDesc.add(
				true,
				"8be5723f-9e84-4690-a92c-043cbb8e8eef",
				com.esri.arcgis.networkanalyst.INAServerRouteResultsProxy.class,
				"565f42a0-6ffa-4f2c-aae8-bee8c035268e", 5, new MemberDesc[] {
						new MemberDesc("getTotalImpedances", new Class[0],
								new Param[] { new Param("totalImpedances", 5,
										21, 8, null, null, false) }),
						new MemberDesc("getRouteGeometries", new Class[0],
								new Param[] { new Param("routeGeometries", 13,
										21, 3,
										"f2485894-4cbd-11d1-834e-0000f8775be9",
										
										IPolylineProxy.class, false) }),
						new MemberDesc("getRoutes", new Class[0],
								new Param[] { new Param("routes", 29, 20, 3,
										"4510a65b-acd1-4046-b8b0-10f9d0da673f",
										IRecordSetProxy.class, false) }),
						new MemberDesc("getStops", new Class[0],
								new Param[] { new Param("stops", 29, 20, 3,
										"4510a65b-acd1-4046-b8b0-10f9d0da673f",
										IRecordSetProxy.class, false) }),
						new MemberDesc("getBarriers", new Class[0],
								new Param[] { new Param("barriers", 29, 20, 3,
										"4510a65b-acd1-4046-b8b0-10f9d0da673f",
										IRecordSetProxy.class, false) }),
						new MemberDesc(
								"getDirections",
								new Class[0],
								new Param[] { new Param(
										"directions",
										13,
										21,
										3,
										"3d852f49-6240-4b15-b3af-e0ba9fbedbdd",
										
										com.esri.arcgis.networkanalyst.INAStreetDirectionsProxy.class,
										false) }) });
	}
}
