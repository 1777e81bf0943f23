/*
 * Wraps a remote route line location in one Java object implementing three interfaces, each
 * handled by its own proxy field. The route id, measure unit, lateral offset and M-direction
 * offsetting go through the IRouteLocation2 proxy. The from and to measures go through the
 * IRouteMeasureLineLocation proxy, and error-info queries go through the third proxy. Every
 * constructor creates the IRouteLocation2 proxy, which backs equals, hashCode and
 * getJintegraDispatch. The other two proxies are built on first use unless the Object constructor
 * already supplied them.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class RouteMeasureLineLocation implements RemoteObjRef, IRouteLocation2, IRouteMeasureLineLocation, ISupportErrorInfo
{
	/**
	 * Bare class id; getClsid adds braces, and the private constructor uses it as is to create the
	 * remote object.
	 */
	private static final String clsid = "5fad1b6c-3bbd-11d4-9fcc-00c04f6bdf06";

	/**
	 * Primary proxy, set by every constructor and returned by getJintegraDispatch.
	 */
	private IRouteLocation2Proxy routeLocation2 = null;
	/**
	 * Set eagerly by the Object constructor; otherwise built from the primary proxy on the first
	 * from- or to-measure call.
	 */
	private IRouteMeasureLineLocationProxy routeMeasureLineLocation = null;
	private ISupportErrorInfoProxy errorInfo = null;

	public static String getClsid()
	{
		return "{"+clsid+"}";//add brackets to make it a true guid
	}

	// creates the IRouteLocation2 proxy on first use
	public IRouteLocation2 getAsIRouteLocation2()
	{
		// A cached proxy is returned at once; a construction exception is only printed, and the
		// field keeps its previous value.
		if (routeLocation2 != null) return routeLocation2;
		try
		{
			routeLocation2 = new IRouteLocation2Proxy(routeLocation2);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return routeLocation2;
	}

	// creates the IRouteMeasureLineLocation proxy on first use
	public IRouteMeasureLineLocation getAsIRouteMeasureLineLocation()
	{
		if (routeMeasureLineLocation != null) return routeMeasureLineLocation;
		try
		{
			// Built from the primary proxy field, which every constructor has set by this point.
			routeMeasureLineLocation = new IRouteMeasureLineLocationProxy(
					routeLocation2);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return routeMeasureLineLocation;
	}

	// creates the ISupportErrorInfo proxy on first use
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (errorInfo != null) return errorInfo;
		try
		{
			errorInfo = new ISupportErrorInfoProxy(routeLocation2);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return errorInfo;
	}

	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
			// At design time this uses Object identity; otherwise it delegates to the primary
			// proxy, giving false when none exists.
			return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// 0 without a primary proxy, else that proxy's hash, matching what equals consults.
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}

  	public Dispatch getJintegraDispatch()
	{
		return routeLocation2;
	}

	/**
	 * Creates a new remote instance on "localhost" with null authentication info; only the primary
	 * proxy is made here.
	 */
	public RouteMeasureLineLocation() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private RouteMeasureLineLocation(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		routeLocation2 = new IRouteLocation2Proxy(
		  clsid, host, authInfo);
	}

	/**
	 * Builds all three proxies from obj at once, so later accessor calls never construct anything.
	 */
	public RouteMeasureLineLocation(Object obj) throws java.io.IOException
	{
		routeLocation2 = new IRouteLocation2Proxy(obj);
		routeMeasureLineLocation = new IRouteMeasureLineLocationProxy(obj);
		errorInfo = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{  
		// Hands all three proxies to Cleaner but leaves the fields set.
		Cleaner.release(routeLocation2);
		Cleaner.release(routeMeasureLineLocation);
		Cleaner.release(errorInfo);
	}

	public void setMDirectionOffsetting(boolean isOffsetting) throws java.io.IOException, AutomationException
	{   
		try
		{  
			// None of these properties is cached in Java; every getter reads the remote object
			// again.
			getAsIRouteLocation2().setMDirectionOffsetting(isOffsetting);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMDirectionOffsetting() throws java.io.IOException, AutomationException
	{   
		boolean returnValue;  
		try
		{  
			returnValue = getAsIRouteLocation2().isMDirectionOffsetting();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	public void setRouteID(Object routeID) throws java.io.IOException, AutomationException
	{   
		try
		{  
			getAsIRouteLocation2().setRouteID(routeID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getRouteID() throws java.io.IOException, AutomationException
	{
		try
		{  
			return getAsIRouteLocation2().getRouteID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * routeUnit is an int code passed through unchanged; getMeasureUnit returns whatever the
	 * remote side holds.
	 */
	public void setMeasureUnit(int routeUnit) throws java.io.IOException, AutomationException
	{   
		try
		{  
			getAsIRouteLocation2().setMeasureUnit(routeUnit);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMeasureUnit() throws java.io.IOException, AutomationException
	{   
		int returnValue;  
		try
		{  
			returnValue = getAsIRouteLocation2().getMeasureUnit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	public void setLateralOffset(double lateralOffset) throws java.io.IOException, AutomationException
	{   
		try
		{  
			getAsIRouteLocation2().setLateralOffset(lateralOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLateralOffset() throws java.io.IOException, AutomationException
	{   
		double returnValue;  
		try
		{  
			returnValue = getAsIRouteLocation2().getLateralOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	public void setFromMeasure(double fromMeasure) throws java.io.IOException, AutomationException
	{   
		try
		{  
			// The from and to measures use the second proxy, which this call creates first if the
			// class-id path was used.
			getAsIRouteMeasureLineLocation().setFromMeasure(fromMeasure);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getFromMeasure() throws java.io.IOException, AutomationException
	{   
		try
		{  
			return getAsIRouteMeasureLineLocation().getFromMeasure();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setToMeasure(double toMeasure) throws java.io.IOException, AutomationException
	{   
		try
		{  
			getAsIRouteMeasureLineLocation().setToMeasure(toMeasure);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getToMeasure() throws java.io.IOException, AutomationException
	{   
		try
		{  
			return getAsIRouteMeasureLineLocation().getToMeasure();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the error-info proxy, created on first use if needed; nothing is returned, and
	 * failures surface as exceptions.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{   
		try
		{  
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
