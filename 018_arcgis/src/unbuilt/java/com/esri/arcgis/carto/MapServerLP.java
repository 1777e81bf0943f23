/*
 * Gives Java code access to a remote map-serving object through three interface proxies:
 * server-object naming and HTTP timeout; the older server-object interface; and map operations
 * such as image export, find, identify, feature queries, hyperlinks, scale and distance, point
 * conversion, legends and SQL syntax. A constructor either creates the object by class id on
 * localhost or wraps a reference it is given, building all three proxies at once in that case.
 * Each public method picks the proxy for its interface through a caching getAs accessor and
 * forwards its arguments unchanged. agsServerObject2Proxy is the dispatch behind equals and
 * hashCode and the base the other proxies are built from.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapServerLP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IMapServer
{
	/**
	 * Class id without braces, used only by the private constructor; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String CLSID = "1dacee3c-4a1b-4024-9bcf-76bc47e765c9";

	/**
	 * Primary proxy, set by both constructors; the other two are derived from it on demand unless
	 * the Object constructor filled them.
	 */
	private IAGSServerObject2Proxy agsServerObject2Proxy = null;
	private IAGSServerObjectProxy agsServerObjectProxy = null;
	private IMapServerProxy mapServerProxy = null;

	public static String getClsid() {
		return "{1dacee3c-4a1b-4024-9bcf-76bc47e765c9}";
	}

	/**
	 * Returns the cached proxy when set, otherwise builds and caches one. On failure the trace is
	 * printed, the field stays null and null is returned, so a later call tries again.
	 */
	public IAGSServerObject2 getAsIAGSServerObject2() {
		if (agsServerObject2Proxy != null) {
			return agsServerObject2Proxy;
		}
		try {
			agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return agsServerObject2Proxy;
	}
	/**
	 * Built from agsServerObject2Proxy, so it depends on a constructor having set that field.
	 */
	public IAGSServerObject getAsIAGSServerObject() {
		if (agsServerObjectProxy != null) {
			return agsServerObjectProxy;
		}
		try {
			agsServerObjectProxy = new IAGSServerObjectProxy(agsServerObject2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return agsServerObjectProxy;
	}
	/**
	 * Every map operation below goes through this proxy, which is created from the primary proxy
	 * the first time any of them runs.
	 */
	public IMapServer getAsIMapServer() {
		if (mapServerProxy != null) {
			return mapServerProxy;
		}
		try {
			mapServerProxy = new IMapServerProxy(agsServerObject2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mapServerProxy;
	}

	/**
	 * At design time this falls back to identity. Otherwise it defers to the primary proxy's
	 * equals with obj, and it is false when there is no primary proxy.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same dispatch as equals so equal wrappers hash alike; with no dispatch the hash is
	 * 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.agsServerObject2Proxy;
	}

	/**
	 * Creates a new object on the local host with no authentication. Only the primary proxy exists
	 * afterwards.
	 */
	public MapServerLP() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private MapServerLP(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.agsServerObject2Proxy = new IAGSServerObject2Proxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing reference: all three proxies are built from obj immediately, so the lazy
	 * accessors just return them.
	 */
	public MapServerLP(Object obj) throws IOException
	{
		this.agsServerObject2Proxy = new IAGSServerObject2Proxy(obj);
		this.agsServerObjectProxy = new IAGSServerObjectProxy(obj);
		this.mapServerProxy = new IMapServerProxy(obj);
	}

	/**
	 * Releases each of the three proxy fields through Cleaner in turn, whether or not it was
	 * built.
	 */
	public void release()
	{
		Cleaner.release(this.agsServerObject2Proxy);
		Cleaner.release(this.agsServerObjectProxy);
		Cleaner.release(this.mapServerProxy);
	}

	/**
	 * Forwarding pattern used throughout: an AutomationException gets its stack trace refilled at
	 * this frame before being rethrown; an IOException propagates unchanged.
	 */
	public IName getFullName()
			throws IOException, AutomationException
	{
		try {
			return getAsIAGSServerObject2().getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The timeout is passed straight through; no range check happens in this class.
	 */
	public void setHttpTimeout(int rhs) throws IOException, AutomationException
	{
		try {
			getAsIAGSServerObject2().setHttpTimeout(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHttpTimeout() throws IOException, AutomationException
	{
		try {
			return getAsIAGSServerObject2().getHttpTimeout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to the end, every method forwards to the IMapServer proxy.
	 */
	public IPropertySet getDocumentInfo() throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().getDocumentInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMapCount() throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().getMapCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * mapIndex is not checked against getMapCount here; the proxy receives it as given.
	 */
	public String getMapName(int mapIndex) throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().getMapName(mapIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultMapName() throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().getDefaultMapName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMapServerInfo getServerInfo(String mapName) throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().getServerInfo(mapName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMapImage exportMapImage(IMapDescription pMapDesc, IImageDescription pImageDesc)
			throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().exportMapImage(pMapDesc, pImageDesc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The seven arguments go to the proxy in the same order, and its result is returned as is.
	 */
	public IMapServerFindResults find(IMapDescription mapDesc, IImageDisplay pBnds, String userClassID, boolean extensionUsed, String pvArgs, int shapeField, ILongArray layerIDs)
			throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().find(mapDesc, pBnds, userClassID, extensionUsed, pvArgs, shapeField, layerIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMapServerIdentifyResults identify(IMapDescription mapDesc, IImageDisplay pImageDisplay, IGeometry inputGeometry, int geometryType, int identifyOption, ILongArray layerIDs)
			throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().identify(mapDesc, pImageDisplay, inputGeometry, geometryType, identifyOption, layerIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three feature queries share the same arguments (map name, layer id, filter) and differ
	 * only in what they return: a count, an id set or the records.
	 */
	public int queryFeatureCount(String mapName, int layerID, IQueryFilter pQueryFilter)
			throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().queryFeatureCount(mapName, layerID, pQueryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFIDSet queryFeatureIDs(String mapName, int layerID, IQueryFilter pQueryFilter)
			throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().queryFeatureIDs(mapName, layerID, pQueryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordSet queryFeatureData(String mapName, int layerID, IQueryFilter pQueryFilter)
			throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().queryFeatureData(mapName, layerID, pQueryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMapServerHyperlinks queryHyperlinks(IMapDescription mapDesc, IImageDisplay pImgDisplay, ILongArray layerIDs)
			throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().queryHyperlinks(mapDesc, pImgDisplay, layerIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double computeScale(IMapDescription mapDesc, IImageDisplay pImgDisplay)
			throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().computeScale(mapDesc, pImgDisplay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double computeDistance(String mapName, IPoint pFromPoint, IPoint pToPoint, int fromDistanceUnit)
			throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().computeDistance(mapName, pFromPoint, pToPoint, fromDistanceUnit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay pImgDisplay, ILongArray xScreenPts, ILongArray yScreenPts)
			throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().toMapPoints(mapDescription, pImgDisplay, xScreenPts, yScreenPts);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns nothing, so the screen coordinates reach the caller only through the
	 * ppXScrPts and ppYScrPts array arguments.
	 */
	public void fromMapPoints(IMapDescription mapDescription, IImageDisplay pImgDisplay, IPointCollection pMapPnts, ILongArray[] ppXScrPts, ILongArray[] ppYScrPts)
			throws IOException, AutomationException
	{
		try {
			getAsIMapServer().fromMapPoints(mapDescription, pImgDisplay, pMapPnts, ppXScrPts, ppYScrPts);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMapServerLegendInfos getLegendInfo(String bstrMapName, ILongArray layerIDs, IMapServerLegendPatch pLegendPatch, IImageType pResponseType)
			throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().getLegendInfo(bstrMapName, layerIDs, pLegendPatch, pResponseType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int layerID)
			throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().getSQLSyntaxInfo(mapName, layerID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int from the proxy is returned without being read or decoded here.
	 */
	public int getSupportedImageReturnTypes() throws IOException, AutomationException
	{
		try {
			return getAsIMapServer().getSupportedImageReturnTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
