/*
 * Wraps a COM object in a Dispatch so that Java listeners can subscribe to its property sheet
 * events, and releases that Dispatch when done. Both listener methods use the dispatch that the
 * constructor sets.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ComPropertySheetEventsProxyHelper
		implements RemoteObjRef
{
	private static final String clsid = "ef32cd1c-e37d-4524-b8d5-6d89d1e85bed";
	private Dispatch dispatch = null;

	@Override
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return this.dispatch;
	}

	public void addIComPropertySheetEventsListener(IComPropertySheetEvents paramIComPropertySheetEvents)
			throws IOException
	{
		// Registers the listener under the event interface id and gives this helper as the event
		// source.
		this.dispatch.addListener("6b7b57f8-5765-11d0-92d9-00805f7c28b0", paramIComPropertySheetEvents, this);
	}

	public void removeIComPropertySheetEventsListener(IComPropertySheetEvents paramIComPropertySheetEvents)
			throws IOException
	{
		// Uses the same interface id as the add call, so a listener added there is removed here.
		this.dispatch.removeListener("6b7b57f8-5765-11d0-92d9-00805f7c28b0", paramIComPropertySheetEvents);
	}

	public ComPropertySheetEventsProxyHelper(Object paramObject)
			throws IOException
	{
		this.dispatch = new Dispatch(paramObject);
	}

	@Override
	public void release()
	{
		Cleaner.release(this.dispatch);
	}
}
