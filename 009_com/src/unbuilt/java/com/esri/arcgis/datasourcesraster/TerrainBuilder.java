/*
 * Presents one COM terrain builder object to Java through three interface proxies, one for each
 * interface the class implements, and forwards every interface method to the matching proxy. The
 * no-argument constructor creates the object on the local host from the class id and fills only
 * the IRasterBuilder2 proxy. The other two proxies are then built on first use over that proxy.
 * The constructor taking an existing object wraps it in all three proxies at once. Equality,
 * hashing and the dispatch handed to the interop layer all rest on the IRasterBuilder2 proxy, and
 * release frees all three proxies.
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
 * Each method follows the same pattern: make sure the needed proxy exists, call it, and pass the
 * result back unchanged. Any AutomationException is rethrown after its stack trace is refilled, so
 * the trace shows this wrapper's call site.
 */
public class TerrainBuilder implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterBuilder2,
		com.esri.arcgis.datasourcesraster.IRasterBuilderInit, com.esri.arcgis.datasourcesraster.ITerrainBuilder {
	/**
	 * Class id kept without braces; the private constructor passes it to the proxy to create a new
	 * instance, while getClsid adds the braces.
	 */
	private static final String clsid = "ea7603f9-a5b5-40c4-a96a-2044965279d8";

	/**
	 * Set by every constructor, returned as the dispatch, and used as the source when either of
	 * the other two proxies is created lazily.
	 */
	private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
	/**
	 * Null after the no-argument constructor, and built from rasterBuilder2Proxy on the first
	 * IRasterBuilderInit call.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
	/**
	 * Null after the no-argument constructor, and built from rasterBuilder2Proxy on the first
	 * ITerrainBuilder call.
	 */
	private ITerrainBuilderProxy terrainBuilderProxy = null;

	/**
	 * Returns the braced form, so a stored id abc comes back as {abc}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, the result comes from the IRasterBuilder2 proxy's own equals against
	 * the other object; when no dispatch is set the answer is false.
	 */
	@Override
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Hashes the same dispatch that equals compares, and returns 0 when none is set, so the two
	 * stay consistent.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The interop layer, equals and hashCode all see this wrapper as its IRasterBuilder2 proxy;
	 * the other two proxies play no part here.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return rasterBuilder2Proxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info; only the
	 * IRasterBuilder2 proxy is made at this point.
	 */
	public TerrainBuilder() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the COM instance from clsid on the given host through the IRasterBuilder2 proxy; the
	 * declared IOException and UnknownHostException come from that creation.
	 */
	private TerrainBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing object in all three proxies up front, so the null checks in later calls
	 * find each proxy already set.
	 */
	public TerrainBuilder(Object object) throws IOException {
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(object);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(object);
		terrainBuilderProxy = new ITerrainBuilderProxy(object);
	}

	/**
	 * Frees each of the three proxies through Cleaner, including any that were created lazily by
	 * earlier calls.
	 */
	@Override
	public void release() {
		Cleaner.release(rasterBuilder2Proxy);
		Cleaner.release(rasterBuilderInitProxy);
		Cleaner.release(terrainBuilderProxy);
	}

	// The following methods are part of the IRasterBuilder2 interface
	@Override
	public boolean canBuild(Object object) throws IOException, AutomationException {
		// Returns the COM builder's answer for the given object. The inner catch passes
		// AutomationException straight through, and the outer catch refills its trace before
		// rethrowing.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			return rasterBuilder2Proxy.canBuild(object);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with one taken here, so the rethrown
			// exception points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void validate() throws IOException, AutomationException {
		// Forwards straight to the builder; any failure reaches the caller as an
		// AutomationException or IOException from the proxy.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			rasterBuilder2Proxy.validate();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCanMergeItems() throws IOException, AutomationException {
		// The value is not cached here, so each call goes to the COM object.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			return rasterBuilder2Proxy.isCanMergeItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isMergeItems() throws IOException, AutomationException {
		// Reads the merge flag held by the COM object rather than a local copy.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			return rasterBuilder2Proxy.isMergeItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMergeItems(boolean mergeItems) throws IOException, AutomationException {
		// The flag is stored only on the COM object; this wrapper keeps no field for it.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			rasterBuilder2Proxy.setMergeItems(mergeItems);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet propertySet) throws IOException,
			AutomationException {
		// Returns whatever crawler the COM builder gives for the property set; the argument is
		// passed through unchanged.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			return rasterBuilder2Proxy.getRecommendedCrawler(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException {
		// Hands the crawler to the builder. The wrapper keeps no state between this call and
		// constructURIs, getNextURI or endConstruction, so any order those calls need is kept by
		// the COM object.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			rasterBuilder2Proxy.beginConstruction(crawler);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void constructURIs(Object object) throws IOException, AutomationException {
		// The object is passed through as is; its expected type is decided by the COM builder and
		// is not checked here.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			rasterBuilder2Proxy.constructURIs(object);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IItemURI getNextURI() throws IOException, AutomationException {
		// Each call goes to the COM object, so the position in the URI sequence is held there, not
		// in this wrapper.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			return rasterBuilder2Proxy.getNextURI();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IItemURIArray endConstruction() throws IOException, AutomationException {
		// Returns the builder's URI array without copying or filtering it.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			return rasterBuilder2Proxy.endConstruction();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isStale(IItemURI itemURI) throws IOException, AutomationException {
		// Forwards the URI unchanged and returns the builder's verdict.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			return rasterBuilder2Proxy.isStale(itemURI);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IBuilderItem build(IItemURI itemURI) throws IOException, AutomationException {
		// No built item is cached, so calling twice with the same URI reaches the COM object
		// twice.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			return rasterBuilder2Proxy.build(itemURI);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException {
		// The property set goes to the proxy without being copied in this wrapper.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			rasterBuilder2Proxy.setPropertiesByRef(properties);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			return rasterBuilder2Proxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException {
		// The fields object goes to the proxy without being copied here.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFields getAuxiliaryFields() throws IOException, AutomationException {
		// Returns the auxiliary fields held by the COM builder.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			return rasterBuilder2Proxy.getAuxiliaryFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAuxiliaryFieldAliasByRef(IPropertySet fieldAlias) throws IOException, AutomationException {
		// The alias set goes to the proxy without being copied here.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(fieldAlias);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
		// Returns the alias set held by the COM builder.
		try {
			try {
				if (rasterBuilder2Proxy == null)
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCanBuildInPlace() throws IOException, AutomationException {
		// Same pattern as the other IRasterBuilder2 methods, only with braces around the null
		// check.
		try {
			try {
				if (rasterBuilder2Proxy == null) {
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.rasterBuilder2Proxy.isCanBuildInPlace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	
	// The following methods are part of the IRasterBuilderInit interface
	@Override
	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, AutomationException {
		// IRasterBuilderInit calls use the second proxy. After the no-argument constructor it is
		// built here on first use over rasterBuilder2Proxy, so it reaches the same COM object as
		// the IRasterBuilder2 methods.
		try {
			try {
				if (this.rasterBuilderInitProxy == null)
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
		// Returns the mosaic dataset held by the COM object through the same lazily built proxy.
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.rasterBuilderInitProxy.getMosaicDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
		// The cancel tracker goes to the COM object; the wrapper keeps no reference of its own.
		try {
			try {
				if (this.rasterBuilderInitProxy == null)
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITrackCancel getTrackCancel() throws IOException, AutomationException {
		// Returns the tracker held by the COM object, not a field of this wrapper.
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.rasterBuilderInitProxy.getTrackCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException,
			AutomationException {
		// The spatial reference is passed through unchanged to the IRasterBuilderInit proxy.
		try {
			try {
				if (this.rasterBuilderInitProxy == null)
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
		// Returns the default spatial reference held by the COM object.
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.rasterBuilderInitProxy.getDefaultSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRasterTypeOperationByRef(IRasterTypeOperation operation) throws IOException,
			AutomationException {
		// The operation goes to the COM object through the same lazily built proxy.
		try {
			try {
				if (this.rasterBuilderInitProxy == null)
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.rasterBuilderInitProxy.setRasterTypeOperationByRef(operation);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
		// Returns the operation held by the COM object.
		try {
			try {
				if (this.rasterBuilderInitProxy == null) {
					this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.rasterBuilderInitProxy.getRasterTypeOperation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//Part of ITerrainBuilder Interface
	@Override
	public void setTerrainToRasterArgumentsByRef(ITerrainToRasterFunctionArguments arguments) throws IOException,
			AutomationException {
		// ITerrainBuilder calls follow the same lazy pattern with the third proxy, which is again
		// built over rasterBuilder2Proxy when it is still null.
		try {
			try {
				if (this.terrainBuilderProxy == null)
					this.terrainBuilderProxy = new ITerrainBuilderProxy(this.rasterBuilder2Proxy);
			} catch (AutomationException e) {
				throw e;
			}

			this.terrainBuilderProxy.setTerrainToRasterArgumentsByRef(arguments);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITerrainToRasterFunctionArguments getTerrainToRasterArguments() throws IOException, AutomationException {
		// Returns the arguments object held by the COM builder through the terrain proxy; nothing
		// is cached in this wrapper.
		try {
			try {
				if (this.terrainBuilderProxy == null) {
					this.terrainBuilderProxy = new ITerrainBuilderProxy(this.rasterBuilder2Proxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.terrainBuilderProxy.getTerrainToRasterArguments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
