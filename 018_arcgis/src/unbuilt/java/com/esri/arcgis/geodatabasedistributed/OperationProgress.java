/*
 * Wraps an existing operation progress event source in a plain Dispatch so that Java objects
 * implementing IOperationProgress can subscribe or unsubscribe. Both calls use the same fixed
 * interface id. Equality, hashing and release act on that dispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class OperationProgress implements RemoteObjRef
{
	private static final String clsid = "06c8603d-2650-4888-b60b-258d09a46ca4";

	/**
	 * At design time this uses identity. Otherwise it delegates to the dispatch, and a missing
	 * dispatch is never equal to anything.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		else if (getJintegraDispatch() == null) return false;
		else return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		else return getJintegraDispatch().hashCode();
	}

	private Dispatch dispatch = null;

	public Dispatch getJintegraDispatch()
	{
		return dispatch;
	}

	public void addIOperationProgressListener(IOperationProgress iOperationProgress) throws IOException
	{
		// Registers the listener with this wrapper as the event source. Removal needs the same id
		// and the same listener instance.
		dispatch.addListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", iOperationProgress, this);
	}

	public void removeIOperationProgressListener(IOperationProgress iOperationProgress) throws IOException
	{
		dispatch.removeListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", iOperationProgress);
	}

	public OperationProgress(Object obj) throws IOException
	{
		dispatch = new Dispatch(obj);
	}

	public void release()
	{
		Cleaner.release(dispatch);
	}	
}
