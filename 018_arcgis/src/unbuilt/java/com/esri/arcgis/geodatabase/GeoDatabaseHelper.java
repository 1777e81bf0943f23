package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for one COM helper object that exposes both bridge interfaces. Each method
 * delegates to a proxy sharing the primary proxy's object.
 */
public class GeoDatabaseHelper implements RemoteObjRef, IGeoDatabaseBridge,
		IGeoDatabaseBridge2 {

	/* CLSID of this class */
	private static final String clsid = "4e35da0b-c5d1-4ac9-bd62-b36b4155ee4b";

	/**
	 * Returns the same CLSID as the clsid field, but with braces around it; the two must change
	 * together.
	 */
	public static String getClsid() {
		return "{4e35da0b-c5d1-4ac9-bd62-b36b4155ee4b}";
	}

	/*
	 * keep one proxy instance for each interface. This way we can reduce the number of proxies that the cleaner thread
	 * has to destroy
	 */
	private IGeoDatabaseBridgeProxy geoDatabaseBridgeProxy = null;
	private IGeoDatabaseBridge2Proxy geoDatabaseBridge2Proxy = null;

	/** Returns an instance of the IGeoDatabaseBridge interface */
	public IGeoDatabaseBridge getAsIGeoDatabaseBridge() {
		// The cached proxy is returned as is, so repeated calls share one instance.
		if (this.geoDatabaseBridgeProxy != null)
			return this.geoDatabaseBridgeProxy;
		try {
			this.geoDatabaseBridgeProxy = new IGeoDatabaseBridgeProxy(this.geoDatabaseBridgeProxy);
		} catch (Exception e) {
			// A failed construction is only printed and the field is left unchanged, so this
			// method can return null.
			e.printStackTrace();
		}
		return this.geoDatabaseBridgeProxy;
	}

	/** Returns an instance of the IGeoDatabaseBridge2 interface */
	public IGeoDatabaseBridge2 getAsIGeoDatabaseBridge2() {
		if (this.geoDatabaseBridge2Proxy != null)
			return this.geoDatabaseBridge2Proxy;
		try {
			// Derived from the primary proxy, so both bridge interfaces act on the same COM
			// object.
			this.geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(this.geoDatabaseBridgeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.geoDatabaseBridge2Proxy;
	}

	private IGeoDatabaseBridge2 bridge2() throws IOException {
		if (this.geoDatabaseBridge2Proxy == null)
			this.geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(this.geoDatabaseBridgeProxy);
		return this.geoDatabaseBridge2Proxy;
	}

	/**
	 * At design time this falls back to Object identity. At run time the dispatch is compared with
	 * obj, and a missing dispatch makes the wrapper equal to nothing.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			// DESIGN TIME -- DO NOT CALL JINTEGRA HERE
			return super.equals(obj);
		// RUN TIME -- SAFE TO CALL JINTEGRA
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode() {
		// A missing dispatch gives hash 0, consistent with equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * JIntegra method. Returns the internal JIntegra dispatch object. This is needed for use when called by JIntegra api
	 * methods.
	 */
	public Dispatch getJintegraDispatch() {
		// The primary proxy serves as the dispatch, so equality, hashing and the derived proxy all
		// depend on it.
		return this.geoDatabaseBridgeProxy;
	}

	/* public constructor for when you want to create the com object */
	public GeoDatabaseHelper() throws IOException, UnknownHostException {
		// Creates a new COM object on the local host, with no authentication info.
		this("localhost", null);
	}

	/* private constructor for internal use */
	private GeoDatabaseHelper(String host, AuthInfo inAuthInfo) throws IOException, UnknownHostException {
		// create 'this' interface proxy within the remote server
		this.geoDatabaseBridgeProxy = new IGeoDatabaseBridgeProxy(clsid, host, inAuthInfo);
	}

	/*
	 * create a com proxy instance from an existing JIntegra proxy instance. This proxy instance should implement
	 * this com object and/or one of its interfaces
	 */
	public GeoDatabaseHelper(Object intfProxy) throws IOException {
		// Both proxies are created eagerly from the given object, so the lazy getters return them
		// without building new ones.
		this.geoDatabaseBridgeProxy = new IGeoDatabaseBridgeProxy(intfProxy);
		this.geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(intfProxy);
	}

	/* release the proxy */
	public void release() {
		// Both cached proxies go to the Cleaner; a new proxy field needs a matching release call
		// here.
		Cleaner.release(this.geoDatabaseBridgeProxy);
		Cleaner.release(this.geoDatabaseBridge2Proxy);
	}

	/* IGeoDatabaseBridge Interface */

	// method: GetFeatures
	public IFeatureCursor getFeatures(IFeatureClass featureClass,
			int[] objectIDs, boolean recycle) throws IOException,
			AutomationException {
		try {
			return getAsIGeoDatabaseBridge().getFeatures(featureClass, objectIDs, recycle);
		} catch (AutomationException ae) {
			// fillInStackTrace resets the recorded stack to this wrapper method before the same
			// exception is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* IGeoDatabaseBridge2 Interface */

	// method: AddList
	public void addList(ISelectionSet selection, int[] IDs) throws IOException,
			AutomationException {
		try {
			bridge2().addList(selection, IDs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: RemoveList
	public void removeList(ISelectionSet selection, int[] IDs)
			throws IOException, AutomationException {
		try {
			bridge2().removeList(selection, IDs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: QueryElevationBand
	public void queryElevationBand(ITinTriangle tinTriangle, double x,
			double y, int[] indices, _WKSPointZ[][] wksPointZ)
			throws IOException, AutomationException {
		try {
			bridge2().queryElevationBand(tinTriangle, x, y, indices, wksPointZ);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: QueryPixelBlock
	public void queryPixelBlock(ISurface surface, double x, double y,
			double sizeX, double sizeY, int type, Object noData,
			Object[] rasterBlock) throws IOException, AutomationException {
		try {
			bridge2().queryPixelBlock(surface, x, y, sizeX, sizeY, type, noData, rasterBlock);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method: GetLineOfSight
	public void getLineOfSight(ISurface surface, IPoint observeOffset, IPoint targetOffset,
			IPoint[] observerLocation, IPolyline[] visibleLine, IPolyline[] invisibleLine, boolean[] visible, boolean truncated, boolean stopAtDirectionChange,Object surfaceFeatures)
			throws IOException, AutomationException {
		try {
			bridge2().getLineOfSight(surface, observeOffset, targetOffset,observerLocation, visibleLine, invisibleLine, visible,
					truncated, stopAtDirectionChange,surfaceFeatures);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
