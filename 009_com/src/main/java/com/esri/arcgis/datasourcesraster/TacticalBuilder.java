/*
 * Wraps a COM raster builder so Java callers can use it through the IRasterBuilder2 and
 * IRasterBuilderInit interfaces. Two proxy fields reach the same underlying object. builderProxy
 * serves the builder calls and also supplies identity for equals and hashCode, while
 * builderInitProxy serves the initialization calls. The no-argument constructor creates a new
 * instance by class id on the local host and sets only builderProxy, so the init proxy is made on
 * first use by wrapping builderProxy. Every interface method passes its arguments and result
 * through unchanged and rethrows AutomationException with its stack trace reset to the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TacticalBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit {
	/**
	 * Class id used by the remote constructor; getClsid returns the same value wrapped in braces.
	 */
	private static final String classId = "6a6a90c4-b68d-4395-a32e-a47d7a2d401f";

	/**
	 * Proxy for the builder interface, returned by getJintegraDispatch, so equals and hashCode
	 * depend on it.
	 */
	private IRasterBuilder2Proxy builderProxy = null;

	/**
	 * Proxy for the initialization interface; stays null after the remote constructor until an
	 * IRasterBuilderInit method creates it from builderProxy.
	 */
	private IRasterBuilderInitProxy builderInitProxy = null;

	public static String getClsid() {
		return "{6a6a90c4-b68d-4395-a32e-a47d7a2d401f}";
	}

	/**
	 * At design time identity comparison from Object is used. Otherwise the result is false when
	 * there is no proxy, and in every other case it is the proxy's equals called with obj as
	 * given.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		Dispatch dispatch = getJintegraDispatch();
		return dispatch == null ? false : dispatch.equals(obj);
	}

	/**
	 * Uses the proxy's hash, or 0 when builderProxy is null; unlike equals it does not check
	 * design time.
	 */
	public int hashCode() {
		Dispatch dispatch = getJintegraDispatch();
		return dispatch == null ? 0 : dispatch.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.builderProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info; builderInitProxy is
	 * left null for lazy creation.
	 */
	public TacticalBuilder() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Connects to the class id on the given host; only builderProxy is created here.
	 */
	private TacticalBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.builderProxy = new IRasterBuilder2Proxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object reference; both proxies are built from the same obj, so neither
	 * needs lazy creation later.
	 */
	public TacticalBuilder(Object obj) throws IOException {
		this.builderProxy = new IRasterBuilder2Proxy(obj);
		this.builderInitProxy = new IRasterBuilderInitProxy(obj);
	}

	/**
	 * Passes both proxies to Cleaner.release; the fields themselves are not reset to null.
	 */
	public void release() {
		Cleaner.release(this.builderProxy);
		Cleaner.release(this.builderInitProxy);
	}

	/**
	 * Asks the remote builder whether it can build from obj, returning its answer directly.
	 */
	public boolean canBuild(Object obj) throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				// The inner catch only rethrows, so a failure while creating the proxy reaches the
				// outer handler the same way as a failure in the call itself.
				throw e;
			}
			return this.builderProxy.canBuild(obj);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts at this wrapper rather than inside the proxy; every method below repeats this
			// pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards validation to the remote builder; with no return value, a failure shows only as a
	 * thrown exception.
	 */
	public void validate() throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.builderProxy.validate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether the remote builder supports merging items, as opposed to whether merging is
	 * switched on.
	 */
	public boolean isCanMergeItems() throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderProxy.isCanMergeItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the merge flag from the remote object; the wrapper keeps no copy of it.
	 */
	public boolean isMergeItems() throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderProxy.isMergeItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is stored on the remote object, not in this wrapper, so any reader sees it through
	 * builderProxy.
	 */
	public void setMergeItems(boolean mergeItems) throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.builderProxy.setMergeItems(mergeItems);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the crawler the remote builder suggests for the given properties, which a caller can
	 * pass to beginConstruction.
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties) throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderProxy.getRecommendedCrawler(properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts URI construction with a crawler. constructURIs, getNextURI and endConstruction all go
	 * through the same builderProxy, so the construction state lives on the remote object.
	 */
	public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.builderProxy.beginConstruction(crawler);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands obj to the remote builder to produce URIs within the construction begun by
	 * beginConstruction.
	 */
	public void constructURIs(Object obj) throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.builderProxy.constructURIs(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the next URI from the remote builder; the wrapper keeps no cursor of its own.
	 */
	public IItemURI getNextURI() throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderProxy.getNextURI();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ends construction and returns the remote builder's array of URIs.
	 */
	public IItemURIArray endConstruction() throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderProxy.endConstruction();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks one item URI, such as one from getNextURI, for staleness on the remote builder.
	 */
	public boolean isStale(IItemURI uri) throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderProxy.isStale(uri);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds an item for one URI; nothing is cached here, so each call goes to the remote object.
	 */
	public IBuilderItem build(IItemURI uri) throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderProxy.build(uri);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setters pass the reference itself to the proxy; the wrapper holds no copy of the
	 * properties.
	 */
	public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.builderProxy.setPropertiesByRef(properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set as the remote builder reports it.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderProxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the field collection by reference to the remote builder.
	 */
	public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.builderProxy.setAuxiliaryFieldsByRef(fields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the auxiliary fields held by the remote builder.
	 */
	public IFields getAuxiliaryFields() throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderProxy.getAuxiliaryFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the alias property set by reference; aliases are kept on the remote builder alongside
	 * the auxiliary fields.
	 */
	public void setAuxiliaryFieldAliasByRef(IPropertySet aliases) throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.builderProxy.setAuxiliaryFieldAliasByRef(aliases);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the alias property set from the remote builder.
	 */
	public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderProxy.getAuxiliaryFieldAlias();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether the remote builder can build in place.
	 */
	public boolean isCanBuildInPlace() throws IOException, AutomationException {
		try {
			try {
				if (this.builderProxy == null)
					this.builderProxy = new IRasterBuilder2Proxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderProxy.isCanBuildInPlace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses builderInitProxy; when it is still null after the remote constructor it is created from
	 * builderProxy and kept, so later init calls reuse it.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset dataset) throws IOException, AutomationException {
		try {
			try {
				// Wrapping builderProxy makes the init calls reach the same remote object as the
				// builder calls.
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.builderInitProxy.setMosaicDatasetByRef(dataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the mosaic dataset through builderInitProxy, creating that proxy first if needed.
	 */
	public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
		try {
			try {
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderInitProxy.getMosaicDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the cancel tracker by reference through the init proxy.
	 */
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			try {
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.builderInitProxy.setTrackCancelByRef(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cancel tracker from the remote object.
	 */
	public ITrackCancel getTrackCancel() throws IOException, AutomationException {
		try {
			try {
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderInitProxy.getTrackCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the default spatial reference by reference through the init proxy.
	 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		try {
			try {
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.builderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the default spatial reference from the remote object.
	 */
	public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
		try {
			try {
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderInitProxy.getDefaultSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the raster type operation by reference through the init proxy.
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation operation) throws IOException, AutomationException {
		try {
			try {
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.builderInitProxy.setRasterTypeOperationByRef(operation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raster type operation from the remote object; like every init getter it may
	 * create builderInitProxy first.
	 */
	public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
		try {
			try {
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builderProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.builderInitProxy.getRasterTypeOperation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
