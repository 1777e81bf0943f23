/*
 * Wraps a Tracking Analyst object-container COM object as a Java class. Each container call
 * (listing, counting, adding, deleting or emptying children) is forwarded to one
 * ITxObjectContainerProxy held in a single field. Construction either creates a new COM instance
 * from the class id on a host or wraps an existing object. Equality, hashing and
 * getJintegraDispatch all answer from that same proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TxObjectContainer implements RemoteObjRef, ITxObjectContainer
{
	/**
	 * This unbraced id is passed to the proxy when a new instance is created, and getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String clsid = "71113a8d-88ed-11d7-b87c-00010265adc5";

	private ITxObjectContainerProxy proxy = null;

	public static String getClsid()
	{
		return "{71113a8d-88ed-11d7-b87c-00010265adc5}";
	}

	/**
	 * Every delegating method below reaches the COM object through this accessor, which returns
	 * the proxy stored by a constructor.
	 */
	public ITxObjectContainer getAsITxObjectContainer()
	{
		if (this.proxy != null)
		{
			return this.proxy;
		}
		try
		{
			this.proxy = new ITxObjectContainerProxy(this.proxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.proxy;
	}

	public boolean equals(Object other)
	{
		// At design time, equality falls back to object identity; at run time it is the proxy's
		// equality, and false when no proxy is held.
		if (Beans.isDesignTime())
		{
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode()
	{
		// Hashing uses 0 when no proxy is held.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	public TxObjectContainer() throws IOException, UnknownHostException
	{
		// Creates a new instance on the local machine with no authentication data.
		this("localhost", null);
	}

	private TxObjectContainer(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.proxy = new ITxObjectContainerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an already existing object reference instead of creating a new instance.
	 */
	public TxObjectContainer(Object obj) throws IOException
	{
		this.proxy = new ITxObjectContainerProxy(obj);
	}

	public void release()
	{
		Cleaner.release(this.proxy);
	}

	public boolean isHasChildren() throws IOException, AutomationException
	{
		try
		{
			return getAsITxObjectContainer().isHasChildren();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the exception's recorded stack to this frame before
			// rethrowing, so the trace points at this wrapper, and every method below does the
			// same.
			e.fillInStackTrace();throw e;
		}
	}

	public IEnumTxObject getChildren() throws IOException, AutomationException
	{
		try
		{
			return getAsITxObjectContainer().getChildren();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public boolean isAreChildrenViewable() throws IOException, AutomationException
	{
		try
		{
			return getAsITxObjectContainer().isAreChildrenViewable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public ITxCatalogObject addChild(ITxCatalogObject child)
			throws IOException, AutomationException
	{
		try
		{
			return getAsITxObjectContainer().addChild(child);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public void deleteChild(ITxCatalogObject child)
			throws IOException, AutomationException
	{
		try
		{
			getAsITxObjectContainer().deleteChild(child);return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public int getCount() throws IOException, AutomationException
	{
		try
		{
			return getAsITxObjectContainer().getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public void empty() throws IOException, AutomationException
	{
		try
		{
			getAsITxObjectContainer().empty();return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
