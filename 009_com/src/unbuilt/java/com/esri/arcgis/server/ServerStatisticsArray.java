/*
 * Wraps one remote object as both a double array and a server time range, with one interop proxy
 * per interface over the same object. Array methods forward to arrayProxy and time-range methods
 * forward to timeRangeProxy, and the constructor builds both proxies from the same argument.
 * arrayProxy also supplies identity for equals and hashCode, and it is the source used when the
 * time-range proxy has to be rebuilt. release hands both proxies to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerStatisticsArray implements RemoteObjRef, com.esri.arcgis.system.IDoubleArray, com.esri.arcgis.server.IServerTimeRange
{
	private static final String clsid = "e6af2747-73ee-43e4-a4b9-b0fe5ea33517";
	/**
	 * Primary proxy. It is returned by getJintegraDispatch, so it drives equals and hashCode and
	 * is the source for rebuilding timeRangeProxy.
	 */
	private com.esri.arcgis.system.IDoubleArrayProxy arrayProxy = null;
	/**
	 * Second view of the same remote object, used only by getStartTime and getEndTime.
	 */
	private com.esri.arcgis.server.IServerTimeRangeProxy timeRangeProxy = null;

	/**
	 * Outside design time, obj is compared with arrayProxy itself rather than with another
	 * wrapper's proxy. A null proxy makes every comparison false.
	 */
	public boolean equals(Object obj){
		return Beans.isDesignTime() ? super.equals(obj) : ( getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Returns 0 when arrayProxy is null, which matches equals reporting nothing equal in that
	 * case.
	 */
	public int hashCode(){
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {return arrayProxy;}

	/**
	 * Both proxies wrap the same obj, so array calls and time-range calls reach one underlying
	 * object. An IOException from either construction propagates, and no wrapper is returned.
	 */
	public ServerStatisticsArray(Object obj) throws IOException
	{
		arrayProxy = new com.esri.arcgis.system.IDoubleArrayProxy(obj);
		timeRangeProxy = new com.esri.arcgis.server.IServerTimeRangeProxy(obj);
	}

	/**
	 * Releases the array proxy first, then the time-range proxy. The fields are not cleared here.
	 */
	public void release()
	{
		Cleaner.release(arrayProxy);
		Cleaner.release(timeRangeProxy);
	}

	//*******************************************************************
	//  IDoubleArray Interface
	//*******************************************************************
	public int getCount() throws IOException, AutomationException
	{
		// The inner catch only rethrows. The outer catch refills the stack trace so that it points
		// at this wrapper method, and every forwarding method below repeats this pattern.
		try {
			try { if (arrayProxy == null) 
					arrayProxy = new com.esri.arcgis.system.IDoubleArrayProxy(arrayProxy);
			}
			catch (AutomationException e) { throw e; }

			return arrayProxy.getCount();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * index is passed to the proxy unchecked.
	 */
	public void remove(int index) throws IOException, AutomationException
	{
		try {
			try { if (arrayProxy == null) 
					arrayProxy = new com.esri.arcgis.system.IDoubleArrayProxy(arrayProxy);
			}
			catch (AutomationException e) { throw e; }

			arrayProxy.remove(index);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void removeAll() throws IOException, AutomationException
	{
		try {
			try { if (arrayProxy == null) 
					arrayProxy = new com.esri.arcgis.system.IDoubleArrayProxy(arrayProxy);
			}
			catch (AutomationException e) { throw e; }

			arrayProxy.removeAll();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getElement(int index) throws IOException, AutomationException
	{
		try {
			try { if (arrayProxy == null) 
					arrayProxy = new com.esri.arcgis.system.IDoubleArrayProxy(arrayProxy);
			}
			catch (AutomationException e) { throw e; }

			return arrayProxy.getElement(index);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setElement(int index, double element) throws IOException, AutomationException
	{
		try {
			try { if (arrayProxy == null) 
					arrayProxy = new com.esri.arcgis.system.IDoubleArrayProxy(arrayProxy);
			}
			catch (AutomationException e) { throw e; }

			arrayProxy.setElement(index, element);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void add(double element) throws IOException, AutomationException
	{
		try {
			try { if (arrayProxy == null) 
					arrayProxy = new com.esri.arcgis.system.IDoubleArrayProxy(arrayProxy);
			}
			catch (AutomationException e) { throw e; }

			arrayProxy.add(element);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void insert(int index, double element) throws IOException, AutomationException
	{
		try {
			try { if (arrayProxy == null) 
					arrayProxy = new com.esri.arcgis.system.IDoubleArrayProxy(arrayProxy);
			}
			catch (AutomationException e) { throw e; }

			arrayProxy.insert(index, element);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	//*******************************************************************
	//  IServerTimeRange Interface
	//*******************************************************************
	public java.util.Date getStartTime() throws IOException, AutomationException
	{
		try {
			// A missing time-range proxy is built over arrayProxy, which keeps both views tied to
			// the object behind the primary proxy.
			try { if (timeRangeProxy == null) 
					timeRangeProxy = new com.esri.arcgis.server.IServerTimeRangeProxy(arrayProxy);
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
					timeRangeProxy = new com.esri.arcgis.server.IServerTimeRangeProxy(arrayProxy);
			}
			catch (AutomationException e) { throw e; }

			return timeRangeProxy.getEndTime();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
