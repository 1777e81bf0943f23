/*
 * Exposes one COM object through two interfaces: a configurable filter, with name, description and
 * two GPDomain settings, and the generic object filter. A proxy is held for each interface.
 * dataElementsProxy is the primary handle: the default constructor creates only it, from the class
 * id on the local host. getJintegraDispatch, equals and hashCode also read it. filterProxy is set
 * by the Object constructor, or built over dataElementsProxy on the first filter call. The setters
 * go through dataElementsProxy, while getName and getDescription read through filterProxy, so a
 * value set on one interface is read back through the other. Every method rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GxFilterDataElements implements RemoteObjRef, com.esri.arcgis.catalog.IGxFilterDataElements, com.esri.arcgis.catalog.IGxObjectFilter
{

	/**
	 * Stored without braces; getClsid returns "{" + classId + "}".
	 */
	private static final String			classId	= "6efe3d6b-4623-4487-a84b-e2861aec6a55";
	/**
	 * The main proxy. Both constructors set it, and it serves the setters, the domain accessors
	 * and identity.
	 */
	private IGxFilterDataElementsProxy	dataElementsProxy		= null;
	/**
	 * Left null by the default constructor and created on demand from dataElementsProxy.
	 */
	private IGxObjectFilterProxy		filterProxy				= null;

	public static String getClsid()
	{	
		return "{"+classId+"}"; 
	}

	@Override
	public boolean equals(Object o)
	{
		// Design time uses Object identity. Otherwise o is compared directly with
		// dataElementsProxy, and a null proxy compares unequal to everything.
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Yields 0 without a proxy, else dataElementsProxy's hash, in line with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return dataElementsProxy;
	}

	public GxFilterDataElements() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with "localhost" and null auth info. Only
		// dataElementsProxy is created here.
		this("localhost", null);
	}

	private GxFilterDataElements(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		dataElementsProxy	= new IGxFilterDataElementsProxy(classId, host, authInfo);
	}

	public GxFilterDataElements(Object obj) throws java.io.IOException
	{
		dataElementsProxy	= new IGxFilterDataElementsProxy(obj);
		// Both proxies wrap the same obj, so each interface reaches the same object without lazy
		// setup.
		filterProxy	= new IGxObjectFilterProxy(obj);
	}

	public void release()
	{
		// Releases dataElementsProxy first, then filterProxy.
		Cleaner.release(dataElementsProxy);
		Cleaner.release(filterProxy);
	}

	public String getName()throws java.io.IOException, AutomationException
	{
		// The inner catch rethrows AutomationException as is. The outer catch calls
		// fillInStackTrace so the trace begins here, then rethrows.
		try
		{
			try
			{
			  if (filterProxy == null)
			  {
				// First filter call after the default constructor: filterProxy is built over
				// dataElementsProxy, so reads go to the object that the setters change.
				filterProxy = new IGxObjectFilterProxy(dataElementsProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			return filterProxy.getName();
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public boolean canDisplayObject(com.esri.arcgis.catalog.IGxObject gxObject)throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (filterProxy == null)
			  {
				filterProxy = new IGxObjectFilterProxy(dataElementsProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			return filterProxy.canDisplayObject(gxObject);
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public boolean canSaveObject(com.esri.arcgis.catalog.IGxObject gxObject,String objectName,boolean[] overwrite)throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (filterProxy == null)
			  {
				filterProxy = new IGxObjectFilterProxy(dataElementsProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			// overwrite is forwarded as the caller's array, so a value the call places in it is
			// visible to the caller.
			return filterProxy.canSaveObject(gxObject,objectName,overwrite);
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public String getDescription()throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (filterProxy == null)
			  {
				filterProxy = new IGxObjectFilterProxy(dataElementsProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			return filterProxy.getDescription();
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public boolean canChooseObject(com.esri.arcgis.catalog.IGxObject gxObject,int[] returnType)throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (filterProxy == null)
			  {
				filterProxy = new IGxObjectFilterProxy(dataElementsProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			// returnType is the caller's array as passed, so any result written into it is seen on
			// return.
			return filterProxy.canChooseObject(gxObject,returnType);
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public void setDescription(String descriptionString)throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (dataElementsProxy == null)
			  {
				dataElementsProxy = new IGxFilterDataElementsProxy(dataElementsProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			// Description is written through the data-elements interface. getDescription later
			// reads it through filterProxy.
			dataElementsProxy.setDescription(descriptionString);
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public void setName(String nameString)throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (dataElementsProxy == null)
			  {
				dataElementsProxy = new IGxFilterDataElementsProxy(dataElementsProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			// Name is set through this proxy. getName reads it through the filter interface of the
			// same object.
			dataElementsProxy.setName(nameString);
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public void setDisplayDomainByRef(com.esri.arcgis.geodatabase.IGPDomain domain)throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (dataElementsProxy == null)
			  {
				dataElementsProxy = new IGxFilterDataElementsProxy(dataElementsProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			// The domain reference is passed on as given. The ByRef name suggests the object holds
			// the reference rather than a copy.
			dataElementsProxy.setDisplayDomainByRef(domain);
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public com.esri.arcgis.geodatabase.IGPDomain getDisplayDomain()throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (dataElementsProxy == null)
			  {
				dataElementsProxy = new IGxFilterDataElementsProxy(dataElementsProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			// Returns whatever domain the object currently holds for display; it is null-checked
			// only on the proxy, not on the result.
			return dataElementsProxy.getDisplayDomain();
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public void setChooseDomainByRef(com.esri.arcgis.geodatabase.IGPDomain domain)throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (dataElementsProxy == null)
			  {
				dataElementsProxy = new IGxFilterDataElementsProxy(dataElementsProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			// Sets the domain used when choosing, as a reference handed straight to the proxy.
			dataElementsProxy.setChooseDomainByRef(domain);
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public com.esri.arcgis.geodatabase.IGPDomain getChooseDomain()throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (dataElementsProxy == null)
			  {
				dataElementsProxy = new IGxFilterDataElementsProxy(dataElementsProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			// Reads back the choose domain through the same proxy that setChooseDomainByRef used.
			return dataElementsProxy.getChooseDomain();
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

}
