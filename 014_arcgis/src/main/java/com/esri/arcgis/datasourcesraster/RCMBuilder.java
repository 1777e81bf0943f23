/*
 * Wraps a COM raster builder class so Java code can call it through the IRasterBuilder2 and
 * IRasterBuilderInit interfaces. Each interface method checks its proxy field, builds the proxy if
 * the field is null, then forwards the call unchanged and returns the proxy's result. The
 * builder2Proxy field is the shared root. It is the dispatch used for equality and hashing, and
 * when the instance was made by the no-arg constructor it is also the source from which
 * builderInitProxy is built on first use. An AutomationException raised while forwarding gets its
 * stack trace refilled before it is rethrown, and release frees both proxies.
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

/**
 * Raster builder that forwards IRasterBuilder2 and IRasterBuilderInit calls to COM proxies.
 */
public class RCMBuilder implements RemoteObjRef, IRasterBuilder2,
		IRasterBuilderInit {

	/** The Constant CLSID. */
	private static final String CLSID = "9e41e68b-8432-4b33-a52b-48bb969728fa";

	/** The builder2 proxy. */
	private IRasterBuilder2Proxy builder2Proxy = null;

	/** The builder init proxy. */
	private IRasterBuilderInitProxy builderInitProxy = null;

	/**
	 * Gets the CL sid.
	 * 
	 * @return the CL sid
	 */
	public static String getClsid() {
		// Same id as the CLSID constant but wrapped in braces. The bare constant, not this string,
		// is what the private constructor hands to the proxy.
		return "{9e41e68b-8432-4b33-a52b-48bb969728fa}";
	}

	/**
	 * Equals.
	 * 
	 * @param obj
	 *            the param object
	 * @return true, if equals
	 */
	@Override
	public boolean equals(Object obj) {
		// When java.beans reports design time, plain Object identity decides equality and the
		// proxy is not consulted at all.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// A wrapper without a dispatch never equals anything, not even another wrapper that also
		// has none.
		if (getJintegraDispatch() == null)
			return false;
		// obj is handed unchanged to the proxy's equals. Whether another RCMBuilder counts as
		// equal therefore depends on how the proxy compares itself with that object.
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Hash code.
	 * 
	 * @return the int
	 */
	@Override
	public int hashCode() {
		// Returning zero for a missing dispatch keeps hashCode defined in every state. Wrappers
		// that can be equal have a non-null dispatch, so they hash through the proxy.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only builder2Proxy stands for the wrapped object, so builderInitProxy plays no part in
		// equals, hashCode or anything else that calls this method.
		return this.builder2Proxy;
	}

	/**
	 * Instantiates a new RCM builder.
	 * 
	 * @throws java.io.IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws java.net.UnknownHostException
	 *             the unknown host exception
	 */
	public RCMBuilder() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new instance of the class on the local machine with no credentials. The
		// private constructor does the work.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Instantiates a new RCM builder.
	 * 
	 * @param server
	 *            the server
	 * @param authInfo
	 *            the auth info
	 * @throws java.io.IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws java.net.UnknownHostException
	 *             the unknown host exception
	 */
	private RCMBuilder(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the IRasterBuilder2 view is made here. builderInitProxy stays null until the first
		// IRasterBuilderInit method builds it from this proxy.
		this.builder2Proxy = new IRasterBuilder2Proxy(CLSID, server, authInfo);
	}

	/**
	 * Instantiates a new RCM builder.
	 * 
	 * @param obj
	 *            the obj
	 * @throws java.io.IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public RCMBuilder(Object obj) throws java.io.IOException {
		// Wraps an existing object instead of creating one. Both views are built from obj at once,
		// so neither lazy branch below ever fires for an instance made this way.
		this.builder2Proxy = new IRasterBuilder2Proxy(obj);
		this.builderInitProxy = new IRasterBuilderInitProxy(obj);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	@Override
	public void release() {
		// Both fields go to Cleaner even if one is still null. After the no-arg constructor,
		// builderInitProxy stays null until an IRasterBuilderInit method has run.
		Cleaner.release(this.builder2Proxy);
		Cleaner.release(this.builderInitProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#canBuild(java.lang.Object)
	 */
	@Override
	public boolean canBuild(Object source) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The inner try covers only building the proxy. The outer try catches an
		// AutomationException from either building or forwarding, so both pass through the same
		// rethrow path.
		try {
			try {
				// Every IRasterBuilder2 method repeats this guard. Once the field holds a proxy,
				// that same proxy is reused on every later call.
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				// unwrapException returns its argument, so this throws the very same exception,
				// which the outer catch then handles once more.
				throw unwrapException(e);
			}
			// source is forwarded untouched. The answer is not cached, so each call asks the COM
			// object again.
			return this.builder2Proxy.canBuild(source);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack. The
			// trace a caller sees then starts at this wrapper method rather than deeper in the
			// proxy.
			e.fillInStackTrace();
			// The same exception object is rethrown. IOException is never caught in these methods
			// and passes straight to the caller.
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#validate()
	 */
	@Override
	public void validate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// validate returns nothing, so the only way it can report a problem to the caller is
			// by throwing.
			this.builder2Proxy.validate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#isCanMergeItems()
	 */
	@Override
	public boolean isCanMergeItems() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// Read from the proxy on each call. Neither this flag nor the merge setting below is
			// kept in any field of this class.
			return this.builder2Proxy.isCanMergeItems();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#isMergeItems()
	 */
	@Override
	public boolean isMergeItems() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// Asks the proxy each time. Nothing in Java remembers the value passed to
			// setMergeItems.
			return this.builder2Proxy.isMergeItems();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#setMergeItems(boolean)
	 */
	@Override
	public void setMergeItems(boolean param) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The value is passed on without first checking isCanMergeItems.
			this.builder2Proxy.setMergeItems(param);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#getRecommendedCrawler(com.esri.arcgis.system.IPropertySet)
	 */
	@Override
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet pSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// pSet is forwarded without inspection. The crawler returned is whatever the proxy
			// yields, and this class keeps no reference to it.
			return this.builder2Proxy.getRecommendedCrawler(pSet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#beginConstruction(com.esri.arcgis.datasourcesraster.IDataSourceCrawler)
	 */
	@Override
	public void beginConstruction(IDataSourceCrawler pCrawler)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The wrapper keeps no construction state. Nothing here forces beginConstruction,
			// constructURIs, getNextURI and endConstruction to be called in any particular order.
			this.builder2Proxy.beginConstruction(pCrawler);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#constructURIs(java.lang.Object)
	 */
	@Override
	public void constructURIs(Object uri) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// uri is typed Object and passed as is, with no conversion to IItemURI on the Java
			// side.
			this.builder2Proxy.constructURIs(uri);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#getNextURI()
	 */
	@Override
	public IItemURI getNextURI() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The wrapper does not buffer or iterate. Each call makes exactly one forwarded
			// request and returns its single result.
			return this.builder2Proxy.getNextURI();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#endConstruction()
	 */
	@Override
	public IItemURIArray endConstruction() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The returned array comes straight from the proxy. No list of the items built so far
			// is collected here.
			return this.builder2Proxy.endConstruction();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#isStale(com.esri.arcgis.datasourcesraster.IItemURI)
	 */
	@Override
	public boolean isStale(IItemURI staleItem) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// staleItem is forwarded as is. This class does no staleness check of its own.
			return this.builder2Proxy.isStale(staleItem);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#build(com.esri.arcgis.datasourcesraster.IItemURI)
	 */
	@Override
	public IBuilderItem build(IItemURI uri) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// One forwarded call per URI. The IBuilderItem result is returned and not kept by this
			// class.
			return this.builder2Proxy.build(uri);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#setPropertiesByRef(com.esri.arcgis.system.IPropertySet)
	 */
	@Override
	public void setPropertiesByRef(IPropertySet pSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The ByRef setters hand the reference over and hold no copy, so reading the value
			// back always goes through getProperties and the proxy.
			this.builder2Proxy.setPropertiesByRef(pSet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#getProperties()
	 */
	@Override
	public IPropertySet getProperties() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.builder2Proxy.getProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#setAuxiliaryFieldsByRef(com.esri.arcgis.geodatabase.IFields)
	 */
	@Override
	public void setAuxiliaryFieldsByRef(IFields auxFields)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// Like the other ByRef setters, this keeps no Java-side copy. getAuxiliaryFields asks
			// the proxy again.
			this.builder2Proxy.setAuxiliaryFieldsByRef(auxFields);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#getAuxiliaryFields()
	 */
	@Override
	public IFields getAuxiliaryFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.builder2Proxy.getAuxiliaryFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#setAuxiliaryFieldAliasByRef(com.esri.arcgis.system.IPropertySet)
	 */
	@Override
	public void setAuxiliaryFieldAliasByRef(IPropertySet inputAliases)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The alias set is forwarded by reference with no check that its keys match the
			// auxiliary fields.
			this.builder2Proxy.setAuxiliaryFieldAliasByRef(inputAliases);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#getAuxiliaryFieldAlias()
	 */
	@Override
	public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.builder2Proxy.getAuxiliaryFieldAlias();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#isCanBuildInPlace()
	 */
	@Override
	public boolean isCanBuildInPlace() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builder2Proxy == null)
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// Plain query forwarded on each call. Its result is not tied to any other state in
			// this wrapper.
			return this.builder2Proxy.isCanBuildInPlace();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#setMosaicDatasetByRef(com.esri.arcgis.datasourcesraster.IMosaicDataset)
	 */
	@Override
	public void setMosaicDatasetByRef(IMosaicDataset mosaic)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The first IRasterBuilderInit call after the no-arg constructor lands here and
				// builds the second view from builder2Proxy. From then on the cached field is
				// reused, so both views derive from the same root proxy.
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The mosaic reference is forwarded as given. Null or non-null, the wrapper does not
			// inspect it.
			this.builderInitProxy.setMosaicDatasetByRef(mosaic);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#getMosaicDataset()
	 */
	@Override
	public IMosaicDataset getMosaicDataset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.builderInitProxy.getMosaicDataset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel)
	 */
	@Override
	public void setTrackCancelByRef(ITrackCancel trackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// Forwarded like the other init setters. This class never polls or calls the track
			// cancel itself.
			this.builderInitProxy.setTrackCancelByRef(trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#getTrackCancel()
	 */
	@Override
	public ITrackCancel getTrackCancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.builderInitProxy.getTrackCancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#setDefaultSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
	 */
	@Override
	public void setDefaultSpatialReferenceByRef(ISpatialReference SR)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The spatial reference goes through the init view, not builder2Proxy, though that
			// view was derived from it.
			this.builderInitProxy.setDefaultSpatialReferenceByRef(SR);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#getDefaultSpatialReference()
	 */
	@Override
	public ISpatialReference getDefaultSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.builderInitProxy.getDefaultSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#setRasterTypeOperationByRef(com.esri.arcgis.datasourcesraster.IRasterTypeOperation)
	 */
	@Override
	public void setRasterTypeOperationByRef(IRasterTypeOperation rtOperation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The operation is passed on by reference. getRasterTypeOperation reads it back
			// through the same cached init proxy.
			this.builderInitProxy.setRasterTypeOperationByRef(rtOperation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#getRasterTypeOperation()
	 */
	@Override
	public IRasterTypeOperation getRasterTypeOperation()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.builderInitProxy == null)
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.builderInitProxy.getRasterTypeOperation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the given exception unchanged.
	 * 
	 * @param autoException
	 *            the auto exception
	 * @return the automation exception
	 */
	private static AutomationException unwrapException(AutomationException autoException) {
		// Identity function, so every throw unwrapException(e) in this class rethrows e itself.
		return autoException;
	}
}
