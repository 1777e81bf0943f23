/*
 * Wraps one COM traffic-data-manager object behind a single proxy and forwards each of its five
 * operations to it with arguments untouched. The wrapper keeps no state of its own besides that
 * proxy, so any required order between startEditing, insert and stopEditing is left to the object
 * behind it. Automation errors pass through unwrap and are rethrown with their stack trace
 * refilled at the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;

import java.beans.Beans;
import java.net.UnknownHostException;
import java.util.Date;

public class TrafficDataManager implements RemoteObjRef, ITrafficDataManager {
	/**
	 * Class identifier used by the host constructor to create an instance, and returned in braces
	 * by getClsid.
	 */
	private static final String CLSID = "95eee584-d873-491a-8248-49a4ed60e35d";

	/**
	 * The only proxy; equals, hashCode and getJintegraDispatch all use it.
	 */
	private ITrafficDataManagerProxy managerProxy = null;

	public static String getClsid()
	{
		return ("{" + CLSID + "}");
	}
	/**
	 * Outside design mode, compares the proxy against the argument itself, and answers false when
	 * there is no proxy.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.managerProxy;
	}

	/**
	 * Creates an instance on the local machine with no authentication details.
	 */
	public TrafficDataManager() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	private TrafficDataManager(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		this.managerProxy = new ITrafficDataManagerProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new one.
	 */
	public TrafficDataManager(Object obj) throws java.io.IOException {
		this.managerProxy = new ITrafficDataManagerProxy(obj);
	}
	public void release() {
		Cleaner.release(this.managerProxy);
	}

	/**
	 * All eight arguments pass through unchanged. The int unit and mode codes are neither checked
	 * nor translated here.
	 */
	public void startEditing(Date startDate, int intervalCount, int intervalUnits, Date sourceDate, int sampleCount, int samplingInterval, int samplingIntervalUnits, int insertMode)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.managerProxy == null) this.managerProxy = new ITrafficDataManagerProxy(this.managerProxy);
				this.managerProxy.startEditing(startDate, intervalCount, intervalUnits, sourceDate, sampleCount, samplingInterval, samplingIntervalUnits, insertMode);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * The IDoubleArray reference is forwarded as given, with no null or length check in this
	 * class.
	 */
	public void insert(int featureKey, IDoubleArray timeValue)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.managerProxy == null) this.managerProxy = new ITrafficDataManagerProxy(this.managerProxy);
				this.managerProxy.insert(featureKey, timeValue);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * The message and save flag go straight to the proxy. Nothing in this class records that
	 * editing has stopped.
	 */
	public void stopEditing(String message, boolean save)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.managerProxy == null) this.managerProxy = new ITrafficDataManagerProxy(this.managerProxy);
				this.managerProxy.stopEditing(message, save);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Forwarded unchanged; a null identifier or date is not caught here.
	 */
	public void deleteData(String profileIdentifier, Date startDate)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.managerProxy == null) this.managerProxy = new ITrafficDataManagerProxy(this.managerProxy);
				this.managerProxy.deleteData(profileIdentifier, startDate);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Returns the int the proxy computes for the given string. No lookup or caching happens in
	 * this class.
	 */
	public int convertTMCToKey(String tmc)
			throws java.io.IOException, AutomationException
			{
		try
		{
			try
			{
				if (this.managerProxy == null) this.managerProxy = new ITrafficDataManagerProxy(this.managerProxy);
				return this.managerProxy.convertTMCToKey(tmc);
			}
			catch (AutomationException e) {
				throw unwrap(e);
			}
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			}

	/**
	 * Identity pass-through that gives every catch one shared routing point before the stack trace
	 * is refilled.
	 */
	private static AutomationException unwrap(AutomationException ae) {
		return ae;
	}
}
