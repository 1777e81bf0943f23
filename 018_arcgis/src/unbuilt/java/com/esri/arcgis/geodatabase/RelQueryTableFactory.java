package com.esri.arcgis.geodatabase;

/**
 * Wrapper over one COM object. Its single proxy is also the dispatch that equals and hashCode use.
 */
public class RelQueryTableFactory implements com.esri.arcgis.interop.RemoteObjRef, IRelQueryTableFactory
{
	private static final String clsid = "9b4e4d0c-753a-43bb-83fb-ba16f6652e1c";

	private IRelQueryTableFactoryProxy factoryProxy = null;

	public static String getClsid()
	{
		return "{9b4e4d0c-753a-43bb-83fb-ba16f6652e1c}";
	}

	public IRelQueryTableFactory getAsIRelQueryTableFactory()
	{
		// The cached proxy is reused. If building one throws, the trace is printed and the
		// unchanged field is returned.
		if (factoryProxy != null)
		{
			return factoryProxy;
		}
		else
		{
			try
			{
				factoryProxy = new IRelQueryTableFactoryProxy(factoryProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return factoryProxy;
		}
	}

	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// Outside design time the dispatch proxy decides equality. With no proxy, nothing
			// compares equal.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return factoryProxy;
	}

	public RelQueryTableFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM instance of this class on the local host, with no authentication info.
		this("localhost", null);
	}

	private RelQueryTableFactory(String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		factoryProxy = new IRelQueryTableFactoryProxy(clsid, server, authInfo);
	}

	/**
	  * @param vObj    A com.esri.arcgis.interop.Dispatch object representing
	  *                the COM object for which this object is to be created.
	  * @exception java.io.IOException If there is a communications failure.
	  */
	public RelQueryTableFactory(Object vObj) throws java.io.IOException
	{
		factoryProxy = new IRelQueryTableFactoryProxy(vObj);
	}

	/**
	  * Explicitly releases the underlying COM object.
	  * <p>
	  * The object should NOT be used after this method
	  * has been called!
	  */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(factoryProxy);
	}

	// generated from the com.esri.arcgis.geodatabase.IRelQueryTableFactory interface
	public IRelQueryTable open(
			IRelationshipClass		relationshipClass,
			boolean      			destination,
			IQueryFilter 			originQueryFilter,
			ISelectionSet			originSelectionSet,
			String					targetTables,
			boolean             	noForeignKeyJoin,
			boolean					leftOuterJoin)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRelQueryTableFactory().open(relationshipClass,
				destination,
				originQueryFilter,
				originSelectionSet,
				targetTables,
				noForeignKeyJoin,
				leftOuterJoin);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this frame before rethrowing, so the reported stack shows the
			// wrapper call.
			e.fillInStackTrace();
			throw e;
		}

	}

} // end class RelQueryTableFactory
