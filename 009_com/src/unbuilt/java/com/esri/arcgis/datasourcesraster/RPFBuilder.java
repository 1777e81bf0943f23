/*
 * Wraps one remote builder object behind two JIntegra interface proxies so Java callers can use it
 * through IRasterBuilder2 and IRasterBuilderInit. Each interface method checks its proxy field,
 * forwards the call with its arguments and returns the result unchanged, so the class holds no
 * state besides the two proxy references. Builder-interface calls go through rasterBuilderProxy.
 * Init-interface calls go through rasterBuilderInitProxy, which the no-argument constructor leaves
 * null and the init methods then build from rasterBuilderProxy on first use. Each forwarding
 * method refreshes the stack trace of an AutomationException before rethrowing it, and release()
 * passes both proxies to Cleaner.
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
 * Implementing RemoteObjRef lets the interop layer reach the wrapped Dispatch through
 * getJintegraDispatch, which is also what equals and hashCode use.
 */
public class RPFBuilder implements	
		RemoteObjRef, IRasterBuilder2, IRasterBuilderInit {
	/**
	 * Class id without braces; the private constructor passes it as is to the proxy, while
	 * getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "a9965bfe-7862-4077-a76d-83c3a943d258";

	/**
	 * Returns "{a9965bfe-7862-4077-a76d-83c3a943d258}".
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Proxy for the builder interface, set by both public constructors; it is the only object
	 * getJintegraDispatch returns, so equality, hashing and lazy creation of the init proxy all
	 * depend on it.
	 */
	private IRasterBuilder2Proxy rasterBuilderProxy = null;
	/**
	 * Proxy for the init interface; it stays null after the no-argument constructor until the
	 * first init method builds it, and later calls reuse that instance.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;

	@Override
	public boolean equals(Object o) {
		// In a design-time environment equality falls back to Object identity instead of
		// consulting the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Otherwise the comparison is delegated to the wrapped Dispatch; while the builder proxy
		// is null this returns false for every argument, this wrapper included.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	@Override
	public int hashCode() {
		// Unlike equals, this has no design-time branch: it always uses the builder proxy's hash,
		// or 0 when that proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the JIntegra Dispatch object that this object wraps.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only the builder proxy is exposed; the init proxy is never returned here, even when the
		// Object constructor created it.
		return rasterBuilderProxy;
	}

	/**
	 * Creates a new instance of RPFBuilder on "localhost".
	 * 
	 * @exception java.io.IOException
	 *                If there is a communication failure
	 * @exception java.net.UnknownHostException
	 *                If the specified host cannot be contacted
	 */
	public RPFBuilder() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates with null authentication info and the host name "localhost".
		this("localhost", null);
	}

	private RPFBuilder(String host, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates an instance of the class named by CLSID on the given host; only the builder
		// proxy is set, so the init proxy is created later by the first init method.
		rasterBuilderProxy = new IRasterBuilder2Proxy(CLSID, host, authinfo);
	}

	/**
	 * Performs a checked cast of passed object. Use this constructor when a
	 * cast is required.
	 * 
	 * @param obj
	 *            Must be an IRasterBuilder2, IRasterBuilderInit, or other
	 *            RPFBuilder object.
	 * @exception java.io.IOException
	 *                If there is a communication failure casting the object.
	 */
	public RPFBuilder(Object obj) throws java.io.IOException {
		// Both proxies are built from the same obj, so both interfaces address one underlying
		// object; if this first proxy constructor throws, the second is never attempted.
		rasterBuilderProxy = new IRasterBuilder2Proxy(obj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
	}

	/**
	 * Releases the wrapped interface proxies.
	 */
	@Override
	public void release() {
		// Releases the builder proxy first, then the init proxy; neither field is cleared
		// afterwards, so later calls find non-null fields and skip the lazy creation.
		Cleaner.release(rasterBuilderProxy);
		Cleaner.release(rasterBuilderInitProxy);
	}

	// --- ESRI Methods ---

	@Override
	public boolean canBuild(Object datasource) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		// The outer handler catches AutomationException from both the proxy check and the
		// forwarded call, refreshes its trace and rethrows the same exception object.
		try {
			try {

				// Guard that runs before every builder call; when the field already holds a proxy,
				// as after either public constructor, the call goes straight through.
				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				// The inner handler rethrows unchanged; because it sits inside the outer try, the
				// outer handler still receives the exception and refreshes its trace.
				throw e;
			}
			// Returns the remote answer for the given data source as is; nothing is cached, so
			// every call reaches the proxy.
			return rasterBuilderProxy.canBuild(datasource);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void validate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// No result is returned; a failed validation can only surface as one of the exceptions
			// this method rethrows.
			rasterBuilderProxy.validate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    @Override
    public boolean isCanMergeItems() throws java.io.IOException, AutomationException {
        
        try {
        	try {

        		if (this.rasterBuilderProxy == null) {
        			this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
        		}
        	}catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
        	// This wrapper keeps no copy of the merge setting, so both merge queries report
        	// whatever the proxy returns at call time.
        	return rasterBuilderProxy.isCanMergeItems();
        } catch (AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
        }
    }

    @Override
    public boolean isMergeItems() throws java.io.IOException, AutomationException {
        
        try {
        	try {

        		if (this.rasterBuilderProxy == null) {
        			this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
        		}
        	}catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
        	return rasterBuilderProxy.isMergeItems();
        } catch (AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
        }
    }

    @Override
    public void setMergeItems(boolean merge) throws java.io.IOException, AutomationException {
        try {
        	try {

        		if (this.rasterBuilderProxy == null) {
        			this.rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);
        		}
        	}catch (com.esri.arcgis.interop.AutomationException e) {
        		throw e;
        	}
        	// The flag goes to the proxy unchanged; nothing here checks isCanMergeItems before
        	// setting it.
        	rasterBuilderProxy.setMergeItems(merge);
        } catch (AutomationException e) {
        	e.fillInStackTrace();
        	throw e;
        }
        
    }

	@Override
	public IDataSourceCrawler getRecommendedCrawler(
			IPropertySet connectionProperties) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// connectionProperties is passed through without inspection, null included, and the
			// crawler comes straight from the proxy.
			return rasterBuilderProxy.getRecommendedCrawler(connectionProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void beginConstruction(IDataSourceCrawler dataSourceCrawler)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The crawler is handed over unchanged; this class records no construction state, so
			// the order of beginConstruction, constructURIs, getNextURI and endConstruction is not
			// checked here.
			rasterBuilderProxy.beginConstruction(dataSourceCrawler);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void constructURIs(Object datasource) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// datasource is forwarded as an untyped Object; no conversion or validation happens in
			// this class.
			rasterBuilderProxy.constructURIs(datasource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IItemURI getNextURI() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Each call returns whatever item the proxy yields next; this class tracks no position
			// and does not detect the end of the sequence.
			return rasterBuilderProxy.getNextURI();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IItemURIArray endConstruction() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The returned array is the proxy's result, not assembled from earlier getNextURI
			// results in this class.
			return rasterBuilderProxy.endConstruction();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isStale(IItemURI uri) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The staleness decision is made entirely by the proxy for the given uri; the boolean
			// is returned without change.
			return rasterBuilderProxy.isStale(uri);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IBuilderItem build(IItemURI uri) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The built item is returned straight from the proxy; no item is kept or reused by
			// this wrapper between calls.
			return rasterBuilderProxy.build(uri);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertiesByRef(IPropertySet properties)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The reference is passed on as given; this class keeps no copy, so getProperties asks
			// the proxy again rather than returning this argument.
			rasterBuilderProxy.setPropertiesByRef(properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getProperties() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the property set held behind the proxy, not a value stored in this wrapper.
			return rasterBuilderProxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAuxiliaryFieldsByRef(IFields fields)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The fields object is forwarded as given; getAuxiliaryFields later reads it back
			// through the proxy.
			rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getAuxiliaryFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// No local copy of the auxiliary fields exists, so this always reflects the proxy's
			// current value.
			return rasterBuilderProxy.getAuxiliaryFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAuxiliaryFieldAliasByRef(IPropertySet propertySet)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The alias property set is forwarded without checking it against the auxiliary fields
			// set earlier.
			rasterBuilderProxy.setAuxiliaryFieldAliasByRef(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Read back through the proxy on each call, like the other getters in this class.
			return rasterBuilderProxy.getAuxiliaryFieldAlias();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCanBuildInPlace() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderProxy == null) {
					this.rasterBuilderProxy = new IRasterBuilder2Proxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Pure query forwarded to the builder proxy; its answer does not change any field
			// here.
			return rasterBuilderProxy.isCanBuildInPlace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				// Init methods build their proxy from rasterBuilderProxy rather than from a new
				// instance, so both fields derive from the object the builder methods already use.
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The mosaic dataset reference is forwarded through the init proxy; getMosaicDataset
			// reads it back through the same proxy.
			rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IMosaicDataset getMosaicDataset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the init proxy's value; before any setter call, whatever the remote object
			// holds is returned unchanged.
			return rasterBuilderInitProxy.getMosaicDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTrackCancelByRef(ITrackCancel trackCancel)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The cancel tracker is handed to the init proxy as given; this class never polls it
			// itself.
			rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITrackCancel getTrackCancel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Read back through the init proxy; this class keeps no copy of the tracker.
			return rasterBuilderInitProxy.getTrackCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDefaultSpatialReferenceByRef(
			ISpatialReference spatialReference) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The spatial reference is forwarded unchanged; no projection or validation happens in
			// this wrapper.
			rasterBuilderInitProxy
					.setDefaultSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISpatialReference getDefaultSpatialReference()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the init proxy's current default spatial reference as is.
			return rasterBuilderInitProxy.getDefaultSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRasterTypeOperationByRef(
			IRasterTypeOperation rasterTypeOperation) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The operation object is forwarded as given through the init proxy, the last setter
			// the init interface exposes here.
			rasterBuilderInitProxy
					.setRasterTypeOperationByRef(rasterTypeOperation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IRasterTypeOperation getRasterTypeOperation()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {

				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
							this.rasterBuilderProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the operation held behind the init proxy; like every getter here, it keeps
			// nothing locally.
			return rasterBuilderInitProxy.getRasterTypeOperation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
