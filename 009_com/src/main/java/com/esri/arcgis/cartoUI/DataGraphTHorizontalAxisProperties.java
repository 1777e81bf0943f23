/*
 * Presents one axis of a data graph through IDataGraphTAxisProperties by holding an
 * IDataGraphTAxisPropertiesProxy built from the object passed to the constructor. Each property
 * accessor forwards the call to that proxy; an AutomationException has its stack trace reset and
 * is rethrown, and IOException passes through. Identity in equals and hashCode also comes from the
 * proxy, and release hands the proxy to Cleaner.release.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTAxisProperties;
import com.esri.arcgis.carto.IDataGraphTAxisPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DataGraphTHorizontalAxisProperties implements RemoteObjRef, IDataGraphTAxisProperties
{
	private static final String horizontalAxisPropertiesGuid = "0176e471-5c06-45a2-8d88-3ee0f6aaf584";
		
	/**
	 * When Beans.isDesignTime is true the inherited identity test is used; at runtime a null proxy
	 * yields false, and otherwise the proxy's own equals decides for o, which is handed over
	 * unchanged.
	 */
	public boolean equals(Object o)
	{
		return (Beans.isDesignTime()) ? super.equals(o) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); 
	}

	/**
	 * Follows the same source as the runtime equals: the proxy's hash, or 0 when the field is
	 * null.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}  
	
	/**
	 * Returns the field itself, so any reassignment made in an accessor is also what equals,
	 * hashCode and RemoteObjRef callers see.
	 */
	public Dispatch getJintegraDispatch()
	{
		return horizontalAxisProxy;
	}
		
	/**
	 * Holds the only link to the wrapped axis; every method of the class reads or writes through
	 * this field.
	 */
	private IDataGraphTAxisPropertiesProxy horizontalAxisProxy = null; 

	/**
	 * The proxy is created here, so an IOException from the proxy constructor is thrown at
	 * construction rather than on the first property access.
	 */
	public DataGraphTHorizontalAxisProperties(Object obj) throws IOException
	{
		horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(obj);
	}

	/**
	 * Only hands the proxy to Cleaner.release; the field still holds its reference afterwards.
	 */
	public void release()
	{
		Cleaner.release(horizontalAxisProxy);	
	}
	
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		// The try exists only to catch AutomationException, whose trace fillInStackTrace resets to
		// this method before the same object is rethrown; IOException is not caught and leaves the
		// method untouched.
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			// Each getter returns the proxy's answer directly with no caching, so two calls can
			// give different results if the wrapped axis changes between them.
			return horizontalAxisProxy.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}		
	}
	
	/**
	 * No local state is kept, so a following isVisible asks the proxy again rather than echoing
	 * this argument.
	 */
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			 
			horizontalAxisProxy.setVisible(visible);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	public boolean isLogarithmic() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			return horizontalAxisProxy.isLogarithmic();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}		
	}
	
	/**
	 * The boolean setters here forward the argument without comparing it to the current value, so
	 * setting an unchanged value still makes a proxy call.
	 */
	public void setLogarithmic(boolean logarithmic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			 
			horizontalAxisProxy.setLogarithmic(logarithmic);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			return horizontalAxisProxy.getTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}		
	}
	
	/**
	 * Title text passes through as a plain String; null or empty values reach the proxy unchanged.
	 */
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			 
			horizontalAxisProxy.setTitle(title);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	public String getValueFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			return horizontalAxisProxy.getValueFormat();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}		
	}
	
	/**
	 * Format strings are not parsed or validated here, so any rejection of a pattern can only come
	 * from the proxy call and arrives through the catch below.
	 */
	public void setValueFormat(String valueFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			 
			horizontalAxisProxy.setValueFormat(valueFormat);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	public String getDateTimeFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			return horizontalAxisProxy.getDateTimeFormat();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}		
	}
	
	public void setDateTimeFormat(String dateTimeFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			 
			// Handled exactly like setValueFormat: the string is forwarded as given and nothing is
			// stored in this object.
			horizontalAxisProxy.setDateTimeFormat(dateTimeFormat);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	/**
	 * This flag and getMinimum are read separately from the proxy; the class does not tie one to
	 * the other or adjust either value.
	 */
	public boolean isAutomaticMinimum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			return horizontalAxisProxy.isAutomaticMinimum();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}		
	}
	
	public void setAutomaticMinimum(boolean automaticMinimum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			 
			horizontalAxisProxy.setAutomaticMinimum(automaticMinimum);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	public boolean isAutomaticMaximum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			return horizontalAxisProxy.isAutomaticMaximum();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}		
	}
	
	public void setAutomaticMaximum(boolean automaticMaximum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			 
			horizontalAxisProxy.setAutomaticMaximum(automaticMaximum);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	/**
	 * The bound is typed as Object, so whatever object the proxy returns is handed back with no
	 * cast or conversion.
	 */
	public java.lang.Object getMinimum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			return horizontalAxisProxy.getMinimum();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}		
	}
	
	/**
	 * Any Object is accepted and forwarded; whatever type checking happens is done by the proxy,
	 * not here.
	 */
	public void setMinimum(java.lang.Object minimum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			 
			horizontalAxisProxy.setMinimum(minimum);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	public java.lang.Object getMaximum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			// Returned exactly as the proxy gives it, like getMinimum, with no ordering check
			// against the minimum.
			return horizontalAxisProxy.getMaximum();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}		
	}
	
	public void setMaximum(java.lang.Object maximum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			 
			// No comparison with the current minimum is made before forwarding, so ordering
			// between the two bounds is not enforced in this class.
			horizontalAxisProxy.setMaximum(maximum);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		 }
	}
	
	/**
	 * Only a getter exists for orientation; the answer comes from the wrapped axis, so the class
	 * name does not force true and the result is whatever that object reports.
	 */
	public boolean isHorizontal() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{	
		try
		{	 if(horizontalAxisProxy == null)
			 {
				 horizontalAxisProxy = new IDataGraphTAxisPropertiesProxy(horizontalAxisProxy);
			 }
			return horizontalAxisProxy.isHorizontal();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{	e.fillInStackTrace(); throw e;
		}		
	}

}
