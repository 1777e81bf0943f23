/*
 * Wraps one COM class that turns name strings into IName objects, forwarding canParse and parse to
 * a single IParseNameString proxy. Either constructor sets that proxy, by creating a new instance
 * on the local host or by wrapping an existing object, and release frees it through Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GDSCatalogPathParser implements RemoteObjRef, IParseNameString
{
	/**
	 * The host constructor uses this bare id. getClsid returns it in braces.
	 */
	private static final String clsid = "da5118fd-1f9f-435d-812a-687152386809";
	private IParseNameStringProxy parseNameStringProxy = null;

	public static String getClsid()
	{
		return "{da5118fd-1f9f-435d-812a-687152386809}";
	}

	/**
	 * Uses Object identity at design time. Otherwise it delegates to the proxy, or gives false
	 * with no proxy.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.parseNameStringProxy;
	}

	/**
	 * Creates a new instance on "localhost" with null AuthInfo.
	 */
	public GDSCatalogPathParser()
			throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	private GDSCatalogPathParser(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.parseNameStringProxy = new IParseNameStringProxy(clsid, host, authInfo);
	}

	public GDSCatalogPathParser(Object obj) throws IOException
	{
		this.parseNameStringProxy = new IParseNameStringProxy(obj);
	}

	public void release()
	{
		Cleaner.release(this.parseNameStringProxy);
	}

	/**
	 * A caller can test a string here before calling parse. This wrapper does not require that
	 * order.
	 */
	public boolean canParse(String nameString) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.parseNameStringProxy == null)
					this.parseNameStringProxy = new IParseNameStringProxy(this.parseNameStringProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.parseNameStringProxy.canParse(nameString);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The string is forwarded as given. Any AutomationException from the proxy has its stack trace
	 * refreshed to this method before being rethrown.
	 */
	public IName parse(String nameString) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.parseNameStringProxy == null)
					this.parseNameStringProxy = new IParseNameStringProxy(this.parseNameStringProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.parseNameStringProxy.parse(nameString);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
}
