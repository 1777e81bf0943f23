/*
 * Gives Java access to a COM histogram object through three interfaces: histogram display and
 * exclusion and sampling dialogs, data loading, and summary statistics. Each interface has its own
 * proxy field. Built from an existing object, all three proxies wrap that object. Built with no
 * arguments, only the histogram proxy is created against the local server, and the data and
 * statistics proxies are created on first use by wrapping the histogram proxy. Every call
 * refreshes and rethrows AutomationException, and identity comparisons rest on the histogram proxy
 * alone.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AutomationException;

public class DataHistogram implements com.esri.arcgis.interop.RemoteObjRef,
		IHistogram, IDataHistogram, com.esri.arcgis.system.IStatisticsResults {

	private static final String interfaceId = "fd21f232-67a6-11d3-9f66-00c04f6bc709";

	/**
	 * This proxy serves IHistogram calls, acts as the dispatch for equals and hashCode, and is the
	 * source the other two proxies are built from when they are still null.
	 */
	private IHistogramProxy histogramProxy = null;

	/**
	 * This field is null after the no-argument constructor until setData or setHistogramData first
	 * creates it.
	 */
	private IDataHistogramProxy dataHistogramProxy = null;

	/**
	 * This field is null after the no-argument constructor until one of the statistics getters
	 * first creates it.
	 */
	private com.esri.arcgis.system.IStatisticsResultsProxy statisticsResultsProxy = null;

	/**
	 * Returns the class identifier in braced form. The same identifier, without braces, is what
	 * the private constructor uses to create the object.
	 */
	public static String getClsid() {
		return "{fd21f232-67a6-11d3-9f66-00c04f6bc709}";
	}

	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the histogram proxy is returned, so equals and hashCode ignore the other two proxies.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return histogramProxy;
	}

	public DataHistogram() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the COM object on the local server with no authentication info.
		// UnknownHostException is declared because the proxy is created against a named server.
		this("localhost", null);
	}

	private DataHistogram(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the histogram proxy is created here. The data and statistics proxies stay null and
		// are filled in lazily by their own methods.
		histogramProxy = new IHistogramProxy("fd21f232-67a6-11d3-9f66-00c04f6bc709", server, authInfo);

	}

	/**
	 * Constructs instance of DataHistogram for given COM Object.
	 */
	public DataHistogram(Object obj) throws java.io.IOException {
		histogramProxy = new IHistogramProxy(obj);

		// All three proxies wrap the same obj, so none of the lazy branches below run for an
		// instance built this way.
		dataHistogramProxy = new IDataHistogramProxy(obj);

		statisticsResultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(
				obj);

	}

	/** Releases the underlying proxies. */
	public void release() {
		// All three fields are released in a fixed order and none is set to null afterwards.
		com.esri.arcgis.interop.Cleaner.release(histogramProxy);
		com.esri.arcgis.interop.Cleaner.release(dataHistogramProxy);
		com.esri.arcgis.interop.Cleaner.release(statisticsResultsProxy);
	}

	public void IHistogram_getHistogram(Object[] histogram, Object[] stats)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The method returns void, so any histogram or statistics output can reach the caller
			// only through the two arrays passed in.
			histogramProxy.IHistogram_getHistogram(histogram, stats);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomMin(double customMin) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			histogramProxy.setCustomMin(customMin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomMax(double customMax) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			histogramProxy.setCustomMax(customMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetCustomMinMax() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The call is forwarded with no local state to reset, since this class keeps no copy
			// of the custom minimum or maximum values.
			histogramProxy.resetCustomMinMax();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void exclusionDoModal(int param, boolean[] result)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The result array is the only way an outcome can come back, because the method itself
			// returns void.
			histogramProxy.exclusionDoModal(param, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hasExclusion(boolean[] flag) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The flag array is the only channel for the answer, because the method returns void.
			histogramProxy.hasExclusion(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void samplingDoModal(int param, boolean[] result)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			histogramProxy.samplingDoModal(param, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hasSampling(boolean[] flag) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			histogramProxy.hasSampling(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setData(Object data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// When the object was made by the no-argument constructor, the data proxy is built
				// here from the histogram proxy rather than from an original object.
				if (dataHistogramProxy == null)
					dataHistogramProxy = new IDataHistogramProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			dataHistogramProxy.setData(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHistogramData(Object data, Object table)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (dataHistogramProxy == null)
					dataHistogramProxy = new IDataHistogramProxy(histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			dataHistogramProxy.setHistogramData(data, table);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException, AutomationException {
		try {
			try {
				// The statistics proxy is created from the histogram proxy on first use. Each
				// getter below repeats this check, so whichever getter is called first creates the
				// proxy, and the rest reuse it.
				if (statisticsResultsProxy == null)
					statisticsResultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(
							histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return statisticsResultsProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinimum() throws java.io.IOException, AutomationException {
		try {
			try {
				if (statisticsResultsProxy == null)
					statisticsResultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(
							histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// This minimum is a double, unlike the axis classes' Object-typed minimum. It is read
			// through the statistics proxy, not the histogram proxy.
			return statisticsResultsProxy.getMinimum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximum() throws java.io.IOException, AutomationException {
		try {
			try {
				if (statisticsResultsProxy == null)
					statisticsResultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(
							histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return statisticsResultsProxy.getMaximum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSum() throws java.io.IOException, AutomationException {
		try {
			try {
				if (statisticsResultsProxy == null)
					statisticsResultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(
							histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Each statistic is fetched from the COM object per call. Nothing is computed or
			// cached on the Java side.
			return statisticsResultsProxy.getSum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMean() throws java.io.IOException, AutomationException {
		try {
			try {
				if (statisticsResultsProxy == null)
					statisticsResultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(
							histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return statisticsResultsProxy.getMean();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getStandardDeviation() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (statisticsResultsProxy == null)
					statisticsResultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(
							histogramProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The standard deviation is also a single forwarded read, so any AutomationException
			// the COM side raises reaches the caller with its trace reset here.
			return statisticsResultsProxy.getStandardDeviation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
