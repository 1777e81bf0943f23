/*
 * Wraps a native tie point object through a single proxy. Every accessor for point ID, image ID,
 * location and score forwards to that proxy, and esri_equals does the same. Equality and hashing
 * also rest on the proxy. An instance is made either by creating a new object on the local host or
 * by wrapping an existing object, and release hands the proxy to the cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;

public class TiePoint implements com.esri.arcgis.interop.RemoteObjRef, ITiePoint
{
	
	/**
	 * Names the native class for the host constructor; getClsid returns the same text in braces.
	 */
	private static final String guidText = "b7bad47d-91e4-4228-9457-e8d8ec47a283";
	
	/**
	 * Sole proxy; both constructors set it, and getJintegraDispatch returns it for equals and
	 * hashCode.
	 */
	private ITiePointProxy tiePointProxy = null;

	public static String getClsid()
	{
		return "{b7bad47d-91e4-4228-9457-e8d8ec47a283}";
	}

	/**
	 * At design time this uses identity; otherwise it returns false with no proxy and passes o
	 * itself to the proxy's equals.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return tiePointProxy;
	}

	
	/**
	 * Delegates to the private constructor with the local host and no authentication info.
	 */
	public TiePoint() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	
	private TiePoint(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		tiePointProxy = new ITiePointProxy(guidText, host, authInfo);
	}
	
	/**
	 * Wraps an existing object instead of creating a new native one.
	 */
	public TiePoint(Object obj) throws java.io.IOException 
	{
		tiePointProxy = new ITiePointProxy(obj);
	}
	
	/**
	 * Hands the single proxy to the cleaner; the field keeps its value.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(tiePointProxy);
	}
	/**
	 * Each accessor below uses the same two catch levels, so an automation failure is rethrown
	 * with its stack trace refilled in this wrapper.
	 */
	public int getPointID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (tiePointProxy == null)
					tiePointProxy = new ITiePointProxy(tiePointProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return tiePointProxy.getPointID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPointID(int pointId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (tiePointProxy == null)
					tiePointProxy = new ITiePointProxy(tiePointProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			tiePointProxy.setPointID(pointId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getImageID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (tiePointProxy == null)
					tiePointProxy = new ITiePointProxy(tiePointProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return tiePointProxy.getImageID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setImageID(int imageId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (tiePointProxy == null)
					tiePointProxy = new ITiePointProxy(tiePointProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			tiePointProxy.setImageID(imageId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the location point exactly as the proxy supplies it.
	 */
	public IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (tiePointProxy == null)
					tiePointProxy = new ITiePointProxy(tiePointProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return tiePointProxy.getLocation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes location to the proxy as given, with no null check here.
	 */
	public void setLocationByRef(IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (tiePointProxy == null)
					tiePointProxy = new ITiePointProxy(tiePointProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			tiePointProxy.setLocationByRef(location);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the score double straight from the proxy, with no range check.
	 */
	public double getScore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (tiePointProxy == null)
					tiePointProxy = new ITiePointProxy(tiePointProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return tiePointProxy.getScore();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScore(double score) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (tiePointProxy == null)
					tiePointProxy = new ITiePointProxy(tiePointProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			tiePointProxy.setScore(score);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate from the Java equals above: this forwards other to the native comparison and
	 * returns nothing to the caller.
	 */
	public void esri_equals(ITiePoint other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (tiePointProxy == null)
					tiePointProxy = new ITiePointProxy(tiePointProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			tiePointProxy.esri_equals(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
