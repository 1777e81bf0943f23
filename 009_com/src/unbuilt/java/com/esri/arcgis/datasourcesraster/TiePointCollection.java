package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;

/**
 *
 * The TiePointCollection class which implements the ITiePointCollection,
 * ITiePointOperation, ITiePointOperation2 interfaces.
 */
public class TiePointCollection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.ITiePointCollection,
		com.esri.arcgis.datasourcesraster.ITiePointOperation,
		com.esri.arcgis.datasourcesraster.ITiePointOperation2 {

	/**
	 * Class identifier of the underlying object. The host/auth constructor creates the object from
	 * it, and getClsid returns it in braces.
	 */
	private static final String clsid = "a76f5ce9-6e37-4b4f-ae17-789ec6499c81";

	/**
	 * This is the proxy for the ITiePointCollection interface of the
	 * TiePointCollection class.
	 */
	private com.esri.arcgis.datasourcesraster.ITiePointCollectionProxy collectionProxy = null;

	/**
	 * This is the proxy for the ITiePointOperation interface of the
	 * TiePointCollection class.
	 */
	private com.esri.arcgis.datasourcesraster.ITiePointOperationProxy operationProxy = null;

	/**
	 * This is the proxy for the ITiePointOperation2 interface of the
	 * TiePointCollection class.
	 */
	private com.esri.arcgis.datasourcesraster.ITiePointOperation2Proxy operation2Proxy = null;

	/**
	 * Wraps the stored identifier in braces and changes nothing else. For an identifier "x" the
	 * result is "{x}".
	 */
	public static String getClsid() {
		return "{"
				+ clsid + "}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise equality is delegated to the
	 * collection proxy, so the result depends on that proxy's equals and not on this wrapper. With
	 * no collection proxy it is always false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(o);
	}

	/**
	 * Kept in step with equals: 0 when there is no collection proxy, otherwise the proxy's hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Get the dispatch of the ITiePointCollection proxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the collection proxy identifies this object. The two operation proxies play no part
		// in equals or hashCode.
		return collectionProxy;
	}

	/**
	 * Constructor that takes no arguments.
	 *
	 * The host name defaults to 'localhost' and the auth info to null.
	 */
	public TiePointCollection() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Constructor that specifies the host name and auth info.
	 */
	private TiePointCollection(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the collection proxy is created here. Both operation proxies stay null until their
		// first method call builds them over the collection proxy.
		collectionProxy = new ITiePointCollectionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps the given object in a new TiePointCollection object.
	 */
	public TiePointCollection(Object rawDispatch) throws java.io.IOException {
		// All three proxies are built over the same dispatch, so none of the lazy branches below
		// run for an object made this way.
		this.collectionProxy = new ITiePointCollectionProxy(rawDispatch);
		this.operationProxy = new ITiePointOperationProxy(
		        rawDispatch);
		this.operation2Proxy = new ITiePointOperation2Proxy(
		        rawDispatch);
	}

	/**
	 * Releases the underlying interface proxies.
	 */
	public void release() {
		// Releases all three proxies, including any that a method call created lazily after
		// construction.
		com.esri.arcgis.interop.Cleaner.release(collectionProxy);
		com.esri.arcgis.interop.Cleaner.release(operationProxy);
		com.esri.arcgis.interop.Cleaner.release(operation2Proxy);
	}

	/**
	 * The Count property is the number of elements in the collection.
	 */
	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (collectionProxy == null) {
	                    collectionProxy = new ITiePointCollectionProxy(collectionProxy);
	                }

			return collectionProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the trace to the current frame before rethrowing, so the
			// trace starts at this wrapper method. Every method in this class handles
			// AutomationException the same way; IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The GetPoint method is used to get a TiePoint from the collection.
	 */
	public ITiePoint getPoint(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (collectionProxy == null) {
	                    collectionProxy = new ITiePointCollectionProxy(collectionProxy);
	                }

			// The index is not checked here; any range rule is left to the proxy.
			return collectionProxy.getPoint(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Append method appends a TiePoint to the collection.
	 */
	public void append(ITiePoint tiePoint) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (collectionProxy == null) {
	                    collectionProxy = new ITiePointCollectionProxy(collectionProxy);
	                }

			collectionProxy.append(tiePoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Replace method replaces a TiePoint in the collection.
	 */
	public void replace(int index, ITiePoint tiePoint)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (collectionProxy == null) {
	                    collectionProxy = new ITiePointCollectionProxy(collectionProxy);
	                }

			// Neither index nor tie point is checked before delegating.
			collectionProxy.replace(index, tiePoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Insert method inserts a TiePoint into the collection at the location
	 * index.
	 */
	public void insert(int index, ITiePoint tiePoint)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (collectionProxy == null) {
	                    collectionProxy = new ITiePointCollectionProxy(collectionProxy);
	                }

			collectionProxy.insert(index, tiePoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Remove method removes a TiePoint from the collection at the location
	 * index.
	 */
	public void remove(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (collectionProxy == null) {
	                    collectionProxy = new ITiePointCollectionProxy(collectionProxy);
	                }

			collectionProxy.remove(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The RemoveAll method removes all tie points from the collection.
	 */
	public void removeAll() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (collectionProxy == null) {
	                    collectionProxy = new ITiePointCollectionProxy(collectionProxy);
	                }

			collectionProxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Add method adds a TiePoint to the collection.
	 */
	public void add(ITiePoint tiePoint) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (collectionProxy == null) {
	                    collectionProxy = new ITiePointCollectionProxy(collectionProxy);
	                }

			collectionProxy.add(tiePoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Init method initializes the collection from the given table.
	 */
	public void init(ITable table) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (operationProxy == null) {
	                    // The ITiePointOperation methods reach the object through a proxy built
	                    // over the collection proxy when none exists yet.
	                    operationProxy = new ITiePointOperationProxy(collectionProxy);
	                }

			operationProxy.init(table);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The SaveTo method saves the tie point collection into the inTable.
	 */
	public void saveTo(ITable inTable) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (operationProxy == null) {
	                    operationProxy = new ITiePointOperationProxy(collectionProxy);
	                }

			operationProxy.saveTo(inTable);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The AddPoints method is used to add ImageMatch points to the tie point
	 * collection.
	 */
	public void addPoints(IImageMatchPoints imagePoints)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (operationProxy == null) {
	                    operationProxy = new ITiePointOperationProxy(collectionProxy);
	                }

			operationProxy.addPoints(imagePoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Compute method delegates to the ITiePointOperation proxy with the
	 * given input, query filter and output table.
	 */
	public void compute(Object refSpat, IQueryFilter qf, ITable outTables)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (operationProxy == null) {
	                    operationProxy = new ITiePointOperationProxy(collectionProxy);
	                }

			// refSpat is an untyped Object passed through unchanged, so which inputs are accepted
			// is decided by the proxy.
			operationProxy.compute(refSpat, qf, outTables);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Thin method thins out points within the envelope.
	 */
	public void thin(IEnvelope refEnv, int rows, int cols, int maxNeighbors)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (operation2Proxy == null) {
	                    // The ITiePointOperation2 methods get their proxy the same way, built over
	                    // the collection proxy on first use.
	                    operation2Proxy = new ITiePointOperation2Proxy(collectionProxy);
	                }

			// rows, cols and maxNeighbors go to the proxy unchanged. Zero or negative values are
			// not rejected here.
			operation2Proxy.thin(refEnv, rows, cols, maxNeighbors);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The LoadFrom method loads a collection of tie points from a table.
	 */
	public void loadFrom(ITable inTable, IQueryFilter qf,
			String mapXField, String mapYField, IRaster inRaster)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (operation2Proxy == null) {
	                    operation2Proxy = new ITiePointOperation2Proxy(collectionProxy);
	                }

			// Field names, filter and raster are forwarded as given; null or unknown names are not
			// checked here.
			operation2Proxy.loadFrom(inTable, qf, mapXField, mapYField, inRaster);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Resolution property of the tie point operation.
	 */
	public double getResolution() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (operation2Proxy == null) {
	                    operation2Proxy = new ITiePointOperation2Proxy(collectionProxy);
	                }

			return operation2Proxy.getResolution();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Resolution property of the tie point operation.
	 */
	public void setResolution(double pResolution) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
	                if (operation2Proxy == null) {
	                    operation2Proxy = new ITiePointOperation2Proxy(collectionProxy);
	                }

			operation2Proxy.setResolution(pResolution);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
};
