/*
 * Wraps a COM object holding a feature class name, label and level field names, a search tolerance
 * with its units code, and a spatial-search flag. Each property pair forwards to one
 * IDirectionsLandmarkSourceProxy field in the same way: the proxy call sits inside a try whose
 * catch refills the stack trace of an AutomationException and rethrows it. Callers create or wrap
 * an instance, set or read properties in any order, and call release to hand the proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DirectionsLandmarkSource implements RemoteObjRef, IDirectionsLandmarkSource
{
	/**
	 * Bare class id used by the private constructor. getClsid returns it in braces, and both must
	 * stay equal.
	 */
	private static final String clsid = "64c88f04-9557-4113-89c9-469955527422";
	private IDirectionsLandmarkSourceProxy proxy = null;

	public static String getClsid()
	{
		return "{64c88f04-9557-4113-89c9-469955527422}";
	}

	public boolean equals(Object obj)
	{
		// At design time the inherited identity check is used. At run time the proxy compares
		// itself with obj, and a missing proxy means not equal.
		if (Beans.isDesignTime())
		    return super.equals(obj);
		else 
		{ return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
	}

	public int hashCode()
	{
		// Hash is 0 when no proxy is held, consistent with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return proxy; }

	public DirectionsLandmarkSource() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to the local host with null authentication info.
		this("localhost", null);
	}

    private DirectionsLandmarkSource(String server_name, com.esri.arcgis.interop.AuthInfo progId) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IDirectionsLandmarkSourceProxy(clsid, server_name, progId);
	}
    
	public DirectionsLandmarkSource(Object obj) throws java.io.IOException
	{
		// Wraps an already existing object through the proxy instead of creating a new one from
		// the class id.
		proxy = new IDirectionsLandmarkSourceProxy(obj);
	}

	public void release() { Cleaner.release(proxy); }
 

   
	public String getFeatureClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsLandmarkSourceProxy(proxy);

			}
			catch (AutomationException e) {
				// passThrough returns the same exception, so it is rethrown to the outer catch
				// unchanged.
				throw passThrough(e);
			}

		return proxy.getFeatureClassName(); } catch (AutomationException ae) {
			// Refills the stack trace at this method before rethrowing the same
			// AutomationException. An IOException is not caught here.
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void setFeatureClassName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsLandmarkSourceProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			// The name is forwarded as given, including null or empty strings, since nothing in
			// this class checks it.
			proxy.setFeatureClassName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public String getLabelFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsLandmarkSourceProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

		return proxy.getLabelFieldName(); } catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void setLabelFieldName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsLandmarkSourceProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			proxy.setLabelFieldName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public String getLevelFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsLandmarkSourceProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

		return proxy.getLevelFieldName(); } catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void setLevelFieldName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsLandmarkSourceProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			proxy.setLevelFieldName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public double getSearchTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsLandmarkSourceProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

		// The tolerance comes back as a plain double. Its meaning depends on the units code read
		// through getSearchToleranceUnits.
		return proxy.getSearchTolerance(); } catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void setSearchTolerance(double searchTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsLandmarkSourceProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			// The value is forwarded unchanged with no range check in this class, so a zero or
			// negative tolerance reaches the proxy as given.
			proxy.setSearchTolerance(searchTolerance);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public int getSearchToleranceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsLandmarkSourceProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

		// Units come back as an int code, passed through without translation.
		return proxy.getSearchToleranceUnits(); } catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void setSearchToleranceUnits(int searchToleranceUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsLandmarkSourceProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			// The units code is forwarded as is. This class does not check it against any set of
			// allowed values.
			proxy.setSearchToleranceUnits(searchToleranceUnits);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public boolean isUseSpatialSearch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsLandmarkSourceProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

		// This wrapper keeps no copy of the flag, so each read goes to the proxy.
		return proxy.isUseSpatialSearch(); } catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } 

   
	public void setUseSpatialSearch(boolean useSpatialSearch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
		    if (proxy == null)
			proxy = new IDirectionsLandmarkSourceProxy(proxy);

			}
			catch (AutomationException e) {
				throw passThrough(e);
			}

			// The flag is forwarded unchanged. It is only stored on the COM side, and a later
			// isUseSpatialSearch call reads it from there.
			proxy.setUseSpatialSearch(useSpatialSearch);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} } private static AutomationException passThrough(AutomationException ae) { return ae; } 
}
