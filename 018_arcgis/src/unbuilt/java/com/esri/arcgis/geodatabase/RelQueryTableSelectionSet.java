/*
 * Wraps a COM selection set that already exists, exposing it through three interfaces: the basic
 * selection set, its second version with update, and a relation-query-table view that yields the
 * base table's selection set. The only constructor takes that existing object and builds all three
 * proxies over it, so the lazy getAs accessors normally just return cached fields. Every interface
 * method forwards to one proxy. Equality, hashing and release work on the proxy fields, with
 * selectionSetProxy as the dispatch.
 */
package com.esri.arcgis.geodatabase;

/**
 * Instances come only from the Object constructor, which wraps an object obtained elsewhere.
 */
public class RelQueryTableSelectionSet
		implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.ISelectionSet, com.esri.arcgis.geodatabase.ISelectionSet2, com.esri.arcgis.geodatabase.IRelQueryTableSelectionSet
{
	private static final String clsid = "6fc04eaf-f7b8-432f-b87c-c9d9b17e79bf";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and the other two accessors build their
	 * proxies from it when their own fields are null.
	 */
	private com.esri.arcgis.geodatabase.ISelectionSetProxy selectionSetProxy = null;

	private com.esri.arcgis.geodatabase.ISelectionSet2Proxy selectionSet2Proxy = null;

	private com.esri.arcgis.geodatabase.IRelQueryTableSelectionSetProxy relQueryTableSelectionSetProxy = null;

	/**
	 * Cache-or-create accessor; an exception during creation is printed and the field, possibly
	 * still null, is returned.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet getAsISelectionSet()
	{
		if (selectionSetProxy != null)
		{
			return selectionSetProxy;
		}
		else
		{
			try
			{
				selectionSetProxy = new com.esri.arcgis.geodatabase.ISelectionSetProxy(selectionSetProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return selectionSetProxy;
		}
	}

	/**
	 * The ISelectionSet2 view is created over selectionSetProxy when it is not yet cached.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet2 getAsISelectionSet2()
	{
		if (selectionSet2Proxy != null)
		{
			return selectionSet2Proxy;
		}
		else
		{
			try
			{
				selectionSet2Proxy = new com.esri.arcgis.geodatabase.ISelectionSet2Proxy(selectionSetProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return selectionSet2Proxy;
		}
	}

	public com.esri.arcgis.geodatabase.IRelQueryTableSelectionSet getAsIRelQueryTableSelectionSet()
	{
		if (relQueryTableSelectionSetProxy != null)
		{
			return relQueryTableSelectionSetProxy;
		}
		else
		{
			try
			{
				relQueryTableSelectionSetProxy = new com.esri.arcgis.geodatabase.IRelQueryTableSelectionSetProxy(
						selectionSetProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return relQueryTableSelectionSetProxy;
		}
	}

	/**
	 * Outside design time, equality is delegated to selectionSetProxy.equals(obj), and is false
	 * when there is no proxy.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hash of selectionSetProxy, or 0 when it is null.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return selectionSetProxy;
	}

	/**
	  * @param vObj    A com.esri.arcgis.interop.Dispatch object representing
	  *                the COM object for which this object is to be created.
	  * @exception java.io.IOException If there is a communications failure.
	  */
	public RelQueryTableSelectionSet(Object vObj) throws java.io.IOException
	{
		// All three proxies wrap the same vObj, so the wrapper starts with every view ready.
		selectionSetProxy = new com.esri.arcgis.geodatabase.ISelectionSetProxy(vObj);
		selectionSet2Proxy = new com.esri.arcgis.geodatabase.ISelectionSet2Proxy(vObj);
		relQueryTableSelectionSetProxy = new com.esri.arcgis.geodatabase.IRelQueryTableSelectionSetProxy(vObj);
	}

	/**
	  * Explicitly releases the underlying COM object.
	  * <p>
	  * The object should NOT be used after this method
	  * has been called!
	  */
	public void release()
	{
		// Each of the three fields is handed to Cleaner.release in turn.
		com.esri.arcgis.interop.Cleaner.release(selectionSetProxy);
		com.esri.arcgis.interop.Cleaner.release(selectionSet2Proxy);
		com.esri.arcgis.interop.Cleaner.release(relQueryTableSelectionSetProxy);
	}

	// generated from the com.esri.arcgis.geodatabase.ISelectionSet interface
	public com.esri.arcgis.system.IName getFullName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards to the basic view. On AutomationException, fillInStackTrace resets the
			// trace to this point before the same exception is rethrown, as in every method below.
			return getAsISelectionSet().getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public ITable getTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISelectionSet().getTarget();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void makePermanent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISelectionSet().makePermanent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The count is returned as the COM selection set reports it, with no caching in this wrapper.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISelectionSet().getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void add(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISelectionSet().add(id);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * count and the array are passed through as given; how count relates to the array length is
	 * left to the COM object.
	 */
	public void addList(int count, int[] oids)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISelectionSet().addList(count, oids);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * combineType is passed unchanged, and the combined set comes back through the caller's
	 * newSelSet array.
	 */
	public void combine(com.esri.arcgis.geodatabase.ISelectionSet otherSelSet, int combineType,
			com.esri.arcgis.geodatabase.ISelectionSet[] newSelSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISelectionSet().combine(otherSelSet, combineType, newSelSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The resulting cursor is delivered through resultCursor, the caller's array.
	 */
	public void search(IQueryFilter filter, boolean recycling, ICursor[] resultCursor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISelectionSet().search(filter, recycling, resultCursor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Unlike combine, this returns the new selection set directly.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet select(IQueryFilter filter, int spatialRel, int option,
			IWorkspace ws) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISelectionSet().select(filter, spatialRel, option, ws);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISelectionSet().refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IEnumIDs getIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsISelectionSet().getIDs();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same pass-through of count and array as addList.
	 */
	public void removeList(int count, int[] ids)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISelectionSet().removeList(count, ids);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	// generated from the com.esri.arcgis.geodatabase.ISelectionSet2 interface
	public void update(IQueryFilter filter, boolean backwardsWithinSession, ICursor[] cursor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The only method routed through the ISelectionSet2 view; its cursor also comes back
			// through the caller's array.
			getAsISelectionSet2().update(filter, backwardsWithinSession, cursor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	// generated from the com.esri.arcgis.geodatabase.IRelQueryTableSelectionSet interface
	public ISelectionSet getBaseTableSelectionSet()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the base table's selection set through the relation-query-table view.
			return getAsIRelQueryTableSelectionSet().getBaseTableSelectionSet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

} // end class RelQueryTableSelectionSet
