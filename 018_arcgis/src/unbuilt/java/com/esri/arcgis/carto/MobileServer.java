/*
 * Wraps one remote COM server object extension behind six interfaces and forwards each interface
 * method to a per-interface proxy. The IServerObjectExtension proxy is primary: the host
 * constructor creates only that proxy, the lazy getAsX accessors build the other five from it, and
 * equals and hashCode use it as the dispatch. The Object constructor instead builds all six from
 * the given reference. Init and shutdown, construct, initLogging, the string and binary request
 * handlers and the error-info query all reach the object through these proxies, and every
 * forwarding method refills an AutomationException's trace before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class MobileServer implements RemoteObjRef, IServerObjectExtension, IObjectConstruct, ILogSupport, IRequestHandler2, IMobileServer, ISupportErrorInfo
{
	/**
	 * Class id used by the private constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "4c4f3311-d5af-42da-8c0a-47d0a0b18193";
	/**
	 * Primary proxy: returned by getJintegraDispatch and passed to the other proxies' constructors
	 * by the lazy accessors.
	 */
	private IServerObjectExtensionProxy serverObjectExtension = null;
	private IObjectConstructProxy objectConstruct = null;
	private ILogSupportProxy logSupport = null;
	private IRequestHandler2Proxy requestHandler2 = null;
	private IMobileServerProxy mobileServer = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	public static String getClsid(){ return "{" + clsid + "}";}

	public IServerObjectExtension getAsIServerObjectExtension()
	{
		// Returns the cached proxy; otherwise construction is attempted and any exception is
		// printed rather than thrown, so null can come back.
		if(this.serverObjectExtension != null) { return this.serverObjectExtension; }

		try { this.serverObjectExtension = new IServerObjectExtensionProxy(this.serverObjectExtension); } catch(Exception e) { e.printStackTrace(); }
		return this.serverObjectExtension;
	}

	public IObjectConstruct getAsIObjectConstruct()
	{
		if(this.objectConstruct != null) { return this.objectConstruct; }

		// Built from the primary proxy on first use; a failure leaves the field null, so the next
		// call tries again.
		try { this.objectConstruct = new IObjectConstructProxy(this.serverObjectExtension); } catch(Exception e) { e.printStackTrace(); }
		return this.objectConstruct;
	}

	public ILogSupport getAsILogSupport()
	{
		if(this.logSupport != null) { return this.logSupport; }

		try { this.logSupport = new ILogSupportProxy(this.serverObjectExtension); } catch(Exception e) { e.printStackTrace(); }
		return this.logSupport;
	}

	public IRequestHandler2 getAsIRequestHandler2()
	{
		if(this.requestHandler2 != null) { return this.requestHandler2; }

		// Serves all three request handler methods.
		try { this.requestHandler2 = new IRequestHandler2Proxy(this.serverObjectExtension); } catch(Exception e) { e.printStackTrace(); }
		return this.requestHandler2;
	}

	public IMobileServer getAsIMobileServer()
	{
		if(this.mobileServer != null) { return this.mobileServer; }

		try { this.mobileServer = new IMobileServerProxy(this.serverObjectExtension); } catch(Exception e) { e.printStackTrace(); }
		return this.mobileServer;
	}

	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if(this.supportErrorInfo != null) { return this.supportErrorInfo; }

		try { this.supportErrorInfo = new ISupportErrorInfoProxy(this.serverObjectExtension); } catch(Exception e) { e.printStackTrace(); }
		return this.supportErrorInfo;
	}

	/**
	 * Outside design time, o is given unchanged to the primary proxy's equals; a null primary
	 * proxy makes the result false.
	 */
	public boolean equals(Object o)
	{
		if(java.beans.Beans.isDesignTime()) { return super.equals(o); }
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// 0 for a null primary proxy, otherwise that proxy's hash, matching equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.serverObjectExtension;
	}

	public MobileServer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on "localhost" with no authentication info.
		this("localhost", null);
	}

	private MobileServer(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created; the other five come later from their accessors.
		this.serverObjectExtension = new IServerObjectExtensionProxy(clsid, s, authInfo);
	}

	/**
	 * Every field is filled from the same reference, so no accessor needs to build anything.
	 */
	public MobileServer(Object obj) throws java.io.IOException
	{
		this.serverObjectExtension = new IServerObjectExtensionProxy(obj);
		this.objectConstruct = new IObjectConstructProxy(obj);
		this.logSupport = new ILogSupportProxy(obj);
		this.requestHandler2 = new IRequestHandler2Proxy(obj);
		this.mobileServer = new IMobileServerProxy(obj);
		this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases all six fields but leaves them set.
	 */
	public void release()
	{
		Cleaner.release(this.serverObjectExtension);
		Cleaner.release(this.objectConstruct);
		Cleaner.release(this.logSupport);
		Cleaner.release(this.requestHandler2);
		Cleaner.release(this.mobileServer);
		Cleaner.release(this.supportErrorInfo);
	}

	public void init(IServerObjectHelper pSOH) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same forwarding pattern throughout: the AutomationException's stack trace is refilled at
		// this frame and the exception rethrown.
		try { getAsIServerObjectExtension().init(pSOH); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIServerObjectExtension().shutdown(); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void construct(IPropertySet PropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIObjectConstruct().construct(PropertySet); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void initLogging(ILog pLog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsILogSupport().initLogging(pLog); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	/**
	 * Unlike handleBinaryRequest, this passes an action name along with the payload.
	 */
	public byte[] handleBinaryRequest2(String action, byte[] objectOfRequest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsIRequestHandler2().handleBinaryRequest2(action, objectOfRequest); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public byte[] handleBinaryRequest(byte[] objectOfRequest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsIRequestHandler2().handleBinaryRequest(objectOfRequest); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public String handleStringRequest(String action, String objectOfRequest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsIRequestHandler2().handleStringRequest(action, objectOfRequest); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Declared void, so this wrapper returns no support result; only an exception is visible.
		try { getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}
}
