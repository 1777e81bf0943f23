/*
 * Wraps a native table-sort object behind two proxies and forwards each call to one of them. The
 * first proxy carries the input setters for table, selection set, cursor and query filter, the
 * per-field options, the sort itself and the accessors for sorted IDs, rows, table and selection
 * set. The second proxy serves only the coded-value-description option. When the object comes from
 * the host constructor, the second proxy is created from the first on first use. The first proxy
 * is also the identity for equals and hashCode, and automation failures are rethrown after their
 * stack trace is refreshed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Unlike the name wrapper, this class is not Externalizable and has no serialization hooks.
 */
public class TableSort implements RemoteObjRef, ITableSort, ITableSort2
{
	/**
	 * Delegates with "localhost" and no authentication info, so only tableSortProxy is set and
	 * tableSort2Proxy waits for setSortByCodedValueDescription.
	 */
	public TableSort() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Braced form of the clsid field's digits.
	 */
	public static String getClsid() 
	{ 
		return "{2d0f935d-32f5-11d2-a06f-0000f8775bf9}"; 
	}

	/**
	 * Outside design time, the result comes from tableSortProxy's equals, and it is false when
	 * that proxy is null.
	 */
	public boolean equals(Object classInstance)
	{
		if (Beans.isDesignTime())
			return super.equals(classInstance);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(classInstance);
	}

	/**
	 * Returns the primary proxy's hash, or 0 with no proxy, consistent with equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Creates the native sort object from the class id on the given host.
	 */
	private TableSort(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies wrap the same received object, so the lazy branch in
	 * setSortByCodedValueDescription is skipped.
	 */
	public TableSort(Object receivedObj) throws java.io.IOException
	{
		tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(receivedObj);
		tableSort2Proxy = new com.esri.arcgis.geodatabase.ITableSort2Proxy(receivedObj);
	}

	/**
	 * Hands both proxy fields to Cleaner.release, including a second proxy that was never created.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(tableSortProxy);
		com.esri.arcgis.interop.Cleaner.release(tableSort2Proxy);
	}

	/**
	 * tableSortProxy is the dispatch used for identity.
	 */
	public Dispatch getJintegraDispatch()
	{
		return tableSortProxy;
	}

	/**
	 * ByRef setters hand the caller's object itself to the native sort; table, selection set,
	 * cursor and query filter all go to the same primary proxy.
	 */
	public void setTableByRef(ITable tableRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			tableSortProxy.setTableByRef(tableRef);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			// Refreshes the stack trace to this wrapper before rethrowing; every method here
			// repeats this pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSelectionSetByRef(ISelectionSet selectionSetRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			tableSortProxy.setSelectionSetByRef(selectionSetRef);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCursorByRef(ICursor cursorRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			tableSortProxy.setCursorByRef(cursorRef);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setQueryFilterByRef(IQueryFilter queryFilterRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			tableSortProxy.setQueryFilterByRef(queryFilterRef);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IQueryFilter getQueryFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			return tableSortProxy.getQueryFilter();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The field list travels as one string; any splitting is done by the native object.
	 */
	public void setFields(String fieldList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			tableSortProxy.setFields(fieldList);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Per-field options such as ascending order, sort characters and case sensitivity are keyed by
	 * the field name string given by the caller.
	 */
	public void setAscending(String fieldName, boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			tableSortProxy.setAscending(fieldName, state);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * sortCharacters is forwarded unchanged, with no range check here.
	 */
	public void setSortCharacters(String fieldName, int sortCharacters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			tableSortProxy.setSortCharacters(fieldName, sortCharacters);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCaseSensitive(String fieldName, boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			tableSortProxy.setCaseSensitive(fieldName, state);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the caller's comparison callback object to the native sort.
	 */
	public void setCompareByRef(ITableSortCallBack compareRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			tableSortProxy.setCompareByRef(compareRef);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumIDs getIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			return tableSortProxy.getIDs();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ICursor getRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			return tableSortProxy.getRows();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Runs the sort on the native object, passing trackCancel through; nothing is sorted on the
	 * Java side.
	 */
	public void sort(ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			tableSortProxy.sort(trackCancel);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index is passed straight through, and any bounds check is made by the native object, not
	 * here.
	 */
	public int getIDByIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			return tableSortProxy.getIDByIndex(index);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			return tableSortProxy.getTable();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableSortProxy == null)
				tableSortProxy = new com.esri.arcgis.geodatabase.ITableSortProxy(tableSortProxy);
			return tableSortProxy.getSelectionSet();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSortByCodedValueDescription(String fieldName, boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The only method that uses the second proxy, which is built from the primary proxy on
			// first use and cached.
			if (tableSort2Proxy == null)
				tableSort2Proxy = new com.esri.arcgis.geodatabase.ITableSort2Proxy(tableSortProxy);
			tableSort2Proxy.setSortByCodedValueDescription(fieldName, state);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Unbraced class id passed to the proxy by the host constructor.
	 */
	private static final String clsid = "2d0f935d-32f5-11d2-a06f-0000f8775bf9";
	/**
	 * Primary proxy for identity and most calls; the second proxy is derived from it.
	 */
	private ITableSortProxy tableSortProxy = null;
	private ITableSort2Proxy tableSort2Proxy = null;
}
