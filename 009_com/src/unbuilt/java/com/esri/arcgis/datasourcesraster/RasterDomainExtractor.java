/*
 * Wraps one raster domain extractor object held behind a single proxy and forwards extractDomain
 * to it, returning the polygon the proxy produces for the given raster and fast-extract flag. The
 * proxy field also serves as the dispatch for equality, hashing and release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterDomainExtractor implements RemoteObjRef, IRasterDomainExtractor
{
	/**
	 * Class id passed to the proxy when the object is created by host; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "a48a92b0-ec2f-11d4-b2b1-00508bcdc74b";
	private IRasterDomainExtractorProxy domainExtractorProxy = null;
	
	public static String getClsid() { return "{a48a92b0-ec2f-11d4-b2b1-00508bcdc74b}"; }
	
	@Override
	public boolean equals(Object o)
	{
		// At design time identity equality is used; otherwise the proxy decides, and a wrapper
		// with no proxy equals nothing.
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	@Override
	public Dispatch getJintegraDispatch() { return domainExtractorProxy; }
	
	/**
	 * Creates a new object on localhost with no authentication info.
	 */
	public RasterDomainExtractor() throws IOException, UnknownHostException { this("localhost", null); }
	private RasterDomainExtractor(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		domainExtractorProxy = new IRasterDomainExtractorProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an object reference that already exists instead of creating one.
	 */
	public RasterDomainExtractor(Object type) throws IOException
	{
		domainExtractorProxy = new IRasterDomainExtractorProxy(type);
	}

	@Override
	public void release() { Cleaner.release(domainExtractorProxy); }

	@Override
	public IPolygon extractDomain(IRaster raster, boolean fastExtract) throws IOException, AutomationException	{
		try
		{
			if (domainExtractorProxy == null) {
			domainExtractorProxy = new IRasterDomainExtractorProxy(domainExtractorProxy);
			}
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }

		try
		{
			return domainExtractorProxy.extractDomain(raster, fastExtract);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this point before rethrowing, so the trace
			// starts at the wrapper call.
			e.fillInStackTrace();
			throw e;
		}

	}
}
