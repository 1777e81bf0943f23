/*
 * Wraps a COM raster builder so Java code can call it through two interfaces, IRasterBuilder2 and
 * IRasterBuilderInit, each backed by its own proxy field. Both constructors create the
 * builder-side proxy, which also serves as this object's dispatch identity for equality and
 * hashing. The init-side proxy is either built from a supplied COM object alongside it, or built
 * lazily from the builder proxy on the first init-interface call. Every interface method forwards
 * one call to the matching proxy and rethrows any AutomationException after resetting its stack
 * trace. release() hands both proxies to Cleaner when the caller is done.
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

/**
 * Implements RemoteObjRef so interop code can reach the underlying dispatch through
 * getJintegraDispatch(), which returns only the IRasterBuilder2 proxy.
 */
public class QuickBirdBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit {
	/**
	 * Bare class identifier without braces; the host constructor uses it as-is to create the COM
	 * instance, and getClsid() wraps it.
	 */
	private static final String builderClsid = "bf0d25e4-b429-417a-9ea1-2abed24d106d";

	/**
	 * Proxy for IRasterBuilder2 calls; set by both constructors and returned as this object's
	 * dispatch, so equals, hashCode and every IRasterBuilder2 method below rely on it.
	 */
	private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
	/**
	 * Proxy for IRasterBuilderInit calls; stays null after the host constructor and is then
	 * created from rasterBuilder2Proxy the first time an init method such as setMosaicDatasetByRef
	 * runs.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;

	/**
	 * Returns the class identifier string.
	 * 
	 * @return The class identifier string.
	 */
	public static String getClsid() {
		// Adds the surrounding braces to the bare identifier held in builderClsid, giving the
		// braced form.
		return "{" + builderClsid + "}";
	}

	/**
	 * Indicates a unique pairing of COM objects.
	 * 
	 * @param other The other object.
	 * 
	 * @return true if these Java objects are paired to the same COM object.
	 */
	@Override
	public boolean equals(Object other) {
		// Enable Beans IDEs to work properly
		if (Beans.isDesignTime())
			return super.equals(other);

		// Outside design time, equality is delegated to the builder proxy's equals, with the other
		// object passed as given; with no proxy the answer is false, matching the zero hash below.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Returns the hash code for this Java object.
	 * 
	 * @return The Java object's hash code.
	 */
	@Override
	public int hashCode() {
		// Uses the builder proxy's hash so it stays consistent with equals; 0 when no proxy is
		// set.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra dispatch interface referenced by this Java object.
	 * 
	 * @return The Jintegra dispatch interface referenced by this Java object.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only the IRasterBuilder2 proxy is exposed here; the init proxy never serves as this
		// object's identity.
		return rasterBuilder2Proxy;
	}

	/**
	 * Creates an instance local to the current host.
	 */
	public QuickBirdBuilder() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private host constructor with localhost and no authorization info.
		this("localhost", null);
	}

	/**
	 * Creates an instance on the specified host. Network security authorization
	 * info is optional, and may be null.
	 */
	private QuickBirdBuilder(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the COM object by class id on the given host; only the builder proxy is made
		// here, leaving rasterBuilderInitProxy null until an init method needs it.
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(builderClsid, host, authInfo);
	}

	/**
	 * Takes an existing COM object and creates a new Java object to access it.
	 * 
	 * @param obj An existing COM object.
	 */
	public QuickBirdBuilder(Object obj) throws IOException {
		// Both proxies wrap the same supplied COM object, so neither needs lazy creation later.
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
	}

	/**
	 * Disconnects the local and on-server proxy objects.
	 */
	@Override
	public void release() {
		// Releases both proxies; after the host constructor the init proxy is still null at this
		// point unless an init method was called.
		Cleaner.release(rasterBuilder2Proxy);
		Cleaner.release(rasterBuilderInitProxy);
	}

