/*
 * Wraps one COM name object behind six Java interfaces, so callers can use it as a generic name, a
 * dataset name, two relation-query-table name views and a stream-persistable object. Each
 * interface method forwards to one proxy field reached through its getAs accessor, which returns
 * the cached proxy or creates one on first use. After the public no-argument constructor only
 * nameProxy exists, and the other accessors later create their proxies over nameProxy. The Object
 * constructor instead builds all six proxies over the passed object at once. Equality, hashing and
 * release all work on these proxy fields, with nameProxy as the dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class RelQueryTableName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.geodatabase.IRelQueryTableName, com.esri.arcgis.geodatabase.IRelQueryTableName2, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream
{
	/**
	 * Class id handed to the INameProxy constructor when a new object is created on a server;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "dab3ee10-0f92-455d-8aa2-3d4ade5b2f7d";

	/**
	 * Primary proxy: it is the only one the server constructor sets, the one getJintegraDispatch
	 * returns, and the object the other lazy accessors wrap.
	 */
	private com.esri.arcgis.system.INameProxy nameProxy = null;

	/**
	 * This field and the four below stay null after the server constructor and are filled by their
	 * getAs accessors on first use; the Object constructor fills them immediately.
	 */
	private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null;

	private com.esri.arcgis.geodatabase.IRelQueryTableNameProxy relQueryTableNameProxy = null;

	private com.esri.arcgis.geodatabase.IRelQueryTableName2Proxy relQueryTableName2Proxy = null;

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Static, so the id can be read without creating or connecting to an object.
	 */
	public static String getClsid()
	{
		return "{dab3ee10-0f92-455d-8aa2-3d4ade5b2f7d}";
	}

	/**
	 * Every accessor in this class follows this cache-or-create shape: an exception during
	 * creation is only printed, not thrown, so the method can return null.
	 */
	public com.esri.arcgis.system.IName getAsIName()
	{
		if (nameProxy != null)
		{
			return nameProxy;
		}
		else
		{
			try
			{
				nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return nameProxy;
		}
	}

	/**
	 * Creates the dataset-name view over nameProxy on the first call and caches it, so it relies
	 * on a constructor having set nameProxy.
	 */
	public com.esri.arcgis.geodatabase.IDatasetName getAsIDatasetName()
	{
		if (datasetNameProxy != null)
		{
			return datasetNameProxy;
		}
		else
		{
			try
			{
				datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return datasetNameProxy;
		}
	}

	/**
	 * Same cache-or-create step, here for the view used by the direction, filter, selection,
	 * column and join members below.
	 */
	public com.esri.arcgis.geodatabase.IRelQueryTableName getAsIRelQueryTableName()
	{
		if (relQueryTableNameProxy != null)
		{
			return relQueryTableNameProxy;
		}
		else
		{
			try
			{
				relQueryTableNameProxy = new com.esri.arcgis.geodatabase.IRelQueryTableNameProxy(nameProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return relQueryTableNameProxy;
		}
	}

	/**
	 * Second relation-query-table view; only isFireRowChangedEvents and setFireRowChangedEvents
	 * route through it.
	 */
	public com.esri.arcgis.geodatabase.IRelQueryTableName2 getAsIRelQueryTableName2()
	{
		if (this.relQueryTableName2Proxy != null)
		{
			return this.relQueryTableName2Proxy;
		}
		else
		{
			try
			{
				this.relQueryTableName2Proxy = new com.esri.arcgis.geodatabase.IRelQueryTableName2Proxy(nameProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return this.relQueryTableName2Proxy;
		}
	}

	/**
	 * Only getClassID goes through this view.
	 */
	public com.esri.arcgis.system.IPersist getAsIPersist()
	{
		if (persistProxy != null)
		{
			return persistProxy;
		}
		else
		{
			try
			{
				persistProxy = new com.esri.arcgis.system.IPersistProxy(nameProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return persistProxy;
		}
	}

	/**
	 * Backs isDirty, load, save and getSizeMax.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
		{
			return persistStreamProxy;
		}
		else
		{
			try
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return persistStreamProxy;
		}
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality is plain object identity;
	 * otherwise it is the result of nameProxy.equals(obj), or false when nameProxy is null.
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
	 * Hashes nameProxy, the same object equals compares through, or returns 0 when it is null.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes nameProxy as this wrapper's dispatch; the other five proxies are never returned
	 * here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication info by delegating to the
	 * private server constructor.
	 */
	public RelQueryTableName() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Sets only nameProxy; IOException or UnknownHostException from the proxy constructor
	 * propagate to the caller, leaving no wrapper behind.
	 */
	private RelQueryTableName(String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		nameProxy = new com.esri.arcgis.system.INameProxy(clsid, server, authInfo);
	}

	/**
	  * @param vObj    A com.esri.arcgis.interop.Dispatch object representing
	  *                the COM object for which this object is to be created.
	  * @exception java.io.IOException If there is a communications failure.
	  */
	public RelQueryTableName(Object vObj) throws java.io.IOException
	{
		// All six proxies wrap the same vObj, so the lazy creation branches in the getAs accessors
		// do not run for an object built this way.
		nameProxy = new com.esri.arcgis.system.INameProxy(vObj);
		datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(vObj);
		relQueryTableNameProxy = new com.esri.arcgis.geodatabase.IRelQueryTableNameProxy(vObj);
		relQueryTableName2Proxy = new com.esri.arcgis.geodatabase.IRelQueryTableName2Proxy(vObj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(vObj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(vObj);
	}

	/**
	  * Explicitly releases the underlying COM object.
	  * <p>
	  * The object should NOT be used after this method
	  * has been called!
	  */
	public void release()
	{
		// Each proxy field is passed to Cleaner.release in turn, including any that are still null
		// because their accessor was never called.
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(relQueryTableNameProxy);
		com.esri.arcgis.interop.Cleaner.release(relQueryTableName2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	// generated from the com.esri.arcgis.system.IName interface
	public void setNameString(String nameString)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards to the name view. The catch calls fillInStackTrace, which replaces the
		// exception's recorded stack with the current one, so the rethrown AutomationException
		// shows this wrapper as its origin; every forwarding method below repeats this pattern,
		// while IOException passes through untouched.
		try
		{
			getAsIName().setNameString(nameString);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getNameString()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIName().getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whatever the underlying name object yields when opened, typed only as Object, so
	 * callers must cast it.
	 */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIName().open();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	// generated from the com.esri.arcgis.geodatabase.IDatasetName interface
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Dataset-name members from here through getSubsetNames go through getAsIDatasetName
			// rather than the name view.
			return getAsIDatasetName().getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setName(String n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIDatasetName().setName(n);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int comes back exactly as the COM object reports it; no mapping is applied here.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIDatasetName().getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIDatasetName().getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setCategory(String n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIDatasetName().setCategory(n);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IWorkspaceName getWorkspaceName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIDatasetName().getWorkspaceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The workspace name object is passed through as given.
			getAsIDatasetName().setWorkspaceNameByRef(workspaceName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IEnumDatasetName getSubsetNames()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIDatasetName().getSubsetNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	// generated from the com.esri.arcgis.geodatabase.IRelQueryTableName interface
	public void setRelationshipClassNameByRef(IName relationShipClassName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// From here through isLeftOuterJoin each member forwards through
			// getAsIRelQueryTableName.
			getAsIRelQueryTableName().setRelationshipClassNameByRef(relationShipClassName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IName getRelationshipClassName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRelQueryTableName().getRelationshipClassName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setForwardDirection(boolean forwardDirection)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIRelQueryTableName().setForwardDirection(forwardDirection);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isForwardDirection()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRelQueryTableName().isForwardDirection();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setSrcQueryFilterByRef(IQueryFilter sourceQueryFilter)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The filter object is handed to the proxy as a reference; this wrapper makes no copy
			// of it.
			getAsIRelQueryTableName().setSrcQueryFilterByRef(sourceQueryFilter);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IQueryFilter getSrcQueryFilter()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRelQueryTableName().getSrcQueryFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setSrcSelectionSetByRef(ISelectionSet sourceSelectionSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// As with the filter, the selection set is passed by reference without a copy in this
			// wrapper.
			getAsIRelQueryTableName().setSrcSelectionSetByRef(sourceSelectionSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public ISelectionSet getSrcSelectionSet()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRelQueryTableName().getSrcSelectionSet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setTargetColumns(String targetColumns)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The string goes through unchanged; its format is decided by the COM object.
			getAsIRelQueryTableName().setTargetColumns(targetColumns);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getTargetColumns()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRelQueryTableName().getTargetColumns();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setDoNotPushJoinToDB(boolean doNotPushJoinToDB)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIRelQueryTableName().setDoNotPushJoinToDB(doNotPushJoinToDB);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isDoNotPushJoinToDB()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRelQueryTableName().isDoNotPushJoinToDB();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setLeftOuterJoin(boolean useLeftOuterJoin)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIRelQueryTableName().setLeftOuterJoin(useLeftOuterJoin);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isLeftOuterJoin()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRelQueryTableName().isLeftOuterJoin();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isFireRowChangedEvents()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Uses the second relation-query-table view, which is a separate proxy from the one
			// the preceding join members use.
			return getAsIRelQueryTableName2().isFireRowChangedEvents();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setFireRowChangedEvents(boolean fire)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIRelQueryTableName2().setFireRowChangedEvents(fire);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	// generated from the com.esri.arcgis.system.IPersist interface
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The GUID array is passed by reference, so any value the proxy stores into it is
			// visible to the caller after return.
			getAsIPersist().getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	// generated from the com.esri.arcgis.system.IPersistStream interface
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The call runs for its effect on the COM side only; nothing is returned to the
			// caller.
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void load(IStream ppstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Loading and saving both act on the stream the caller supplies; this wrapper neither
			// opens nor closes it.
			getAsIPersistStream().load(ppstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void save(IStream ppstm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// fClearDirty is passed as an int exactly as given.
			getAsIPersistStream().save(ppstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Like getClassID, the result comes back through the caller's array.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

} // end class RelQueryTableName
