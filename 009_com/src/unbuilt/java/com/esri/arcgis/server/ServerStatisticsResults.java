/*
 * Wraps one remote object as both a statistics result and a server time range, with one interop
 * proxy per interface over the same object. The count, minimum, maximum, sum, mean and standard
 * deviation getters forward to resultsProxy, and the start and end time getters forward to
 * timeRangeProxy. resultsProxy supplies identity for equals and hashCode and is the source for a
 * rebuilt time-range proxy. release hands both proxies to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerStatisticsResults implements RemoteObjRef, com.esri.arcgis.system.IStatisticsResults, com.esri.arcgis.server.IServerTimeRange
{
	private static final String clsid = "893c42fd-c4b0-4b8c-b5b1-05c567867e40";
	/**
	 * Primary proxy. It is returned by getJintegraDispatch, so equals, hashCode and the rebuild of
	 * timeRangeProxy all depend on it.
	 */
	private com.esri.arcgis.system.IStatisticsResultsProxy resultsProxy = null;
	/**
	 * Used only by getStartTime and getEndTime.
	 */
	private com.esri.arcgis.server.IServerTimeRangeProxy timeRangeProxy = null;

	/**
	 * Outside design time, obj is compared with resultsProxy itself, and a null proxy gives false
	 * for any argument.
	 */
	public boolean equals(Object obj){
		return Beans.isDesignTime() ? super.equals(obj) : ( getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * 0 when resultsProxy is null, consistent with equals.
	 */
	public int hashCode(){
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {return resultsProxy;}

	/**
	 * Both proxies are built from the same obj. An IOException from either construction aborts the
	 * whole wrapper.
	 */
	public ServerStatisticsResults(Object obj) throws IOException
	{
		resultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(obj);
		timeRangeProxy = new com.esri.arcgis.server.IServerTimeRangeProxy(obj);
	}

	/**
	 * Releases the results proxy, then the time-range proxy, without clearing either field.
	 */
	public void release()
	{
		Cleaner.release(resultsProxy);
		Cleaner.release(timeRangeProxy);
	}

	//*******************************************************************
	//  IStatisticsResults Interface
	//*******************************************************************
	public int getCount() throws IOException, AutomationException
	{
		// The inner catch only rethrows. The outer catch refills the stack trace at this wrapper,
		// and every getter below follows the same pattern.
		try {
			try { if (resultsProxy == null) 
					resultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(resultsProxy);
			}
			catch (AutomationException e) { throw e; }

			return resultsProxy.getCount();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Each statistic getter returns the remote value directly, with no caching, so repeated calls
	 * each go through the proxy.
	 */
	public double getMinimum() throws IOException, AutomationException
	{
		try {
			try { if (resultsProxy == null) 
					resultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(resultsProxy);
			}
			catch (AutomationException e) { throw e; }

			return resultsProxy.getMinimum();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getMaximum() throws IOException, AutomationException
	{
		try {
			try { if (resultsProxy == null) 
					resultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(resultsProxy);
			}
			catch (AutomationException e) { throw e; }

			return resultsProxy.getMaximum();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getSum() throws IOException, AutomationException
	{
		try {
			try { if (resultsProxy == null) 
					resultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(resultsProxy);
			}
			catch (AutomationException e) { throw e; }

			return resultsProxy.getSum();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getMean() throws IOException, AutomationException
	{
		try {
			try { if (resultsProxy == null) 
					resultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(resultsProxy);
			}
			catch (AutomationException e) { throw e; }

			return resultsProxy.getMean();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getStandardDeviation() throws IOException, AutomationException
	{
		try {
			try { if (resultsProxy == null) 
					resultsProxy = new com.esri.arcgis.system.IStatisticsResultsProxy(resultsProxy);
			}
			catch (AutomationException e) { throw e; }

			return resultsProxy.getStandardDeviation();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	//*******************************************************************
	//  IServerTimeRange Interface
	//*******************************************************************
	public java.util.Date getStartTime() throws IOException, AutomationException
	{
		try {
			// When timeRangeProxy is null, it is created over resultsProxy so that time values
			// come from the same object as the statistics.
			try { if (timeRangeProxy == null) 
					timeRangeProxy = new com.esri.arcgis.server.IServerTimeRangeProxy(resultsProxy);
			}
			catch (AutomationException e) { throw e; }

			return timeRangeProxy.getStartTime();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.util.Date getEndTime() throws IOException, AutomationException
	{
		try {
			try { if (timeRangeProxy == null) 
					timeRangeProxy = new com.esri.arcgis.server.IServerTimeRangeProxy(resultsProxy);
			}
			catch (AutomationException e) { throw e; }

			return timeRangeProxy.getEndTime();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
