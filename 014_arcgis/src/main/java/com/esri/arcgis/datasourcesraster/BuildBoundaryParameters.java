/*
 * Holds the settings for a boundary-building run on a mosaic dataset by wrapping one remote object
 * behind seven proxies, one for each parameter interface the class implements. Every getter and
 * setter only forwards to the proxy for its interface, and no parameter value is kept on the Java
 * side. Shared operation settings (parameter set, progressor, read-only flag, results) go through
 * the first proxy, which is also the wrapper's identity for equals, hashCode and
 * getJintegraDispatch. The other proxies are either built together with it from a progID or
 * created from it on first use. AutomationExceptions are rethrown with their stack trace reset to
 * the wrapper method.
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

public class BuildBoundaryParameters implements RemoteObjRef,
		IMosaicDatasetOperationParameters, IBuildBoundaryParameters,
		IBuildBoundaryParameters2, IRemoveSliversParameters,
		IRemoveSliversParameters2, ISelectionParameters,
		IThreadedOperationParameters {

	/**
	 * Primary proxy, which is the wrapper's identity and the source from which every other proxy
	 * is built lazily.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParameters = null;
	/**
	 * The remaining six proxies stay null after the server-name constructor and are each created
	 * from the primary proxy the first time a method of their interface runs.
	 */
	private IBuildBoundaryParametersProxy buildBoundaryParameters = null;
	private IBuildBoundaryParameters2Proxy buildBoundaryParameters2 = null;
	private IRemoveSliversParametersProxy removeSliversParameters = null;
	private IRemoveSliversParameters2Proxy removeSliversParameters2 = null;
	private ISelectionParametersProxy selectionParameters = null;
	private IThreadedOperationParametersProxy threadedOperationParameters = null;

	/**
	 * Class identifier passed when the remote object is created by server name; getClsid returns
	 * it wrapped in braces.
	 */
	private static final String clsid = "d54b5641-8abd-4f43-acf4-5278afb1d79d";

	public static String getClsid() {
		return "{d54b5641-8abd-4f43-acf4-5278afb1d79d}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time equality is instance identity; at run time the result is false when there
		// is no primary proxy, and otherwise that proxy is compared with obj itself.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Uses the primary proxy's hash, or 0 when it is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return mosaicDatasetOperationParameters;
	}

	public BuildBoundaryParameters() throws IOException,
			java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	private BuildBoundaryParameters(String serverName, AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException {
		// Only the primary proxy is set here, so the first call on any other interface builds that
		// interface's proxy from it.
		this.mosaicDatasetOperationParameters = new IMosaicDatasetOperationParametersProxy(
				clsid, serverName, authInfo);
	}

	public BuildBoundaryParameters(Object progID) throws IOException {
		// Builds all seven proxies from the same progID in one step, so no method needs to create
		// one later.
		this.mosaicDatasetOperationParameters = new IMosaicDatasetOperationParametersProxy(
				progID);
		this.buildBoundaryParameters = new IBuildBoundaryParametersProxy(progID);
		this.buildBoundaryParameters2 = new IBuildBoundaryParameters2Proxy(
				progID);
		this.removeSliversParameters = new IRemoveSliversParametersProxy(progID);
		this.removeSliversParameters2 = new IRemoveSliversParameters2Proxy(
				progID);
		this.selectionParameters = new ISelectionParametersProxy(progID);
		this.threadedOperationParameters = new IThreadedOperationParametersProxy(
				progID);
	}

	@Override
	public void release() {
		// Releases all seven proxies, including any created lazily after construction.
		Cleaner.release(mosaicDatasetOperationParameters);
		Cleaner.release(buildBoundaryParameters);
		Cleaner.release(buildBoundaryParameters2);
		Cleaner.release(removeSliversParameters);
		Cleaner.release(removeSliversParameters2);
		Cleaner.release(selectionParameters);
		Cleaner.release(threadedOperationParameters);
	}

	@Override
	public void setParametersByRef(IPropertySet set) throws IOException,
			AutomationException {
		try {
			// Recreates the primary proxy if it is null before the call; an AutomationException
			// from that step is passed through unwrapException and then handled again by the outer
			// catch.
			try {
				if (this.mosaicDatasetOperationParameters == null)
					this.mosaicDatasetOperationParameters = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			this.mosaicDatasetOperationParameters.setParametersByRef(set);
		} catch (AutomationException ae) {
			// fillInStackTrace makes the rethrown exception report this wrapper method as its
			// origin.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IPropertySet getParameters() throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParameters == null)
					this.mosaicDatasetOperationParameters = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// Each call asks the remote object again, because nothing is cached in this class.
			return this.mosaicDatasetOperationParameters.getParameters();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setProgressorByRef(IProgressor progressor) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParameters == null)
					this.mosaicDatasetOperationParameters = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The progressor is forwarded as given; this class keeps no reference of its own to
			// it.
			this.mosaicDatasetOperationParameters.setProgressorByRef(progressor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IProgressor getProgressor() throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParameters == null)
					this.mosaicDatasetOperationParameters = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.mosaicDatasetOperationParameters.getProgressor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setIsDatasetReadOnly(boolean isReadOnly) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParameters == null)
					this.mosaicDatasetOperationParameters = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The read-only flag lives only on the remote object; setting it here changes nothing
			// on the Java side.
			this.mosaicDatasetOperationParameters
					.setIsDatasetReadOnly(isReadOnly);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isDatasetReadOnly() throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParameters == null)
					this.mosaicDatasetOperationParameters = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.mosaicDatasetOperationParameters.isDatasetReadOnly();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setResultsByRef(IPropertySet results) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParameters == null)
					this.mosaicDatasetOperationParameters = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The results set is forwarded like the parameter set and can be read back through
			// getResults.
			this.mosaicDatasetOperationParameters.setResultsByRef(results);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IPropertySet getResults() throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParameters == null)
					this.mosaicDatasetOperationParameters = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.mosaicDatasetOperationParameters.getResults();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setAppendToExistingBoundary(boolean val) throws IOException,
			AutomationException {
		try {
			// The boundary-parameters proxy is created from the primary proxy on first use, and
			// every later call in this group reuses the stored field.
			try {
				if (this.buildBoundaryParameters == null)
					this.buildBoundaryParameters = new IBuildBoundaryParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The flag is forwarded unchanged, so its meaning is whatever the remote object gives
			// it.
			this.buildBoundaryParameters.setAppendToExistingBoundary(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isAppendToExistingBoundary() throws IOException,
			AutomationException {
		try {
			try {
				if (this.buildBoundaryParameters == null)
					this.buildBoundaryParameters = new IBuildBoundaryParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.buildBoundaryParameters
					.isAppendToExistingBoundary();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setPerformWeeding(boolean val) throws IOException,
			AutomationException {
		try {
			try {
				if (this.buildBoundaryParameters == null)
					this.buildBoundaryParameters = new IBuildBoundaryParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			this.buildBoundaryParameters.setPerformWeeding(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isPerformWeeding() throws IOException, AutomationException {
		try {
			try {
				if (this.buildBoundaryParameters == null)
					this.buildBoundaryParameters = new IBuildBoundaryParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The getters in this group read the current remote value on every call, so a value
			// set through another reference to the same proxy is also seen.
			return this.buildBoundaryParameters.isPerformWeeding();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setWeedTolerance(double val) throws IOException,
			AutomationException {
		try {
			try {
				if (this.buildBoundaryParameters == null)
					this.buildBoundaryParameters = new IBuildBoundaryParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The tolerance is forwarded with no range check on the Java side, so a negative or
			// zero value reaches the remote object as given.
			this.buildBoundaryParameters.setWeedTolerance(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public double getWeedTolerance() throws IOException, AutomationException {
		try {
			try {
				if (this.buildBoundaryParameters == null)
					this.buildBoundaryParameters = new IBuildBoundaryParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.buildBoundaryParameters.getWeedTolerance();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setBufferDistanceFactor(double val) throws IOException,
			AutomationException {
		try {
			try {
				if (this.buildBoundaryParameters == null)
					this.buildBoundaryParameters = new IBuildBoundaryParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The factor is forwarded as a plain double with no validation here, just like the
			// weed tolerance.
			this.buildBoundaryParameters.setBufferDistanceFactor(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public double getBufferDistanceFactor() throws IOException,
			AutomationException {
		try {
			try {
				if (this.buildBoundaryParameters == null)
					this.buildBoundaryParameters = new IBuildBoundaryParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.buildBoundaryParameters.getBufferDistanceFactor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setRemoveSlivers(boolean val) throws IOException,
			AutomationException {
		try {
			try {
				if (this.buildBoundaryParameters == null)
					this.buildBoundaryParameters = new IBuildBoundaryParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The sliver flag belongs to the boundary interface, while the detailed sliver limits
			// are set through the remove-slivers proxies below.
			this.buildBoundaryParameters.setRemoveSlivers(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isRemoveSlivers() throws IOException, AutomationException {
		try {
			try {
				if (this.buildBoundaryParameters == null)
					this.buildBoundaryParameters = new IBuildBoundaryParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.buildBoundaryParameters.isRemoveSlivers();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setUpdateBoundary(boolean val) throws IOException,
			AutomationException {
		try {
			try {
				if (this.buildBoundaryParameters == null)
					this.buildBoundaryParameters = new IBuildBoundaryParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// Forwarded unchanged, like the other boolean settings in this group.
			this.buildBoundaryParameters.setUpdateBoundary(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isUpdateBoundary() throws IOException, AutomationException {
		try {
			try {
				if (this.buildBoundaryParameters == null)
					this.buildBoundaryParameters = new IBuildBoundaryParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.buildBoundaryParameters.isUpdateBoundary();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getBoundarySimplificationMethod() throws IOException,
			AutomationException {
		try {
			try {
				// Simplification settings use the second boundary-parameters interface, whose
				// proxy is also created from the primary proxy on first use.
				if (this.buildBoundaryParameters2 == null)
					this.buildBoundaryParameters2 = new IBuildBoundaryParameters2Proxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.buildBoundaryParameters2
					.getBoundarySimplificationMethod();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setBoundarySimplificationMethod(int val) throws IOException,
			AutomationException {
		try {
			try {
				if (this.buildBoundaryParameters2 == null)
					this.buildBoundaryParameters2 = new IBuildBoundaryParameters2Proxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The method is passed as a raw int with no check here, so any value reaches the
			// remote object as given.
			this.buildBoundaryParameters2.setBoundarySimplificationMethod(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setMinPointsForElimination(int val) throws IOException,
			AutomationException {
		try {
			try {
				// The remove-slivers proxy is created on first use from the primary proxy; every
				// method in this group shares it.
				if (this.removeSliversParameters == null)
					this.removeSliversParameters = new IRemoveSliversParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The point count is passed as a plain int; zero or negative values are not rejected
			// on the Java side.
			this.removeSliversParameters.setMinPointsForElimination(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getMinPointsForElimination() throws IOException,
			AutomationException {
		try {
			try {
				if (this.removeSliversParameters == null)
					this.removeSliversParameters = new IRemoveSliversParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.removeSliversParameters.getMinPointsForElimination();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setMinArea(double val) throws IOException,
			AutomationException {
		try {
			try {
				if (this.removeSliversParameters == null)
					this.removeSliversParameters = new IRemoveSliversParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The area is forwarded with no range check here.
			this.removeSliversParameters.setMinArea(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public double getMinArea() throws IOException, AutomationException {
		try {
			try {
				if (this.removeSliversParameters == null)
					this.removeSliversParameters = new IRemoveSliversParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.removeSliversParameters.getMinArea();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setMinCircularityRatio(double val) throws IOException,
			AutomationException {
		try {
			try {
				if (this.removeSliversParameters == null)
					this.removeSliversParameters = new IRemoveSliversParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The ratio is forwarded as given, without any bound check in this class.
			this.removeSliversParameters.setMinCircularityRatio(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public double getMinCircularityRatio() throws IOException,
			AutomationException {
		try {
			try {
				if (this.removeSliversParameters == null)
					this.removeSliversParameters = new IRemoveSliversParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.removeSliversParameters.getMinCircularityRatio();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setMaxSliverArea(double val) throws IOException,
			AutomationException {
		try {
			try {
				// The maximum sliver area belongs to the second remove-slivers interface, which
				// has its own proxy created from the primary one on first use.
				if (this.removeSliversParameters2 == null)
					this.removeSliversParameters2 = new IRemoveSliversParameters2Proxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			this.removeSliversParameters2.setMaxSliverArea(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public double getMaxSliverArea() throws IOException, AutomationException {
		try {
			try {
				if (this.removeSliversParameters2 == null)
					this.removeSliversParameters2 = new IRemoveSliversParameters2Proxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.removeSliversParameters2.getMaxSliverArea();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setSelectionSetByRef(ISelectionSet selSet) throws IOException,
			AutomationException {
		try {
			try {
				// The selection proxy is created from the primary proxy on first use and serves
				// both the selection set and the query filter.
				if (this.selectionParameters == null)
					this.selectionParameters = new ISelectionParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The selection set is handed to the proxy as given, and getSelectionSet reads it back
			// from the remote object.
			this.selectionParameters.setSelectionSetByRef(selSet);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ISelectionSet getSelectionSet() throws IOException,
			AutomationException {
		try {
			try {
				if (this.selectionParameters == null)
					this.selectionParameters = new ISelectionParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.selectionParameters.getSelectionSet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setQueryFilterByRef(IQueryFilter queryFilter)
			throws IOException, AutomationException {
		try {
			try {
				if (this.selectionParameters == null)
					this.selectionParameters = new ISelectionParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The filter is forwarded as given, and getQueryFilter reads it back from the remote
			// object.
			this.selectionParameters.setQueryFilterByRef(queryFilter);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IQueryFilter getQueryFilter() throws IOException, AutomationException {
		try {
			try {
				if (this.selectionParameters == null)
					this.selectionParameters = new ISelectionParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.selectionParameters.getQueryFilter();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setServerName(String serverName) throws IOException,
			AutomationException {
		try {
			try {
				// The threading proxy is created from the primary proxy on first use and serves
				// the server name and thread count methods.
				if (this.threadedOperationParameters == null)
					this.threadedOperationParameters = new IThreadedOperationParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The name is forwarded as given, including null or empty strings.
			this.threadedOperationParameters.setServerName(serverName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getServerName() throws IOException, AutomationException {
		try {
			try {
				if (this.threadedOperationParameters == null)
					this.threadedOperationParameters = new IThreadedOperationParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.threadedOperationParameters.getServerName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setNumThreads(int numThreads) throws IOException,
			AutomationException {
		try {
			try {
				if (this.threadedOperationParameters == null)
					this.threadedOperationParameters = new IThreadedOperationParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The thread count is forwarded with no check, so zero or negative values reach the
			// remote object unchanged.
			this.threadedOperationParameters.setNumThreads(numThreads);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getNumThreads() throws IOException, AutomationException {
		try {
			try {
				if (this.threadedOperationParameters == null)
					this.threadedOperationParameters = new IThreadedOperationParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			return this.threadedOperationParameters.getNumThreads();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getRecommendedNumThreads(int[] numThreads) throws IOException,
			AutomationException {
		try {
			try {
				if (this.threadedOperationParameters == null)
					this.threadedOperationParameters = new IThreadedOperationParametersProxy(
							this.mosaicDatasetOperationParameters);
			} catch (AutomationException ae) {
				throw unwrapException(ae);
			}
			// The method returns void, so any value can come back to the caller only through the
			// array passed in.
			this.threadedOperationParameters
					.getRecommendedNumThreads(numThreads);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the exception unchanged and gives every proxy-creation failure a single path back to
	 * the caller.
	 */
	private static AutomationException unwrapException(
			AutomationException ae) {
		return ae;
	}
}
