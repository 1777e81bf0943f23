/*
 * Wraps a COM object that maps a key name and indexed directions fields to field names, and
 * forwards each call to a single IDirectionsFieldMappingProxy. The no-argument constructor creates
 * a new local instance, while the Object constructor wraps an existing one. Equality and hashing
 * go through the same proxy, and release hands it to Cleaner when the caller is done.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DirectionsFieldMapping implements RemoteObjRef, IDirectionsFieldMapping
{
	/**
	 * Bare class id passed to the proxy when a new instance is created. It must match the braced
	 * value that getClsid returns.
	 */
	private static final String clsid = "1aaadf55-7530-4ca5-9d41-90ff94c91c5a";
	private IDirectionsFieldMappingProxy proxy = null;

	public static String getClsid()
	{
		return "{1aaadf55-7530-4ca5-9d41-90ff94c91c5a}";
	}

	public boolean equals(Object obj)
	{
		// Java identity is used only at design time. Otherwise the proxy decides, and a wrapper
		// without a proxy never compares equal.
		if (Beans.isDesignTime())
		    return super.equals(obj);
		else 
		{ return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
	}

	public int hashCode()
	{
		// Gives 0 for a wrapper without a proxy, in line with equals returning false then.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return proxy; }

	public DirectionsFieldMapping() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

    private DirectionsFieldMapping(String server_name, com.esri.arcgis.interop.AuthInfo progId) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IDirectionsFieldMappingProxy(clsid, server_name, progId);
	}
    
	public DirectionsFieldMapping(Object obj) throws java.io.IOException
	{
		// Builds the proxy from an existing object instead of from the class id and host name.
		proxy = new IDirectionsFieldMappingProxy(obj);
	}

	public void release() { Cleaner.release(proxy); }
 

   
	public void setKeyName(String keyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsFieldMappingProxy(proxy);

			}
			catch (AutomationException e) {
				// passThrough hands back the same exception, so it reaches the outer catch
				// unchanged.
				throw passThrough(e);
			}

			proxy.setKeyName(keyName);
		} catch (AutomationException ae) {
			// The stack trace is refilled at this wrapper before the same exception is rethrown.
			// IOException is not caught.
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public String getKeyName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsFieldMappingProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

		return proxy.getKeyName(); } catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	/**
	 * directionsField selects which field the name is stored for. The index and the name both go
	 * to the proxy unchanged, with no check here.
	 */
	public void setFieldName(int directionsField, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsFieldMappingProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			proxy.setFieldName(directionsField, fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	/**
	 * Reads back the name for the same directionsField index that was used with setFieldName.
	 */
	public String getFieldName(int directionsField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsFieldMappingProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

		return proxy.getFieldName(directionsField); } catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } private static AutomationException passThrough(AutomationException ae) { return ae; } 
}
