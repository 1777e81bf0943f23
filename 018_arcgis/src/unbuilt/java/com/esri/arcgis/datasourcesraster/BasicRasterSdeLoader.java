/*
 * Wraps a remote raster loader behind seven interfaces, covering connection settings, storage
 * options, server operations, a second storage and operation interface, catalog names, and an
 * error-info query. It keeps one proxy per interface. The constructors build the connection proxy,
 * which also serves as the dispatch for equals and hashCode. Each other proxy is built from the
 * connection proxy on first use by its getAs method, or all seven are built at once when an
 * existing reference is wrapped. Every property and operation forwards to its interface's proxy
 * and rethrows an AutomationException after refreshing its stack trace. The class enforces no call
 * order, so setters and operations reach the proxies in whatever order they are called.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Implementing every interface directly lets callers pass this object wherever any one of them is
 * expected, while each method is routed to its own proxy.
 */
public class BasicRasterSdeLoader implements RemoteObjRef, IBasicRasterSdeConnection,
		IRasterSdeStorage, IRasterSdeServerOperation, IRasterSdeStorage2, IRasterSdeServerOperation2,
		IRasterSdeCatalog, ISupportErrorInfo {
	public BasicRasterSdeLoader() throws java.io.IOException,
			java.net.UnknownHostException {
		// Targets the local host with no authentication info; IOException or UnknownHostException
		// from proxy creation propagate to the caller.
		this("localhost", null);
	}

	private BasicRasterSdeLoader(String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the connection proxy is created here; the other six fields stay null until a getAs
		// method or a delegating call needs them.
		basicRasterSdeConnection = new IBasicRasterSdeConnectionProxy(clsid,
				host, authInfo);
	}

	/**
	 * Stored without braces; getClsid wraps it in braces when asked.
	 */
	private static final String clsid = "84e88ac0-9639-4970-a039-ff7eb58ff15c";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * This proxy is both the source every lazily built proxy is constructed from and the object
	 * equals and hashCode delegate to.
	 */
	private IBasicRasterSdeConnectionProxy basicRasterSdeConnection = null;
	private IRasterSdeStorageProxy rasterSdeStorage = null;
	private IRasterSdeServerOperationProxy rasterSdeServerOperation = null;
	private IRasterSdeStorage2Proxy rasterSdeStorage2 = null;
	private IRasterSdeServerOperation2Proxy rasterSdeServerOperation2 = null;
	private IRasterSdeCatalogProxy rasterSdeCatalog = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;

	/**
	 * Returns the cached connection proxy; a construction failure is printed, not thrown, so the
	 * result may be null.
	 */
	public IBasicRasterSdeConnection getAsIBasicRasterSdeConnection() {
		if (basicRasterSdeConnection != null)
			return (IBasicRasterSdeConnection) basicRasterSdeConnection;

		try {
			basicRasterSdeConnection = new IBasicRasterSdeConnectionProxy(
					basicRasterSdeConnection);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IBasicRasterSdeConnection) basicRasterSdeConnection;
	}

	/**
	 * The remaining getAs methods share one pattern: return the cached proxy, or else build one
	 * over the connection proxy and cache it. On failure they print the exception and return the
	 * field, which is then still null.
	 */
	public IRasterSdeStorage getAsIRasterSdeStorage() {
		if (rasterSdeStorage != null)
			return (IRasterSdeStorage) rasterSdeStorage;

		try {
			rasterSdeStorage = new IRasterSdeStorageProxy(
					basicRasterSdeConnection);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IRasterSdeStorage) rasterSdeStorage;
	}

	public IRasterSdeServerOperation getAsIRasterSdeServerOperation() {
		if (rasterSdeServerOperation != null)
			return (IRasterSdeServerOperation) rasterSdeServerOperation;

		try {
			rasterSdeServerOperation = new IRasterSdeServerOperationProxy(
					basicRasterSdeConnection);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IRasterSdeServerOperation) rasterSdeServerOperation;
	}

	public IRasterSdeStorage2 getAsIRasterSdeStorage2() {
		if (rasterSdeStorage2 != null)
			return (IRasterSdeStorage2) rasterSdeStorage2;

		try {
			rasterSdeStorage2 = new IRasterSdeStorage2Proxy(
					basicRasterSdeConnection);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IRasterSdeStorage2) rasterSdeStorage2;
	}

	public IRasterSdeServerOperation2 getAsIRasterSdeServerOperation2() {
		if (rasterSdeServerOperation2 != null)
			return (IRasterSdeServerOperation2) rasterSdeServerOperation2;

		try {
			rasterSdeServerOperation2 = new IRasterSdeServerOperation2Proxy(
					basicRasterSdeConnection);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IRasterSdeServerOperation2) rasterSdeServerOperation2;
	}

	public IRasterSdeCatalog getAsIRasterSdeCatalog() {
		if (rasterSdeCatalog != null)
			return (IRasterSdeCatalog) rasterSdeCatalog;

		try {
			rasterSdeCatalog = new IRasterSdeCatalogProxy(
					basicRasterSdeConnection);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IRasterSdeCatalog) rasterSdeCatalog;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfo != null)
			return (ISupportErrorInfo) supportErrorInfo;

		// The error-info proxy is also built over the connection proxy, like the interface proxies
		// above it.
		try {
			supportErrorInfo = new ISupportErrorInfoProxy(
					basicRasterSdeConnection);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (ISupportErrorInfo) supportErrorInfo;
	}

	public boolean equals(java.lang.Object obj) {
		// At design time equality is plain identity and no proxy is consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Outside design time, equality is decided by the connection proxy's equals; with no proxy
		// the answer is false.
		return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Uses the same dispatch as equals, so objects the proxy calls equal get equal hashes, and
		// a missing proxy gives 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) basicRasterSdeConnection;
	}

	/**
	 * Wrapping an existing reference builds all seven proxies eagerly, so every getAs method
	 * returns a cached proxy. An IOException from any of them propagates, because this constructor
	 * catches nothing.
	 */
	public BasicRasterSdeLoader(Object obj) throws java.io.IOException {
		basicRasterSdeConnection = new IBasicRasterSdeConnectionProxy(obj);
		rasterSdeStorage = new IRasterSdeStorageProxy(obj);
		rasterSdeServerOperation = new IRasterSdeServerOperationProxy(obj);
		rasterSdeStorage2 = new IRasterSdeStorage2Proxy(obj);
		rasterSdeServerOperation2 = new IRasterSdeServerOperation2Proxy(obj);
		rasterSdeCatalog = new IRasterSdeCatalogProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases each proxy field in declaration order, including any that were never built. The
	 * fields are not set back to null, so the getAs methods still return the released proxies
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(basicRasterSdeConnection);
		Cleaner.release(rasterSdeStorage);
		Cleaner.release(rasterSdeServerOperation);
		Cleaner.release(rasterSdeStorage2);
		Cleaner.release(rasterSdeServerOperation2);
		Cleaner.release(rasterSdeCatalog);
		Cleaner.release(supportErrorInfo);
	}

	/**
	 * Connection properties go to the connection proxy. Only AutomationException is caught, so an
	 * IOException passes through unchanged.
	 */
	public void setServerName(String serverName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBasicRasterSdeConnection().setServerName(serverName);
		} catch (AutomationException e) {
			// Refills the stack trace on the same exception object before rethrowing, so the trace
			// begins in this wrapper and not inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getServerName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Returns whatever the proxy reports; nothing is cached here, so each read goes
			// through the proxy again.
			return getAsIBasicRasterSdeConnection().getServerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInstance(String instance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBasicRasterSdeConnection().setInstance(instance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getInstance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIBasicRasterSdeConnection().getInstance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDatabase(String database) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBasicRasterSdeConnection().setDatabase(database);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDatabase() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIBasicRasterSdeConnection().getDatabase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSdeRasterName(String sdeRasterName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBasicRasterSdeConnection().setSdeRasterName(sdeRasterName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSdeRasterName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIBasicRasterSdeConnection().getSdeRasterName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUserName(String userName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBasicRasterSdeConnection().setUserName(userName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUserName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIBasicRasterSdeConnection().getUserName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPassword(String password) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBasicRasterSdeConnection().setPassword(password);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPassword() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIBasicRasterSdeConnection().getPassword();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rhs value is passed straight through; the wrapper does no checks on it.
	 */
	public void setInputRasterName(String rhs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBasicRasterSdeConnection().setInputRasterName(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getInputRasterName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIBasicRasterSdeConnection().getInputRasterName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The bit-mask name is set and read through the connection proxy, the same as the raster name.
	 */
	public void setInputBitMaskName(String rhs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBasicRasterSdeConnection().setInputBitMaskName(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getInputBitMaskName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIBasicRasterSdeConnection().getInputBitMaskName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Write-only here: this class has no matching getter for the workspace name.
	 */
	public void setSdeWorkspaceName(IWorkspaceName workspaceName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBasicRasterSdeConnection().setSdeWorkspaceName(workspaceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRaster getRaster() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The raster comes from the proxy on every call; this wrapper keeps no copy.
			return getAsIBasicRasterSdeConnection().getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterByRef(IRaster rasterValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The raster reference is handed to the proxy exactly as given, with no null check.
			getAsIBasicRasterSdeConnection().setRasterByRef(rasterValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRaster getMaskRaster() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIBasicRasterSdeConnection().getMaskRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The mask raster follows the same by-reference path as the main raster, through the
	 * connection proxy.
	 */
	public void setMaskRasterByRef(IRaster rasterValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBasicRasterSdeConnection().setMaskRasterByRef(rasterValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTileWidth(int tileWidth) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Tile, pyramid, compression, keyword and spatial-reference settings use the storage
			// proxy, which is built over the connection proxy the first time one of them is
			// called.
			getAsIRasterSdeStorage().setTileWidth(tileWidth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTileWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRasterSdeStorage().getTileWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTileHeight(int tileHeight) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeStorage().setTileHeight(tileHeight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTileHeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRasterSdeStorage().getTileHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is forwarded unchanged; the wrapper does no range check, so any invalid value
	 * is reported by the proxy.
	 */
	public void setPyramidResampleType(int pyramidResampleType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeStorage().setPyramidResampleType(pyramidResampleType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPyramidResampleType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRasterSdeStorage().getPyramidResampleType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The spatial reference is read through the storage interface, not the connection
			// interface, even though both proxies come from the same connection proxy.
			return getAsIRasterSdeStorage().getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialRefValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeStorage().setSpatialReferenceByRef(spatialRefValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPyramidOption(int pyramidOption) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeStorage().setPyramidOption(pyramidOption);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPyramidOption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRasterSdeStorage().getPyramidOption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCompressionType(int compressionType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeStorage().setCompressionType(compressionType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCompressionType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRasterSdeStorage().getCompressionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setKeyword(String keyword) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeStorage().setKeyword(keyword);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getKeyword() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRasterSdeStorage().getKeyword();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Write-only here: the tolerance point has no getter in this class.
	 */
	public void setMosaicingTolerance(IPoint mosaicingTolerance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeStorage().setMosaicingTolerance(mosaicingTolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The server operations take no arguments and pass no settings themselves. They act on
	 * whatever state the setters above already placed behind the proxies.
	 */
	public void create() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeServerOperation().create();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeServerOperation().update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same server-operation proxy as create and update, built lazily on the first call to
	 * any of them.
	 */
	public void delete() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeServerOperation().delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void mosaic() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeServerOperation().mosaic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void buildPyramids() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeServerOperation().buildPyramids();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void computeStatistics() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeServerOperation().computeStatistics();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compression quality belongs to the second storage interface, so it goes through a separate
	 * proxy from the tile and pyramid settings.
	 */
	public void setCompressionQuality(int compressQuality) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeStorage2().setCompressionQuality(compressQuality);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCompressionQuality() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRasterSdeStorage2().getCompressionQuality();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Insert belongs to the second server-operation interface and uses its own lazily
			// built proxy.
			getAsIRasterSdeServerOperation2().insert();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The catalog and raster names go through the catalog proxy; the capitalised parameter names
	 * are forwarded as is.
	 */
	public void setCatalogName(String CatalogName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeCatalog().setCatalogName(CatalogName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCatalogName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRasterSdeCatalog().getCatalogName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterName(String RasterName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIRasterSdeCatalog().setRasterName(RasterName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRasterName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIRasterSdeCatalog().getRasterName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so a caller learns the outcome only from whether an exception is thrown.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
