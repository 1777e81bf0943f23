/*
 * Wraps one native route measure point location behind three Java proxies, one each for
 * IRouteLocation2, IRouteMeasurePointLocation and ISupportErrorInfo, and forwards each call
 * unchanged. routeLocation2Proxy anchors the object. The public no-argument constructor creates
 * only that proxy, while the Object constructor fills all three. Otherwise the other two are built
 * from it on first use. Equality and hashing go through that same proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.location.IRouteLocation2;
import com.esri.arcgis.location.IRouteLocation2Proxy;
import com.esri.arcgis.location.IRouteMeasurePointLocation;
import com.esri.arcgis.location.IRouteMeasurePointLocationProxy;
public class RouteMeasurePointLocation implements com.esri.arcgis.interop.RemoteObjRef, IRouteLocation2, IRouteMeasurePointLocation, com.esri.arcgis.system.ISupportErrorInfo
{
	/**
	 * Primary proxy. getJintegraDispatch returns it, and the other two proxies are built from it
	 * whenever they are null.
	 */
	private IRouteLocation2Proxy routeLocation2Proxy = null;
	private IRouteMeasurePointLocationProxy measurePointLocationProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * The private constructor uses this value, without braces, to create the native instance.
	 * getClsid gives the braced form.
	 */
	private static final String
		clsid = "5fad1b6b-3bbd-11d4-9fcc-00c04f6bdf06";

	public static String getClsid() {return "{5fad1b6b-3bbd-11d4-9fcc-00c04f6bdf06}";}

	public boolean equals(Object o)
	{
		// At design time, equality falls back to Object identity. Otherwise the proxy's equals
		// decides, and a null proxy gives false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 for a missing proxy, otherwise the proxy's hash, matching the equals branch
	 * outside design time.
	 */
	public int hashCode() {return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {return routeLocation2Proxy;}

	/**
	 * Creates a new native instance on localhost with no authentication. Only routeLocation2Proxy
	 * is set here.
	 */
	public RouteMeasurePointLocation() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private RouteMeasurePointLocation(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		routeLocation2Proxy = new IRouteLocation2Proxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing reference in all three proxies at once, so the lazy branches below are
	 * skipped.
	 */
	public RouteMeasurePointLocation(Object obj) throws java.io.IOException
	{
		routeLocation2Proxy = new IRouteLocation2Proxy(obj);
		measurePointLocationProxy = new IRouteMeasurePointLocationProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases the three proxies in order. The fields are not cleared, so later calls do not
	 * recreate anything.
	 */
	public void release(){com.esri.arcgis.interop.Cleaner.release(routeLocation2Proxy);
		com.esri.arcgis.interop.Cleaner.release(measurePointLocationProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);}

	// IRouteLocation2 Interface Implementation
	public void setMDirectionOffsetting(boolean isIncreasingMeasure) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// Same two-level pattern as the other forwarding methods: create the proxy if null,
		// delegate, then rethrow any AutomationException after fillInStackTrace so the trace
		// begins here.
		try {try{if (routeLocation2Proxy == null) routeLocation2Proxy = new IRouteLocation2Proxy(routeLocation2Proxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		routeLocation2Proxy.setMDirectionOffsetting(isIncreasingMeasure); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public boolean isMDirectionOffsetting() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocation2Proxy == null) routeLocation2Proxy = new IRouteLocation2Proxy(routeLocation2Proxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return routeLocation2Proxy.isMDirectionOffsetting();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * routeID is an untyped Object passed through unchanged. No type check happens in this
	 * wrapper.
	 */
	public void setRouteID(Object routeID) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocation2Proxy == null) routeLocation2Proxy = new IRouteLocation2Proxy(routeLocation2Proxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		routeLocation2Proxy.setRouteID(routeID); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public Object getRouteID() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocation2Proxy == null) routeLocation2Proxy = new IRouteLocation2Proxy(routeLocation2Proxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return routeLocation2Proxy.getRouteID();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * The unit is a raw int code forwarded without a range check.
	 */
	public void setMeasureUnit(int measureUnit) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocation2Proxy == null) routeLocation2Proxy = new IRouteLocation2Proxy(routeLocation2Proxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		routeLocation2Proxy.setMeasureUnit(measureUnit); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public int getMeasureUnit() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocation2Proxy == null) routeLocation2Proxy = new IRouteLocation2Proxy(routeLocation2Proxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return routeLocation2Proxy.getMeasureUnit();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * The offset is forwarded as any double, including negative values, zero or NaN, with no check
	 * in this wrapper.
	 */
	public void setLateralOffset(double lateralOffset) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocation2Proxy == null) routeLocation2Proxy = new IRouteLocation2Proxy(routeLocation2Proxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		routeLocation2Proxy.setLateralOffset(lateralOffset); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public double getLateralOffset() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (routeLocation2Proxy == null) routeLocation2Proxy = new IRouteLocation2Proxy(routeLocation2Proxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return routeLocation2Proxy.getLateralOffset();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	// IRouteMeasurePointLocation Interface Implementation
	public void setMeasure(double newVal) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// The first measure call builds measurePointLocationProxy from routeLocation2Proxy. newVal
		// then goes through unchanged, with no range check here.
		try {try{if (measurePointLocationProxy == null) measurePointLocationProxy = new IRouteMeasurePointLocationProxy(routeLocation2Proxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		measurePointLocationProxy.setMeasure(newVal); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	public double getMeasure() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		try {try{if (measurePointLocationProxy == null) measurePointLocationProxy = new IRouteMeasurePointLocationProxy(routeLocation2Proxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		return measurePointLocationProxy.getMeasure();}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	// ISupportErrorInfo Interface Implementation
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// The error-info proxy is likewise built lazily from routeLocation2Proxy, and riid is
		// forwarded as given.
		try {try{if (supportErrorInfoProxy == null) supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(routeLocation2Proxy);} catch(com.esri.arcgis.interop.AutomationException e) {throw asAutomationError(e);}
		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); return;}catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}}

	/**
	 * Identity pass-through, so the inner catches rethrow the original exception object.
	 */
	private static com.esri.arcgis.interop.AutomationException asAutomationError(com.esri.arcgis.interop.AutomationException e){return e;}
}
