package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the BarrierCollection COM class, a collection of geometry
 * barriers.
 */
public class BarrierCollection implements RemoteObjRef, IBarrierCollection {

	/**
	 * Get the CLSID
	 */
	public static String getClsid() {
		// Braced form of the ID stored without braces in the clsid field; both must name the same
		// COM class.
		return "{01c12b93-a3fb-11d2-a2fe-080009b6f22b}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time plain identity comparison is used and no COM call is made.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Delegates to the proxy; with no proxy the wrapper equals nothing.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o));
	}

	@Override
	public int hashCode() {
		// Zero with no proxy, consistent with equals returning false in that case.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return barrierCollectionProxy;
	}

	private static final String clsid = "01c12b93-a3fb-11d2-a2fe-080009b6f22b";
	private IBarrierCollectionProxy barrierCollectionProxy = null;

	/**
	 * Creates a new COM instance on the local machine with no explicit authentication.
	 */
	public BarrierCollection() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	private BarrierCollection(String host, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		barrierCollectionProxy = new IBarrierCollectionProxy(clsid, host,
				authInfo);

	}

	/**
	 * Wraps an existing COM object.
	 */
	public BarrierCollection(Object obj) throws java.io.IOException {
		barrierCollectionProxy = new IBarrierCollectionProxy(obj);
	}

	/**
	 * Releases the COM object held by the proxy.
	 */
	@Override
	public void release() {
		// The single proxy holds the only COM reference this wrapper keeps.
		Cleaner.release(barrierCollectionProxy);
	}

	/**
	 * Adds a geometry collection to the barrier collection under the given
	 * index.
	 */
	@Override
	public void add(IGeometryCollection geometries, int index)
			throws IOException, AutomationException {
		try {
			try {
				if (barrierCollectionProxy == null)
					barrierCollectionProxy = new IBarrierCollectionProxy(
							barrierCollectionProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			// The index is kept with the geometries and reported back by queryItem in pIndex.
			barrierCollectionProxy.add(geometries, index);
		} catch (AutomationException e) {
			// Records the current stack into the exception so the rethrown trace starts in this
			// wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count indicates the number of geometries within the BarrierCollection.
	 */
	@Override
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				if (barrierCollectionProxy == null)
					barrierCollectionProxy = new IBarrierCollectionProxy(
							barrierCollectionProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return barrierCollectionProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the geometry collection and its index stored at the given position
	 * of the barrier collection.
	 */
	@Override
	public void queryItem(int index,
			IGeometryCollection[] ppGeometryCollection, int[] pIndex)
			throws IOException, AutomationException {
		try {
			try {
				if (barrierCollectionProxy == null)
					barrierCollectionProxy = new IBarrierCollectionProxy(
							barrierCollectionProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			// Both results come back through the array arguments, since the method returns
			// nothing; index selects a position in the collection, not the stored index.
			barrierCollectionProxy.queryItem(index, ppGeometryCollection,
					pIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Clear method removes all items from the barrier collection.
	 */
	@Override
	public void clear() throws IOException, AutomationException {
		try {
			try {
				if (barrierCollectionProxy == null)
					barrierCollectionProxy = new IBarrierCollectionProxy(
							barrierCollectionProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			barrierCollectionProxy.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
