/*
 * Wraps one remote raster-loading object in a single Java class that implements seven proxied
 * interfaces plus RemoteObjRef, forwarding every interface method to a per-interface proxy field.
 * The object-reference constructor builds all seven proxies at once. The no-argument constructor
 * builds only the connection proxy, and the other six are then built from it on first use. The
 * connection proxy doubles as the dispatch behind equality and hashing. Each forwarding method
 * makes sure its proxy exists, forwards the call, and rethrows any AutomationException after
 * refreshing its stack trace; release() hands all seven fields to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no values of its own apart from the proxies, so every getter returns whatever the matching
 * proxy reports at call time rather than a cached copy.
 */
public class BasicRasterSdeLoader implements RemoteObjRef, IBasicRasterSdeConnection, IRasterSdeStorage, IRasterSdeServerOperation, IRasterSdeStorage2, IRasterSdeServerOperation2,
		IRasterSdeCatalog, ISupportErrorInfo {
	/**
	 * Class identifier without braces. getClsid returns the braced form and the private
	 * constructor passes the same text as a literal rather than reading this field, so all three
	 * must be kept in agreement.
	 */
	private static final String clsid = "84e88ac0-9639-4970-a039-ff7eb58ff15c";

	/**
	 * Connection proxy: the only proxy set by the host-based constructor and the source the other
	 * six are built from. It is also returned as the dispatch, so equals and hashCode depend on
	 * it.
	 */
	private IBasicRasterSdeConnectionProxy connectionProxy = null;
	/**
	 * Storage proxy for tile size, pyramids, compression, keyword, spatial reference and
	 * mosaicking tolerance; stays null until the first storage call when the no-argument
	 * constructor was used.
	 */
	private IRasterSdeStorageProxy storageProxy = null;
	/**
	 * Proxy for the create, update, delete, mosaic, buildPyramids and computeStatistics calls.
	 */
	private IRasterSdeServerOperationProxy serverOperationProxy = null;
	/**
	 * Second storage proxy, used only for compression quality; created independently of
	 * storageProxy.
	 */
	private IRasterSdeStorage2Proxy storage2Proxy = null;
	/**
	 * Second server-operation proxy, used only by insert.
	 */
	private IRasterSdeServerOperation2Proxy serverOperation2Proxy = null;
	/**
	 * Catalog proxy for the catalog name and the catalog raster name.
	 */
	private IRasterSdeCatalogProxy catalogProxy = null;
	/**
	 * Error-info proxy, used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns the braced identifier as a separate literal, so a change to clsid must be repeated
	 * here.
	 */
	public static String getClsid() {
		return "{84e88ac0-9639-4970-a039-ff7eb58ff15c}";
	}

	/**
	 * At JavaBeans design time this falls back to identity comparison. At run time it asks the
	 * connection proxy whether it equals obj, and returns false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the connection proxy so the value lines up with the run-time branch of equals, and
	 * returns 0 when no proxy exists; unlike equals it does not check design time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the connection proxy as this object's dispatch; none of the other six proxies is
	 * ever returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return this.connectionProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info. Only the connection
	 * proxy is built, and the rest are created lazily by the first call that needs them.
	 */
	public BasicRasterSdeLoader() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the connection proxy from the class identifier, host and credentials. IOException and
	 * UnknownHostException from the proxy constructor propagate to the caller.
	 */
	private BasicRasterSdeLoader(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.connectionProxy = new IBasicRasterSdeConnectionProxy("84e88ac0-9639-4970-a039-ff7eb58ff15c", host, authInfo);
	}

	/**
	 * Wraps an existing object reference by building all seven proxies from the same obj up front,
	 * so the lazy branches in the methods below are skipped for the life of this instance.
	 */
	public BasicRasterSdeLoader(Object obj) throws IOException {
		this.connectionProxy = new IBasicRasterSdeConnectionProxy(obj);
		this.storageProxy = new IRasterSdeStorageProxy(obj);
		this.serverOperationProxy = new IRasterSdeServerOperationProxy(obj);
		this.storage2Proxy = new IRasterSdeStorage2Proxy(obj);
		this.serverOperation2Proxy = new IRasterSdeServerOperation2Proxy(obj);
		this.catalogProxy = new IRasterSdeCatalogProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes all seven fields to Cleaner in declaration order, whichever constructor was used and
	 * whether or not each lazy proxy was ever created.
	 */
	public void release() {
		Cleaner.release(this.connectionProxy);
		Cleaner.release(this.storageProxy);
		Cleaner.release(this.serverOperationProxy);
		Cleaner.release(this.storage2Proxy);
		Cleaner.release(this.serverOperation2Proxy);
		Cleaner.release(this.catalogProxy);
		Cleaner.release(this.errorInfoProxy);
	}

	/**
	 * Forwards the server name to the connection proxy. The inner try sends a proxy-construction
	 * failure through passThrough, which returns it unchanged, so the outer catch handles it
	 * exactly like a failure from the forwarded call.
	 */
	public void setServerName(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The forwarded call is the only step that reaches the remote object; no local copy of
			// the value is kept.
			this.connectionProxy.setServerName(value);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace begins in this method. IOException is not caught anywhere and keeps its
			// original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the server name as the connection proxy reports it.
	 */
	public String getServerName() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.connectionProxy.getServerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the instance value to the connection proxy, using the same lazy check and rethrow
	 * pattern as setServerName.
	 */
	public void setInstance(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.connectionProxy.setInstance(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the instance value read from the connection proxy.
	 */
	public String getInstance() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.connectionProxy.getInstance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the database name unchanged; no null or empty check is made here.
	 */
	public void setDatabase(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.connectionProxy.setDatabase(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the database name as reported by the connection proxy.
	 */
	public String getDatabase() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.connectionProxy.getDatabase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the SDE raster name on the connection proxy; this is separate from setRasterName, which
	 * goes to the catalog proxy.
	 */
	public void setSdeRasterName(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.connectionProxy.setSdeRasterName(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the SDE raster name from the connection proxy, not from the catalog proxy.
	 */
	public String getSdeRasterName() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.connectionProxy.getSdeRasterName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the user name to the connection proxy unchanged.
	 */
	public void setUserName(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.connectionProxy.setUserName(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUserName() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.connectionProxy.getUserName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the password string unchanged to the connection proxy.
	 */
	public void setPassword(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.connectionProxy.setPassword(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the password exactly as the proxy reports it; nothing is masked in this class.
	 */
	public String getPassword() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.connectionProxy.getPassword();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the input raster name on the connection proxy.
	 */
	public void setInputRasterName(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.connectionProxy.setInputRasterName(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getInputRasterName() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.connectionProxy.getInputRasterName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the input bit-mask name on the connection proxy.
	 */
	public void setInputBitMaskName(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.connectionProxy.setInputBitMaskName(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getInputBitMaskName() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.connectionProxy.getInputBitMaskName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter only: this class offers no matching getter for the workspace name.
	 */
	public void setSdeWorkspaceName(IWorkspaceName workspaceName) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.connectionProxy.setSdeWorkspaceName(workspaceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raster reference supplied by the connection proxy.
	 */
	public IRaster getRaster() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.connectionProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the raster reference itself to the proxy, as the ByRef name suggests; nothing here
	 * copies it.
	 */
	public void setRasterByRef(IRaster raster) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.connectionProxy.setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the mask raster reference from the connection proxy.
	 */
	public IRaster getMaskRaster() throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.connectionProxy.getMaskRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the mask raster reference on to the connection proxy.
	 */
	public void setMaskRasterByRef(IRaster raster) throws IOException, AutomationException {
		try {
			try {
				if (this.connectionProxy == null)
					this.connectionProxy = new IBasicRasterSdeConnectionProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.connectionProxy.setMaskRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Storage setters build storageProxy from connectionProxy on first use and keep it, so later
	 * storage calls reuse the same proxy. The width is forwarded without any range check.
	 */
	public void setTileWidth(int value) throws IOException, AutomationException {
		try {
			try {
				// Lazy creation. Under the object constructor this field is already set and the
				// branch is skipped; a construction failure is rethrown by the catch below.
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.storageProxy.setTileWidth(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tile width held by the storage proxy.
	 */
	public int getTileWidth() throws IOException, AutomationException {
		try {
			try {
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.storageProxy.getTileWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the tile height unchanged, with no range check.
	 */
	public void setTileHeight(int value) throws IOException, AutomationException {
		try {
			try {
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.storageProxy.setTileHeight(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTileHeight() throws IOException, AutomationException {
		try {
			try {
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.storageProxy.getTileHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the resample code as an int with no validation in this class.
	 */
	public void setPyramidResampleType(int value) throws IOException, AutomationException {
		try {
			try {
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.storageProxy.setPyramidResampleType(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the resample code reported by the storage proxy.
	 */
	public int getPyramidResampleType() throws IOException, AutomationException {
		try {
			try {
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.storageProxy.getPyramidResampleType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the spatial reference from the storage proxy, not from the connection proxy.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			try {
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.storageProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the spatial reference object itself to the storage proxy.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		try {
			try {
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.storageProxy.setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the pyramid option code unchanged.
	 */
	public void setPyramidOption(int value) throws IOException, AutomationException {
		try {
			try {
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.storageProxy.setPyramidOption(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPyramidOption() throws IOException, AutomationException {
		try {
			try {
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.storageProxy.getPyramidOption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the compression type code unchanged; quality is set separately through
	 * storage2Proxy.
	 */
	public void setCompressionType(int value) throws IOException, AutomationException {
		try {
			try {
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.storageProxy.setCompressionType(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCompressionType() throws IOException, AutomationException {
		try {
			try {
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.storageProxy.getCompressionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the keyword string to the storage proxy.
	 */
	public void setKeyword(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.storageProxy.setKeyword(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getKeyword() throws IOException, AutomationException {
		try {
			try {
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.storageProxy.getKeyword();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter only: the tolerance IPoint is handed to the storage proxy and cannot be read back
	 * through this class.
	 */
	public void setMosaicingTolerance(IPoint tolerance) throws IOException, AutomationException {
		try {
			try {
				if (this.storageProxy == null)
					this.storageProxy = new IRasterSdeStorageProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.storageProxy.setMosaicingTolerance(tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Server operations build serverOperationProxy from connectionProxy if needed and then make
	 * one argument-less call. A failure arrives as an AutomationException with a refreshed trace.
	 */
	public void create() throws IOException, AutomationException {
		try {
			try {
				if (this.serverOperationProxy == null)
					this.serverOperationProxy = new IRasterSdeServerOperationProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.serverOperationProxy.create();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy proxy and rethrow pattern as create; takes no arguments.
	 */
	public void update() throws IOException, AutomationException {
		try {
			try {
				if (this.serverOperationProxy == null)
					this.serverOperationProxy = new IRasterSdeServerOperationProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.serverOperationProxy.update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy proxy and rethrow pattern as create; takes no arguments.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (this.serverOperationProxy == null)
					this.serverOperationProxy = new IRasterSdeServerOperationProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.serverOperationProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards mosaic through the server-operation proxy; takes no arguments.
	 */
	public void mosaic() throws IOException, AutomationException {
		try {
			try {
				if (this.serverOperationProxy == null)
					this.serverOperationProxy = new IRasterSdeServerOperationProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.serverOperationProxy.mosaic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards buildPyramids through the server-operation proxy.
	 */
	public void buildPyramids() throws IOException, AutomationException {
		try {
			try {
				if (this.serverOperationProxy == null)
					this.serverOperationProxy = new IRasterSdeServerOperationProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.serverOperationProxy.buildPyramids();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards computeStatistics through the server-operation proxy.
	 */
	public void computeStatistics() throws IOException, AutomationException {
		try {
			try {
				if (this.serverOperationProxy == null)
					this.serverOperationProxy = new IRasterSdeServerOperationProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.serverOperationProxy.computeStatistics();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses storage2Proxy, which is built on its own first use, so setting compression quality
	 * neither creates nor touches storageProxy.
	 */
	public void setCompressionQuality(int value) throws IOException, AutomationException {
		try {
			try {
				if (this.storage2Proxy == null)
					this.storage2Proxy = new IRasterSdeStorage2Proxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.storage2Proxy.setCompressionQuality(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the compression quality from storage2Proxy.
	 */
	public int getCompressionQuality() throws IOException, AutomationException {
		try {
			try {
				if (this.storage2Proxy == null)
					this.storage2Proxy = new IRasterSdeStorage2Proxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.storage2Proxy.getCompressionQuality();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only call routed through serverOperation2Proxy, which is built from connectionProxy the
	 * first time insert runs.
	 */
	public void insert() throws IOException, AutomationException {
		try {
			try {
				if (this.serverOperation2Proxy == null)
					this.serverOperation2Proxy = new IRasterSdeServerOperation2Proxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.serverOperation2Proxy.insert();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the catalog name on the catalog proxy, building that proxy lazily.
	 */
	public void setCatalogName(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.catalogProxy == null)
					this.catalogProxy = new IRasterSdeCatalogProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.catalogProxy.setCatalogName(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the catalog name from the catalog proxy.
	 */
	public String getCatalogName() throws IOException, AutomationException {
		try {
			try {
				if (this.catalogProxy == null)
					this.catalogProxy = new IRasterSdeCatalogProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.catalogProxy.getCatalogName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the raster name on the catalog proxy; this is separate from the SDE raster name kept by
	 * the connection proxy.
	 */
	public void setRasterName(String value) throws IOException, AutomationException {
		try {
			try {
				if (this.catalogProxy == null)
					this.catalogProxy = new IRasterSdeCatalogProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.catalogProxy.setRasterName(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the catalog proxy's raster name.
	 */
	public String getRasterName() throws IOException, AutomationException {
		try {
			try {
				if (this.catalogProxy == null)
					this.catalogProxy = new IRasterSdeCatalogProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.catalogProxy.getRasterName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interface id to the error-info proxy. Nothing from the call is returned to the
	 * caller, so a failure shows up only as an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				if (this.errorInfoProxy == null)
					this.errorInfoProxy = new ISupportErrorInfoProxy(this.connectionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity function: every inner catch rethrows through it, so the behaviour is the same as
	 * throwing e directly.
	 */
	private static AutomationException passThrough(AutomationException e) {
		return e;
	}
}
