package com.esri.arcgis.geodatabase;

/**
 * Wrapper over a COM relationship through one proxy, which is also its dispatch for equality and
 * hashing. It can only wrap an existing object.
 */
public class Relationship implements com.esri.arcgis.interop.RemoteObjRef, IRelationship
{
	private static final String clsid = "af10d717-a61b-11d4-a64c-0008c711c8c1";

	private IRelationshipProxy relationshipProxy = null;

	public IRelationship getAsIRelationship()
	{
		// The cached proxy is reused. If building one throws, the trace is printed and the
		// unchanged field is returned.
		if (relationshipProxy != null)
		{
			return relationshipProxy;
		}
		else
		{
			try
			{
				relationshipProxy = new IRelationshipProxy(relationshipProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			return relationshipProxy;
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
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Hashes the same proxy that equals consults, and returns 0 when there is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return relationshipProxy;
	}

	/**
	  * @param vObj    A com.esri.arcgis.interop.Dispatch object representing
	  *                the COM object for which this object is to be created.
	  * @exception java.io.IOException If there is a communications failure.
	  */
	public Relationship(Object vObj) throws java.io.IOException
	{
		relationshipProxy = new IRelationshipProxy(vObj);
	}

	/**
	  * Explicitly releases the underlying COM object.
	  * <p>
	  * The object should NOT be used after this method
	  * has been called!
	  */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(relationshipProxy);
	}

	// generated from the com.esri.arcgis.geodatabase.IRelationship interface
	public IRelationshipClass getRelationshipClass()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRelationship().getRelationshipClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this frame before rethrowing. Every wrapper below does the same.
			e.fillInStackTrace();
			throw e;
		}

	}

	public IObject getOriginObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRelationship().getOriginObject();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IObject getDestinationObject()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRelationship().getDestinationObject();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

} // end class Relationship
