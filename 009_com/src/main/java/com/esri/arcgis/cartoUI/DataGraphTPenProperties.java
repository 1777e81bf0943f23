/*
 * Adapts a data graph pen's visibility, width, style and color to IDataGraphTPenProperties by
 * forwarding every get and set to one IDataGraphTPenPropertiesProxy built from the constructor
 * argument. Each accessor follows the same sequence of field check, delegation and
 * AutomationException rethrow after fillInStackTrace; equals, hashCode and getJintegraDispatch all
 * read that same field, and release hands it to Cleaner.release.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDataGraphTPenPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DataGraphTPenProperties implements RemoteObjRef, IDataGraphTPenProperties
{
	private static final String penPropertiesGuid = "73919a85-f719-47c9-9947-a9c143e15c86";
		
	/**
	 * Design time uses the inherited identity test; at runtime a null proxy gives false and
	 * otherwise the proxy's equals is asked about o as passed.
	 */
	public boolean equals(Object o)
	{
		return (Beans.isDesignTime()) ? super.equals(o) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); 
	}

	/**
	 * Mirrors the runtime equals: 0 for a null proxy, otherwise the proxy's hash.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}  
	
	public Dispatch getJintegraDispatch()
	{
		return penProxy;
	}
		
	/**
	 * Shared by every method of the class; nothing else holds pen state here.
	 */
	private IDataGraphTPenPropertiesProxy penProxy = null; 

	/**
	 * The proxy is made eagerly, so an IOException from the proxy constructor is raised by this
	 * constructor.
	 */
	public DataGraphTPenProperties(Object obj) throws IOException
	{
		penProxy = new IDataGraphTPenPropertiesProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner.release without clearing the field.
	 */
	public void release()
	{
		Cleaner.release(penProxy);	
	}
	
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		// The catch resets the AutomationException's trace to this method and rethrows the same
		// object; IOException is not caught.
		try
		{	 if(penProxy == null)
			 {
				 penProxy = new IDataGraphTPenPropertiesProxy(penProxy);
			 }
			return penProxy.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}		
	}
	
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(penProxy == null)
			 {
				 penProxy = new IDataGraphTPenPropertiesProxy(penProxy);
			 }
			 
			penProxy.setVisible(visible);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	/**
	 * Width comes back as the proxy's int with no unit conversion or bounds check here.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(penProxy == null)
			 {
				 penProxy = new IDataGraphTPenPropertiesProxy(penProxy);
			 }
			return penProxy.getWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}		
	}
	
	/**
	 * Zero or negative widths are not filtered; the value reaches the proxy unchanged.
	 */
	public void setWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(penProxy == null)
			 {
				 penProxy = new IDataGraphTPenPropertiesProxy(penProxy);
			 }
			 
			penProxy.setWidth(width);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(penProxy == null)
			 {
				 penProxy = new IDataGraphTPenPropertiesProxy(penProxy);
			 }
			return penProxy.getStyle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}		
	}
	
	/**
	 * Style is an int code forwarded as is; this class attaches no meaning or range to it.
	 */
	public void setStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(penProxy == null)
			 {
				 penProxy = new IDataGraphTPenPropertiesProxy(penProxy);
			 }
			 
			penProxy.setStyle(style);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	public int getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(penProxy == null)
			 {
				 penProxy = new IDataGraphTPenPropertiesProxy(penProxy);
			 }
			return penProxy.getColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}		
	}
	
	/**
	 * Color is carried as a bare int in both directions; this class neither splits nor assembles
	 * its components.
	 */
	public void setColor(int color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(penProxy == null)
			 {
				 penProxy = new IDataGraphTPenPropertiesProxy(penProxy);
			 }
			 
			penProxy.setColor(color);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}
	}

}
