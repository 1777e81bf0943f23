/*
 * Exposes one remote statistics-estimation parameter object through three interface proxies, one
 * for the shared mosaic-operation settings, one for the statistics flags and one for the selection
 * inputs. The mosaic-operation proxy is the primary handle: equals and hashCode use it, and the
 * other two proxies, when not created up front, are built from it on first use so that all three
 * address the same object. Every accessor follows the same pattern: ensure its proxy exists,
 * forward the call, and rethrow any AutomationException after refreshing its stack trace.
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
 * EstimateStatisticsParameters Class.
 * <p>
 * Holds the objects and values required to compute statistics and histograms for a mosaic dataset.
 * </p>
 */
public class EstimateStatisticsParameters
		implements RemoteObjRef, IMosaicDatasetOperationParameters, IEstimateStatisticsParameters, ISelectionParameters {
	/**
	 * Class identifier used by the host-based constructor to create the remote object; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "c624a107-29dd-4faa-ac5b-8015301e6a10";

	/**
	 * Primary proxy, set by every constructor; the other two proxies are derived from it when they
	 * are still null.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
	/**
	 * Stays null after the no-argument constructor until a statistics flag accessor first needs
	 * it.
	 */
	private IEstimateStatisticsParametersProxy estimateStatisticsProxy = null;
	/**
	 * Stays null after the no-argument constructor until a selection accessor first needs it.
	 */
	private ISelectionParametersProxy selectionProxy = null;

	/**
	 * Adds the braces around the bare identifier, giving the form "{c624a107-...}".
	 */
	public static String getClsid() {
		return '{' + clsid + '}';
	}

	/**
	 * Identity depends on the primary proxy, so two wrappers are told apart by the proxy they
	 * hold, not by their fields.
	 */
	public boolean equals(Object o) {
		boolean bResult = true;
		// In a design-time bean environment there may be no live remote object, so plain reference
		// equality from Object is used instead.
		if (Beans.isDesignTime()) {
			bResult = super.equals(o);
		} else {
			// Compares the primary proxy with the argument itself and yields false whenever no
			// primary proxy exists.
			bResult = getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
		return bResult;
	}

	/**
	 * Consistent with equals: delegates to the primary proxy's hash, and 0 when that proxy is
	 * null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The returned proxy serves as identity for equals and hashCode and as the source from which
	 * the statistics and selection proxies are derived.
	 */
	public Dispatch getJintegraDispatch() {
		return this.mosaicOperationProxy;
	}

	/**
	 * Constructor for internal use only.
	 */
	public EstimateStatisticsParameters() throws IOException, UnknownHostException {
		// Creates a new object on the local machine with no authentication data; only the primary
		// proxy is built here.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Constructor for internal use only.
	 */
	private EstimateStatisticsParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Builds the primary proxy from the class identifier, host and credentials, which creates
		// the remote object.
		this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor for internal use only.
	 */
	public EstimateStatisticsParameters(Object o) throws IOException {
		// Wraps an object that already exists, so all three proxies are created at once and no
		// lazy creation is needed later.
		this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(o);
		this.estimateStatisticsProxy = new IEstimateStatisticsParametersProxy(o);
		this.selectionProxy = new ISelectionParametersProxy(o);
	}

	/**
	 * Releases each proxy in turn, including ones that were never created, since this method does
	 * not check for null.
	 */
	public void release() {
		Cleaner.release(this.mosaicOperationProxy);
		Cleaner.release(this.estimateStatisticsProxy);
		Cleaner.release(this.selectionProxy);
	}

	/**
	 * Stores the given property set as the operation parameters by reference, through the primary
	 * proxy.
	 */
	public void setParametersByRef(IPropertySet propSet) throws IOException, AutomationException {
		if (this.mosaicOperationProxy == null)
			try {
				this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.mosaicOperationProxy.setParametersByRef(propSet);
			return;
		} catch (AutomationException aex) {
			// Resets the stack trace to this point, so it shows this wrapper method as the place
			// of the failure before the same exception is rethrown.
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Reads the parameter property set back from the remote object; the same guard-then-forward
	 * pattern as the setter applies.
	 */
	public IPropertySet getParameters() throws IOException, AutomationException {
		if (this.mosaicOperationProxy == null)
			try {
				this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.mosaicOperationProxy.getParameters();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Attaches a progressor by reference for the operation to report through.
	 */
	public void setProgressorByRef(IProgressor progressor) throws IOException, AutomationException {
		if (this.mosaicOperationProxy == null)
			try {
				this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.mosaicOperationProxy.setProgressorByRef(progressor);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public IProgressor getProgressor() throws IOException, AutomationException {
		if (this.mosaicOperationProxy == null)
			try {
				this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.mosaicOperationProxy.getProgressor();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Passes the read-only flag for the dataset straight through to the remote object.
	 */
	public void setIsDatasetReadOnly(boolean readOnly) throws IOException, AutomationException {
		if (this.mosaicOperationProxy == null)
			try {
				this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.mosaicOperationProxy.setIsDatasetReadOnly(readOnly);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public boolean isDatasetReadOnly() throws IOException, AutomationException {
		if (this.mosaicOperationProxy == null)
			try {
				this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.mosaicOperationProxy.isDatasetReadOnly();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Stores the results property set by reference; getResults reads it back through the same
	 * proxy.
	 */
	public void setResultsByRef(IPropertySet propSet) throws IOException, AutomationException {
		if (this.mosaicOperationProxy == null)
			try {
				this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.mosaicOperationProxy.setResultsByRef(propSet);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public IPropertySet getResults() throws IOException, AutomationException {
		if (this.mosaicOperationProxy == null)
			try {
				this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.mosaicOperationProxy.getResults();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * First of the statistics flags; each of these methods builds the statistics proxy on demand
	 * before forwarding.
	 */
	public void setMergeExistingStatistics(boolean merge) throws IOException, AutomationException {
		if (this.estimateStatisticsProxy == null)
			try {
				// Derives the statistics proxy from the primary proxy, so the flag is set on the
				// same remote object the operation settings belong to.
				this.estimateStatisticsProxy = new IEstimateStatisticsParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.estimateStatisticsProxy.setMergeExistingStatistics(merge);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Reads the merge flag through the statistics proxy, creating that proxy first if needed.
	 */
	public boolean isMergeExistingStatistics() throws IOException, AutomationException {
		if (this.estimateStatisticsProxy == null)
			try {
				this.estimateStatisticsProxy = new IEstimateStatisticsParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.estimateStatisticsProxy.isMergeExistingStatistics();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Forwards the flag that asks for item statistics to be computed when they are absent.
	 */
	public void setComputeItemStatisticsIfMissing(boolean compute) throws IOException, AutomationException {
		if (this.estimateStatisticsProxy == null)
			try {
				this.estimateStatisticsProxy = new IEstimateStatisticsParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.estimateStatisticsProxy.setComputeItemStatisticsIfMissing(compute);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public boolean isComputeItemStatisticsIfMissing() throws IOException, AutomationException {
		if (this.estimateStatisticsProxy == null)
			try {
				this.estimateStatisticsProxy = new IEstimateStatisticsParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.estimateStatisticsProxy.isComputeItemStatisticsIfMissing();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Forwards the flag that controls whether the mosaic dataset itself is updated.
	 */
	public void setUpdateMosaicDataset(boolean update) throws IOException, AutomationException {
		if (this.estimateStatisticsProxy == null)
			try {
				this.estimateStatisticsProxy = new IEstimateStatisticsParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.estimateStatisticsProxy.setUpdateMosaicDataset(update);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public boolean isUpdateMosaicDataset() throws IOException, AutomationException {
		if (this.estimateStatisticsProxy == null)
			try {
				this.estimateStatisticsProxy = new IEstimateStatisticsParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.estimateStatisticsProxy.isUpdateMosaicDataset();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Selection accessors mirror the statistics ones but work through the selection proxy.
	 */
	public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
		if (this.selectionProxy == null)
			try {
				// Derived from the primary proxy, like the statistics proxy, so a selection set
				// given here applies to the same remote object.
				this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.selectionProxy.setSelectionSetByRef(selectionSet);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Returns the selection set held by the remote object, through the selection proxy.
	 */
	public ISelectionSet getSelectionSet() throws IOException, AutomationException {
		if (this.selectionProxy == null)
			try {
				this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.selectionProxy.getSelectionSet();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Stores the query filter by reference through the selection proxy.
	 */
	public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
		if (this.selectionProxy == null)
			try {
				this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			this.selectionProxy.setQueryFilterByRef(queryFilter);
			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Reads the query filter back through the same selection proxy.
	 */
	public IQueryFilter getQueryFilter() throws IOException, AutomationException {
		if (this.selectionProxy == null)
			try {
				this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
			} catch (AutomationException aex) {
				throw passThrough(aex);
			}
		try {
			return this.selectionProxy.getQueryFilter();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		}
	}

	/**
	 * Returns its argument unchanged, so the constructor-time exception is rethrown as it is.
	 */
	private static AutomationException passThrough(AutomationException exception) {
		return exception;
	}
}
