/*
 * Forwards requests for generated frequency distributions, normal or uniform, to one proxy and
 * returns the histogram objects it produces. That proxy is set by either public constructor and
 * also backs equals and hashCode. Failures are rethrown as AutomationException with a refilled
 * stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class StockFrequencyDistributionHistogram implements RemoteObjRef, IStockFrequencyDistributionHistogram
{
	// Construction/Destruction
    private static final String clsid = "766c96dd-1896-442b-85fd-52591c7f28a6";
	public static String getClsid()
		{return "{766c96dd-1896-442b-85fd-52591c7f28a6}";}

	/**
	 * Uses identity comparison at design time. Otherwise the proxy's equals is applied to o, and
	 * the result is false when no proxy is set.
	 */
	public boolean equals(Object o)
	{
	  if (Beans.isDesignTime()) { return super.equals(o); }
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
  {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  { return distributionProxy; }

	/**
	 * Creates a new instance on the local machine with no authentication details.
	 */
	public StockFrequencyDistributionHistogram() throws java.io.IOException, java.net.UnknownHostException
		{ this("localhost", null); }

	private StockFrequencyDistributionHistogram(String server_machine_name, AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
		{ distributionProxy = new IStockFrequencyDistributionHistogramProxy(clsid,server_machine_name, authInfo); }

	/**
	 * Binds the proxy to an existing object instead of creating a new one.
	 */
	public StockFrequencyDistributionHistogram(Object obj)  throws java.io.IOException
		{ distributionProxy = new IStockFrequencyDistributionHistogramProxy(obj); }

	public void release()
    {
      com.esri.arcgis.interop.Cleaner.release(distributionProxy);
    }

  // Property Proxies
	private IStockFrequencyDistributionHistogramProxy distributionProxy = null;

	// Methods
	public IRasterHistogram getNormalDistribution(int buckets, double mean, double stdDev) throws java.io.IOException, AutomationException
	{
	// buckets, mean and stdDev reach the proxy unchanged. The wrapper does no range checks, so any
	// invalid value is left to the object to reject.
	try {
		try{
			if(distributionProxy == null)
				distributionProxy = new IStockFrequencyDistributionHistogramProxy(distributionProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		return distributionProxy.getNormalDistribution(buckets, mean, stdDev);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Needs only a bucket count; no mean or spread is involved.
	 */
	public IRasterHistogram getUniformDistribution(int buckets) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(distributionProxy == null)
				distributionProxy = new IStockFrequencyDistributionHistogramProxy(distributionProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		return distributionProxy.getUniformDistribution(buckets);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Returns its argument unchanged.
	 */
	private static AutomationException unwrapException(AutomationException ae) { return ae; }

}
