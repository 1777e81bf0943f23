/*
 * Wraps one native raster picture object behind a single IRasterPicture proxy and forwards
 * loadPicture and getTransparentColor to it. Any AutomationException is rethrown after its stack
 * trace is reset. The no-argument constructor creates a local object from CLSID, the Object
 * constructor wraps an existing reference, and release passes the proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.beans.Beans;

public class BasicRasterPicture implements RemoteObjRef,IRasterPicture
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// At design time identity decides equality; at run time the proxy's equals does, and the
		// result is false when the proxy is null.
		if(Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
		}
	}
	
	public int hashCode()
	{
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	private static final String CLSID="13098887-c5d5-436f-84a0-c45890acbeb7";

	/**
	 * Sole proxy and dispatch; equals, hashCode and getJintegraDispatch all use it.
	 */
	private IRasterPictureProxy rasterPictureProxy = null;


	public static String getClsid()
	{
		return "{13098887-c5d5-436f-84a0-c45890acbeb7}";
	}

	public Dispatch getJintegraDispatch()
	{
		return rasterPictureProxy;
	}

	public BasicRasterPicture() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private BasicRasterPicture(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		rasterPictureProxy = new IRasterPictureProxy(CLSID, host, authInfo);
	}

	public BasicRasterPicture(Object obj) throws java.io.IOException
	{
		rasterPictureProxy = new IRasterPictureProxy(obj);
	}

	public void release()
	{
		Cleaner.release(rasterPictureProxy);
	}


	/**
	 * Methods of IRasterPicture interface
	 */

	public IPicture loadPicture(String filePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterPictureProxy == null)
		rasterPictureProxy = new IRasterPictureProxy(rasterPictureProxy);

	}
	catch(AutomationException a) { throw unwrapException(a); }
	// The file path is forwarded as given, and the returned picture comes straight from the native
	// call.
	try {  return rasterPictureProxy.loadPicture(filePath);
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}


	public IColor getTransparentColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (rasterPictureProxy == null)
		rasterPictureProxy = new IRasterPictureProxy(rasterPictureProxy);

	}
	catch(AutomationException a) { throw unwrapException(a); }
	try {    return rasterPictureProxy.getTransparentColor();
	} catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }}




	/**
	 * Returns its argument unchanged, so the catches rethrow the original exception.
	 */
	private static AutomationException unwrapException(AutomationException ae) {
		return ae;
	}
}
