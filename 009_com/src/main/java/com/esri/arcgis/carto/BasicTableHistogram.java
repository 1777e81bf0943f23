/*
 * Wraps one COM histogram object behind five COM interfaces plus RemoteObjRef, and routes every
 * call to a proxy field for the matching interface. The Object constructor builds all five proxies
 * from the given object at once. The host constructor builds only basicHistogramProxy and leaves
 * the other four null. Each forwarding method builds its interface's proxy from
 * basicHistogramProxy on first use and caches it, so the basic proxy has to exist before any call.
 * equals, hashCode and getJintegraDispatch all rest on basicHistogramProxy, and release() passes
 * all five proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStatisticsResults;
import com.esri.arcgis.system.IStatisticsResultsProxy;

public class BasicTableHistogram
	implements RemoteObjRef, IBasicHistogram, ITableHistogram, ITableHistogram2, IDataNormalization, IStatisticsResults
{	
	/** CLSID of the COM class created by the host constructor */
	private static final String clsid = "d0ac357f-21af-42d6-8ef5-e5ceadbc6b84";

	/**
	 * Proxy for IBasicHistogram. It is the dispatch returned by getJintegraDispatch, and it is the
	 * source each of the other four proxies is built from when that proxy is still null.
	 */
	private IBasicHistogramProxy basicHistogramProxy = null;
	/**
	 * These four stay null after the host constructor and are filled on first use of their
	 * interface. The Object constructor sets them all immediately. All five fields end up wrapping
	 * the same underlying object, so a value set through one interface is held by the same COM
	 * object read through another.
	 */
	private ITableHistogramProxy tableHistogramProxy = null;
	private ITableHistogram2Proxy tableHistogram2Proxy = null;
	private IDataNormalizationProxy dataNormalizationProxy = null;
	private IStatisticsResultsProxy statisticsResultsProxy = null;

	/**
	 * Returns the same id as the clsid field, wrapped in braces.
	 */
	public static String getClsid() 
	{
		return "{d0ac357f-21af-42d6-8ef5-e5ceadbc6b84}";
	}

	@Override
	public boolean equals(Object o)
	{   
		// At design time, falls back to Object identity instead of touching the COM proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// Compares the basic proxy itself with o; false whenever no proxy has been created.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	@Override
	public int hashCode()
	{   
		// Returns 0 when there is no proxy, matching equals, which returns false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	} 

	/**
	 * Only the basic proxy is exposed as this object's dispatch, even when the other proxies were
	 * built separately from an Object.
	 */
	@Override
	public Dispatch getJintegraDispatch() {return basicHistogramProxy;}

	/**
	 * Creates a new COM instance on the local host, passing no authentication info.
	 */
	public BasicTableHistogram() throws java.io.IOException, java.net.UnknownHostException
	{ 
		this("localhost", null);
	}

	/**
	 * Builds only the basic proxy from clsid, host and authInfo. The other interface proxies are
	 * derived from it later by the forwarding methods.
	 */
	private BasicTableHistogram(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ 
		basicHistogramProxy = new IBasicHistogramProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object. Each interface gets its own proxy built from obj, so none of them
	 * is derived lazily afterwards.
	 */
	public BasicTableHistogram(Object obj) throws java.io.IOException
	{ 
		basicHistogramProxy = new IBasicHistogramProxy(obj);
		tableHistogramProxy = new ITableHistogramProxy(obj);
		tableHistogram2Proxy = new ITableHistogram2Proxy(obj);
		dataNormalizationProxy = new IDataNormalizationProxy(obj);
		statisticsResultsProxy = new IStatisticsResultsProxy(obj);
	}

	/**
	 * Releases all five proxies, including any still null. The fields keep their references
	 * afterwards, so the lazy null checks in the forwarding methods do not rebuild them.
	 */
	@Override
	public void release() 
	{
		Cleaner.release(basicHistogramProxy);
		Cleaner.release(tableHistogramProxy);
		Cleaner.release(tableHistogram2Proxy);
		Cleaner.release(dataNormalizationProxy);
		Cleaner.release(statisticsResultsProxy);
	}

	@Override
	public boolean getHistogram(Object[] values, Object[] counts)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Same lazy-creation pattern as the other interfaces. The basic proxy is normally
			// already set by every constructor, so this branch is not taken after either one.
			if (basicHistogramProxy == null) basicHistogramProxy = new IBasicHistogramProxy(basicHistogramProxy);

			// values and counts are handed to the proxy unchanged, and the returned boolean is
			// passed straight back to the caller.
			return basicHistogramProxy.getHistogram(values,counts);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace overwrites the exception's recorded stack with the current one. The
			// rethrown AutomationException therefore points at this wrapper method rather than at
			// where it was first created. Every forwarding method with a try block does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCustomMin(double min)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (basicHistogramProxy == null) basicHistogramProxy = new IBasicHistogramProxy(basicHistogramProxy);

			// The custom bounds are stored in the COM object, not in this wrapper.
			// resetCustomMinMax clears them through the same proxy.
			basicHistogramProxy.setCustomMin(min);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCustomMax(double max)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (basicHistogramProxy == null) basicHistogramProxy = new IBasicHistogramProxy(basicHistogramProxy);

			basicHistogramProxy.setCustomMax(max);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void resetCustomMinMax()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (basicHistogramProxy == null) basicHistogramProxy = new IBasicHistogramProxy(basicHistogramProxy);

			// Forwards to the basic proxy, the same one that setCustomMin and setCustomMax use.
			basicHistogramProxy.resetCustomMinMax();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void invalidate()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (basicHistogramProxy == null) basicHistogramProxy = new IBasicHistogramProxy(basicHistogramProxy);

			// Forwards with no arguments. Any recomputation happens in the COM object, not here.
			basicHistogramProxy.invalidate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTableByRef(ITable table)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// First ITableHistogram call on a host-constructed instance wraps basicHistogramProxy
			// in a table-histogram proxy and keeps it. Later table, field, exclusion and sampling
			// calls reuse that proxy.
			if (tableHistogramProxy == null) tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);

			tableHistogramProxy.setTableByRef(table);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITable getTable()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableHistogramProxy == null) tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);

			return tableHistogramProxy.getTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setExclusionByRef(IDataExclusion exclusion)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableHistogramProxy == null) tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);

			// The exclusion and sampling objects are passed by reference to the COM side.
			// getExclusion and getSampling read back whatever that object now holds.
			tableHistogramProxy.setExclusionByRef(exclusion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IDataExclusion getExclusion()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableHistogramProxy == null) tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);

			return tableHistogramProxy.getExclusion();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSamplingByRef(IDataSampling sampling)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableHistogramProxy == null) tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);

			tableHistogramProxy.setSamplingByRef(sampling);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IDataSampling getSampling()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableHistogramProxy == null) tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);

			return tableHistogramProxy.getSampling();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setField(String field)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableHistogramProxy == null) tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);

			// setField and setNormField go through ITableHistogram. setNormalizationField further
			// down uses the separate IDataNormalization proxy on the same object.
			tableHistogramProxy.setField(field);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getField()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableHistogramProxy == null) tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);

			return tableHistogramProxy.getField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setNormField(String field)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableHistogramProxy == null) tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);

			tableHistogramProxy.setNormField(field);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getNormField()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableHistogramProxy == null) tableHistogramProxy = new ITableHistogramProxy(basicHistogramProxy);

			return tableHistogramProxy.getNormField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setExclusionClause(String clause)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// ITableHistogram2 gets its own cached proxy. This inline check and the
			// tableHistogram2() helper below assign the same field, so whichever runs first
			// creates it.
			if (tableHistogram2Proxy == null) tableHistogram2Proxy = new ITableHistogram2Proxy(basicHistogramProxy);

			tableHistogram2Proxy.setExclusionClause(clause);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getExclusionClause()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableHistogram2Proxy == null) tableHistogram2Proxy = new ITableHistogram2Proxy(basicHistogramProxy);

			return tableHistogram2Proxy.getExclusionClause();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMaxSampleSize(int size)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableHistogram2Proxy == null) tableHistogram2Proxy = new ITableHistogram2Proxy(basicHistogramProxy);

			// The size is forwarded unchecked. Any range rule is enforced by the COM object, not
			// in this wrapper.
			tableHistogram2Proxy.setMaxSampleSize(size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getMaxSampleSize()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableHistogram2Proxy == null) tableHistogram2Proxy = new ITableHistogram2Proxy(basicHistogramProxy);

			return tableHistogram2Proxy.getMaxSampleSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getNormalizationField()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Normalization settings use a fourth proxy, again built from basicHistogramProxy on
			// first use.
			if (dataNormalizationProxy == null) dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);

			return dataNormalizationProxy.getNormalizationField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setNormalizationField(String field)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataNormalizationProxy == null) dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);

			dataNormalizationProxy.setNormalizationField(field);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getNormalizationFieldAlias()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataNormalizationProxy == null) dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);

			return dataNormalizationProxy.getNormalizationFieldAlias();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setNormalizationFieldAlias(String alias)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataNormalizationProxy == null) dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);

			dataNormalizationProxy.setNormalizationFieldAlias(alias);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getNormalizationType()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataNormalizationProxy == null) dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);

			return dataNormalizationProxy.getNormalizationType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setNormalizationType(int type)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataNormalizationProxy == null) dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);

			// type is an int code passed through unchanged. Its meaning is defined on the COM
			// side.
			dataNormalizationProxy.setNormalizationType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getNormalizationTotal()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataNormalizationProxy == null) dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);

			return dataNormalizationProxy.getNormalizationTotal();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setNormalizationTotal(double total)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataNormalizationProxy == null) dataNormalizationProxy = new IDataNormalizationProxy(basicHistogramProxy);

			dataNormalizationProxy.setNormalizationTotal(total);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getCount()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Statistics getters share one lazily built proxy. They only read results and set
			// nothing here, so what they return depends on the state the COM object holds at call
			// time.
			if (statisticsResultsProxy == null) statisticsResultsProxy = new IStatisticsResultsProxy(basicHistogramProxy);

			return statisticsResultsProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMinimum()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (statisticsResultsProxy == null) statisticsResultsProxy = new IStatisticsResultsProxy(basicHistogramProxy);

			return statisticsResultsProxy.getMinimum();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMaximum()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (statisticsResultsProxy == null) statisticsResultsProxy = new IStatisticsResultsProxy(basicHistogramProxy);

			return statisticsResultsProxy.getMaximum();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getSum()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (statisticsResultsProxy == null) statisticsResultsProxy = new IStatisticsResultsProxy(basicHistogramProxy);

			return statisticsResultsProxy.getSum();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMean()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (statisticsResultsProxy == null) statisticsResultsProxy = new IStatisticsResultsProxy(basicHistogramProxy);

			return statisticsResultsProxy.getMean();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getStandardDeviation()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (statisticsResultsProxy == null) statisticsResultsProxy = new IStatisticsResultsProxy(basicHistogramProxy);

			return statisticsResultsProxy.getStandardDeviation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Lazily builds and caches the ITableHistogram2 proxy from basicHistogramProxy. It is shared
	 * by the remaining methods so that each stays a one-line forward.
	 */
	private ITableHistogram2Proxy tableHistogram2() throws java.io.IOException {
		if (tableHistogram2Proxy == null)
			tableHistogram2Proxy = new ITableHistogram2Proxy(basicHistogramProxy);
		return tableHistogram2Proxy;
	}
	/**
	 * Unlike the methods above, these forwards have no catch block, so an AutomationException
	 * propagates with its original stack trace.
	 */
	public void setExpression(String name) throws java.io.IOException, AutomationException {
		tableHistogram2().setExpression(name);
	}
	public String getExpression() throws java.io.IOException, AutomationException {
		return tableHistogram2().getExpression();
	}
	public void setUsesArcadeExpression(boolean pVbUsesArcade) throws java.io.IOException, AutomationException {
		tableHistogram2().setUsesArcadeExpression(pVbUsesArcade);
	}
	public boolean isUsesArcadeExpression() throws java.io.IOException, AutomationException {
		return tableHistogram2().isUsesArcadeExpression();
	}
	/**
	 * Passes the property set by reference to the ITableHistogram2 proxy. There is no matching
	 * getter in this class.
	 */
	public void setArcadeContextObjectByRef(com.esri.arcgis.system.IPropertySet rhs1) throws java.io.IOException, AutomationException {
		tableHistogram2().setArcadeContextObjectByRef(rhs1);
	}
	/**
	 * The double array and, below, the selection set are forwarded by reference. Neither can be
	 * read back through this class.
	 */
	public void setCustomValues(com.esri.arcgis.system.IDoubleArray rhs1) throws java.io.IOException, AutomationException {
		tableHistogram2().setCustomValues(rhs1);
	}
	public void setDefinitionSelectionSet(com.esri.arcgis.geodatabase.ISelectionSet rhs1) throws java.io.IOException, AutomationException {
		tableHistogram2().setDefinitionSelectionSet(rhs1);
	}
}
