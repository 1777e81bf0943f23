/*
 * Exposes the parameters of a mosaic-dataset operation through one component that serves seven
 * interfaces: general operation parameters (property sets, progressor, read-only flag, results),
 * boundary building in two versions, sliver removal in two versions, selection, and threading.
 * Every method forwards to a per-interface proxy and keeps no value locally, so each getter
 * returns what the component holds at call time. The no-argument constructor starts the component
 * on the local host and builds only the primary proxy; the other six are built from it on first
 * use. The Object constructor wraps an existing reference with all seven proxies at once.
 * Equality, hashing and getJintegraDispatch use the primary proxy, and release lets go of every
 * proxy held.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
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
 * A caller may use the seven interfaces in any order, because each proxy is built from the primary
 * one when first needed.
 */
public class BuildBoundaryParameters implements RemoteObjRef, IMosaicDatasetOperationParameters,
		IBuildBoundaryParameters, IBuildBoundaryParameters2, IRemoveSliversParameters, IRemoveSliversParameters2,
		ISelectionParameters, IThreadedOperationParameters {

	/**
	 * Class identifier handed to the primary proxy when the component is started by host; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String classId = "d54b5641-8abd-4f43-acf4-5278afb1d79d";
	/**
	 * Primary proxy: the only one the host constructor creates, the one getJintegraDispatch
	 * exposes, and the source from which every other proxy is built lazily.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy = null;
	/**
	 * The six proxies below are null after the no-argument constructor, and each is assigned by
	 * whichever method of its interface is called first.
	 */
	private IBuildBoundaryParametersProxy buildBoundaryParametersProxy = null;
	private IBuildBoundaryParameters2Proxy buildBoundaryParameters2Proxy = null;
	private IRemoveSliversParametersProxy removeSliversParametersProxy = null;
	private IRemoveSliversParameters2Proxy removeSliversParameters2Proxy = null;
	private ISelectionParametersProxy selectionParametersProxy = null;
	private IThreadedOperationParametersProxy threadedOperationParametersProxy = null;

	public static String getClsid() {
		return "{d54b5641-8abd-4f43-acf4-5278afb1d79d}";
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy instead of object identity;
	 * with no primary proxy the answer is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals compares, which keeps the two consistent; the result is 0
	 * when the primary proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return mosaicDatasetOperationParametersProxy;
	}

	/**
	 * Starts a new component on the local host with no authentication info, via the private
	 * constructor.
	 */
	public BuildBoundaryParameters() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private BuildBoundaryParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing component reference and builds all seven proxies eagerly, so later calls
	 * create no proxies.
	 */
	public BuildBoundaryParameters(Object obj) throws IOException {
		mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(obj);
		buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(obj);
		buildBoundaryParameters2Proxy = new IBuildBoundaryParameters2Proxy(obj);
		removeSliversParametersProxy = new IRemoveSliversParametersProxy(obj);
		removeSliversParameters2Proxy = new IRemoveSliversParameters2Proxy(obj);
		selectionParametersProxy = new ISelectionParametersProxy(obj);
		threadedOperationParametersProxy = new IThreadedOperationParametersProxy(obj);
	}

	/**
	 * Releases each of the seven proxy fields in turn, whether it was built by a constructor or
	 * lazily.
	 */
	public void release() {
		Cleaner.release(mosaicDatasetOperationParametersProxy);
		Cleaner.release(buildBoundaryParametersProxy);
		Cleaner.release(buildBoundaryParameters2Proxy);
		Cleaner.release(removeSliversParametersProxy);
		Cleaner.release(removeSliversParameters2Proxy);
		Cleaner.release(selectionParametersProxy);
		Cleaner.release(threadedOperationParametersProxy);

	}

	/**
	 * Passes the property set reference to the component through the primary proxy; getParameters
	 * below reads the component's set back through the same proxy.
	 */
	public void setParametersByRef(IPropertySet propertySet) throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicDatasetOperationParametersProxy);
			mosaicDatasetOperationParametersProxy.setParametersByRef(propertySet);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception points at this method rather than at the proxy internals; every forwarding
			// method here uses the same catch-and-rethrow pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the set the component holds at call time; nothing is cached, so each call is a round
	 * trip through the proxy.
	 */
	public IPropertySet getParameters() throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicDatasetOperationParametersProxy);
			return mosaicDatasetOperationParametersProxy.getParameters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The progressor is forwarded as given; it is neither checked nor kept here, so getProgressor
	 * asks the component.
	 */
	public void setProgressorByRef(IProgressor progressor) throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicDatasetOperationParametersProxy);
			mosaicDatasetOperationParametersProxy.setProgressorByRef(progressor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IProgressor getProgressor() throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicDatasetOperationParametersProxy);
			return mosaicDatasetOperationParametersProxy.getProgressor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The read-only flag goes straight to the component; nothing in this class blocks the other
	 * setters when it is true.
	 */
	public void setIsDatasetReadOnly(boolean isReadOnly) throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicDatasetOperationParametersProxy);
			mosaicDatasetOperationParametersProxy.setIsDatasetReadOnly(isReadOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the component, not from a value remembered from the last
	 * setIsDatasetReadOnly call.
	 */
	public boolean isDatasetReadOnly() throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicDatasetOperationParametersProxy);
			return mosaicDatasetOperationParametersProxy.isDatasetReadOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results use the same primary proxy as the input parameters; setResultsByRef and getResults
	 * form a pair like setParametersByRef and getParameters.
	 */
	public void setResultsByRef(IPropertySet opRet) throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicDatasetOperationParametersProxy);
			mosaicDatasetOperationParametersProxy.setResultsByRef(opRet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getResults() throws IOException, AutomationException {
		try {
			if (mosaicDatasetOperationParametersProxy == null)
				mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
						mosaicDatasetOperationParametersProxy);
			return mosaicDatasetOperationParametersProxy.getResults();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the first of the build-boundary methods; all of them, down to isUpdateBoundary,
	 * share one proxy, which whichever method runs first builds from the primary proxy.
	 */
	public void setAppendToExistingBoundary(boolean appendToExistingBoundary) throws IOException, AutomationException {
		try {
			if (buildBoundaryParametersProxy == null)
				buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationParametersProxy);
			buildBoundaryParametersProxy.setAppendToExistingBoundary(appendToExistingBoundary);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter pairs with the append setter and reaches the same shared build-boundary proxy,
	 * so calling it first also creates that proxy.
	 */
	public boolean isAppendToExistingBoundary() throws IOException, AutomationException {
		try {
			if (buildBoundaryParametersProxy == null)
				buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationParametersProxy);
			return buildBoundaryParametersProxy.isAppendToExistingBoundary();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The weeding flag and the weed tolerance below are separate values; setting either forwards
	 * only that value and leaves the other unchanged here.
	 */
	public void setPerformWeeding(boolean performWeeding) throws IOException, AutomationException {
		try {
			if (buildBoundaryParametersProxy == null)
				buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationParametersProxy);
			buildBoundaryParametersProxy.setPerformWeeding(performWeeding);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPerformWeeding() throws IOException, AutomationException {
		try {
			if (buildBoundaryParametersProxy == null)
				buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationParametersProxy);
			return buildBoundaryParametersProxy.isPerformWeeding();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tolerance is passed as a raw double, with no range or sign check in this class.
	 */
	public void setWeedTolerance(double weedTolerance) throws IOException, AutomationException {
		try {
			if (buildBoundaryParametersProxy == null)
				buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationParametersProxy);
			buildBoundaryParametersProxy.setWeedTolerance(weedTolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getWeedTolerance() throws IOException, AutomationException {
		try {
			if (buildBoundaryParametersProxy == null)
				buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationParametersProxy);
			return buildBoundaryParametersProxy.getWeedTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the tolerance, the buffer distance factor is forwarded unchanged and read back from the
	 * component by the getter below.
	 */
	public void setBufferDistanceFactor(double bufferDistanceFactor) throws IOException, AutomationException {
		try {
			if (buildBoundaryParametersProxy == null)
				buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationParametersProxy);
			buildBoundaryParametersProxy.setBufferDistanceFactor(bufferDistanceFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getBufferDistanceFactor() throws IOException, AutomationException {
		try {
			if (buildBoundaryParametersProxy == null)
				buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationParametersProxy);
			return buildBoundaryParametersProxy.getBufferDistanceFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This sliver-removal switch sits on the build-boundary interface, while the sliver thresholds
	 * are set through the separate remove-slivers proxies further down.
	 */
	public void setRemoveSlivers(boolean removeSlivers) throws IOException, AutomationException {
		try {
			if (buildBoundaryParametersProxy == null)
				buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationParametersProxy);
			buildBoundaryParametersProxy.setRemoveSlivers(removeSlivers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRemoveSlivers() throws IOException, AutomationException {
		try {
			if (buildBoundaryParametersProxy == null)
				buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationParametersProxy);
			return buildBoundaryParametersProxy.isRemoveSlivers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The update-boundary flag is also on the first build-boundary interface and uses its shared
	 * proxy.
	 */
	public void setUpdateBoundary(boolean updateBoundary) throws IOException, AutomationException {
		try {
			if (buildBoundaryParametersProxy == null)
				buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationParametersProxy);
			buildBoundaryParametersProxy.setUpdateBoundary(updateBoundary);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUpdateBoundary() throws IOException, AutomationException {
		try {
			if (buildBoundaryParametersProxy == null)
				buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationParametersProxy);
			return buildBoundaryParametersProxy.isUpdateBoundary();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The second-version build-boundary interface has its own proxy; the method is an int code
	 * forwarded without checking, so its allowed values are whatever the component accepts.
	 */
	public int getBoundarySimplificationMethod() throws IOException, AutomationException {
		try {
			if (buildBoundaryParameters2Proxy == null)
				buildBoundaryParameters2Proxy = new IBuildBoundaryParameters2Proxy(mosaicDatasetOperationParametersProxy);
			return buildBoundaryParameters2Proxy.getBoundarySimplificationMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter for the same int code; it reuses the second-version proxy built by either method of
	 * this pair.
	 */
	public void setBoundarySimplificationMethod(int method) throws IOException, AutomationException {
		try {
			if (buildBoundaryParameters2Proxy == null)
				buildBoundaryParameters2Proxy = new IBuildBoundaryParameters2Proxy(mosaicDatasetOperationParametersProxy);
			buildBoundaryParameters2Proxy.setBoundarySimplificationMethod(method);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remove-slivers interface: the point count, minimum area and minimum circularity ratio share
	 * this proxy, which whichever of them is called first builds from the primary one.
	 */
	public void setMinPointsForElimination(int minPoints) throws IOException, AutomationException {
		try {
			if (removeSliversParametersProxy == null)
				removeSliversParametersProxy = new IRemoveSliversParametersProxy(mosaicDatasetOperationParametersProxy);
			removeSliversParametersProxy.setMinPointsForElimination(minPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the point count back from the component through the shared remove-slivers proxy.
	 */
	public int getMinPointsForElimination() throws IOException, AutomationException {
		try {
			if (removeSliversParametersProxy == null)
				removeSliversParametersProxy = new IRemoveSliversParametersProxy(mosaicDatasetOperationParametersProxy);
			return removeSliversParametersProxy.getMinPointsForElimination();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinArea(double minArea) throws IOException, AutomationException {
		try {
			if (removeSliversParametersProxy == null)
				removeSliversParametersProxy = new IRemoveSliversParametersProxy(mosaicDatasetOperationParametersProxy);
			removeSliversParametersProxy.setMinArea(minArea);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinArea() throws IOException, AutomationException {
		try {
			if (removeSliversParametersProxy == null)
				removeSliversParametersProxy = new IRemoveSliversParametersProxy(mosaicDatasetOperationParametersProxy);
			return removeSliversParametersProxy.getMinArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ratio is forwarded as a double, and no bounds are enforced here.
	 */
	public void setMinCircularityRatio(double minCircularityRatio) throws IOException, AutomationException {
		try {
			if (removeSliversParametersProxy == null)
				removeSliversParametersProxy = new IRemoveSliversParametersProxy(mosaicDatasetOperationParametersProxy);
			removeSliversParametersProxy.setMinCircularityRatio(minCircularityRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinCircularityRatio() throws IOException, AutomationException {
		try {
			if (removeSliversParametersProxy == null)
				removeSliversParametersProxy = new IRemoveSliversParametersProxy(mosaicDatasetOperationParametersProxy);
			return removeSliversParametersProxy.getMinCircularityRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Maximum sliver area belongs to the second remove-slivers interface and therefore to a
	 * different proxy from the minimum area above.
	 */
	public void setMaxSliverArea(double maxSliverArea) throws IOException, AutomationException {
		try {
			if (removeSliversParameters2Proxy == null)
				removeSliversParameters2Proxy = new IRemoveSliversParameters2Proxy(mosaicDatasetOperationParametersProxy);
			removeSliversParameters2Proxy.setMaxSliverArea(maxSliverArea);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for the same value, through the same second remove-slivers proxy.
	 */
	public double getMaxSliverArea() throws IOException, AutomationException {
		try {
			if (removeSliversParameters2Proxy == null)
				removeSliversParameters2Proxy = new IRemoveSliversParameters2Proxy(mosaicDatasetOperationParametersProxy);
			return removeSliversParameters2Proxy.getMaxSliverArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selection interface: the selection set and the query filter are separate references
	 * forwarded to the component, and they are not reconciled here when both are set.
	 */
	public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
		try {
			if (selectionParametersProxy == null)
				selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
			selectionParametersProxy.setSelectionSetByRef(selectionSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionSet getSelectionSet() throws IOException, AutomationException {
		try {
			if (selectionParametersProxy == null)
				selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
			return selectionParametersProxy.getSelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setting a query filter leaves the selection set as it was; both go to the component
	 * independently.
	 */
	public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
		try {
			if (selectionParametersProxy == null)
				selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
			selectionParametersProxy.setQueryFilterByRef(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the filter back from the component through the selection proxy.
	 */
	public IQueryFilter getQueryFilter() throws IOException, AutomationException {
		try {
			if (selectionParametersProxy == null)
				selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
			return selectionParametersProxy.getQueryFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Threaded-operation interface: server name, thread count and the recommended count share this
	 * proxy.
	 */
	public void setServerName(String serverName) throws IOException, AutomationException {
		try {
			if (threadedOperationParametersProxy == null)
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(
						mosaicDatasetOperationParametersProxy);
			threadedOperationParametersProxy.setServerName(serverName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The server name is read back from the component, since no local copy is kept.
	 */
	public String getServerName() throws IOException, AutomationException {
		try {
			if (threadedOperationParametersProxy == null)
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(
						mosaicDatasetOperationParametersProxy);
			return threadedOperationParametersProxy.getServerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The thread count is forwarded as given, including zero or negative values, because nothing
	 * here checks it.
	 */
	public void setNumThreads(int numberOfThreads) throws IOException, AutomationException {
		try {
			if (threadedOperationParametersProxy == null)
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(
						mosaicDatasetOperationParametersProxy);
			threadedOperationParametersProxy.setNumThreads(numberOfThreads);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the thread count from the component, separately from the recommended count queried
	 * below.
	 */
	public int getNumThreads() throws IOException, AutomationException {
		try {
			if (threadedOperationParametersProxy == null)
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(
						mosaicDatasetOperationParametersProxy);
			return threadedOperationParametersProxy.getNumThreads();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns nothing, so the recommended thread count can only come back through the
	 * caller-allocated array argument, which is passed straight to the proxy.
	 */
	public void getRecommendedNumThreads(int[] recommendedNumThreads) throws IOException, AutomationException {
		try {
			if (threadedOperationParametersProxy == null)
				threadedOperationParametersProxy = new IThreadedOperationParametersProxy(
						mosaicDatasetOperationParametersProxy);
			threadedOperationParametersProxy.getRecommendedNumThreads(recommendedNumThreads);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
