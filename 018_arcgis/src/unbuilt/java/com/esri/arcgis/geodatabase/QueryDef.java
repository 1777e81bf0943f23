/*
 * Wraps a query-definition component that can only be obtained as an existing dispatch object,
 * since the only constructor takes one. Table list, field list and where clause are read and
 * written through one proxy, and evaluate forwards to the same proxy to return a cursor. Equality,
 * hashing and release all go through that proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class QueryDef implements com.esri.arcgis.interop.RemoteObjRef, IQueryDef
{

	//* Returns the IQueryDefProxy interface
	public IQueryDef getAsIQueryDef()
	{
		// The only constructor assigns the proxy, so once an object exists this cached branch is
		// taken.
		if (queryDefProxy != null)
			return (IQueryDef) queryDefProxy;

		try
		{
			// Reached only if the field is null; a failure here is printed, and the null field is
			// returned.
			queryDefProxy = new IQueryDefProxy(queryDefProxy);
		}
		catch (java.lang.Exception _e)
		{
			_e.printStackTrace();
		}
		return (IQueryDef) queryDefProxy;
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Delegates to the proxy's equals with obj unchanged; design time falls back to identity.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	  {
	    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	  }

	public Dispatch getJintegraDispatch()
	{
		return (Dispatch) queryDefProxy;
	}

	//* Constructor that takes existing dispatch
	public QueryDef(java.lang.Object dispatchObject) throws java.io.IOException
	{
		// No object is created if wrapping throws, because the IOException leaves the constructor.
		queryDefProxy = new IQueryDefProxy(dispatchObject);
	}

	public void release()
	{
		Cleaner.release(queryDefProxy);
	}

	public java.lang.String getTables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards through the lazy getter and returns the component's string as is.
			return getAsIQueryDef().getTables();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			// Refreshes the trace to this frame and rethrows the same exception object.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setTables(java.lang.String tables) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIQueryDef().setTables(tables);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public java.lang.String getSubFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIQueryDef().getSubFields();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setSubFields(java.lang.String subFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIQueryDef().setSubFields(subFields);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public java.lang.String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIQueryDef().getWhereClause();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setWhereClause(java.lang.String whereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIQueryDef().setWhereClause(whereClause);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public com.esri.arcgis.geodatabase.ICursor evaluate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The cursor comes from the component itself, built from whatever tables, fields and
			// where clause were set beforehand.
			return getAsIQueryDef().evaluate();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	private com.esri.arcgis.geodatabase.IQueryDefProxy queryDefProxy = null;
	private static final java.lang.String clsid = "fbf57160-a05d-11d4-a64c-0008c711c8c1";
}
