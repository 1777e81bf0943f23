/*
 * Wraps one remote raster object that holds the settings for generating overviews in a mosaic
 * dataset, and exposes them through seven interfaces. Each interface group is served by its own
 * proxy field. mosaicDatasetOperationProxy is the primary proxy: every constructor sets it, and
 * equals, hashCode and getJintegraDispatch use it. The other five proxies are either built eagerly
 * from a supplied object or built lazily from the primary proxy on first use. Every accessor
 * forwards to its proxy and rethrows AutomationException after refreshing its stack trace. release
 * hands all six proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class GenerateOverviewsParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IGenerateOverviewsParameters, IGenerateOverviewsParameters2, ICalculateStatisticsParameters, ISelectionParameters, IThreadedOperationParameters
{
	/**
	 * Class identifier given to the private constructor to create a new instance, and returned
	 * wrapped in braces by getClsid.
	 */
	private static final String clsid = "34a5dcbe-b169-4a81-884d-db98ea237f82";

	/**
	 * Primary proxy, set by every constructor; the five lazy proxies below are built from it.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationProxy = null;

	/**
	 * Null after the no-argument constructor until one of its accessors runs; set at once by the
	 * Object constructor.
	 */
	private IGenerateOverviewsParametersProxy generateOverviewsProxy = null;

	/**
	 * Backs only the compute-statistics pair, and is built lazily in the same way as the other
	 * secondary proxies.
	 */
	private IGenerateOverviewsParameters2Proxy generateOverviews2Proxy = null;

	/**
	 * Shared by the six skip-factor and ignore-values accessors, so whichever of them runs first
	 * creates it.
	 */
	private ICalculateStatisticsParametersProxy calculateStatisticsProxy = null;

	/**
	 * Shared by the selection-set and query-filter accessors.
	 */
	private ISelectionParametersProxy selectionParametersProxy = null;

	/**
	 * Shared by the server-name and thread-count accessors.
	 */
	private IThreadedOperationParametersProxy threadedOperationProxy = null;

	/**
	 * Returns the clsid constant with braces added around it and no other change.
	 */
	public static String getClsid(){ return "{" + clsid + "}"; }

	//Override equals() to compare two JIntegra wrappers,
	//to see if they wrap the same COM object
	public boolean equals(Object o) {
		// At design time this falls back to Object identity. Otherwise it passes o, as given, to
		// the primary proxy's equals, and returns false when there is no primary proxy.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the primary proxy's hash so it agrees with equals; returns 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	//Provide low level access to JIntegra Dispatch object
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return mosaicDatasetOperationProxy; }

	/**
	 * Creates a new object on localhost with no authentication info; only the primary proxy is set
	 * here.
	 */
	public GenerateOverviewsParameters() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy from the class identifier, server name and auth info; the secondary
	 * proxies stay null until used.
	 */
	private GenerateOverviewsParameters(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(clsid,server,authInfo);
	}

	/**
	 * Wraps an existing object: all six proxies are built from the same obj at once, so the lazy
	 * null checks in the accessors find them already set.
	 */
	public GenerateOverviewsParameters(Object obj) throws java.io.IOException
	{
		mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);		generateOverviewsProxy = new IGenerateOverviewsParametersProxy(obj);		generateOverviews2Proxy = new IGenerateOverviewsParameters2Proxy(obj);		calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(obj);		selectionParametersProxy = new ISelectionParametersProxy(obj);		threadedOperationProxy = new IThreadedOperationParametersProxy(obj);	}

	/**
	 * Passes each of the six proxy fields to Cleaner.release, including any that are still null
	 * because their interface was never used.
	 */
	public void release()
	{
		Cleaner.release(mosaicDatasetOperationProxy);		Cleaner.release(generateOverviewsProxy);		Cleaner.release(generateOverviews2Proxy);		Cleaner.release(calculateStatisticsProxy);		Cleaner.release(selectionParametersProxy);		Cleaner.release(threadedOperationProxy);
	}

	// IMosaicDatasetOperationParameters Interface Implementation.
	public void setParametersByRef( com.esri.arcgis.system.IPropertySet inputProps) throws java.io.IOException, AutomationException
	{
		// The inner catch rethrows AutomationException unchanged. The outer catch calls
		// fillInStackTrace before rethrowing, which replaces the recorded stack with one taken
		// here, so the trace ends in this wrapper. Other IOExceptions pass through untouched.
		// Every accessor in the class follows this pattern.
		try {
			try {
			if (mosaicDatasetOperationProxy == null)
				mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// The property set is handed straight to the proxy and this wrapper keeps no field for it,
		// so getParameters reads it back from the proxy.
		mosaicDatasetOperationProxy.setParametersByRef(inputProps);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getParameters() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (mosaicDatasetOperationProxy == null)
				mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// Returns whatever the proxy returns, with no caching or conversion.
		return mosaicDatasetOperationProxy.getParameters();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProgressorByRef( com.esri.arcgis.system.IProgressor progressor) throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (mosaicDatasetOperationProxy == null)
				mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// The progressor goes straight to the proxy and is read back through getProgressor;
		// nothing is stored here.
		mosaicDatasetOperationProxy.setProgressorByRef(progressor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IProgressor getProgressor() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (mosaicDatasetOperationProxy == null)
				mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// Returns the proxy's progressor unchanged.
		return mosaicDatasetOperationProxy.getProgressor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsDatasetReadOnly(boolean isDatasetReadOnly) throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (mosaicDatasetOperationProxy == null)
				mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// Forwards the flag unchanged; isDatasetReadOnly reads it back from the same proxy.
		mosaicDatasetOperationProxy.setIsDatasetReadOnly(isDatasetReadOnly);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDatasetReadOnly() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (mosaicDatasetOperationProxy == null)
				mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// The result comes from the proxy, not from a local field.
		return mosaicDatasetOperationProxy.isDatasetReadOnly();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResultsByRef( com.esri.arcgis.system.IPropertySet results) throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (mosaicDatasetOperationProxy == null)
				mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// Results are stored only through the proxy; getResults returns the proxy's value.
		mosaicDatasetOperationProxy.setResultsByRef(results);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getResults() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (mosaicDatasetOperationProxy == null)
				mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// Returns the proxy's result set unchanged.
		return mosaicDatasetOperationProxy.getResults();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGenerateOverviewsParameters Interface Implementation.
	public void setGenerateMissingImages(boolean generateMissingImages) throws java.io.IOException, AutomationException
	{
		try {
			try {
			// The first call builds this proxy from the primary proxy and keeps it in the field,
			// so later calls reuse it. The primary proxy is already set by every constructor
			// before this runs.
			if (generateOverviewsProxy == null)
				generateOverviewsProxy = new IGenerateOverviewsParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// Forwards the missing-images flag unchanged.
		generateOverviewsProxy.setGenerateMissingImages(generateMissingImages);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isGenerateMissingImages() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (generateOverviewsProxy == null)
				generateOverviewsProxy = new IGenerateOverviewsParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// Reads the flag back from the same lazily built proxy.
		return generateOverviewsProxy.isGenerateMissingImages();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGenerateStaleImages(boolean generateStaleImages) throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (generateOverviewsProxy == null)
				generateOverviewsProxy = new IGenerateOverviewsParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// Forwards the stale-images flag unchanged.
		generateOverviewsProxy.setGenerateStaleImages(generateStaleImages);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isGenerateStaleImages() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (generateOverviewsProxy == null)
				generateOverviewsProxy = new IGenerateOverviewsParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// Reads the stale-images flag back through the proxy.
		return generateOverviewsProxy.isGenerateStaleImages();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGenerateOverviewsParameters2 Interface Implementation.
	public void setComputeStatistics(boolean calculateStats) throws java.io.IOException, AutomationException
	{
		try {
			try {
			// Built lazily from the primary proxy on the first compute-statistics call, like the
			// other secondary proxies.
			if (generateOverviews2Proxy == null)
				generateOverviews2Proxy = new IGenerateOverviewsParameters2Proxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// The parameter named calculateStats is forwarded as the compute-statistics flag.
		generateOverviews2Proxy.setComputeStatistics(calculateStats);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isComputeStatistics() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (generateOverviews2Proxy == null)
				generateOverviews2Proxy = new IGenerateOverviewsParameters2Proxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		return generateOverviews2Proxy.isComputeStatistics();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICalculateStatisticsParameters Interface Implementation.
	public int getXSkipFactor() throws java.io.IOException, AutomationException
	{
		try {
			try {
			// The first of the six statistics accessors to run creates this shared proxy from the
			// primary proxy.
			if (calculateStatisticsProxy == null)
				calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		return calculateStatisticsProxy.getXSkipFactor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXSkipFactor(int xSkipFactor) throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (calculateStatisticsProxy == null)
				calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// The skip factor is forwarded with no range check in this wrapper, so zero or negative
		// values reach the proxy as given.
		calculateStatisticsProxy.setXSkipFactor(xSkipFactor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getYSkipFactor() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (calculateStatisticsProxy == null)
				calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		return calculateStatisticsProxy.getYSkipFactor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYSkipFactor(int ySkipFactor) throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (calculateStatisticsProxy == null)
				calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// Forwarded with no check, the same as the X factor.
		calculateStatisticsProxy.setYSkipFactor(ySkipFactor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getIgnoreValues() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (calculateStatisticsProxy == null)
				calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// Returned as a plain Object, so the caller must cast it to whatever type it expects.
		return calculateStatisticsProxy.getIgnoreValues();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIgnoreValues(Object ignoreValues) throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (calculateStatisticsProxy == null)
				calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// Passed through as an Object with no conversion or validation.
		calculateStatisticsProxy.setIgnoreValues(ignoreValues);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ISelectionParameters Interface Implementation.
	public void setSelectionSetByRef( com.esri.arcgis.geodatabase.ISelectionSet selection) throws java.io.IOException, AutomationException
	{
		try {
			try {
			// Built lazily from the primary proxy and shared by the selection-set and query-filter
			// accessors.
			if (selectionParametersProxy == null)
				selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// The selection set is handed to the proxy as is; nothing is kept locally.
		selectionParametersProxy.setSelectionSetByRef(selection);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (selectionParametersProxy == null)
				selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		return selectionParametersProxy.getSelectionSet();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setQueryFilterByRef( com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (selectionParametersProxy == null)
				selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// The query filter goes straight to the proxy; getQueryFilter reads it back from there.
		selectionParametersProxy.setQueryFilterByRef(queryFilter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IQueryFilter getQueryFilter() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (selectionParametersProxy == null)
				selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		return selectionParametersProxy.getQueryFilter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IThreadedOperationParameters Interface Implementation.
	public void setServerName(String serverName) throws java.io.IOException, AutomationException
	{
		try {
			try {
			// Built lazily from the primary proxy and shared by the five threading accessors.
			if (threadedOperationProxy == null)
				threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// A null or empty server name is forwarded unchanged; this wrapper does no checks.
		threadedOperationProxy.setServerName(serverName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getServerName() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (threadedOperationProxy == null)
				threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		return threadedOperationProxy.getServerName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNumThreads(int numThreads) throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (threadedOperationProxy == null)
				threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// The thread count is forwarded with no bounds check, so zero or negative counts reach the
		// proxy as given.
		threadedOperationProxy.setNumThreads(numThreads);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumThreads() throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (threadedOperationProxy == null)
				threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		return threadedOperationProxy.getNumThreads();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getRecommendedNumThreads(int[] recommendedNumThreads) throws java.io.IOException, AutomationException
	{
		try {
			try {
			if (threadedOperationProxy == null)
				threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e)
			{	 throw e;	}
		// The method returns void, so any result comes back only through the array argument, which
		// the caller must allocate before the call.
		threadedOperationProxy.getRecommendedNumThreads(recommendedNumThreads);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
}
