/*
 * Wraps one COM new-version dialog object behind INewVersionDialog by holding an
 * INewVersionDialogProxy, and every dialog call is forwarded to it. The no-argument constructor
 * creates the object on localhost from the class id, while the Object constructor wraps an
 * existing reference. Equality and hashing also go through the proxy, and release hands the proxy
 * to Cleaner.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NewVersionDialog implements RemoteObjRef, INewVersionDialog
{

	private final static String clsid = "fb895242-121e-11d3-80ba-0080c7625171";
	private INewVersionDialogProxy proxy = null;
	public static String getClsid()
	{
		// Adds braces around the bare class id; the constructor passes the bare form to the proxy.
		return "{"+clsid+"}";
	}

	@Override
	public boolean equals(Object o){
		// At design time, object identity decides; otherwise the proxy's equals decides, and a
		// wrapper without a proxy is never equal to anything.
		if(Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, which keeps it consistent with equals, since that case
		// never matches.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{

		return proxy;
	}

	public NewVersionDialog() throws java.io.IOException, java.net.UnknownHostException 
	{

		// Uses localhost and null authentication as the defaults.
		this("localhost",null);
	}

	private NewVersionDialog(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{

		proxy = new INewVersionDialogProxy(clsid,host,authInfo);
	}

	public NewVersionDialog(Object obj) throws java.io.IOException
	{

		proxy = new INewVersionDialogProxy(obj);
	}

	/** 
	* Releases a reference on the JIntegra Dispatch object.
	*/
	public void release()
	{

		Cleaner.release(proxy);
	}

	public boolean doModal() throws java.io.IOException, AutomationException
	{
		try{
			if (proxy == null){
				proxy = new INewVersionDialogProxy(proxy);
			}
			return proxy.doModal();
		}//end of try block
		catch(AutomationException e)
		{
			// fillInStackTrace resets the trace to this point, so the rethrown exception shows
			// this wrapper method as the place it was thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVersionName() throws java.io.IOException, AutomationException
	{
		try{
			if (proxy == null){
				proxy = new INewVersionDialogProxy(proxy);
			}
			return proxy.getVersionName();
		}//end of try block
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVersionDescription() throws java.io.IOException, AutomationException
	{
		try{
			if (proxy == null){
				proxy = new INewVersionDialogProxy(proxy);
			}
			return proxy.getVersionDescription();
		}//end of try block
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getVersionAccess() throws java.io.IOException, AutomationException
	{
		try{
			if (proxy == null){
				proxy = new INewVersionDialogProxy(proxy);
			}
			return proxy.getVersionAccess();
		}//end of try block
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
