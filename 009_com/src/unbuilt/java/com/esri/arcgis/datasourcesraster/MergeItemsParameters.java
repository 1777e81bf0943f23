/*
 * Wraps a COM raster merge-items parameter object so Java code can use it through three
 * interfaces. The primary IMergeItemsParameters proxy is the object's identity: equals, hashCode
 * and getJintegraDispatch all go through it. The block-field and maximum-count accessors use the
 * IMergeItemsParameters2 proxy, and the selection-set and query-filter accessors use the
 * ISelectionParameters proxy. Those two proxies are built eagerly when a raw object is wrapped,
 * and otherwise on first use from the primary proxy. Call release when done so all three proxy
 * references are handed to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MergeItemsParameters implements RemoteObjRef, IMergeItemsParameters, IMergeItemsParameters2, ISelectionParameters
{

	private static final String clsid = "61e87bba-aa07-44ad-8f1c-296c31d6ce9d";

	/**
	 * Primary proxy, set by every constructor; the other proxies are derived from it when they are
	 * still null.
	 */
	private IMergeItemsParametersProxy mergeItemsParametersProxy = null;

	/**
	 * Null after the default constructor until a block-field or maximum-count accessor first needs
	 * it.
	 */
	private IMergeItemsParameters2Proxy mergeItemsParameters2Proxy = null;

	private ISelectionParametersProxy selectionParametersProxy = null;

	public static String getClsid()
	{
		return "{61e87bba-aa07-44ad-8f1c-296c31d6ce9d}";
	}

	/**
	 * In design-time bean tools this falls back to Object identity; at run time two wrappers are
	 * equal only when the dispatch objects compare equal, and a wrapper without a proxy equals
	 * nothing.
	 */
	public boolean equals(Object classID)
	{
		if (Beans.isDesignTime()) { return super.equals(classID); }
		if (getJintegraDispatch() == null)
		{
			return false;
		}
		return getJintegraDispatch().equals(classID);
	}

	public int hashCode()
	{
		// Kept consistent with equals: a missing proxy hashes to 0, otherwise the dispatch's hash
		// is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return mergeItemsParametersProxy;
	}

	/**
	 * Creates a new COM instance by class id on localhost with no AuthInfo; only the primary proxy
	 * is made here.
	 */
	public MergeItemsParameters() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private MergeItemsParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		mergeItemsParametersProxy = new IMergeItemsParametersProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all three interface views over it at once.
	 */
	public MergeItemsParameters(java.lang.Object rawObj) throws IOException
	{
		mergeItemsParametersProxy = new IMergeItemsParametersProxy(rawObj);
		mergeItemsParameters2Proxy = new IMergeItemsParameters2Proxy(rawObj);
		selectionParametersProxy = new ISelectionParametersProxy(rawObj);
	}

	/**
	 * All three fields are passed to Cleaner.release whether or not the lazy ones were ever
	 * created.
	 */
	public void release()
	{
		Cleaner.release(mergeItemsParametersProxy);
		Cleaner.release(mergeItemsParameters2Proxy);
		Cleaner.release(selectionParametersProxy);
	}

	public void setBlockField(String fieldName) throws IOException, AutomationException
	{
		try
		{
			// The first IMergeItemsParameters2 call caches a proxy over the same object, and later
			// calls reuse it.
			if (mergeItemsParameters2Proxy == null)
			{
				mergeItemsParameters2Proxy = new IMergeItemsParameters2Proxy(mergeItemsParametersProxy);
			}
			mergeItemsParameters2Proxy.setBlockField(fieldName);
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this wrapper before rethrowing, so the trace points at the
			// call made through this class.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBlockField() throws IOException, AutomationException
	{
		try
		{
			if (mergeItemsParameters2Proxy == null)
			{
				mergeItemsParameters2Proxy = new IMergeItemsParameters2Proxy(mergeItemsParametersProxy);
			}
			return mergeItemsParameters2Proxy.getBlockField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumMergeItemsCount(int maxCount) throws IOException, AutomationException
	{
		try
		{
			if (mergeItemsParameters2Proxy == null)
			{
				mergeItemsParameters2Proxy = new IMergeItemsParameters2Proxy(mergeItemsParametersProxy);
			}
			mergeItemsParameters2Proxy.setMaximumMergeItemsCount(maxCount);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaximumMergeItemsCount() throws IOException, AutomationException
	{
		try
		{
			if (mergeItemsParameters2Proxy == null)
			{
				mergeItemsParameters2Proxy = new IMergeItemsParameters2Proxy(mergeItemsParametersProxy);
			}
			return mergeItemsParameters2Proxy.getMaximumMergeItemsCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectionSetByRef(ISelectionSet selectedSet) throws IOException, AutomationException
	{
		try
		{
			// Same lazy pattern for the selection interface, shared by the selection-set and
			// query-filter accessors.
			if (selectionParametersProxy == null)
			{
				selectionParametersProxy = new ISelectionParametersProxy(mergeItemsParametersProxy);
			}
			selectionParametersProxy.setSelectionSetByRef(selectedSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionSet getSelectionSet() throws IOException, AutomationException
	{
		try
		{
			if (selectionParametersProxy == null)
			{
				selectionParametersProxy = new ISelectionParametersProxy(mergeItemsParametersProxy);
			}
			return selectionParametersProxy.getSelectionSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException
	{
		try
		{
			if (selectionParametersProxy == null)
			{
				selectionParametersProxy = new ISelectionParametersProxy(mergeItemsParametersProxy);
			}
			selectionParametersProxy.setQueryFilterByRef(queryFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IQueryFilter getQueryFilter() throws IOException, AutomationException
	{
		try
		{
			if (selectionParametersProxy == null)
			{
				selectionParametersProxy = new ISelectionParametersProxy(mergeItemsParametersProxy);
			}
			return selectionParametersProxy.getQueryFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
