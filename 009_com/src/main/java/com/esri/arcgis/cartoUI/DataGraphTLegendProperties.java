/*
 * Exposes a data graph legend's visibility, title, alignment and text style through
 * IDataGraphTLegendProperties by delegating each call to an IDataGraphTLegendPropertiesProxy
 * created in the constructor from the supplied object. All accessors share one pattern: check the
 * proxy field, forward the call, and on AutomationException reset the stack trace and rethrow.
 * equals and hashCode defer to the proxy at runtime, and release passes it to Cleaner.release.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTLegendProperties;
import com.esri.arcgis.carto.IDataGraphTLegendPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DataGraphTLegendProperties implements RemoteObjRef, IDataGraphTLegendProperties
{	
	private static final String legendPropertiesGuid = "29eb4bcd-314f-4f09-b40a-908f34c6f695";
		
	/**
	 * At design time the inherited identity comparison is used; at runtime the result is false for
	 * a null proxy and otherwise the proxy's equals applied to o.
	 */
	public boolean equals(Object o)
	{
		return (Beans.isDesignTime()) ? super.equals(o) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); 
	}

	/**
	 * 0 for a null proxy, else the proxy's hash, keeping it in step with the runtime branch of
	 * equals.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}  
	
	public Dispatch getJintegraDispatch()
	{
		return legendProxy;
	}
		
	/**
	 * The one proxy every accessor, equals, hashCode and release work through.
	 */
	private IDataGraphTLegendPropertiesProxy legendProxy = null; 

	/**
	 * Builds the proxy immediately, so an IOException from the proxy constructor stops
	 * construction.
	 */
	public DataGraphTLegendProperties(Object obj) throws IOException
	{
		legendProxy = new IDataGraphTLegendPropertiesProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner.release and leaves the field assigned.
	 */
	public void release()
	{
		Cleaner.release(legendProxy);	
	}
	
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		// Only AutomationException is caught; fillInStackTrace resets its trace to this method and
		// the same object is rethrown, while IOException propagates directly.
		try
		{	 if(legendProxy == null)
			 {
				 legendProxy = new IDataGraphTLegendPropertiesProxy(legendProxy);
			 }
			
			return legendProxy.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }		
	}
	
	/**
	 * The flag is forwarded without comparing it to the current value and is not stored locally.
	 */
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

	{	
		try
		{	 if(legendProxy == null)
			 {
				 legendProxy = new IDataGraphTLegendPropertiesProxy(legendProxy);
			 }
			 
			legendProxy.setVisible(visible);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	

	public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(legendProxy == null)
			 {
				 legendProxy = new IDataGraphTLegendPropertiesProxy(legendProxy);
			 }
			
			return legendProxy.getTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }		
	}
	
	/**
	 * The title string, null or empty included, reaches the proxy unchanged.
	 */
	public void setTitle(java.lang.String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(legendProxy == null)
			 {
				 legendProxy = new IDataGraphTLegendPropertiesProxy(legendProxy);
			 }
			 
			legendProxy.setTitle(title);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	/**
	 * Alignment is a bare int passed back from the proxy; no range or meaning is checked in this
	 * class.
	 */
	public int getAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(legendProxy == null)
			 {
				 legendProxy = new IDataGraphTLegendPropertiesProxy(legendProxy);
			 }
			
			return legendProxy.getAlignment();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }		
	}
	
	/**
	 * Any int is forwarded, so an out-of-range alignment can only be rejected by the proxy call,
	 * which would arrive through the catch below.
	 */
	public void setAlignment(int alignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(legendProxy == null)
			 {
				 legendProxy = new IDataGraphTLegendPropertiesProxy(legendProxy);
			 }
			 
			legendProxy.setAlignment(alignment);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}
	}
	
	public int getTextStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(legendProxy == null)
			 {
				 legendProxy = new IDataGraphTLegendPropertiesProxy(legendProxy);
			 }
			
			return legendProxy.getTextStyle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }		
	}
	
	/**
	 * Like setAlignment, the int goes to the proxy unchecked, and a later getTextStyle reads it
	 * back from the proxy rather than from this object.
	 */
	public void setTextStyle(int textStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(legendProxy == null)
			 {
				 legendProxy = new IDataGraphTLegendPropertiesProxy(legendProxy);
			 }
			 
			legendProxy.setTextStyle(textStyle);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}
	}

}
