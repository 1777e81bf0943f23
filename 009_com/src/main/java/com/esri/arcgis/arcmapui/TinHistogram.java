/*
 * Wraps a TIN histogram object so Java code can reach it through three interfaces: IHistogram,
 * ITinHistogram and IStatisticsResults, each backed by its own proxy field. The default
 * constructor creates the object from the clsid on localhost but builds only histogramProxy, and
 * the other two proxies are derived from it on first use. The Object constructor instead builds
 * all three from the given reference. Every method checks that the proxy it needs exists, forwards
 * the call, and rethrows AutomationException with a refilled stack trace, while equality and
 * getJintegraDispatch rely on histogramProxy alone.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataSampling;
import com.esri.arcgis.cartoUI.IHistogramProxy;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStatisticsResults;
import com.esri.arcgis.system.IStatisticsResultsProxy;

public class TinHistogram implements RemoteObjRef, com.esri.arcgis.cartoUI.IHistogram, ITinHistogram, IStatisticsResults
{

	/**
	 * The clsid used to create a new object; getClsid returns the same value in braces.
	 */
	private static final String clsid = "62503ef2-6ad9-11d3-9f59-00c04f6bc619";
    /**
     * Carries the IHistogram calls and is the identity for equals, hashCode and
     * getJintegraDispatch. It is also the source from which the other two proxies are derived.
     */
    private IHistogramProxy histogramProxy = null;
    /**
     * Null after the default constructor until the first ITinHistogram call builds it from
     * histogramProxy.
     */
    private ITinHistogramProxy tinHistogramProxy = null;
    /**
     * Null after the default constructor until the first IStatisticsResults call builds it from
     * histogramProxy.
     */
    private IStatisticsResultsProxy statisticsResultsProxy = null;

    public static String getClsid()
    {
        return "{62503ef2-6ad9-11d3-9f59-00c04f6bc619}";
    }

    /**
     * Equality follows histogramProxy only, so the other two proxies play no part; the result is
     * false when histogramProxy is missing.
     */
    public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 without histogramProxy, which matches equals returning false in that case.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return histogramProxy;
    }

    /**
     * Creates a new object locally with no authentication info; only histogramProxy is set at this
     * point.
     */
    public TinHistogram() throws java.io.IOException, java.net.UnknownHostException
    {
    	this("localhost", null);
    }

    private TinHistogram(String machineNameOrIPAddress, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
    {
        histogramProxy = new IHistogramProxy(clsid, machineNameOrIPAddress, authInfo);
    }

    /**
     * All three proxies come from the same reference, so none of the lazy derivations below run
     * for objects wrapped this way.
     */
    public TinHistogram(Object obj) throws java.io.IOException
    {
    	histogramProxy = new IHistogramProxy(obj);
    	tinHistogramProxy = new ITinHistogramProxy(obj);
    	statisticsResultsProxy = new IStatisticsResultsProxy(obj);
    }

    /**
     * Passes all three proxies to Cleaner; after the default constructor, any proxy whose
     * interface was never used may still be null.
     */
    public void release()
    {
    	Cleaner.release(histogramProxy);
    	Cleaner.release(tinHistogramProxy);
    	Cleaner.release(statisticsResultsProxy);
    }

	/**
	 * Both arrays are handed to the proxy, and any values come back through them rather than as a
	 * return value. A failure during setup or the call is refilled with this method's stack trace
	 * before it is rethrown.
	 */
	public void IHistogram_getHistogram(Object[] values, Object[] frequencies) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			histogramProxy.IHistogram_getHistogram(values, frequencies);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the value without range checks; for example, a minimum above the current maximum is
	 * not rejected here.
	 */
	public void setCustomMin(double min) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			histogramProxy.setCustomMin(min);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomMax(double max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			histogramProxy.setCustomMax(max);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears only what the wrapped object holds, since this wrapper keeps no copy of the custom
	 * bounds.
	 */
	public void resetCustomMinMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			histogramProxy.resetCustomMinMax();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int window handle is forwarded as is, and whether anything changed comes back through
	 * the isChanged array.
	 */
	public void exclusionDoModal(int hWndParent, boolean[] isChanged) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			histogramProxy.exclusionDoModal(hWndParent, isChanged);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The answer is written into the supplied array, so the caller must pass an array with room
	 * for it.
	 */
	public void hasExclusion(boolean[] hasExclude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			histogramProxy.hasExclusion(hasExclude);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent handle and the flag array are passed straight through, as in exclusionDoModal.
	 */
	public void samplingDoModal(int hParent, boolean[] bEnableSampling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			histogramProxy.samplingDoModal(hParent, bEnableSampling);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hasSampling(boolean[] hasSampling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (histogramProxy == null)
					histogramProxy = new IHistogramProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			histogramProxy.hasSampling(hasSampling);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first ITinHistogram call on a default-constructed wrapper builds tinHistogramProxy from
	 * histogramProxy here; every later TIN call reuses it.
	 */
	public void setTinByRef(ITin tin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinHistogramProxy == null)
					tinHistogramProxy = new ITinHistogramProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			tinHistogramProxy.setTinByRef(tin);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The TIN is read back from the wrapped object rather than from any field of this class.
	 */
	public ITin getTin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinHistogramProxy == null)
					tinHistogramProxy = new ITinHistogramProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return tinHistogramProxy.getTin();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The sampling object is passed by reference, unchanged, to the tin-histogram proxy.
	 */
	public void setSamplingByRef(IDataSampling Samples) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinHistogramProxy == null)
					tinHistogramProxy = new ITinHistogramProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			tinHistogramProxy.setSamplingByRef(Samples);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataSampling getSampling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinHistogramProxy == null)
					tinHistogramProxy = new ITinHistogramProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return tinHistogramProxy.getSampling();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int type code is forwarded without validation; the valid values are defined by the
	 * wrapped object.
	 */
	public void setHistogramType(int inType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinHistogramProxy == null)
					tinHistogramProxy = new ITinHistogramProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			tinHistogramProxy.setHistogramType(inType);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHistogramType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinHistogramProxy == null)
					tinHistogramProxy = new ITinHistogramProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return tinHistogramProxy.getHistogramType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The statistics proxy is derived from histogramProxy on first use, so results come from the
	 * same object whose histogram was set up above.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (statisticsResultsProxy == null)
					statisticsResultsProxy = new IStatisticsResultsProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return statisticsResultsProxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each statistics getter from here to getStandardDeviation returns the proxy's double
	 * unchanged, with no caching, so every call queries the object again.
	 */
	public double getMinimum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (statisticsResultsProxy == null)
					statisticsResultsProxy = new IStatisticsResultsProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return statisticsResultsProxy.getMinimum();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (statisticsResultsProxy == null)
					statisticsResultsProxy = new IStatisticsResultsProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return statisticsResultsProxy.getMaximum();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (statisticsResultsProxy == null)
					statisticsResultsProxy = new IStatisticsResultsProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return statisticsResultsProxy.getSum();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMean() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (statisticsResultsProxy == null)
					statisticsResultsProxy = new IStatisticsResultsProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return statisticsResultsProxy.getMean();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getStandardDeviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (statisticsResultsProxy == null)
					statisticsResultsProxy = new IStatisticsResultsProxy(histogramProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return statisticsResultsProxy.getStandardDeviation();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
