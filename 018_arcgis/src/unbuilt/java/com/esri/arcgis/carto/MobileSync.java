/*
 * Wraps one remote COM mobile-sync object behind a single interface proxy, which also serves as
 * the dispatch for equals and hashCode. init and executeRequest forward to that proxy and rethrow
 * an AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IPropertySet;

public class MobileSync implements RemoteObjRef, IMobileSync
{
	private static final String clsid = "bafa713b-fb98-467a-8382-da5537f48a06";
	/**
	 * Sole proxy; set by both constructors and released by release.
	 */
	private IMobileSyncProxy mobileSync = null;
	public static String getClsid(){ return "{" + clsid + "}";}

	public IMobileSync getAsIMobileSync()
	{
		// Returns the proxy when set; otherwise construction is attempted and any exception is
		// printed, not thrown.
		if(this.mobileSync != null) { return this.mobileSync; }

		try { this.mobileSync = new IMobileSyncProxy(this.mobileSync); } catch(Exception e) { e.printStackTrace(); }
		return this.mobileSync;
	}

	public boolean equals(Object o)
	{
		if(java.beans.Beans.isDesignTime()) { return super.equals(o); }
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.mobileSync;
	}

	public MobileSync() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on "localhost" with no authentication info.
		this("localhost", null);
	}

	private MobileSync(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.mobileSync = new IMobileSyncProxy(clsid, s, authInfo);
	}

	public MobileSync(Object obj) throws java.io.IOException
	{
		this.mobileSync = new IMobileSyncProxy(obj);
	}

	public void release()
	{
		Cleaner.release(this.mobileSync);
	}

	public void init(IMap map, IPropertySet settings, ILog log) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIMobileSync().init(map, settings, log); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	/**
	 * The response comes back through the responseContent array, not through a return value.
	 */
	public void executeRequest(IMemoryBlobStream requestContent, IMemoryBlobStream[] responseContent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIMobileSync().executeRequest(requestContent, responseContent); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}
}
