/*
 * Wraps a COM object holding a key name and an attribute name, and forwards every getter and
 * setter to the one IDirectionsAttributeMappingProxy field. A caller either creates a new local
 * instance or wraps an existing object, then uses the accessors, and finally calls release to hand
 * the proxy to Cleaner. Equality and hashing are also delegated to that proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DirectionsAttributeMapping implements RemoteObjRef, IDirectionsAttributeMapping
{
	/**
	 * Bare class id used when a new instance is created. getClsid returns the same id in braces,
	 * so the two must change together.
	 */
	private static final String clsid = "d8366160-0e1f-4109-a765-fac6d37c2ef2";
	private IDirectionsAttributeMappingProxy proxy = null;

	public static String getClsid()
	{
		return "{d8366160-0e1f-4109-a765-fac6d37c2ef2}";
	}

	/**
	 * Outside design time the comparison is handed to the proxy with the argument as given. A
	 * wrapper with no proxy is never equal to anything.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		    return super.equals(obj);
		else 
		{ return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
	}

	/**
	 * Yields 0 when no proxy is held, which matches equals returning false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return proxy; }

	public DirectionsAttributeMapping() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the instance on the local host with no authentication info.
		this("localhost", null);
	}

    private DirectionsAttributeMapping(String server_name, com.esri.arcgis.interop.AuthInfo progId) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IDirectionsAttributeMappingProxy(clsid, server_name, progId);
	}
    
	public DirectionsAttributeMapping(Object obj) throws java.io.IOException
	{
		proxy = new IDirectionsAttributeMappingProxy(obj);
	}

	public void release() { Cleaner.release(proxy); }
 

   
	public void setKeyName(String keyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsAttributeMappingProxy(proxy);

			}
			catch (AutomationException e) {
				// passThrough returns its argument unchanged, so the same exception object reaches
				// the outer catch.
				throw passThrough(e);
			}

			proxy.setKeyName(keyName);
		} catch (AutomationException ae) {
			// Resets the stack trace to this wrapper call before rethrowing the same exception. An
			// IOException is not caught here and passes through untouched.
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public String getKeyName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsAttributeMappingProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

		return proxy.getKeyName(); } catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void setAttributeName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsAttributeMappingProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			proxy.setAttributeName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public String getAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsAttributeMappingProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

		return proxy.getAttributeName(); } catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } private static AutomationException passThrough(AutomationException ae) { return ae; } 
}