	/**
	 * Forwards obj to the COM builder and returns its answer on whether it can be built.
	 */
	@Override
	public boolean canBuild(Object obj) throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilder2Proxy.canBuild(obj);
		} catch (AutomationException ex) {
			// The inner catch rethrows unchanged; this outer catch calls fillInStackTrace so the
			// exception's trace is reset to this wrapper before it is thrown again, a pattern
			// every method below repeats.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Void call, so any outcome from the COM side reaches the caller only as an IOException or
	 * AutomationException.
	 */
	@Override
	public void validate() throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			rasterBuilder2Proxy.validate();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reports whether the builder supports merging items; isMergeItems reads the current setting
	 * instead.
	 */
	@Override
	public boolean isCanMergeItems() throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilder2Proxy.isCanMergeItems();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the merge flag held by the COM object, as last set through setMergeItems or its own
	 * default.
	 */
	@Override
	public boolean isMergeItems() throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilder2Proxy.isMergeItems();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes the flag straight through; nothing here checks isCanMergeItems first, so callers that
	 * need that check must make it themselves.
	 */
	@Override
	public void setMergeItems(boolean merge) throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			rasterBuilder2Proxy.setMergeItems(merge);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns whatever crawler the COM builder suggests for the given properties; no crawler is
	 * created on the Java side.
	 */
	@Override
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties) throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilder2Proxy.getRecommendedCrawler(properties);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * beginConstruction, constructURIs, getNextURI and endConstruction all forward to the same
	 * proxy one call at a time; this class keeps no state of its own between them, so any ordering
	 * rule is enforced, if at all, by the COM object.
	 */
	@Override
	public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			rasterBuilder2Proxy.beginConstruction(crawler);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards obj2 unchanged as an untyped Object.
	 */
	@Override
	public void constructURIs(Object obj2) throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			rasterBuilder2Proxy.constructURIs(obj2);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the next item URI from the COM builder; this wrapper keeps no cursor of its own.
	 */
	@Override
	public IItemURI getNextURI() throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilder2Proxy.getNextURI();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the URI array as produced by the COM side.
	 */
	@Override
	public IItemURIArray endConstruction() throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilder2Proxy.endConstruction();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the URI and returns the builder's staleness verdict unchanged.
	 */
	@Override
	public boolean isStale(IItemURI uri) throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilder2Proxy.isStale(uri);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the item built by the COM builder for this URI.
	 */
	@Override
	public IBuilderItem build(IItemURI uri) throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilder2Proxy.build(uri);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This setter, like setAuxiliaryFieldsByRef and setAuxiliaryFieldAliasByRef below, passes the
	 * caller's object to the proxy as given, making no copy on the Java side.
	 */
	@Override
	public void setPropertiesByRef(IPropertySet props) throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			rasterBuilder2Proxy.setPropertiesByRef(props);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the property set held by the COM builder.
	 */
	@Override
	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilder2Proxy.getProperties();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the field collection as given.
	 */
	@Override
	public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the auxiliary fields held by the COM object.
	 */
	@Override
	public IFields getAuxiliaryFields() throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilder2Proxy.getAuxiliaryFields();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the alias property set as given.
	 */
	@Override
	public void setAuxiliaryFieldAliasByRef(IPropertySet props) throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(props);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the alias property set held by the COM object.
	 */
	@Override
	public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Last IRasterBuilder2 method; the methods below go through the init proxy instead.
	 */
	@Override
	public boolean isCanBuildInPlace() throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilder2Proxy.isCanBuildInPlace();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * First of the IRasterBuilderInit methods: each one creates rasterBuilderInitProxy from
	 * rasterBuilder2Proxy if the host constructor left it null, then reuses that proxy on later
	 * calls.
	 */
	@Override
	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilderInitProxy == null)
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the mosaic dataset held by the COM object, read through the init proxy.
	 */
	@Override
	public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilderInitProxy == null)
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilderInitProxy.getMosaicDataset();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the cancel tracker as given to the init proxy.
	 */
	@Override
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilderInitProxy == null)
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the cancel tracker held by the COM object.
	 */
	@Override
	public ITrackCancel getTrackCancel() throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilderInitProxy == null)
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilderInitProxy.getTrackCancel();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the spatial reference as given.
	 */
	@Override
	public void setDefaultSpatialReferenceByRef(ISpatialReference defaultSpatialReference)
			throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilderInitProxy == null)
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(defaultSpatialReference);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the default spatial reference held by the COM object.
	 */
	@Override
	public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilderInitProxy == null)
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilderInitProxy.getDefaultSpatialReference();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the raster type operation as given.
	 */
	@Override
	public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation)
			throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilderInitProxy == null)
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the raster type operation held by the COM object; as in every method here, an
	 * AutomationException is rethrown after its stack trace is reset.
	 */
	@Override
	public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilderInitProxy == null)
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return rasterBuilderInitProxy.getRasterTypeOperation();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
