/*
 * Wraps an underlying raster-catalog helper and forwards footprint-update requests to it through
 * two interfaces. rasterCatalogHelperProxy serves updateFootprint and
 * updateFootprintSpatialReference, and it is the anchor for equals, hashCode and the dispatch
 * handle. rasterCatalogHelper2Proxy is used only by updateFootprintEx and is built from the first
 * proxy when the host constructor left it null. Any AutomationException is rethrown with a
 * refreshed stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.net.UnknownHostException;

public class RasterCatalogHelper implements RemoteObjRef, IRasterCatalogHelper, IRasterCatalogHelper2 {

	public RasterCatalogHelper() throws java.io.IOException, UnknownHostException	{
		this("localhost", null);
	}

	/**
	 * Only the first proxy is made here. The second waits until updateFootprintEx needs it.
	 */
	private RasterCatalogHelper(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException	{
		rasterCatalogHelperProxy = new IRasterCatalogHelperProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies come from the same argument, so the lazy step in updateFootprintEx is skipped.
	 */
	public RasterCatalogHelper(Object obj) throws java.io.IOException	{
		rasterCatalogHelperProxy = new IRasterCatalogHelperProxy(obj);
		rasterCatalogHelper2Proxy = new IRasterCatalogHelper2Proxy(obj);
	}

	/**
	 * Class id used by the host constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "04d7fade-b9e6-4b18-aa22-b424a17e7fb5";

	public static String getClsid()	{
		return "{04d7fade-b9e6-4b18-aa22-b424a17e7fb5}";
	}

	private IRasterCatalogHelperProxy rasterCatalogHelperProxy = null;
	private IRasterCatalogHelper2Proxy rasterCatalogHelper2Proxy = null;

	public boolean equals(Object o)	{
		if (Beans.isDesignTime())	{
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()	{
		return rasterCatalogHelperProxy;
	}

	/**
	 * Frees both proxies. The fields keep their references afterwards.
	 */
	public void release()	{
		com.esri.arcgis.interop.Cleaner.release(rasterCatalogHelperProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterCatalogHelper2Proxy);
	}

	/**
	 * No argument checks are done here; the catalog goes straight to the proxy.
	 */
	public void updateFootprint(IRasterCatalog rasterCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (rasterCatalogHelperProxy == null)	rasterCatalogHelperProxy = new IRasterCatalogHelperProxy(rasterCatalogHelperProxy);
		} catch (AutomationException e) {
			throw e;
		}
		rasterCatalogHelperProxy.updateFootprint(rasterCatalog);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void updateFootprintSpatialReference(IRasterCatalog rasterCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (rasterCatalogHelperProxy == null)	rasterCatalogHelperProxy = new IRasterCatalogHelperProxy(rasterCatalogHelperProxy);
		} catch (AutomationException e) {
			throw e;
		}
		rasterCatalogHelperProxy.updateFootprintSpatialReference(rasterCatalog);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Takes the footprint field name, the spatial-reference update flag and a cancel tracker, and
	 * passes them unchanged to the second proxy.
	 */
	public void updateFootprintEx(IRasterCatalog rasterCatalog, String footprintFieldName, boolean updateSpatialRef, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (rasterCatalogHelper2Proxy == null)	rasterCatalogHelper2Proxy = new IRasterCatalogHelper2Proxy(rasterCatalogHelperProxy);
		} catch (AutomationException e) {
			throw e;
		}
		rasterCatalogHelper2Proxy.updateFootprintEx(rasterCatalog, footprintFieldName, updateSpatialRef, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

}
