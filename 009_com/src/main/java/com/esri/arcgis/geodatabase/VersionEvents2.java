/*
 * Wraps one Dispatch handle to a COM object and lets IVersionEvents2 listeners be attached to it
 * or detached from it; equality, hashing and release all go through that single handle.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class VersionEvents2 implements RemoteObjRef
{
	/**
	 * Class id handed to Dispatch when a new object is created on a host; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String versionEvents2Clsid = "5f1ceb3c-9d61-4a5a-9a87-14cb54bf3cec";

	private Dispatch dispatch = null;

	public static String getClsid()
	{
		return "{5f1ceb3c-9d61-4a5a-9a87-14cb54bf3cec}";
	}

	public boolean equals(Object obj)
	{
		// At design time plain object identity is used; otherwise the Dispatch decides, and an
		// unset dispatch is never equal to anything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return dispatch;
	}

	public void addIVersionEvents2Listener(IVersionEvents2 obj) throws IOException
	{
		// Uses the same event id string as removeIVersionEvents2Listener, and passes this wrapper
		// along with the listener.
		dispatch.addListener("97469719-829a-40d7-82d5-a8408e5c276e",obj,this);
	}

	public void removeIVersionEvents2Listener(IVersionEvents2 obj) throws IOException
	{
		dispatch.removeListener("97469719-829a-40d7-82d5-a8408e5c276e", obj);
	}

	public VersionEvents2() throws UnknownHostException, IOException
	{
		// Creates the object on localhost with no authentication info.
		this("localhost", null);
	}

	private VersionEvents2(String host, AuthInfo cInfo) throws UnknownHostException, IOException
	{
		dispatch = new Dispatch(versionEvents2Clsid, "00000000-0000-0000-C000-000000000046",host,cInfo);
	}

	public VersionEvents2(Object obj) throws IOException
	{
		dispatch  = new Dispatch(obj);
	}

	public void release()
	{
		Cleaner.release(dispatch);
	}
}
