/*
 * Holds a single Dispatch for a schematic algorithm event source and lets Java listeners subscribe
 * to its ISchematicAlgorithmEvents interface. The Dispatch is created by class id on the local
 * host or wraps an existing object, and it backs equals, hashCode and release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAlgorithmEvents implements RemoteObjRef
{

	private static final String clsid = "74f4a580-8596-4fec-8b23-4e7b46bceb0c";
	private Dispatch dispatch = null;

	public static String getClsid()
	{
		return "{74f4a580-8596-4fec-8b23-4e7b46bceb0c}";
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return dispatch;
	}

	public void addISchematicAlgorithmEventsListener(
			ISchematicAlgorithmEvents listener) throws IOException
	{
		// Registers the listener under the event interface id and passes this instance as the
		// event source.
		dispatch.addListener("faef7f1a-0615-4919-a329-c9fe5560d07b",
				listener, this);
	}

	public void removeISchematicAlgorithmEventsListener(
			ISchematicAlgorithmEvents listener) throws IOException
	{
		// Uses the same interface id as addISchematicAlgorithmEventsListener, so only listeners
		// added there are removed.
		dispatch.removeListener("faef7f1a-0615-4919-a329-c9fe5560d07b",
				listener);
	}

	public SchematicAlgorithmEvents() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private SchematicAlgorithmEvents(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		// Creates the object by class id on the host, requesting the second fixed interface id.
		dispatch = new Dispatch("74f4a580-8596-4fec-8b23-4e7b46bceb0c",
				"00000000-0000-0000-C000-000000000046", host, authInfo);
	}

	public SchematicAlgorithmEvents(Object obj) throws IOException
	{
		// Wraps an object the caller already holds; no remote creation happens.
		dispatch = new Dispatch(obj);
	}

	public void release()
	{
		Cleaner.release(dispatch);
	}
}
