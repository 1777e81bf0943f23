/*
 * Wraps one underlying parameters object behind nine interface-specific proxy fields, so a single
 * Java instance answers every parameter interface it implements: mosaic operation, overview
 * definition, tiling, overview image, selection, boundary building, cell size ranges and
 * threading. Each accessor picks the proxy for its interface, builds it from the mosaic operation
 * proxy if that field is still null, then forwards the call and returns or rethrows the result.
 * Identity for equals and hashCode rests on the mosaic operation proxy alone, and release hands
 * all nine proxies to Cleaner. The no-argument constructor fills only the mosaic proxy; the
 * raw-object constructor fills all nine at once.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements ten interfaces, nine of which are parameter interfaces that each pair with one proxy
 * field below. Every method of a parameter interface is answered by its own proxy, so a getter
 * always reads through the same proxy its setter wrote through.
 */
public class DefineOverviewsParameters implements RemoteObjRef,
		IMosaicDatasetOperationParameters, IDefineOverviewsParameters,
		IOverviewTileParameters, IOverviewTileParameters2,
		IOverviewImageParameters, ISelectionParameters,
		IBuildBoundaryParameters, ICalculateCellSizeRangesParameters,
		IThreadedOperationParameters {
	
	/**
	 * Class identifier handed to the proxy when the no-argument constructor creates a new object;
	 * getClsid exposes it in braced form.
	 */
	private static final String classId = "3c8017ce-5091-4b09-ba2e-62f15454589a";
	/**
	 * Primary proxy, filled by both constructors and returned as the dispatch. Every other proxy
	 * is built from it when first needed, so it must be non-null before any of them can be created
	 * lazily.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
  /**
   * Null after the no-argument constructor until the first overview-definition call creates it;
   * filled at once by the raw-object constructor. The seven fields below follow the same rule.
   */
  private IDefineOverviewsParametersProxy defineOverviewsProxy = null;
  /**
   * Serves area of interest, origin, cell size, tile columns and rows, levels, overview factor,
   * topmost overview size and workspace name.
   */
  private IOverviewTileParametersProxy overviewTileProxy = null;
  /**
   * Serves only the base cell size pair.
   */
  private IOverviewTileParameters2Proxy overviewTile2Proxy = null;
  /**
   * Serves the raster storage definition and the resampling method.
   */
  private IOverviewImageParametersProxy overviewImageProxy = null;
  /**
   * Serves the selection set and the query filter.
   */
  private ISelectionParametersProxy selectionProxy = null;
  /**
   * Serves the boundary flags, weed tolerance and buffer distance factor.
   */
  private IBuildBoundaryParametersProxy buildBoundaryProxy = null;
  /**
   * Serves the min, max and mosaic cell size flags, level calculation, the two range factors,
   * cluster tolerance and the missing-values-only flag.
   */
  private ICalculateCellSizeRangesParametersProxy cellSizeRangesProxy = null;
  /**
   * Serves server name, thread count and the recommended thread count.
   */
  private IThreadedOperationParametersProxy threadedOperationProxy = null;

	/**
	 * Concatenates one brace on each side of classId, so the result is the identifier with a
	 * leading "{" and trailing "}" and nothing else changed.
	 */
	public static String getClsid() {
		return "{" + classId + "}";
	}

	/**
	 * At design time it falls back to Object identity, so two wrappers are equal only when they
	 * are the same instance. Otherwise a missing dispatch makes the result false for any argument,
	 * and a present one decides with its own equals applied to other exactly as passed, not to
	 * other's dispatch.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(other);
	}

	/**
	 * Hashes the same dispatch that equals uses, so equal instances get equal hashes; an instance
	 * with no dispatch hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the mosaic operation proxy is exposed; the other eight proxies never appear here, so
	 * equals, hashCode and any caller of this method all see this one field.
	 */
	public Dispatch getJintegraDispatch() {
		return mosaicOperationProxy;
	}

	/**
	 * Creates a new object on the local host with no connection info by delegating to the private
	 * constructor. Only the mosaic proxy exists afterwards; the other eight are built on first
	 * use.
	 */
	public DefineOverviewsParameters() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy from classId, the host and the connection info; any IOException
	 * from that construction leaves the instance unbuilt and reaches the caller.
	 */
	private DefineOverviewsParameters(String host, AuthInfo connInfo)
			throws IOException, UnknownHostException {
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(
				classId, host, connInfo);
	}

	/**
	 * Wraps an existing object: all nine proxies are built eagerly from the same rawObject, in
	 * field order. Because none is left null, the lazy branches in the accessors never run for an
	 * instance made this way, and a failure in any one constructor call aborts the whole
	 * construction.
	 */
	public DefineOverviewsParameters(Object rawObject) throws IOException {
    this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(rawObject);
    this.defineOverviewsProxy = new IDefineOverviewsParametersProxy(rawObject);
    this.overviewTileProxy = new IOverviewTileParametersProxy(rawObject);
    this.overviewTile2Proxy = new IOverviewTileParameters2Proxy(rawObject);
    this.overviewImageProxy = new IOverviewImageParametersProxy(rawObject);
    this.selectionProxy = new ISelectionParametersProxy(rawObject);
    this.buildBoundaryProxy = new IBuildBoundaryParametersProxy(rawObject);
    this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(rawObject);
    this.threadedOperationProxy = new IThreadedOperationParametersProxy(rawObject);
  }

	/**
	 * Releases each proxy in field order, including fields still null because their interface was
	 * never used. The fields keep their references afterwards, so a later accessor skips lazy
	 * creation and forwards to a released proxy; call this only once the instance is no longer
	 * needed.
	 */
	public void release() {
		Cleaner.release(mosaicOperationProxy);
		Cleaner.release(defineOverviewsProxy);
		Cleaner.release(overviewTileProxy);
		Cleaner.release(overviewTile2Proxy);
		Cleaner.release(overviewImageProxy);
		Cleaner.release(selectionProxy);
		Cleaner.release(buildBoundaryProxy);
		Cleaner.release(cellSizeRangesProxy);
		Cleaner.release(threadedOperationProxy);
	}

	/**
	 * Passes the property set reference to the mosaic proxy unchanged, including null. An
	 * exception from the inner catch goes through passThroughError, which returns the same object;
	 * since that throw sits inside the outer try, the outer catch receives it as well and calls
	 * fillInStackTrace. The rethrown exception therefore carries a stack trace that starts in this
	 * method.
	 */
	public void setParametersByRef(IPropertySet newparams) throws IOException,
			AutomationException {
		try {
			if (mosaicOperationProxy == null)
				try {
          mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			mosaicOperationProxy.setParametersByRef(newparams);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever property set the mosaic proxy reports; the value is neither copied nor
	 * checked, so null from the proxy reaches the caller as null.
	 */
	public IPropertySet getParameters() throws IOException, AutomationException {
		try {
			if (mosaicOperationProxy == null)
				try {
          mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return mosaicOperationProxy.getParameters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the progressor reference to the mosaic proxy, with the same exception path as
	 * setParametersByRef: one exception object, its stack trace refreshed before rethrow.
	 */
	public void setProgressorByRef(IProgressor progressor) throws IOException,
			AutomationException {
		try {
			if (mosaicOperationProxy == null)
				try {
          mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			mosaicOperationProxy.setProgressorByRef(progressor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the progressor through the same proxy that setProgressorByRef writes to, so the
	 * pair stays consistent on one object.
	 */
	public IProgressor getProgressor() throws IOException, AutomationException {
		try {
			if (mosaicOperationProxy == null)
				try {
          mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return mosaicOperationProxy.getProgressor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the read-only flag as given; this wrapper keeps no copy of it, so the proxy is the
	 * only place it lives.
	 */
	public void setIsDatasetReadOnly(boolean pValue) throws IOException,
			AutomationException {
		try {
			if (mosaicOperationProxy == null)
				try {
          mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			mosaicOperationProxy.setIsDatasetReadOnly(pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the mosaic proxy each time rather than caching, so a change made through another
	 * reference to the same object is seen here.
	 */
	public boolean isDatasetReadOnly() throws IOException, AutomationException {
		try {
			if (mosaicOperationProxy == null)
				try {
          mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return mosaicOperationProxy.isDatasetReadOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the results property set reference unchanged; null is passed through without a
	 * check.
	 */
	public void setResultsByRef(IPropertySet Results) throws IOException,
			AutomationException {
		try {
			if (mosaicOperationProxy == null)
				try {
          mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			mosaicOperationProxy.setResultsByRef(Results);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the results property set from the mosaic proxy; any AutomationException leaves with
	 * its stack trace reset to this method.
	 */
	public IPropertySet getResults() throws IOException, AutomationException {
		try {
			if (mosaicOperationProxy == null)
				try {
          mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return mosaicOperationProxy.getResults();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call on an instance made by the no-argument constructor creates the
	 * overview-definition proxy from the mosaic proxy; later calls reuse the stored field.
	 */
	public void setForceOverviewTiles(boolean forceOverviewTiles) throws IOException,
			AutomationException {
		try {
			// Lazy creation: the new proxy is built by passing the mosaic proxy itself as its
			// source, so it stays tied to the same object for the life of this instance.
			if (defineOverviewsProxy == null)
				try {
          defineOverviewsProxy = new IDefineOverviewsParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			defineOverviewsProxy.setForceOverviewTiles(forceOverviewTiles);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the force-overview-tiles flag through the overview-definition proxy, creating that
	 * proxy first if it is still null.
	 */
	public boolean isForceOverviewTiles() throws IOException,
			AutomationException {
		try {
			if (defineOverviewsProxy == null)
				try {
          defineOverviewsProxy = new IDefineOverviewsParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return defineOverviewsProxy.isForceOverviewTiles();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the instance ID as given; any int value, including zero or a negative one, reaches
	 * the proxy without a range check.
	 */
	public void setInstanceID(int instanceID) throws IOException,
			AutomationException {
		try {
			if (defineOverviewsProxy == null)
				try {
          defineOverviewsProxy = new IDefineOverviewsParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			defineOverviewsProxy.setInstanceID(instanceID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the instance ID exactly as the overview-definition proxy reports it.
	 */
	public int getInstanceID() throws IOException, AutomationException {
		try {
			if (defineOverviewsProxy == null)
				try {
          defineOverviewsProxy = new IDefineOverviewsParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return defineOverviewsProxy.getInstanceID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the refresh-all-instances flag; it shares its lazily created proxy with the other
	 * overview-definition methods.
	 */
	public void setRefreshAllInstances(boolean refreshAllInstances) throws IOException,
			AutomationException {
		try {
			if (defineOverviewsProxy == null)
				try {
          defineOverviewsProxy = new IDefineOverviewsParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			defineOverviewsProxy.setRefreshAllInstances(refreshAllInstances);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the refresh-all-instances flag through the overview-definition proxy, with the usual
	 * exception path.
	 */
	public boolean isRefreshAllInstances() throws IOException,
			AutomationException {
		try {
			if (defineOverviewsProxy == null)
				try {
          defineOverviewsProxy = new IDefineOverviewsParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return defineOverviewsProxy.isRefreshAllInstances();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the geometry reference to the tile proxy without copying or checking it, so null
	 * and empty geometries are passed as they are.
	 */
	public void setAoiGeometryByRef(IGeometry geom) throws IOException,
			AutomationException {
		try {
			// Each tile-parameter method repeats this null check, so whichever tile method is
			// called first creates the proxy; the order of calls among them does not matter.
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			overviewTileProxy.setAoiGeometryByRef(geom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the area-of-interest geometry from the tile proxy; the returned reference is not
	 * copied here.
	 */
	public IGeometry getAoiGeometry() throws IOException, AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return overviewTileProxy.getAoiGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the origin point reference to the tile proxy unchanged.
	 */
	public void setOriginByRef(IPoint origin) throws IOException,
			AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			overviewTileProxy.setOriginByRef(origin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the origin point as the tile proxy reports it.
	 */
	public IPoint getOrigin() throws IOException, AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return overviewTileProxy.getOrigin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the cell size as a double with no range check, so zero, negative values or NaN
	 * reach the proxy unchanged.
	 */
	public void setCellSize(double cellSize) throws IOException,
			AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			overviewTileProxy.setCellSize(cellSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cell size reported by the tile proxy.
	 */
	public double getCellSize() throws IOException, AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return overviewTileProxy.getCellSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the tile column count as given; no lower or upper bound is enforced here.
	 */
	public void setTileCols(int tileCols) throws IOException,
			AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			overviewTileProxy.setTileCols(tileCols);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tile column count from the tile proxy.
	 */
	public int getTileCols() throws IOException, AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return overviewTileProxy.getTileCols();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the tile row count as given; as with columns, zero and negative values are not
	 * rejected here.
	 */
	public void setTileRows(int tileRows) throws IOException,
			AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			overviewTileProxy.setTileRows(tileRows);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tile row count from the tile proxy.
	 */
	public int getTileRows() throws IOException, AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return overviewTileProxy.getTileRows();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the level count to the tile proxy without validation.
	 */
	public void setLevels(int levels) throws IOException, AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			overviewTileProxy.setLevels(levels);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the level count from the tile proxy.
	 */
	public int getLevels() throws IOException, AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return overviewTileProxy.getLevels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the overview factor as an int; this interface takes an integer, unlike
	 * setMaxOverviewFactor on the cell size ranges proxy, which takes a double.
	 */
	public void setOverviewFactor(int factor) throws IOException,
			AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			overviewTileProxy.setOverviewFactor(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the integer overview factor from the tile proxy.
	 */
	public int getOverviewFactor() throws IOException, AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return overviewTileProxy.getOverviewFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the topmost overview size limit as given.
	 */
	public void setMaximumSizeOfTopmostOverview(int size) throws IOException,
			AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			overviewTileProxy.setMaximumSizeOfTopmostOverview(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the topmost overview size limit from the tile proxy.
	 */
	public int getMaximumSizeOfTopmostOverview() throws IOException,
			AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return overviewTileProxy.getMaximumSizeOfTopmostOverview();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the workspace name reference to the tile proxy; it is stored only on the proxy
	 * side, not in this wrapper.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
			throws IOException, AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			overviewTileProxy.setWorkspaceNameByRef(workspaceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the workspace name reference from the tile proxy, not copied here.
	 */
	public IWorkspaceName getWorkspaceName() throws IOException,
			AutomationException {
		try {
			if (overviewTileProxy == null)
				try {
          overviewTileProxy = new IOverviewTileParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return overviewTileProxy.getWorkspaceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second tile proxy, which is separate from the first and is created on its own first
	 * use, so tile methods and this one can each trigger a proxy creation.
	 */
	public void setBaseCellSizeByRef(IPoint size) throws IOException,
			AutomationException {
		try {
			if (overviewTile2Proxy == null)
				try {
          overviewTile2Proxy = new IOverviewTileParameters2Proxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			overviewTile2Proxy.setBaseCellSizeByRef(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the base cell size as a point, read through the second tile proxy.
	 */
	public IPoint getBaseCellSize() throws IOException, AutomationException {
		try {
			if (overviewTile2Proxy == null)
				try {
          overviewTile2Proxy = new IOverviewTileParameters2Proxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return overviewTile2Proxy.getBaseCellSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the storage definition through the overview-image proxy, creating it first when null;
	 * the getter comes before its setter here but shares the same proxy.
	 */
	public IRasterStorageDef getStorageDef() throws IOException,
			AutomationException {
		try {
			if (overviewImageProxy == null)
				try {
          overviewImageProxy = new IOverviewImageParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return overviewImageProxy.getStorageDef();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the storage definition reference unchanged to the overview-image proxy.
	 */
	public void setStorageDefByRef(IRasterStorageDef storageDef)
			throws IOException, AutomationException {
		try {
			if (overviewImageProxy == null)
				try {
          overviewImageProxy = new IOverviewImageParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			overviewImageProxy.setStorageDefByRef(storageDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the resampling method as a plain int; no check against a set of allowed values
	 * happens here.
	 */
	public void setResamplingMethod(int resamplingMethod) throws IOException,
			AutomationException {
		try {
			if (overviewImageProxy == null)
				try {
          overviewImageProxy = new IOverviewImageParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			overviewImageProxy.setResamplingMethod(resamplingMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the resampling method int from the overview-image proxy.
	 */
	public int getResamplingMethod() throws IOException, AutomationException {
		try {
			if (overviewImageProxy == null)
				try {
          overviewImageProxy = new IOverviewImageParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return overviewImageProxy.getResamplingMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the selection set reference to the selection proxy; null is passed without a check.
	 */
	public void setSelectionSetByRef(ISelectionSet SelectionSet)
			throws IOException, AutomationException {
		try {
			if (selectionProxy == null)
				try {
          selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			selectionProxy.setSelectionSetByRef(SelectionSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the selection set from the selection proxy.
	 */
	public ISelectionSet getSelectionSet() throws IOException,
			AutomationException {
		try {
			if (selectionProxy == null)
				try {
          selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return selectionProxy.getSelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the query filter reference to the same selection proxy that holds the selection
	 * set.
	 */
	public void setQueryFilterByRef(IQueryFilter QueryFilter)
			throws IOException, AutomationException {
		try {
			if (selectionProxy == null)
				try {
          selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			selectionProxy.setQueryFilterByRef(QueryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the query filter from the selection proxy.
	 */
	public IQueryFilter getQueryFilter() throws IOException, AutomationException {
		try {
			if (selectionProxy == null)
				try {
          selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return selectionProxy.getQueryFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the append-to-existing-boundary flag to the boundary proxy, creating that proxy on
	 * first use.
	 */
	public void setAppendToExistingBoundary(boolean flag)
			throws IOException, AutomationException {
		try {
			if (buildBoundaryProxy == null)
				try {
          buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			buildBoundaryProxy.setAppendToExistingBoundary(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the append flag back through the boundary proxy.
	 */
	public boolean isAppendToExistingBoundary() throws IOException,
			AutomationException {
		try {
			if (buildBoundaryProxy == null)
				try {
          buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return buildBoundaryProxy.isAppendToExistingBoundary();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the weeding flag; the weed tolerance is set separately through setWeedTolerance on
	 * the same proxy.
	 */
	public void setPerformWeeding(boolean flag) throws IOException,
			AutomationException {
		try {
			if (buildBoundaryProxy == null)
				try {
          buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			buildBoundaryProxy.setPerformWeeding(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the weeding flag through the boundary proxy.
	 */
	public boolean isPerformWeeding() throws IOException, AutomationException {
		try {
			if (buildBoundaryProxy == null)
				try {
          buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return buildBoundaryProxy.isPerformWeeding();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the weed tolerance as a double with no range check.
	 */
	public void setWeedTolerance(double dWeedTolerance) throws IOException,
			AutomationException {
		try {
			if (buildBoundaryProxy == null)
				try {
          buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			buildBoundaryProxy.setWeedTolerance(dWeedTolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the weed tolerance from the boundary proxy.
	 */
	public double getWeedTolerance() throws IOException, AutomationException {
		try {
			if (buildBoundaryProxy == null)
				try {
          buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return buildBoundaryProxy.getWeedTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the buffer distance factor unchanged; zero and negative values are not rejected
	 * here.
	 */
	public void setBufferDistanceFactor(double dBufferFactor)
			throws IOException, AutomationException {
		try {
			if (buildBoundaryProxy == null)
				try {
          buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			buildBoundaryProxy.setBufferDistanceFactor(dBufferFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the buffer distance factor from the boundary proxy.
	 */
	public double getBufferDistanceFactor() throws IOException,
			AutomationException {
		try {
			if (buildBoundaryProxy == null)
				try {
          buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return buildBoundaryProxy.getBufferDistanceFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the remove-slivers flag to the boundary proxy.
	 */
	public void setRemoveSlivers(boolean flag) throws IOException,
			AutomationException {
		try {
			if (buildBoundaryProxy == null)
				try {
          buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			buildBoundaryProxy.setRemoveSlivers(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the remove-slivers flag through the boundary proxy.
	 */
	public boolean isRemoveSlivers() throws IOException, AutomationException {
		try {
			if (buildBoundaryProxy == null)
				try {
          buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return buildBoundaryProxy.isRemoveSlivers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the update-boundary flag to the boundary proxy.
	 */
	public void setUpdateBoundary(boolean flag) throws IOException,
			AutomationException {
		try {
			if (buildBoundaryProxy == null)
				try {
          buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			buildBoundaryProxy.setUpdateBoundary(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the update-boundary flag through the boundary proxy.
	 */
	public boolean isUpdateBoundary() throws IOException, AutomationException {
		try {
			if (buildBoundaryProxy == null)
				try {
          buildBoundaryProxy = new IBuildBoundaryParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return buildBoundaryProxy.isUpdateBoundary();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the min cell size flag to the cell size ranges proxy, creating it on first use from
	 * the mosaic proxy.
	 */
	public void setCalculateRasterMinCellSizes(boolean pbDoCalculateMin)
			throws IOException, AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			cellSizeRangesProxy.setCalculateRasterMinCellSizes(pbDoCalculateMin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the min cell size flag from the cell size ranges proxy.
	 */
	public boolean isCalculateRasterMinCellSizes() throws IOException,
			AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return cellSizeRangesProxy.isCalculateRasterMinCellSizes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the max cell size flag; it is independent of the min flag and both go to the same
	 * proxy.
	 */
	public void setCalculateRasterMaxCellSizes(boolean pbDoCalculateMax)
			throws IOException, AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			cellSizeRangesProxy.setCalculateRasterMaxCellSizes(pbDoCalculateMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the max cell size flag from the cell size ranges proxy.
	 */
	public boolean isCalculateRasterMaxCellSizes() throws IOException,
			AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return cellSizeRangesProxy.isCalculateRasterMaxCellSizes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the mosaic cell size flag to the cell size ranges proxy.
	 */
	public void setCalculateMosaicCellSizes(boolean pbDoMosaicCellSizeRanges)
			throws IOException, AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			cellSizeRangesProxy.setCalculateMosaicCellSizes(pbDoMosaicCellSizeRanges);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the mosaic cell size flag back.
	 */
	public boolean isCalculateMosaicCellSizes() throws IOException,
			AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return cellSizeRangesProxy.isCalculateMosaicCellSizes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the calculate-levels flag to the cell size ranges proxy.
	 */
	public void setCalculateLevels(boolean pbCalculateLevels) throws IOException,
			AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			cellSizeRangesProxy.setCalculateLevels(pbCalculateLevels);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the calculate-levels flag back.
	 */
	public boolean isCalculateLevels() throws IOException, AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return cellSizeRangesProxy.isCalculateLevels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the max range factor as a double without validation.
	 */
	public void setMaxRangeFactor(double dFactor) throws IOException,
			AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			cellSizeRangesProxy.setMaxRangeFactor(dFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the max range factor from the cell size ranges proxy.
	 */
	public double getMaxRangeFactor() throws IOException, AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return cellSizeRangesProxy.getMaxRangeFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the max overview factor as a double; it is held by the cell size ranges proxy,
	 * separate from the tile proxy's integer overview factor.
	 */
	public void setMaxOverviewFactor(double dFactor) throws IOException,
			AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			cellSizeRangesProxy.setMaxOverviewFactor(dFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the double max overview factor from the cell size ranges proxy.
	 */
	public double getMaxOverviewFactor() throws IOException, AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return cellSizeRangesProxy.getMaxOverviewFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the cluster tolerance unchanged, including zero or negative values.
	 */
	public void setCellSizeClusterTolerance(double dCellSizeClusterTolerance)
			throws IOException, AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			cellSizeRangesProxy
					.setCellSizeClusterTolerance(dCellSizeClusterTolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cluster tolerance from the cell size ranges proxy.
	 */
	public double getCellSizeClusterTolerance() throws IOException,
			AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return cellSizeRangesProxy.getCellSizeClusterTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the missing-values-only flag to the cell size ranges proxy.
	 */
	public void setUpdateMissingValuesOnly(boolean pbUpdateMissingValuesOnly)
			throws IOException, AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			cellSizeRangesProxy.setUpdateMissingValuesOnly(pbUpdateMissingValuesOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the missing-values-only flag back.
	 */
	public boolean isUpdateMissingValuesOnly() throws IOException,
			AutomationException {
		try {
			if (cellSizeRangesProxy == null)
				try {
          cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return cellSizeRangesProxy.isUpdateMissingValuesOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the server name string to the threaded-operation proxy; null and empty strings are
	 * passed without a check.
	 */
	public void setServerName(String serverName) throws IOException,
			AutomationException {
		try {
			if (threadedOperationProxy == null)
				try {
          threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			threadedOperationProxy.setServerName(serverName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the server name from the threaded-operation proxy.
	 */
	public String getServerName() throws IOException, AutomationException {
		try {
			if (threadedOperationProxy == null)
				try {
          threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return threadedOperationProxy.getServerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the thread count as given; zero and negative counts are not rejected here.
	 */
	public void setNumThreads(int lnumThreads) throws IOException,
			AutomationException {
		try {
			if (threadedOperationProxy == null)
				try {
          threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			threadedOperationProxy.setNumThreads(lnumThreads);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the thread count stored on the threaded-operation proxy.
	 */
	public int getNumThreads() throws IOException, AutomationException {
		try {
			if (threadedOperationProxy == null)
				try {
          threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			return threadedOperationProxy.getNumThreads();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; the caller's array is handed to the proxy as is, so any recommended
	 * count can only come back through that array, and the caller must pass one with room for it.
	 */
	public void getRecommendedNumThreads(int[] lRecommendedNumThreads)
			throws IOException, AutomationException {
		try {
			if (threadedOperationProxy == null)
				try {
          threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
				} catch (AutomationException ie) {
					throw passThroughError(ie);
				}
			threadedOperationProxy.getRecommendedNumThreads(lRecommendedNumThreads);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 /**
  * Returns its argument unchanged, so the exception thrown from an inner catch is the very object
  * the outer catch then receives and refreshes with fillInStackTrace.
  */
 private static AutomationException passThroughError(AutomationException ae) {
     return ae;
  }
    
}
