/*
 * Wraps one remote automation object behind eleven interface proxies and forwards every property
 * getter and setter of the implemented parameter interfaces to the proxy for that interface. The
 * no-argument constructor creates a new object from the class id on the local host and fills only
 * the first proxy; each other proxy is built from that first proxy on first use, so the first one
 * must be non-null before any other accessor runs. The Object constructor instead wraps an
 * existing object under all eleven proxies at once. All accessors share one error path: an
 * AutomationException from building a proxy or from the forwarded call gets its stack trace
 * refilled at the accessor and is rethrown, while IOException passes through untouched. Identity,
 * hashing and the dispatch handle all come from the first proxy, and release frees every proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Declares twelve interfaces: each of the eleven parameter interfaces has its own proxy field
 * below, and RemoteObjRef is met by getJintegraDispatch and release.
 */
public class AddRastersParameters implements RemoteObjRef,
		IMosaicDatasetOperationParameters, IMosaicDatasetOperationParameters2,
		IAddRastersParameters, ISynchronizeParameters,
		ISynchronizeParameters2, ISynchronizeParameters3,
		ISynchronizeParameters4, ISynchronizeParameters5,
		IBuildPyramidsParameters, ICalculateStatisticsParameters,
		IThreadedOperationParameters {

	/**
	 * Class id handed to the proxy constructor when a new object is created; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String CLSID = "50088aff-736a-4448-b00a-18eb0c4971ea";
	/**
	 * Primary proxy: getJintegraDispatch, equals and hashCode read it, and every lazily built
	 * proxy below is constructed from it, which is why it is the one field both constructors set.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
	/**
	 * The remaining ten fields view the same object through one more interface each; after the
	 * no-argument constructor they stay null until the first accessor of that interface builds
	 * them.
	 */
	private IMosaicDatasetOperationParameters2Proxy mosaicOperation2Proxy = null;
	/**
	 * Serves the crawler, raster type, duplicate-items, synchronize-items, in-place sync, filter
	 * and time extent accessors.
	 */
	private IAddRastersParametersProxy addRastersProxy = null;
	/**
	 * Serves the first group of synchronize settings, from default spatial reference through reset
	 * visibility.
	 */
	private ISynchronizeParametersProxy synchronizeProxy = null;
	private ISynchronizeParameters2Proxy synchronize2Proxy = null;
	private ISynchronizeParameters3Proxy synchronize3Proxy = null;
	private ISynchronizeParameters4Proxy synchronize4Proxy = null;
	/**
	 * The numbered synchronize proxies are separate fields because each one forwards only the
	 * members of its own interface version.
	 */
	private ISynchronizeParameters5Proxy synchronize5Proxy = null;
	/**
	 * Serves the pyramid level, resample type and pyramid compression accessors, which are
	 * distinct from the synchronize pyramid settings.
	 */
	private IBuildPyramidsParametersProxy buildPyramidsProxy = null;
	private ICalculateStatisticsParametersProxy calculateStatisticsProxy = null;
	private IThreadedOperationParametersProxy threadedOperationProxy = null;

	/**
	 * Static, so callers can read the id without creating an instance; unlike CLSID the result
	 * carries braces.
	 */
	public static String getClsid() {
		return "{50088aff-736a-4448-b00a-18eb0c4971ea}";
	}

	/**
	 * Outside design time, equality is whatever the primary proxy's equals reports for obj; with
	 * no primary proxy the result is false, even when obj is this instance.
	 */
	public boolean equals(Object obj) {

		// Beans.isDesignTime reports whether the JavaBeans runtime is in a builder tool; in that
		// case plain Object identity is used and no proxy is touched.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hashes the same primary proxy that equals compares, and yields 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The dispatch handle for the RemoteObjRef contract is the primary proxy; none of the other
	 * ten proxies is ever returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return this.mosaicOperationProxy;
	}

	/**
	 * Creates a new object on the local host with no credentials by delegating to the private
	 * constructor below.
	 */
	public AddRastersParameters() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id, host and credentials; the other ten fields
	 * stay null and are created on first use by their accessors.
	 */
	private AddRastersParameters(String host, AuthInfo auth)
			throws IOException, UnknownHostException {
		this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
				CLSID, host, auth);
	}

	/**
	 * Wraps an object the caller already holds and builds all eleven proxies from it up front, so
	 * the lazy creation steps in the accessors find every field set and skip it.
	 */
	public AddRastersParameters(Object obj) throws IOException {
		this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
				obj);
		this.mosaicOperation2Proxy = new IMosaicDatasetOperationParameters2Proxy(
				obj);
		this.addRastersProxy = new IAddRastersParametersProxy(obj);
		this.synchronizeProxy = new ISynchronizeParametersProxy(obj);
		this.synchronize2Proxy = new ISynchronizeParameters2Proxy(obj);
		this.synchronize3Proxy = new ISynchronizeParameters3Proxy(obj);
		this.synchronize4Proxy = new ISynchronizeParameters4Proxy(obj);
		this.synchronize5Proxy = new ISynchronizeParameters5Proxy(obj);
		this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(obj);
		this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(
				obj);
		this.threadedOperationProxy = new IThreadedOperationParametersProxy(obj);
	}

	/**
	 * Hands every proxy field to Cleaner in declaration order, including any that no accessor has
	 * built yet.
	 */
	public void release() {
		Cleaner.release(this.mosaicOperationProxy);
		Cleaner.release(this.mosaicOperation2Proxy);
		Cleaner.release(this.addRastersProxy);
		Cleaner.release(this.synchronizeProxy);
		Cleaner.release(this.synchronize2Proxy);
		Cleaner.release(this.synchronize3Proxy);
		Cleaner.release(this.synchronize4Proxy);
		Cleaner.release(this.synchronize5Proxy);
		Cleaner.release(this.buildPyramidsProxy);
		Cleaner.release(this.calculateStatisticsProxy);
		Cleaner.release(this.threadedOperationProxy);
	}

	/**
	 * Passes the caller's property set straight to the primary proxy with no wrapping or check, as
	 * every ByRef setter in this class does.
	 */
	public void setParametersByRef(IPropertySet paramdescript)
			throws IOException, AutomationException {
		// Outer try: an AutomationException thrown by the inner block or by the forwarded call
		// lands in the catch below.
		try {
			try {

				if (this.mosaicOperationProxy == null) {
					this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				// passThrough returns e unchanged, so this rethrows the same exception; because
				// the throw sits inside the outer try, the outer catch still intercepts it.
				throw passThrough(e);
			}

			this.mosaicOperationProxy.setParametersByRef(paramdescript);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace the
			// caller sees starts at this wrapper instead of inside the proxy; the same exception
			// object is then rethrown, and every accessor below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set the remote object reports; the wrapper caches nothing, so every
	 * call reaches the proxy afresh.
	 */
	public IPropertySet getParameters() throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicOperationProxy == null) {
					this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.mosaicOperationProxy.getParameters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the progressor reference to the primary proxy; nothing is stored on this side.
	 */
	public void setProgressorByRef(IProgressor progressor) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mosaicOperationProxy == null) {
					this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.mosaicOperationProxy.setProgressorByRef(progressor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the progressor back through the primary proxy, so it reflects whatever the remote
	 * object currently holds.
	 */
	public IProgressor getProgressor() throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicOperationProxy == null) {
					this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.mosaicOperationProxy.getProgressor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the flag unchanged to the primary proxy; this wrapper applies no rule of its own to
	 * it.
	 */
	public void setIsDatasetReadOnly(boolean isDatasetReadOnly)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicOperationProxy == null) {
					this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.mosaicOperationProxy.setIsDatasetReadOnly(isDatasetReadOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getters of this class use the is prefix and, like this one, read the current value
	 * from the proxy on each call.
	 */
	public boolean isDatasetReadOnly() throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicOperationProxy == null) {
					this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.mosaicOperationProxy.isDatasetReadOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the results property set reference to the primary proxy without inspecting it.
	 */
	public void setResultsByRef(IPropertySet results) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mosaicOperationProxy == null) {
					this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.mosaicOperationProxy.setResultsByRef(results);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the results set held by the remote object; pairing it with setResultsByRef only
	 * round-trips if the object keeps what it was given.
	 */
	public IPropertySet getResults() throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicOperationProxy == null) {
					this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.mosaicOperationProxy.getResults();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second-version mosaic proxy, which may need to be built here before the call.
	 */
	public void setPrepareResults(boolean prepareResults) throws IOException,
			AutomationException {
		try {
			try {
				// Built on first use from the primary proxy, so it views the same object through
				// the second interface; later calls reuse the field instead of building again.
				if (this.mosaicOperation2Proxy == null) {
					this.mosaicOperation2Proxy = new IMosaicDatasetOperationParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.mosaicOperation2Proxy.setPrepareResults(prepareResults);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag through the same second-version proxy that setPrepareResults uses, building
	 * it if this is the first access.
	 */
	public boolean isPrepareResults() throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicOperation2Proxy == null) {
					this.mosaicOperation2Proxy = new IMosaicDatasetOperationParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.mosaicOperation2Proxy.isPrepareResults();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First accessor of the add-rasters interface; the crawler reference is handed to that proxy
	 * unchanged.
	 */
	public void setCrawlerByRef(IDataSourceCrawler crawler) throws IOException,
			AutomationException {
		try {
			try {
				// Created from the primary proxy on first use; every add-rasters accessor shares
				// this one field afterwards.
				if (this.addRastersProxy == null) {
					this.addRastersProxy = new IAddRastersParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.addRastersProxy.setCrawlerByRef(crawler);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the crawler through the add-rasters proxy; no copy is kept here.
	 */
	public IDataSourceCrawler getCrawler() throws IOException,
			AutomationException {
		try {
			try {
				if (this.addRastersProxy == null) {
					this.addRastersProxy = new IAddRastersParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.addRastersProxy.getCrawler();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the raster type reference through the add-rasters proxy without any check.
	 */
	public void setRasterTypeByRef(IRasterType rasterType) throws IOException,
			AutomationException {
		try {
			try {
				if (this.addRastersProxy == null) {
					this.addRastersProxy = new IAddRastersParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.addRastersProxy.setRasterTypeByRef(rasterType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the raster type back through the add-rasters proxy on each call.
	 */
	public IRasterType getRasterType() throws IOException, AutomationException {
		try {
			try {
				if (this.addRastersProxy == null) {
					this.addRastersProxy = new IAddRastersParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.addRastersProxy.getRasterType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is passed through as is; its allowed values are decided by the remote object, not by
	 * this wrapper.
	 */
	public void setDuplicateItemsAction(int duplicateItemsAction)
			throws IOException, AutomationException {
		try {
			try {
				if (this.addRastersProxy == null) {
					this.addRastersProxy = new IAddRastersParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.addRastersProxy.setDuplicateItemsAction(duplicateItemsAction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw int the remote object reports, with no translation on this side.
	 */
	public int getDuplicateItemsAction() throws IOException,
			AutomationException {
		try {
			try {
				if (this.addRastersProxy == null) {
					this.addRastersProxy = new IAddRastersParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.addRastersProxy.getDuplicateItemsAction();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Add-rasters flag forwarded unchanged; it lives on the add-rasters interface, not on any of
	 * the synchronize proxies.
	 */
	public void setSynchronizeItems(boolean synchronizeItems)
			throws IOException, AutomationException {
		try {
			try {
				if (this.addRastersProxy == null) {
					this.addRastersProxy = new IAddRastersParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.addRastersProxy.setSynchronizeItems(synchronizeItems);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the synchronize-items flag through the add-rasters proxy.
	 */
	public boolean isSynchronizeItems() throws IOException, AutomationException {
		try {
			try {
				if (this.addRastersProxy == null) {
					this.addRastersProxy = new IAddRastersParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.addRastersProxy.isSynchronizeItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the in-place sync flag to the add-rasters proxy unchanged.
	 */
	public void setAllowInPlaceSync(boolean allowInPlaceSync)
			throws IOException, AutomationException {
		try {
			try {
				if (this.addRastersProxy == null) {
					this.addRastersProxy = new IAddRastersParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.addRastersProxy.setAllowInPlaceSync(allowInPlaceSync);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the in-place sync flag back from the add-rasters proxy.
	 */
	public boolean isAllowInPlaceSync() throws IOException, AutomationException {
		try {
			try {
				if (this.addRastersProxy == null) {
					this.addRastersProxy = new IAddRastersParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.addRastersProxy.isAllowInPlaceSync();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter string goes to the proxy unchanged; null or empty input is not handled here and
	 * is left to the remote object.
	 */
	public void setFilter(String filter) throws IOException,
			AutomationException {
		try {
			try {
				if (this.addRastersProxy == null) {
					this.addRastersProxy = new IAddRastersParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.addRastersProxy.setFilter(filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the filter string the remote object reports, which may differ from what was set if
	 * the object alters it.
	 */
	public String getFilter() throws IOException, AutomationException {
		try {
			try {
				if (this.addRastersProxy == null) {
					this.addRastersProxy = new IAddRastersParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.addRastersProxy.getFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the time extent reference through the add-rasters proxy.
	 */
	public void setTimeExtentByRef(ITimeExtent timeExtent) throws IOException,
			AutomationException {
		try {
			try {
				if (this.addRastersProxy == null) {
					this.addRastersProxy = new IAddRastersParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.addRastersProxy.setTimeExtentByRef(timeExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last add-rasters accessor; reads the time extent back through that proxy.
	 */
	public ITimeExtent getTimeExtent() throws IOException, AutomationException {
		try {
			try {
				if (this.addRastersProxy == null) {
					this.addRastersProxy = new IAddRastersParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.addRastersProxy.getTimeExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First accessor of the base synchronize interface; the spatial reference is handed over
	 * unchanged.
	 */
	public void setDefaultSpatialReferenceByRef(
			ISpatialReference defaultSpatialReference) throws IOException,
			AutomationException {
		try {
			try {
				// Created from the primary proxy on first use and then reused by every base
				// synchronize accessor below.
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronizeProxy
					.setDefaultSpatialReferenceByRef(defaultSpatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the default spatial reference through the base synchronize proxy.
	 */
	public ISpatialReference getDefaultSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronizeProxy.getDefaultSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the stale-items flag to the base synchronize proxy.
	 */
	public void setSyncOnlyStaleItems(boolean syncOnlyStaleItems)
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronizeProxy.setSyncOnlyStaleItems(syncOnlyStaleItems);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the stale-items flag from the base synchronize proxy.
	 */
	public boolean isSyncOnlyStaleItems() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronizeProxy.isSyncOnlyStaleItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the remove-invalid flag to the base synchronize proxy unchanged.
	 */
	public void setRemoveInvalidItems(boolean removeInvalidItems)
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronizeProxy.setRemoveInvalidItems(removeInvalidItems);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the remove-invalid flag back from the base synchronize proxy.
	 */
	public boolean isRemoveInvalidItems() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronizeProxy.isRemoveInvalidItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes to the synchronize proxy, not to the pyramid proxy that setPyramidLevel uses, so the
	 * two levels are separate settings on separate interfaces.
	 */
	public void setMaximumPyramidLevel(int maxLevel) throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronizeProxy.setMaximumPyramidLevel(maxLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the synchronize maximum pyramid level; it does not reflect getPyramidLevel.
	 */
	public int getMaximumPyramidLevel() throws IOException, AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronizeProxy.getMaximumPyramidLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The row count is forwarded as given; no lower bound or sign check is made here.
	 */
	public void setMinimumRows(int minRows) throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronizeProxy.setMinimumRows(minRows);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the minimum row count held by the remote object.
	 */
	public int getMinimumRows() throws IOException, AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronizeProxy.getMinimumRows();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setMinimumRows, the column count reaches the proxy with no range check on this side.
	 */
	public void setMinimumColumns(int minColumns) throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronizeProxy.setMinimumColumns(minColumns);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the minimum column count held by the remote object.
	 */
	public int getMinimumColumns() throws IOException, AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronizeProxy.getMinimumColumns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double is forwarded unchanged; NaN or negative values are not filtered here.
	 */
	public void setMaximumHighCellSize(double highCellSize) throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronizeProxy.setMaximumHighCellSize(highCellSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the high cell size value the remote object reports.
	 */
	public double getMaximumHighCellSize() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronizeProxy.getMaximumHighCellSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Exact statistics flag on the base synchronize interface; the estimate flag is a separate
	 * member on the fourth synchronize interface.
	 */
	public void setComputeStatistics(boolean computeStatistics)
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronizeProxy.setComputeStatistics(computeStatistics);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the compute-statistics flag from the base synchronize proxy.
	 */
	public boolean isComputeStatistics() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronizeProxy.isComputeStatistics();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Synchronize-side pyramid flag; it is distinct from the settings forwarded through the
	 * pyramid proxy further down.
	 */
	public void setBuildPyramids(boolean buildPyramids) throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronizeProxy.setBuildPyramids(buildPyramids);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the build-pyramids flag from the base synchronize proxy.
	 */
	public boolean isBuildPyramids() throws IOException, AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronizeProxy.isBuildPyramids();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the thumbnail flag to the base synchronize proxy.
	 */
	public void setBuildThumbnail(boolean buildThumbnail) throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronizeProxy.setBuildThumbnail(buildThumbnail);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the thumbnail flag back from the base synchronize proxy.
	 */
	public boolean isBuildThumbnail() throws IOException, AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronizeProxy.isBuildThumbnail();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the thumbnail builder reference to the base synchronize proxy unchanged.
	 */
	public void setThumbnailBuilderByRef(IRasterThumbnailBuilder thumbnailBuilder)
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronizeProxy.setThumbnailBuilderByRef(thumbnailBuilder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the thumbnail builder through the base synchronize proxy.
	 */
	public IRasterThumbnailBuilder getThumbnailBuilder() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronizeProxy.getThumbnailBuilder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The densification factor reaches the proxy unchanged; zero or negative values are left to
	 * the remote object.
	 */
	public void setDensificationFactor(double factor) throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronizeProxy.setDensificationFactor(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the densification factor the remote object holds.
	 */
	public double getDensificationFactor() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronizeProxy.getDensificationFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the reset-visibility flag to the base synchronize proxy.
	 */
	public void setResetVisibility(boolean resetVisibility) throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronizeProxy.setResetVisibility(resetVisibility);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last base synchronize accessor; reads the reset-visibility flag.
	 */
	public boolean isResetVisibility() throws IOException, AutomationException {
		try {
			try {
				if (this.synchronizeProxy == null) {
					this.synchronizeProxy = new ISynchronizeParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronizeProxy.isResetVisibility();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First accessor of the second synchronize interface; the property set reference is passed on
	 * as given.
	 */
	public void setAuxiliaryFieldValuesByRef(IPropertySet auxiliaryValues)
			throws IOException, AutomationException {
		try {
			try {
				// Created from the primary proxy on first use; all second-version synchronize
				// accessors below share it.
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize2Proxy.setAuxiliaryFieldValuesByRef(auxiliaryValues);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the auxiliary field values set through the second synchronize proxy.
	 */
	public IPropertySet getAuxiliaryFieldValues() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize2Proxy.getAuxiliaryFieldValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter placed before its setter in this interface; both go through the second synchronize
	 * proxy.
	 */
	public double getMinimumCellSizeFactor() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize2Proxy.getMinimumCellSizeFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the minimum factor unchanged; no check against the maximum factor is made here.
	 */
	public void setMinimumCellSizeFactor(double minimumCellSizeFactor)
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize2Proxy
					.setMinimumCellSizeFactor(minimumCellSizeFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum cell size factor from the second synchronize proxy.
	 */
	public double getMaximumCellSizeFactor() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize2Proxy.getMaximumCellSizeFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the maximum factor unchanged; a maximum below the minimum is not rejected on this
	 * side.
	 */
	public void setMaximumCellSizeFactor(double maximumCellSizeFactor)
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize2Proxy
					.setMaximumCellSizeFactor(maximumCellSizeFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the rebuild flag to the second synchronize proxy.
	 */
	public void setRebuildDataSource(boolean rebuildDataSource)
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize2Proxy.setRebuildDataSource(rebuildDataSource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the rebuild flag back through the second synchronize proxy.
	 */
	public boolean isRebuildDataSource() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize2Proxy.isRebuildDataSource();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the string array reference on unchanged; an empty or null array is handled by the
	 * remote object, not here.
	 */
	public void setExcludedFieldsByRef(IStringArray excludedFields)
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize2Proxy.setExcludedFieldsByRef(excludedFields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the excluded-fields array the remote object holds.
	 */
	public IStringArray getExcludedFields() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize2Proxy.getExcludedFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the refresh-cache flag through the second synchronize proxy.
	 */
	public void setRefreshCache(boolean refreshCache) throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize2Proxy.setRefreshCache(refreshCache);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the refresh-cache flag from the second synchronize proxy.
	 */
	public boolean isRefreshCache() throws IOException, AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize2Proxy.isRefreshCache();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the define-cache flag through the second synchronize proxy.
	 */
	public void setDefineCache(boolean defineCache) throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize2Proxy.setDefineCache(defineCache);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the define-cache flag from the second synchronize proxy.
	 */
	public boolean isDefineCache() throws IOException, AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize2Proxy.isDefineCache();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cache argument object through the second synchronize proxy; the getter precedes
	 * its setter here.
	 */
	public ICachedRasterFunctionArguments getCacheParameters()
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize2Proxy.getCacheParameters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the cache argument object reference to the second synchronize proxy unchanged.
	 */
	public void setCacheParametersByRef(
			ICachedRasterFunctionArguments cacheParameters) throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize2Proxy.setCacheParametersByRef(cacheParameters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the transform held by the remote object, through the second synchronize proxy.
	 */
	public IGeodataXform getGeodataXform() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize2Proxy.getGeodataXform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the transform reference unchanged; how it is applied is set separately by
	 * setGeodataXformApplyMethod.
	 */
	public void setGeodataXformByRef(IGeodataXform gxform) throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize2Proxy.setGeodataXformByRef(gxform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the apply method as the raw int the remote object reports.
	 */
	public int getGeodataXformApplyMethod() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize2Proxy.getGeodataXformApplyMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded without any range check; valid values are decided by the remote object.
	 */
	public void setGeodataXformApplyMethod(int geodataXformApplyMethod)
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize2Proxy
					.setGeodataXformApplyMethod(geodataXformApplyMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the force flag; it sits on the second synchronize interface while the reference it
	 * concerns is set through the base one.
	 */
	public void setForceDefaultSpatialReference(boolean force)
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize2Proxy.setForceDefaultSpatialReference(force);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the force flag from the second synchronize proxy.
	 */
	public boolean isForceDefaultSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize2Proxy.isForceDefaultSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the update-existing flag to the second synchronize proxy.
	 */
	public void setUpdateExistingItems(boolean updateExistingItems)
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize2Proxy.setUpdateExistingItems(updateExistingItems);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last second-version synchronize accessor; reads the update-existing flag.
	 */
	public boolean isUpdateExistingItems() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize2Proxy == null) {
					this.synchronize2Proxy = new ISynchronizeParameters2Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize2Proxy.isUpdateExistingItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First accessor of the third synchronize interface; the flag is forwarded unchanged.
	 */
	public void setRefreshMultidimensionalInfo(boolean refreshMultidimensionalInfo)
			throws IOException, AutomationException {
		try {
			try {
				// Created from the primary proxy on first use and shared by the four third-version
				// accessors.
				if (this.synchronize3Proxy == null) {
					this.synchronize3Proxy = new ISynchronizeParameters3Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize3Proxy
					.setRefreshMultidimensionalInfo(refreshMultidimensionalInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the multidimensional refresh flag from the third synchronize proxy.
	 */
	public boolean isRefreshMultidimensionalInfo() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize3Proxy == null) {
					this.synchronize3Proxy = new ISynchronizeParameters3Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize3Proxy.isRefreshMultidimensionalInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the mensuration refresh flag to the third synchronize proxy.
	 */
	public void setRefreshMensurationCapabilities(
			boolean refreshMensurationCapabilities) throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize3Proxy == null) {
					this.synchronize3Proxy = new ISynchronizeParameters3Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize3Proxy
					.setRefreshMensurationCapabilities(refreshMensurationCapabilities);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the mensuration refresh flag from the third synchronize proxy.
	 */
	public boolean isRefreshMensurationCapabilities() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize3Proxy == null) {
					this.synchronize3Proxy = new ISynchronizeParameters3Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize3Proxy.isRefreshMensurationCapabilities();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only setting on the fourth synchronize interface, paired with its getter below.
	 */
	public void setEstimateStatistics(boolean estimateStatistics)
			throws IOException, AutomationException {
		try {
			try {
				// Built from the primary proxy on first use; only this setter and its getter use
				// this field.
				if (this.synchronize4Proxy == null) {
					this.synchronize4Proxy = new ISynchronizeParameters4Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize4Proxy.setEstimateStatistics(estimateStatistics);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the estimate flag through the fourth synchronize proxy.
	 */
	public boolean isEstimateStatistics() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize4Proxy == null) {
					this.synchronize4Proxy = new ISynchronizeParameters4Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize4Proxy.isEstimateStatistics();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First accessor of the fifth synchronize interface; the flag is forwarded unchanged.
	 */
	public void setPixelCacheEnabled(boolean pixelCacheEnabled)
			throws IOException, AutomationException {
		try {
			try {
				// Created from the primary proxy on first use and shared by the eight pixel cache
				// accessors.
				if (this.synchronize5Proxy == null) {
					this.synchronize5Proxy = new ISynchronizeParameters5Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize5Proxy.setPixelCacheEnabled(pixelCacheEnabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the pixel cache flag through the fifth synchronize proxy.
	 */
	public boolean isPixelCacheEnabled() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize5Proxy == null) {
					this.synchronize5Proxy = new ISynchronizeParameters5Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize5Proxy.isPixelCacheEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The location string is forwarded unchanged; it is not checked for existence or format here.
	 */
	public void setPixelCacheLocation(String pixelCacheLocation)
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronize5Proxy == null) {
					this.synchronize5Proxy = new ISynchronizeParameters5Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize5Proxy.setPixelCacheLocation(pixelCacheLocation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the pixel cache location the remote object holds.
	 */
	public String getPixelCacheLocation() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize5Proxy == null) {
					this.synchronize5Proxy = new ISynchronizeParameters5Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize5Proxy.getPixelCacheLocation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pixel cache compression as a raw int; it is a separate setting from the pyramid compression
	 * forwarded through the pyramid proxy.
	 */
	public void setPixelCacheCompression(int pixelCacheCompression)
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronize5Proxy == null) {
					this.synchronize5Proxy = new ISynchronizeParameters5Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize5Proxy.setPixelCacheCompression(pixelCacheCompression);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the pixel cache compression int from the fifth synchronize proxy.
	 */
	public int getPixelCacheCompression() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize5Proxy == null) {
					this.synchronize5Proxy = new ISynchronizeParameters5Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize5Proxy.getPixelCacheCompression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The quality int is forwarded with no range check on this side.
	 */
	public void setPixelCacheCompressionQuality(int pixelCacheCompressionQuality)
			throws IOException, AutomationException {
		try {
			try {
				if (this.synchronize5Proxy == null) {
					this.synchronize5Proxy = new ISynchronizeParameters5Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.synchronize5Proxy
					.setPixelCacheCompressionQuality(pixelCacheCompressionQuality);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last fifth-version synchronize accessor; returns the pixel cache quality int.
	 */
	public int getPixelCacheCompressionQuality() throws IOException,
			AutomationException {
		try {
			try {
				if (this.synchronize5Proxy == null) {
					this.synchronize5Proxy = new ISynchronizeParameters5Proxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.synchronize5Proxy.getPixelCacheCompressionQuality();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First accessor of the pyramid interface; the resample type is forwarded as a raw int.
	 */
	public void setPyramidResampleType(int resampleType)
			throws IOException, AutomationException {
		try {
			try {
				// Built from the primary proxy on first use; all pyramid accessors below share it.
				if (this.buildPyramidsProxy == null) {
					this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.buildPyramidsProxy.setPyramidResampleType(resampleType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the resample type int from the pyramid proxy.
	 */
	public int getPyramidResampleType()
			throws IOException, AutomationException {
		try {
			try {
				if (this.buildPyramidsProxy == null) {
					this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.buildPyramidsProxy.getPyramidResampleType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pyramid-interface level, separate from the maximum level kept on the base synchronize
	 * interface.
	 */
	public void setPyramidLevel(int level) throws IOException,
			AutomationException {
		try {
			try {
				if (this.buildPyramidsProxy == null) {
					this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.buildPyramidsProxy.setPyramidLevel(level);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the pyramid level from the pyramid proxy, not from the synchronize proxy.
	 */
	public int getPyramidLevel() throws IOException, AutomationException {
		try {
			try {
				if (this.buildPyramidsProxy == null) {
					this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.buildPyramidsProxy.getPyramidLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pyramid compression type as a raw int, independent of the pixel cache compression setting.
	 */
	public void setCompressionType(int type)
			throws IOException, AutomationException {
		try {
			try {
				if (this.buildPyramidsProxy == null) {
					this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.buildPyramidsProxy.setCompressionType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the pyramid compression type int.
	 */
	public int getCompressionType()
			throws IOException, AutomationException {
		try {
			try {
				if (this.buildPyramidsProxy == null) {
					this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.buildPyramidsProxy.getCompressionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the pyramid compression quality with no range check here.
	 */
	public void setCompressionQuality(int quality) throws IOException,
			AutomationException {
		try {
			try {
				if (this.buildPyramidsProxy == null) {
					this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.buildPyramidsProxy.setCompressionQuality(quality);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last pyramid accessor; returns the compression quality int.
	 */
	public int getCompressionQuality() throws IOException, AutomationException {
		try {
			try {
				if (this.buildPyramidsProxy == null) {
					this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.buildPyramidsProxy.getCompressionQuality();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First accessor of the statistics interface; the skip factor is read through that proxy.
	 */
	public int getXSkipFactor() throws IOException, AutomationException {
		try {
			try {
				if (this.calculateStatisticsProxy == null) {
					// Created from the primary proxy on first use; the six statistics accessors
					// share it.
					this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.calculateStatisticsProxy.getXSkipFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The x skip factor is forwarded as given; zero or negative values are not rejected here.
	 */
	public void setXSkipFactor(int skipFactor) throws IOException,
			AutomationException {
		try {
			try {
				if (this.calculateStatisticsProxy == null) {
					this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.calculateStatisticsProxy.setXSkipFactor(skipFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the y skip factor from the statistics proxy.
	 */
	public int getYSkipFactor() throws IOException, AutomationException {
		try {
			try {
				if (this.calculateStatisticsProxy == null) {
					this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.calculateStatisticsProxy.getYSkipFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setXSkipFactor, the y factor reaches the proxy without a check.
	 */
	public void setYSkipFactor(int skipFactor) throws IOException,
			AutomationException {
		try {
			try {
				if (this.calculateStatisticsProxy == null) {
					this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.calculateStatisticsProxy.setYSkipFactor(skipFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed as Object because the proxy returns an untyped value; callers must cast it themselves.
	 */
	public Object getIgnoreValues() throws IOException, AutomationException {
		try {
			try {
				if (this.calculateStatisticsProxy == null) {
					this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.calculateStatisticsProxy.getIgnoreValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Accepts any Object and forwards it unchanged; the accepted shapes are decided by the remote
	 * object.
	 */
	public void setIgnoreValues(Object values) throws IOException,
			AutomationException {
		try {
			try {
				if (this.calculateStatisticsProxy == null) {
					this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.calculateStatisticsProxy.setIgnoreValues(values);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First accessor of the threaded-operation interface; the server name is forwarded unchanged.
	 */
	public void setServerName(String serverName) throws IOException,
			AutomationException {
		try {
			try {
				// Built from the primary proxy on first use and shared by the five
				// threaded-operation accessors.
				if (this.threadedOperationProxy == null) {
					this.threadedOperationProxy = new IThreadedOperationParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.threadedOperationProxy.setServerName(serverName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the server name held by the remote object.
	 */
	public String getServerName() throws IOException, AutomationException {
		try {
			try {
				if (this.threadedOperationProxy == null) {
					this.threadedOperationProxy = new IThreadedOperationParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.threadedOperationProxy.getServerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The thread count is forwarded as given; zero or negative counts are not rejected here.
	 */
	public void setNumThreads(int numThreads) throws IOException,
			AutomationException {
		try {
			try {
				if (this.threadedOperationProxy == null) {
					this.threadedOperationProxy = new IThreadedOperationParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.threadedOperationProxy.setNumThreads(numThreads);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the thread count the remote object holds, which need not match
	 * getRecommendedNumThreads.
	 */
	public int getNumThreads() throws IOException, AutomationException {
		try {
			try {
				if (this.threadedOperationProxy == null) {
					this.threadedOperationProxy = new IThreadedOperationParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return this.threadedOperationProxy.getNumThreads();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so any recommended count reaches the caller only through the array it passes
	 * in; the array is forwarded to the proxy as is.
	 */
	public void getRecommendedNumThreads(int[] numThreads) throws IOException,
			AutomationException {
		try {
			try {
				if (this.threadedOperationProxy == null) {
					this.threadedOperationProxy = new IThreadedOperationParametersProxy(
							this.mosaicOperationProxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}

			this.threadedOperationProxy.getRecommendedNumThreads(numThreads);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, which lets each inner catch write throw passThrough(e) while
	 * keeping the same exception object for the outer catch.
	 */
	private static AutomationException passThrough( AutomationException ae)
	{
		return ae;
	}
}
