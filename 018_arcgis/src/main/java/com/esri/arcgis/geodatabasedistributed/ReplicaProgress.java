/*
 * Wraps an existing replica progress event source in a plain Dispatch. Java objects implementing
 * IReplicaProgress subscribe or unsubscribe through that dispatch, and both calls use the same
 * fixed interface id. Equality, hashing and release act on the same dispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ReplicaProgress implements RemoteObjRef
{
	private static final String clsid = "cbd8cb96-30e1-4f82-8e90-885b86aa8ec9";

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

	public void addIReplicaProgressListener(IReplicaProgress iReplicaProgress) throws IOException
	{
		// Registers the listener with this wrapper as the event source. Removal must use the same
		// id and the same listener object.
		dispatch.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", iReplicaProgress, this);
	}

	public void removeIReplicaProgressListener(IReplicaProgress iReplicaProgress) throws IOException
	{
		dispatch.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", iReplicaProgress);
	}

	public ReplicaProgress(Object obj) throws IOException
	{
		dispatch = new Dispatch(obj);
	}

	public void release()
	{
		Cleaner.release(dispatch);
	}	
}
