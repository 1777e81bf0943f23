/*
 * Wraps a graph object's general settings (title, subtitle, footer and the 3D flag) behind
 * IDataGraphTGeneralProperties by holding one IDataGraphTGeneralPropertiesProxy built from the
 * constructor argument. Every accessor checks the proxy field, forwards the call and, on
 * AutomationException, resets the stack trace and rethrows, while IOException passes straight out.
 * equals and hashCode also defer to the proxy, and release hands it to Cleaner.release.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTGeneralProperties;
import com.esri.arcgis.carto.IDataGraphTGeneralPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DataGraphTGeneralProperties implements RemoteObjRef, IDataGraphTGeneralProperties
{	
	private static final String generalPropertiesGuid = "79af7a4b-249f-48c0-9191-3e3b25a36d2d";
		
	/**
	 * Under Beans.isDesignTime the inherited identity test decides; at runtime a null proxy gives
	 * false, and otherwise the proxy's own equals is called with o unchanged.
	 */
	public boolean equals(Object o)
	{
		return (Beans.isDesignTime()) ? super.equals(o) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); 
	}

	/**
	 * Hash comes from the same source as the runtime branch of equals: the proxy's hash, or 0 when
	 * the field is null.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}  
	
	/**
	 * Returns the live field, so equals, hashCode and RemoteObjRef callers all see the same proxy
	 * the accessors use.
	 */
	public Dispatch getJintegraDispatch()
	{
		return generalProxy;
	}
		
	/**
	 * The single route to the wrapped object; set in the constructor and otherwise reassigned only
	 * inside the accessors' null branch.
	 */
	private IDataGraphTGeneralPropertiesProxy generalProxy = null; 

	/**
	 * The proxy is built right away, so an IOException from the proxy constructor surfaces here
	 * instead of on the first property call.
	 */
	public DataGraphTGeneralProperties(Object obj) throws IOException
	{
		generalProxy = new IDataGraphTGeneralPropertiesProxy(obj);
	}

	/**
	 * Only passes the proxy to Cleaner.release; the field keeps its reference afterwards.
	 */
	public void release()
	{
		Cleaner.release(generalProxy);	
	}
	
	public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	
			 if(generalProxy == null)
			 {
				 generalProxy = new IDataGraphTGeneralPropertiesProxy(generalProxy);
			 }
			
			return generalProxy.getTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	
			// fillInStackTrace resets the trace to this catch site before the same exception
			// object is rethrown, so its type and message stay as the proxy raised them.
			e.fillInStackTrace(); throw e;
		 }		
	}
	
	/**
	 * The title is passed through as given, null or empty included; no check is made before the
	 * proxy call.
	 */
	public void setTitle(java.lang.String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(generalProxy == null)
			 {
				 generalProxy = new IDataGraphTGeneralPropertiesProxy(generalProxy);
			 }
			 
			generalProxy.setTitle(title);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	public java.lang.String getSubTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(generalProxy == null)
			 {
				 generalProxy = new IDataGraphTGeneralPropertiesProxy(generalProxy);
			 }
			// Nothing is cached locally, so each read asks the proxy again and reflects any change
			// made elsewhere.
			return generalProxy.getSubTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	
			e.fillInStackTrace(); throw e;
		 }		
	}
	
	public void setSubTitle(java.lang.String subTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	try
		{	 if(generalProxy == null)
			 {
				 generalProxy = new IDataGraphTGeneralPropertiesProxy(generalProxy);
			 }
			 
			generalProxy.setSubTitle(subTitle);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	public java.lang.String getFooter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	try
		{	 if(generalProxy == null)
			 {
				 generalProxy = new IDataGraphTGeneralPropertiesProxy(generalProxy);
			 }
			return generalProxy.getFooter();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }		
	}
	
	public void setFooter(java.lang.String footer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	try
		{	 if(generalProxy == null)
			 {
				 generalProxy = new IDataGraphTGeneralPropertiesProxy(generalProxy);
			 }
			 
			// Setters keep no copy of the value, so a later getFooter reads it back from the proxy
			// rather than from this object.
			generalProxy.setFooter(footer);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	public boolean isShow3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	try
		{	 if(generalProxy == null)
			 {
				 generalProxy = new IDataGraphTGeneralPropertiesProxy(generalProxy);
			 }
			return generalProxy.isShow3D();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }		
	}
	
	/**
	 * The boolean is forwarded even when it matches the current value, so every call makes a proxy
	 * call.
	 */
	public void setShow3D(boolean show3D) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	try
		{	 if(generalProxy == null)
			 {
				 generalProxy = new IDataGraphTGeneralPropertiesProxy(generalProxy);
			 }
			 
			generalProxy.setShow3D(show3D);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}

}
