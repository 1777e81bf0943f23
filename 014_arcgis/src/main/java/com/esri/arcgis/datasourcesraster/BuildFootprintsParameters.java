/*
 * Passes every property of one remote parameter object through to nine interface proxies, each
 * covering one group: operation parameters and results, footprint method and simplification, two
 * radiometry groups, shrinking, selection and threading. The no-argument constructor builds only
 * the mosaic-operation proxy on the local machine. The other proxies are created by the accessors
 * that need them, from that proxy, the first time one of those accessors runs. The Object
 * constructor instead builds all nine at once from the object it is given. Identity, hashing and
 * getJintegraDispatch all rest on the mosaic-operation proxy, and release hands every proxy field
 * to the cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.RemoteObjRef;

public class BuildFootprintsParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IBuildFootprintsParameters, IBuildFootprintsParameters2, IBuildFootprintsByRadiometryParameters, IBuildFootprintsByRadiometryParameters2, IBuildFootprintsByGeometryParameters, IBuildFootprintsByShrinkingParameters, ISelectionParameters, IThreadedOperationParameters {

	/**
	 * Bare form of the class id, passed to the proxy constructor on the no-argument path. getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "eeb74063-1aad-4578-8131-ede565724f61";

	/**
	 * Root handle of this wrapper. Both constructors set it, getJintegraDispatch returns it,
	 * equals and hashCode delegate to it, and every lazily built proxy below is constructed from
	 * it.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
	/**
	 * Each proxy field from here on stays null after the no-argument constructor until an accessor
	 * of its interface first runs. After the Object constructor, all of them are already set.
	 */
	private IBuildFootprintsParametersProxy buildFootprintsProxy = null;
	private IBuildFootprintsParameters2Proxy buildFootprints2Proxy = null;
	private IBuildFootprintsByRadiometryParametersProxy radiometryProxy = null;
	private IBuildFootprintsByRadiometryParameters2Proxy radiometry2Proxy = null;
	private IBuildFootprintsByGeometryParametersProxy geometryProxy = null;
	private IBuildFootprintsByShrinkingParametersProxy shrinkingProxy = null;
	private ISelectionParametersProxy selectionProxy = null;
	private IThreadedOperationParametersProxy threadedOperationProxy = null;

	/**
	 * Static, so the braced id can be read without creating or connecting an instance.
	 */
	public static String getClsid()
	{
		return "{eeb74063-1aad-4578-8131-ede565724f61}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, plain Object identity is used so no
		// proxy is touched. Otherwise equality is whatever the root proxy's equals says about obj,
		// passed as given.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// With no root proxy the result is false for any obj.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode()
	{
		// Mirrors equals: 0 when there is no root proxy, else the proxy's own hash, so equal
		// wrappers of the same proxy hash alike.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the mosaic-operation proxy is exposed as the dispatch; the other eight are never
		// returned here.
		return mosaicOperationProxy;
	}

	public BuildFootprintsParameters() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the private constructor with the host name "localhost" and no authentication
		// info. Both checked exceptions come from that proxy creation.
		this("localhost", null);
	}

	private BuildFootprintsParameters(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the root proxy is set here. The rest stay null and are built on demand from this
		// one. An IOException or UnknownHostException from this call means no object is
		// constructed.
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(clsid, machineName, authInfo);
	}

	/**
	 * Wraps an existing object. All nine proxies are built eagerly from obj, so the null checks in
	 * the accessors find their proxy already present. If one proxy constructor throws,
	 * construction stops there.
	 */
	public BuildFootprintsParameters(Object obj) throws java.io.IOException
	{
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
		buildFootprintsProxy = new IBuildFootprintsParametersProxy(obj);
		buildFootprints2Proxy = new IBuildFootprintsParameters2Proxy(obj);
		radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(obj);
		radiometry2Proxy = new IBuildFootprintsByRadiometryParameters2Proxy(obj);
		geometryProxy = new IBuildFootprintsByGeometryParametersProxy(obj);
		shrinkingProxy = new IBuildFootprintsByShrinkingParametersProxy(obj);
		selectionProxy = new ISelectionParametersProxy(obj);
		threadedOperationProxy = new IThreadedOperationParametersProxy(obj);
	}

	@Override
	public void release()
	{
		// Calls Cleaner.release on all nine fields in declaration order, whether or not the lazy
		// path ever filled them. The fields are not reset to null afterwards, so later accessor
		// calls would still use the same proxy objects.
		com.esri.arcgis.interop.Cleaner.release(mosaicOperationProxy); com.esri.arcgis.interop.Cleaner.release(buildFootprintsProxy); com.esri.arcgis.interop.Cleaner.release(buildFootprints2Proxy); com.esri.arcgis.interop.Cleaner.release(radiometryProxy); com.esri.arcgis.interop.Cleaner.release(radiometry2Proxy); com.esri.arcgis.interop.Cleaner.release(geometryProxy); com.esri.arcgis.interop.Cleaner.release(shrinkingProxy); com.esri.arcgis.interop.Cleaner.release(selectionProxy); com.esri.arcgis.interop.Cleaner.release(threadedOperationProxy);
	}
	/**
	 * Every accessor has the same shape. An inner try makes sure the needed proxy exists,
	 * rethrowing any AutomationException through wrapException. An outer try then calls the proxy
	 * and, on AutomationException, refreshes the stack trace and rethrows. Because the inner
	 * rethrow sits inside the outer try, a failure while creating the proxy also goes through the
	 * outer catch.
	 */
	@Override
	public void setParametersByRef(com.esri.arcgis.system.IPropertySet parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicOperationProxy == null)
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// wrapException returns its argument unchanged, so the exception thrown here is
				// the very object that was caught.
				throw wrapException(e);
			}
			// The property set goes to the proxy as-is. This class has no field for it, so
			// getParameters has to ask the proxy again.
			mosaicOperationProxy.setParametersByRef(parameters);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one. The trace then
			// starts at this method rather than deep inside the proxy call, before the same
			// exception object is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached locally, so each call is a fresh round trip to the root proxy and reflects
	 * any change made elsewhere.
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicOperationProxy == null)
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return mosaicOperationProxy.getParameters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Progressor, parameters, read-only flag and results all share the one root proxy, so no extra
	 * proxy is ever built for them.
	 */
	@Override
	public void setProgressorByRef(com.esri.arcgis.system.IProgressor progressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicOperationProxy == null)
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			mosaicOperationProxy.setProgressorByRef(progressor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever progressor the root proxy currently holds, with no local copy kept.
	 */
	@Override
	public com.esri.arcgis.system.IProgressor getProgressor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicOperationProxy == null)
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return mosaicOperationProxy.getProgressor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged. This class does not check it anywhere, including before the
	 * setters below.
	 */
	@Override
	public void setIsDatasetReadOnly(boolean isDatasetReadOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicOperationProxy == null)
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			mosaicOperationProxy.setIsDatasetReadOnly(isDatasetReadOnly);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read straight from the root proxy; no state is kept in this wrapper.
	 */
	@Override
	public boolean isDatasetReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicOperationProxy == null)
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return mosaicOperationProxy.isDatasetReadOnly();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setParametersByRef, the results set is handed over without copying or checking it.
	 */
	@Override
	public void setResultsByRef(com.esri.arcgis.system.IPropertySet results) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicOperationProxy == null)
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			mosaicOperationProxy.setResultsByRef(results);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call asks the root proxy again, so results written by the operation after an earlier
	 * call are seen.
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet getResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicOperationProxy == null)
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return mosaicOperationProxy.getResults();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First accessor on a second interface. If buildFootprintsProxy is still null, as on the
	 * no-argument path, it is built from mosaicOperationProxy and stored, so later calls reuse it.
	 * The int is passed through with no range check here.
	 */
	@Override
	public void setMethod(int method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (buildFootprintsProxy == null)
					buildFootprintsProxy = new IBuildFootprintsParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			buildFootprintsProxy.setMethod(method);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares buildFootprintsProxy with setMethod, so whichever of the two runs first creates it.
	 */
	@Override
	public int getMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (buildFootprintsProxy == null)
					buildFootprintsProxy = new IBuildFootprintsParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return buildFootprintsProxy.getMethod();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own field, buildFootprints2Proxy, separate from the one behind setMethod. Calling
	 * setMethod does not create this proxy, and calling this method does not create that one.
	 */
	@Override
	public void setFootprintSimplificationMethod(int method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (buildFootprints2Proxy == null)
					buildFootprints2Proxy = new IBuildFootprintsParameters2Proxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			buildFootprints2Proxy.setFootprintSimplificationMethod(method);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the same lazily built buildFootprints2Proxy as its setter.
	 */
	@Override
	public int getFootprintSimplificationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (buildFootprints2Proxy == null)
					buildFootprints2Proxy = new IBuildFootprintsParameters2Proxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return buildFootprints2Proxy.getFootprintSimplificationMethod();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * radiometryProxy serves ten accessors: minimum and maximum valid value, request size, maximum
	 * vertices and minimum region size. Whichever of them runs first creates the proxy from the
	 * root proxy.
	 */
	@Override
	public void setMinimumValidDataValue(double minimumValidDataValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (radiometryProxy == null)
					radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			radiometryProxy.setMinimumValidDataValue(minimumValidDataValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the minimum from radiometryProxy, creating that proxy first if no radiometry accessor
	 * has run yet.
	 */
	@Override
	public double getMinimumValidDataValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (radiometryProxy == null)
					radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return radiometryProxy.getMinimumValidDataValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No check between the minimum and maximum valid values is made in this class. Each value is
	 * forwarded on its own.
	 */
	@Override
	public void setMaximumValidDataValue(double maximumValidDataValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (radiometryProxy == null)
					radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			radiometryProxy.setMaximumValidDataValue(maximumValidDataValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum held by the shared radiometry proxy, not a locally stored value.
	 */
	@Override
	public double getMaximumValidDataValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (radiometryProxy == null)
					radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return radiometryProxy.getMaximumValidDataValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int passed through unchanged; zero or negative sizes are not filtered here.
	 */
	@Override
	public void setRequestSize(int requestSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (radiometryProxy == null)
					radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			radiometryProxy.setRequestSize(requestSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same radiometryProxy as the valid-value accessors above.
	 */
	@Override
	public int getRequestSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (radiometryProxy == null)
					radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return radiometryProxy.getRequestSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged; this class sets no bound on the vertex count.
	 */
	@Override
	public void setMaximumVertices(int maximumVertices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (radiometryProxy == null)
					radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			radiometryProxy.setMaximumVertices(maximumVertices);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the shared radiometry proxy.
	 */
	@Override
	public int getMaximumVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (radiometryProxy == null)
					radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return radiometryProxy.getMaximumVertices();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged with no range check in this wrapper.
	 */
	@Override
	public void setMinimumRegionSize(int minimumRegionSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (radiometryProxy == null)
					radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			radiometryProxy.setMinimumRegionSize(minimumRegionSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last of the ten accessors sharing radiometryProxy.
	 */
	@Override
	public int getMinimumRegionSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (radiometryProxy == null)
					radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return radiometryProxy.getMinimumRegionSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * radiometry2Proxy is a separate field from radiometryProxy and is built separately from the
	 * root proxy. Only its four accessors, circularity and sliver size, create it.
	 */
	@Override
	public void setMinimumCircularity(double minimumCircularity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (radiometry2Proxy == null)
					radiometry2Proxy = new IBuildFootprintsByRadiometryParameters2Proxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			radiometry2Proxy.setMinimumCircularity(minimumCircularity);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through radiometry2Proxy, building it on first use if the Object constructor did not.
	 */
	@Override
	public double getMinimumCircularity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (radiometry2Proxy == null)
					radiometry2Proxy = new IBuildFootprintsByRadiometryParameters2Proxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return radiometry2Proxy.getMinimumCircularity();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int forwarded unchanged; no check in this class ties it to the minimum region size.
	 */
	@Override
	public void setMaximumSliverSize(int maximumSliverSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (radiometry2Proxy == null)
					radiometry2Proxy = new IBuildFootprintsByRadiometryParameters2Proxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			radiometry2Proxy.setMaximumSliverSize(maximumSliverSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares radiometry2Proxy with the circularity accessors.
	 */
	@Override
	public int getMaximumSliverSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (radiometry2Proxy == null)
					radiometry2Proxy = new IBuildFootprintsByRadiometryParameters2Proxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return radiometry2Proxy.getMaximumSliverSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * shrinkingProxy serves six accessors: shrink distance, snap tolerance and snap tolerance in
	 * pixels. The first of them to run creates it.
	 */
	@Override
	public void setShrinkDistance(double shrinkDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (shrinkingProxy == null)
					shrinkingProxy = new IBuildFootprintsByShrinkingParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			shrinkingProxy.setShrinkDistance(shrinkDistance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the shared shrinking proxy.
	 */
	@Override
	public double getShrinkDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (shrinkingProxy == null)
					shrinkingProxy = new IBuildFootprintsByShrinkingParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return shrinkingProxy.getShrinkDistance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double tolerance and the pixel tolerance below are separate properties. Setting one here
	 * does nothing to the other in this class.
	 */
	@Override
	public void setSnapEdgesTolerance(double snapEdgesTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (shrinkingProxy == null)
					shrinkingProxy = new IBuildFootprintsByShrinkingParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			shrinkingProxy.setSnapEdgesTolerance(snapEdgesTolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the double-valued tolerance only, not the pixel count.
	 */
	@Override
	public double getSnapEdgesTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (shrinkingProxy == null)
					shrinkingProxy = new IBuildFootprintsByShrinkingParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return shrinkingProxy.getSnapEdgesTolerance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int pixel count forwarded through the same shrinkingProxy as the double tolerance.
	 */
	@Override
	public void setSnapEdgesToleranceInPixels(int snapEdgesToleranceInPixels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (shrinkingProxy == null)
					shrinkingProxy = new IBuildFootprintsByShrinkingParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			shrinkingProxy.setSnapEdgesToleranceInPixels(snapEdgesToleranceInPixels);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the shared shrinking proxy.
	 */
	@Override
	public int getSnapEdgesToleranceInPixels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (shrinkingProxy == null)
					shrinkingProxy = new IBuildFootprintsByShrinkingParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return shrinkingProxy.getSnapEdgesToleranceInPixels();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * selectionProxy serves four accessors, the selection set and the query filter. The selection
	 * set is forwarded without copying, and a null is passed on as given.
	 */
	@Override
	public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet selectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionProxy == null)
					selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			selectionProxy.setSelectionSetByRef(selectionSet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached, so this returns whatever the proxy holds now.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionProxy == null)
					selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return selectionProxy.getSelectionSet();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selection set and query filter are stored as separate properties through the same proxy.
	 * This class does not clear one when the other is set.
	 */
	@Override
	public void setQueryFilterByRef(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionProxy == null)
					selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			selectionProxy.setQueryFilterByRef(queryFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the shared selection proxy.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IQueryFilter getQueryFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionProxy == null)
					selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return selectionProxy.getQueryFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * threadedOperationProxy serves five accessors: server name, thread count and recommended
	 * thread count. The string is forwarded as given, null included.
	 */
	@Override
	public void setServerName(String serverName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (threadedOperationProxy == null)
					threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			threadedOperationProxy.setServerName(serverName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name the threaded proxy currently holds.
	 */
	@Override
	public String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (threadedOperationProxy == null)
					threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return threadedOperationProxy.getServerName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged; zero or negative thread counts reach the proxy without a check here.
	 */
	@Override
	public void setNumThreads(int numThreads) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (threadedOperationProxy == null)
					threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			threadedOperationProxy.setNumThreads(numThreads);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the shared threaded proxy.
	 */
	@Override
	public int getNumThreads() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (threadedOperationProxy == null)
					threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			return threadedOperationProxy.getNumThreads();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void and takes an int array, so any answer can only come back through that array.
	 * The caller reads it afterwards, and a null array is passed on unchanged.
	 */
	@Override
	public void getRecommendedNumThreads(int[] recommendedNumThreads) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (threadedOperationProxy == null)
					threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapException(e);
			}
			threadedOperationProxy.getRecommendedNumThreads(recommendedNumThreads);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so every inner catch rethrows the original exception with
	 * its own message and cause.
	 */
	private static com.esri.arcgis.interop.AutomationException wrapException(com.esri.arcgis.interop.AutomationException ae) {
		return ae;
	}


}
