/*
 * Wraps a native result record that holds a point and two object IDs, with a getter and a setter
 * for each, all forwarded through one proxy. The proxy comes from the local host by default or
 * from an existing object reference. Each accessor calls the proxy and rethrows any
 * AutomationException with a refreshed stack trace. Equality and hashing follow the proxy, not the
 * stored point or IDs, so two wrappers holding identical values over different native objects are
 * not equal.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class GPFeatureSolutionsResult implements com.esri.arcgis.interop.RemoteObjRef, IGPFeatureSolutionsResult
{


	public static String getClsid()
	{
		return "{ad8cfe38-129e-4443-8899-b668f4fe51cb}";
	}

	/**
	 * At run time two wrappers are equal when the proxy equals the other object; in a design-time
	 * builder, identity is used instead.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Yields 0 when there is no proxy, which matches equals returning false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public Dispatch getJintegraDispatch()
	{
		return this.resultProxy;
	}

	public GPFeatureSolutionsResult() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates the native instance for the fixed class identifier on the given host, using the
	 * supplied credentials.
	 */
	private GPFeatureSolutionsResult(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.resultProxy  = new IGPFeatureSolutionsResultProxy("ad8cfe38-129e-4443-8899-b668f4fe51cb", host, authInfo);
	}

	/**
	 * Wraps an existing object reference rather than creating a new native record.
	 */
	public GPFeatureSolutionsResult(Object fromObject) throws java.io.IOException
	{
		this.resultProxy  = new IGPFeatureSolutionsResultProxy(fromObject);
	}
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.resultProxy);
	}

	/**
	 * The point reference is passed straight to the proxy, and this method makes no copy of it.
	 */
	public void setPointByRef(IPoint point) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.resultProxy == null)
					this.resultProxy = new IGPFeatureSolutionsResultProxy(this.resultProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			this.resultProxy.setPointByRef(point);
		}
		catch(AutomationException ex)
		{
			// Refreshing the stack trace makes the rethrown exception point at this wrapper method
			// rather than at where the proxy first raised it.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Nothing is cached here, so each call crosses to the native object and returns whatever point
	 * it holds at that moment.
	 */
	public IPoint getPoint() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.resultProxy == null)
					this.resultProxy = new IGPFeatureSolutionsResultProxy(this.resultProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return this.resultProxy.getPoint();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Stores the ID as given, with no range or existence check on this side.
	 */
	public void setFirstOID(int oid) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.resultProxy == null)
					this.resultProxy = new IGPFeatureSolutionsResultProxy(this.resultProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			this.resultProxy.setFirstOID(oid);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getFirstOID() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.resultProxy == null)
					this.resultProxy = new IGPFeatureSolutionsResultProxy(this.resultProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return this.resultProxy.getFirstOID();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The second ID is set independently of the first, and nothing in this class ties the pair
	 * together.
	 */
	public void setSecondOID(int oid) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.resultProxy == null)
					this.resultProxy = new IGPFeatureSolutionsResultProxy(this.resultProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			this.resultProxy.setSecondOID(oid);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getSecondOID() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.resultProxy == null)
					this.resultProxy = new IGPFeatureSolutionsResultProxy(this.resultProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return this.resultProxy.getSecondOID();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Shared by all six accessors and by equals and hashCode; the public constructors are what set
	 * it.
	 */
	private IGPFeatureSolutionsResultProxy resultProxy = null;
	private static final String clsid = "ad8cfe38-129e-4443-8899-b668f4fe51cb";
}
