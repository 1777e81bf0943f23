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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * PointToEID
 * <BR>Wraps the PointToEID COM object.
 */
public class PointToEID implements RemoteObjRef, IPointToEID {

	/**
	 * Class id without braces, used when creating the object; getClsid returns it in braces.
	 */
	private static final String CLSID = "98465810-305b-45c7-8cdd-55086a131c28";

	private IPointToEIDProxy pointToEIDProxy = null;

	/**
	 *  Return the classID ("{98465810-305b-45c7-8cdd-55086a131c28}") of the COM object wrapped in this class.
	 *
	 *@return    String ("{98465810-305b-45c7-8cdd-55086a131c28}")
	 */
	public static String getClsid() {
		return "{98465810-305b-45c7-8cdd-55086a131c28}";
	}

	/**
	 *  Determines whether this instance of PointToEID is equal to the specified object.
	 *
	 *@param  o  Object to compare to this PointToEID
	 *@return    boolean Value indicating whether the two objects are equal
	 */
	public boolean equals(Object o) {
		// Design time uses identity. Otherwise equality is delegated to the single proxy, and it
		// is false when there is none.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 *  Returns hash code for this PointToEID
	 *
	 *@return    int Value representing the hash code for this PointToEID
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 *  Method getJintegraDispatch
	 *
	 *@return    com.esri.arcgis.interop.Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		return pointToEIDProxy;
	}

	/**
	 * PointToEID
	 * <BR>Creates the COM object on the local host.
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception UnknownHostException
	 */
	public PointToEID() throws IOException, UnknownHostException {
		// Creates the object on the local host with no authentication details.
		this("localhost", null);
	}

	/**
	 * PointToEID
	 * <BR>Creates the COM object on the given server.
	 *
	 * @param server
	 * @param authInfo
	 * @exception IOException Origin is the AO method call.
	 * @exception UnknownHostException
	 */
	private PointToEID(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		super();
		// The only proxy of this wrapper; every method below goes through it.
		pointToEIDProxy = new IPointToEIDProxy(CLSID, server, authInfo);
	}

	/**
	 * PointToEID
	 * <BR>Wraps an existing COM object reference.
	 *
	 * @param obj
	 * @exception IOException Origin is the AO method call.
	 */
	public PointToEID(Object obj) throws IOException {
		super();
		pointToEIDProxy = new IPointToEIDProxy(obj);
	}

	/**
	 * Cleanup Used to immediately release an AO's memory.
	 */
	public void release() {
		Cleaner.release(pointToEIDProxy);
	}

	/**
	 * Method setSnapTolerance
	 *
	 * @param snapTolerance
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void setSnapTolerance(double snapTolerance) throws IOException, AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);
			pointToEIDProxy.setSnapTolerance(snapTolerance);
		} catch (AutomationException aoe) {
			// Restamps the trace at this wrapper before rethrowing, as in every method here.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method setGeometricNetworkByRef
	 *
	 * @param networkRef
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void setGeometricNetworkByRef(IGeometricNetwork networkRef) throws IOException, AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);
			pointToEIDProxy.setGeometricNetworkByRef(networkRef);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method setSourceMapByRef
	 *
	 * @param map
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void setSourceMapByRef(IMap map) throws IOException, AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);
			pointToEIDProxy.setSourceMapByRef(map);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getNearestEdge
	 *
	 * @param inXY
	 * @param edgeId
	 * @param outXY
	 * @param percent
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void getNearestEdge(IPoint inXY, int[] edgeId, IPoint[] outXY, double[] percent) throws IOException, AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);
			// The method returns nothing, so the edge id, snapped point and percent reach the
			// caller only through these three arrays. The caller must allocate them before the
			// call.
			pointToEIDProxy.getNearestEdge(inXY, edgeId, outXY, percent);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getNearestJunction
	 *
	 * @param inXY
	 * @param junctionId
	 * @param outXY
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void getNearestJunction(IPoint inXY, int[] junctionId, IPoint[] outXY) throws IOException, AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);
			// As with getNearestEdge, the junction id and snapped point come back only through the
			// caller-supplied arrays.
			pointToEIDProxy.getNearestJunction(inXY, junctionId, outXY);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
