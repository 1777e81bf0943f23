/*
 * Holds a bare Dispatch for a raster-picture COM object and adds no typed methods. It can be
 * created locally by class id or wrap an existing reference, is compared and hashed by that
 * dispatch, and can be released.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RasterPicture implements RemoteObjRef {
	
	/**
	 * Only reference to the remote object; equals, hashCode and release all act on it.
	 */
	private Dispatch dispatch = null;

	private static final String clsid = "8f7f5481-d5de-11d3-a414-0004ac1b1d86";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return dispatch;
	}

	public RasterPicture() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private RasterPicture(String hostName, AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the object on the given host by class id, paired with a fixed interface id
		// string.
		dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", hostName, ai);
	}

	public RasterPicture(Object obj) throws IOException
	{
		dispatch = new Dispatch(obj);
	}

	public void release()
	{
		Cleaner.release(dispatch);
	}
}
