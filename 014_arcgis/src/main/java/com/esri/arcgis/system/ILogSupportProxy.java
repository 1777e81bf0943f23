/*
 * Implements ILogSupport by sending initLogging to slot 3 through the Dispatch base. At class load
 * it registers a descriptor whose log parameter names ILog's IID and ILogProxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILogSupportProxy extends Dispatch
	implements ILogSupport, Serializable
{
	public static final Class targetClass = ILogSupport.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static { InterfaceDesc.add(true, "4f6ee3e2-25d7-4957-b008-3a5e9ce28180", ILogSupportProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("initLogging", new Class[] { ILog.class }, new Param[] { new Param("log", 29, 2, 3, "6f39c621-470b-4e6d-9033-a8598e286cab", ILogProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) }); }

	/**
	 * Binds by class name on a server under ILogSupport's IID.
	 */
	public ILogSupportProxy(String server, String className, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(server, "4f6ee3e2-25d7-4957-b008-3a5e9ce28180", className, authInfo);
	}

	public ILogSupportProxy()
	{
	}

	/**
	 * Wraps an existing object rather than creating one on a server.
	 */
	public ILogSupportProxy(Object obj) throws IOException
	{
		super(obj, "4f6ee3e2-25d7-4957-b008-3a5e9ce28180");
	}

	protected ILogSupportProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ILogSupportProxy(String server, String iid, String className, AuthInfo authInfo) throws IOException
	{
		super(server, iid, className, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The log object goes into the argument array as given, with no conversion here. The
	 * descriptor registered above ties that position to ILog's IID and ILogProxy.
	 */
	public void initLogging(ILog log) throws IOException, AutomationException
	{
		// Trailing void slot, matching the unnamed row at the end of the descriptor.
		Object[] voidResult = { null };
		vtblInvoke("initLogging", 3, new Object[] { log, voidResult });
	}
}
