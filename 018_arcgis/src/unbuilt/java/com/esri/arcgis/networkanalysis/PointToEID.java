package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Utility object to get Element IDs (EIDs) along with snap points from a geometric network for specified coordinates.
 */
public class PointToEID implements RemoteObjRef, IPointToEID {
	/**
	 * Bare GUID used when a new instance is created; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "98465810-305b-45c7-8cdd-55086a131c28";

	private IPointToEIDProxy pointToEIDProxy = null;

	public static String getClsid() {
		return "{98465810-305b-45c7-8cdd-55086a131c28}";
	}

	/**
	 * Returns the cached proxy when one exists. If building it throws, the trace is printed and
	 * the field is returned as it stands, possibly null.
	 */
	public IPointToEID getAsIPointToEID() {
		if (pointToEIDProxy != null)
			return pointToEIDProxy;

		try {
			pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return pointToEIDProxy;
	}

	/**
	 * At design time equality is plain identity. Otherwise it is delegated to the proxy, and a
	 * wrapper without one equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Keyed on the same proxy as equals so the two stay consistent; 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return pointToEIDProxy;
	}

	public PointToEID() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private PointToEID(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The single proxy is created here, so the getter normally returns it directly.
		pointToEIDProxy = new IPointToEIDProxy(clsid, server, authInfo);
	}

	/** wraps an existing object reference */
	public PointToEID(Object rawObj) throws java.io.IOException {
		pointToEIDProxy = new IPointToEIDProxy(rawObj);
	}

	/** frees resources */
	public void release() {
		// The field keeps its reference after release, so the object should not be used
		// afterwards.
		Cleaner.release(pointToEIDProxy);
	}

	// /////////////////////////////////////
	// ////////Begin Method Wrappers ///////
	// /////////////////////////////////////

	/**
	 * Snap tolerance used to determine the elements near a query point.
	 */
	public void setSnapTolerance(double tolerance) throws java.io.IOException, AutomationException {
		try {
			// fillInStackTrace resets the trace to this call before the same exception is
			// rethrown; IOException passes through unchanged.
			getAsIPointToEID().setSnapTolerance(tolerance);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The geometric network against which the queries are to be run.
	 */
	public void setGeometricNetworkByRef(IGeometricNetwork geometricNetwork) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPointToEID().setGeometricNetworkByRef(geometricNetwork);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Source map on which the snap tolerance and the lookup of network elements are based.
	 */
	public void setSourceMapByRef(IMap theMapRef) throws java.io.IOException, AutomationException {
		try {
			getAsIPointToEID().setSourceMapByRef(theMapRef);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Gets the nearest edge(s) to the <b>Point</b> passed and the <b>Point</b> on the line to which the query point snaps.
	 */
	public void getNearestEdge(IPoint queryPoint, int[] edgeEIDs, IPoint[] snapPoint, double[] percentAlong)
			throws java.io.IOException, AutomationException {
		try {
			// The method returns nothing, so results come back only through the arrays the caller
			// allocates and passes in.
			getAsIPointToEID().getNearestEdge(queryPoint, edgeEIDs, snapPoint, percentAlong);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Gets the nearest junction to the <b>Point</b> passed.
	 */
	public void getNearestJunction(IPoint queryPoint, int[] junctionEID, IPoint[] junctionSnapPoint)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPointToEID().getNearestJunction(queryPoint, junctionEID, junctionSnapPoint);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	// /////////////////////////////////////
	// /////////End Method Wrappers ////////
	// /////////////////////////////////////

}
