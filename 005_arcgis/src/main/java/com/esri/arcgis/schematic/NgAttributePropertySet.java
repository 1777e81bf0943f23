/*
 * Wraps an existing remote object behind two proxies built over that same object: one handles the
 * name, field-name and property-name accessors, and the other handles the generic attribute calls
 * (type, object type, delete). Each public method forwards to exactly one proxy. It rethrows any
 * AutomationException after resetting its stack trace to the current frame. The property-set proxy
 * serves as the wrapper's identity for equals, hashCode and getJintegraDispatch, and release hands
 * both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NgAttributePropertySet implements RemoteObjRef, INgAttributePropertySet, INgAttribute
{

	private static final String CLSID = "bc481229-fa42-4fa2-a27b-43777067031e";

	/**
	 * Primary proxy; equals, hashCode and getJintegraDispatch all go through it.
	 */
	private INgAttributePropertySetProxy propertySetProxy = null;

	/**
	 * Second view of the same object, used only by getType, getObjectType and delete.
	 */
	private INgAttributeProxy attributeProxy = null;

	public boolean equals(Object obj)
	{
		// At design time, such as inside a bean builder, comparison falls back to Object identity
		// and the proxy is not consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the proxy compares itself with the argument as passed, and a wrapper whose
		// proxy is null equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Yields 0 when there is no proxy, which agrees with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the property-set proxy is exposed here, not the attribute proxy.
		return propertySetProxy;
	}

	public NgAttributePropertySet(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same obj, one per implemented interface. A failure
		// building either one propagates as IOException and no instance is returned.
		propertySetProxy = new INgAttributePropertySetProxy(obj);
		attributeProxy = new INgAttributeProxy(obj);
	}

	public void release()
	{
		// Releases the property-set proxy first, then the attribute proxy, passing each as it
		// stands.
		com.esri.arcgis.interop.Cleaner.release(propertySetProxy);
		com.esri.arcgis.interop.Cleaner.release(attributeProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySetProxy == null)
				propertySetProxy = new INgAttributePropertySetProxy(propertySetProxy);
			// The value comes straight from the property-set proxy; nothing is cached in this
			// wrapper.
			return propertySetProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
			// trace begins in this method and drops the frames inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String strValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySetProxy == null)
				propertySetProxy = new INgAttributePropertySetProxy(propertySetProxy);
			// The value goes to the proxy unchanged, whatever it is, including null.
			propertySetProxy.setName(strValue);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySetProxy == null)
				propertySetProxy = new INgAttributePropertySetProxy(propertySetProxy);
			// Same forwarding as getName, through the same proxy.
			return propertySetProxy.getFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFieldName(String strValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySetProxy == null)
				propertySetProxy = new INgAttributePropertySetProxy(propertySetProxy);
			propertySetProxy.setFieldName(strValue);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getPropertyName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySetProxy == null)
				propertySetProxy = new INgAttributePropertySetProxy(propertySetProxy);
			// Read-through to the proxy, like the other two string getters.
			return propertySetProxy.getPropertyName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPropertyName(String strValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySetProxy == null)
				propertySetProxy = new INgAttributePropertySetProxy(propertySetProxy);
			// Written through with no check in this method, so any validation of the value happens
			// beyond the proxy.
			propertySetProxy.setPropertyName(strValue);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// A missing attribute proxy is rebuilt over the property-set proxy, because the
			// constructor's original object is not stored.
			if (attributeProxy == null)
				attributeProxy = new INgAttributeProxy(propertySetProxy);
			return attributeProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgObjectType getObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (attributeProxy == null)
				attributeProxy = new INgAttributeProxy(propertySetProxy);
			// Returns the object type as the attribute proxy reports it.
			return attributeProxy.getObjectType();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (attributeProxy == null)
				attributeProxy = new INgAttributeProxy(propertySetProxy);
			// Delete goes through the attribute proxy; this wrapper does not release its proxies
			// afterwards, so release is still the caller's job.
			attributeProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
