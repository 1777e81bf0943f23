/*
 * Exposes one COM histogram object through Java interfaces for a basic histogram, a table
 * histogram, data normalization and statistics results, by handing each interface method to one of
 * four interface proxies. The basicHistogram proxy is the primary one: the private constructor
 * creates it from the class id on a server, and getJintegraDispatch, equals and hashCode all
 * depend on it. The other three proxies are built lazily on top of basicHistogram by the getAs
 * methods, unless the Object constructor has already built all four from the wrapped object. Each
 * forwarding method rethrows AutomationException after refreshing its stack trace, and release
 * hands all four proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStatisticsResults;
import com.esri.arcgis.system.IStatisticsResultsProxy;

import java.beans.Beans;
import java.io.IOException;

public class BasicTableHistogram implements RemoteObjRef, IBasicHistogram,
		ITableHistogram, IDataNormalization, IStatisticsResults {

	/**
	 * Class id passed to the private constructor to create the remote object; it is kept without
	 * braces and getClsid adds them.
	 */
	private static final String CLSID = "d0ac357f-21af-42d6-8ef5-e5ceadbc6b84";

	/**
	 * Primary proxy and the identity used by equals and hashCode; the lazily built proxies below
	 * are all constructed over it, so it must be set before any getAs method other than
	 * getAsIBasicHistogram runs.
	 */
	private IBasicHistogramProxy basicHistogram = null;
	/**
	 * These three stay null after the server constructor and are filled on first use by their
	 * getAs method, or eagerly by the Object constructor.
	 */
	private ITableHistogramProxy tableHistogram = null;
	private IDataNormalizationProxy dataNormalization = null;
	private IStatisticsResultsProxy statisticsResults = null;

	/**
	 * Wraps the stored id in curly braces, the usual written form of a COM class id, so callers
	 * get "{" + id + "}".
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Returns the cached proxy when present; otherwise tries to build one and cache it, and if
	 * construction throws, the trace is printed and the field, still null, is returned.
	 */
	public IBasicHistogram getAsIBasicHistogram() {
		if (basicHistogram != null)
			return basicHistogram;
		try {
			basicHistogram = new IBasicHistogramProxy(basicHistogram);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return basicHistogram;
	}

	/**
	 * Builds the table-histogram proxy over the basicHistogram proxy on first call and caches it;
	 * if construction throws, null is returned, and a forwarding method using it then fails with a
	 * NullPointerException, which its AutomationException catch does not intercept.
	 */
	public ITableHistogram getAsITableHistogram() {
		if (tableHistogram != null)
			return tableHistogram;
		try {
			tableHistogram = new ITableHistogramProxy(basicHistogram);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return tableHistogram;
	}

	/**
	 * Same lazy, cached pattern as getAsITableHistogram, here for the normalization interface over
	 * basicHistogram.
	 */
	public IDataNormalization getAsIDataNormalization() {
		if (dataNormalization != null)
			return dataNormalization;
		try {
			dataNormalization = new IDataNormalizationProxy(basicHistogram);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataNormalization;
	}

	/**
	 * Same lazy, cached pattern, for the statistics-results interface over basicHistogram.
	 */
	public IStatisticsResults getAsIStatisticsResults() {
		if (statisticsResults != null)
			return statisticsResults;
		try {
			statisticsResults = new IStatisticsResultsProxy(basicHistogram);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return statisticsResults;
	}

	/**
	 * @exception java.io.IOException
	 *                If there is a communications problem.
	 * @exception java.net.UnknownHostException
	 *                If host in not available.
	 */
	public BasicTableHistogram() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication info; only basicHistogram
		// is set, so the other proxies appear lazily.
		this("localhost", null);
	}

	/**
	 * At design time equality is plain object identity; at run time the argument is passed as is
	 * to the dispatch's equals, not unwrapped to its own dispatch, and a missing dispatch makes
	 * every comparison false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(
					obj);
	}

	/**
	 * Kept consistent with equals by hashing the same dispatch, giving 0 when there is none.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The basicHistogram proxy serves as the dispatch for the whole object, whichever interface a
	 * caller uses.
	 */
	public Dispatch getJintegraDispatch() {
		return this.basicHistogram;
	}

	/**
	 * @exception java.io.IOException
	 *                If there is a communications problem.
	 * @exception java.net.UnknownHostException
	 *                If host in not available.
	 */
	private BasicTableHistogram(String ServerName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates the remote object from the class id on ServerName with the given credentials.
		basicHistogram = new IBasicHistogramProxy(CLSID, ServerName, authInfo);
	}

	/**
	 * @param obj Java object to be converted to a JIntegra Dispatch.
	 * @exception java.io.IOException
	 *                If there is a communications problem.
	 */
	public BasicTableHistogram(Object obj) throws java.io.IOException {
		// All four proxies come straight from obj here, so no getAs method ever needs to build one
		// for an object made this way.
		basicHistogram = new IBasicHistogramProxy(obj);
		tableHistogram = new ITableHistogramProxy(obj);
		dataNormalization = new IDataNormalizationProxy(obj);
		statisticsResults = new IStatisticsResultsProxy(obj);
	}

	/**
	 * Releases the interface proxies held by this object.
	 */
	public void release() {

		// The fields keep their references after release, so later getAs calls return these same
		// proxies instead of building new ones.
		Cleaner.release(basicHistogram);
		Cleaner.release(tableHistogram);
		Cleaner.release(dataNormalization);
		Cleaner.release(statisticsResults);
	}

	public boolean getHistogram(Object[] arrayIn, Object[] arrayOut)
			throws IOException, AutomationException {
		try {
			// Both arrays are passed through unchanged to the basic-histogram proxy, and its
			// boolean result is returned as is.
			return getAsIBasicHistogram().getHistogram(arrayIn, arrayOut);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack in the exception, so its trace starts at
			// this wrapper method rather than inside the proxy call; the same exception object is
			// then rethrown, and IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomMin(double minValue) throws IOException,
			AutomationException {
		try {
			// Custom minimum and maximum, and their reset, all go through the basic-histogram
			// proxy, like getHistogram.
			getAsIBasicHistogram().setCustomMin(minValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomMax(double maxValue) throws IOException,
			AutomationException {
		try {
			getAsIBasicHistogram().setCustomMax(maxValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetCustomMinMax() throws IOException, AutomationException {
		try {
			getAsIBasicHistogram().resetCustomMinMax();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void invalidate() throws IOException, AutomationException {
		try {
			// Forwarded without arguments; no state is kept on the Java side, so nothing here
			// needs resetting.
			getAsIBasicHistogram().invalidate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTableByRef(ITable table) throws IOException,
			AutomationException {
		try {
			// From here to getNormField every call goes through the table-histogram proxy, which
			// getAsITableHistogram builds on first use.
			getAsITableHistogram().setTableByRef(table);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable getTable() throws IOException, AutomationException {
		try {
			return getAsITableHistogram().getTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExclusionByRef(IDataExclusion dataExclusion)
			throws IOException, AutomationException {
		try {
			getAsITableHistogram().setExclusionByRef(dataExclusion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataExclusion getExclusion() throws IOException,
			AutomationException {
		try {
			return getAsITableHistogram().getExclusion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSamplingByRef(IDataSampling dataSampling) throws IOException,
			AutomationException {
		try {
			getAsITableHistogram().setSamplingByRef(dataSampling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataSampling getSampling() throws IOException, AutomationException {
		try {
			return getAsITableHistogram().getSampling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setField(String field) throws IOException, AutomationException {
		try {
			// The field name is forwarded unchanged; null or empty names are handled, if at all,
			// by the proxy.
			getAsITableHistogram().setField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getField() throws IOException, AutomationException {
		try {
			return getAsITableHistogram().getField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNormField(String pVal) throws IOException,
			AutomationException {
		try {
			// setNormField and getNormField use the table-histogram proxy, while the
			// normalization-field methods below use the normalization proxy, even though both sets
			// of names refer to a normalization field.
			getAsITableHistogram().setNormField(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNormField() throws IOException, AutomationException {
		try {
			return getAsITableHistogram().getNormField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNormalizationField() throws IOException,
			AutomationException {
		try {
			// The normalization field, alias, type and total are all routed through
			// getAsIDataNormalization.
			return getAsIDataNormalization().getNormalizationField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNormalizationField(String normField) throws IOException,
			AutomationException {
		try {
			getAsIDataNormalization().setNormalizationField(normField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNormalizationFieldAlias() throws IOException,
			AutomationException {
		try {
			return getAsIDataNormalization().getNormalizationFieldAlias();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNormalizationFieldAlias(String alias) throws IOException,
			AutomationException {
		try {
			getAsIDataNormalization().setNormalizationFieldAlias(alias);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNormalizationType() throws IOException, AutomationException {
		try {
			return getAsIDataNormalization().getNormalizationType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNormalizationType(int normType) throws IOException,
			AutomationException {
		try {
			// The int type code is passed through without any range check on the Java side.
			getAsIDataNormalization().setNormalizationType(normType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getNormalizationTotal() throws IOException,
			AutomationException {
		try {
			return getAsIDataNormalization().getNormalizationTotal();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNormalizationTotal(double normTotal) throws IOException,
			AutomationException {
		try {
			getAsIDataNormalization().setNormalizationTotal(normTotal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			// Count, minimum, maximum, sum, mean and standard deviation are all read through the
			// statistics-results proxy.
			return getAsIStatisticsResults().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinimum() throws IOException, AutomationException {
		try {
			return getAsIStatisticsResults().getMinimum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximum() throws IOException, AutomationException {
		try {
			return getAsIStatisticsResults().getMaximum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSum() throws IOException, AutomationException {
		try {
			return getAsIStatisticsResults().getSum();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMean() throws IOException, AutomationException {
		try {
			return getAsIStatisticsResults().getMean();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getStandardDeviation() throws IOException, AutomationException {
		try {
			// Last statistics getter; it follows the same catch-and-rethrow pattern as the rest.
			return getAsIStatisticsResults().getStandardDeviation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
