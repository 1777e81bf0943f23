/*
 * Wraps a remote globe server behind one Java class that implements the server-object interfaces
 * and four globe-server interfaces, each backed by its own proxy over the same remote dispatch.
 * The public no-argument constructor creates the remote object by class id on localhost and fills
 * only the primary proxy. The raw-dispatch constructor wraps an existing dispatch in all six
 * proxies at once. Each method makes sure its proxy exists, building it from the primary proxy if
 * needed, then forwards the call unchanged. Identity, hashing and the dispatch handed to the
 * interop layer all come from the primary proxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICacheControlInfo;
import com.esri.arcgis.geometry.IGeometry;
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

/**
 * Every interface method here is a pass-through, and the class keeps no state beyond the six proxy
 * references.
 */
public class GlobeServerLP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGlobeServer, IGlobeServer2, IGlobeServer3, IGlobeServer4
{
	/**
	 * Used only by the host-based constructor to create the remote object; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String clsid = "ebb1df09-d8f6-4094-aeff-552645e4a967";

	/**
	 * The primary proxy is returned as the dispatch and is what equals and hashCode rely on. The
	 * other proxies are built from it when they are missing.
	 */
	private IAGSServerObject2Proxy agsServerObject2Proxy = null; 
	/**
	 * Set only by the raw-dispatch constructor and otherwise just handed to the cleaner on
	 * release.
	 */
	private IAGSServerObjectProxy agsServerObjectProxy = null; 
	/**
	 * Stays null after the host-based constructor until the first base globe-server call builds it
	 * over the primary proxy. The next three fields follow the same rule for the later interface
	 * versions.
	 */
	private IGlobeServerProxy globeServerProxy = null; 
	private IGlobeServer2Proxy globeServer2Proxy = null; 
	private IGlobeServer3Proxy globeServer3Proxy = null; 
	private IGlobeServer4Proxy globeServer4Proxy = null; 

	/**
	 * Gives the braced form of the id, while the constant holds the bare form.
	 */
	public static String getClsid()
	{
		return "{ebb1df09-d8f6-4094-aeff-552645e4a967}";
	}

	/**
	 * At design time this uses reference identity. At run time it compares the primary proxy with
	 * the argument itself, and with no primary proxy it never reports equality.
	 */
	@Override
	public boolean equals(Object object)
	{
		return Beans.isDesignTime() ? super.equals(object) : ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object));
	}
  
	/**
	 * Matches equals: it is 0 when there is no primary proxy, otherwise the proxy's own hash.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The interop layer sees this as the object's single dispatch, so whatever fills
	 * agsServerObject2Proxy is what callers get as the underlying object.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return agsServerObject2Proxy;
	}

    
	/**
	 * Creates a new remote instance on the local host with no authentication info. Only the
	 * primary proxy is set; the others are built on first use.
	 */
	public GlobeServerLP() throws java.io.IOException, java.net.UnknownHostException
	{
	    this("localhost", null);
	}

	/**
	 * This constructor is private, so the only public route through it fixes the host to localhost
	 * and the credentials to null.
	 */
	private GlobeServerLP(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	    agsServerObject2Proxy = new IAGSServerObject2Proxy(clsid, host, authInfo);	  
	}

	/**
	 * Gives every interface its proxy up front over the same dispatch, so none of the null checks
	 * in the methods fire.
	 */
	public GlobeServerLP(Object rawDisp) throws java.io.IOException
	{
		agsServerObject2Proxy = new IAGSServerObject2Proxy(rawDisp);	  
		agsServerObjectProxy = new IAGSServerObjectProxy(rawDisp);
		globeServerProxy = new IGlobeServerProxy(rawDisp);
		globeServer2Proxy = new IGlobeServer2Proxy(rawDisp);
		globeServer3Proxy = new IGlobeServer3Proxy(rawDisp);
		globeServer4Proxy = new IGlobeServer4Proxy(rawDisp);
	}

	/**
	 * Hands each of the six proxy fields to the cleaner, one call per field, in declaration order.
	 */
	@Override
	public void release()
	{
		Cleaner.release(agsServerObject2Proxy);
		Cleaner.release(agsServerObjectProxy);
		Cleaner.release(globeServerProxy);
		Cleaner.release(globeServer2Proxy);
		Cleaner.release(globeServer3Proxy);
		Cleaner.release(globeServer4Proxy);
	}

	// Methods
	@Override
	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try {
			// Both constructors set this field, so this branch is not taken on a freshly built
			// object.
			if (agsServerObject2Proxy == null)
				agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject2Proxy);
			return agsServerObject2Proxy.getFullName();
		}
		catch (AutomationException autoEx) {
			// fillInStackTrace resets the trace to this point before rethrowing, so it starts in
			// this wrapper rather than in the proxy. The exception object and its message stay the
			// same.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public void setHttpTimeout(int timeoutMS) throws java.io.IOException, AutomationException
	{
		// The timeout in milliseconds goes to the proxy as given, with no range check here, zero
		// and negative values included.
		try {
			if (agsServerObject2Proxy == null)
				agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject2Proxy);
			agsServerObject2Proxy.setHttpTimeout(timeoutMS);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public int getHttpTimeout() throws java.io.IOException, AutomationException
	{
		try {
			if (agsServerObject2Proxy == null)
				agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject2Proxy);
			return agsServerObject2Proxy.getHttpTimeout();
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public float getVersion() throws java.io.IOException, AutomationException
	{
		try {
			// Built over the primary proxy, so it talks to the same remote object. The field
			// caches it, and every later base globe-server call in this class reuses it.
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.getVersion();
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public int getLayerCount(int configID) throws java.io.IOException, AutomationException
	{
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.getLayerCount(configID);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public IGlobeLayerInfos getLayerInfos(int configID) throws java.io.IOException, AutomationException
	{
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.getLayerInfos(configID);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public IGlobeLegendInfos getLegendInfos(ILongArray indices) throws java.io.IOException, AutomationException
	{
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.getLegendInfos(indices);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public byte[] getConfig(int configID) throws java.io.IOException, AutomationException
	{
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.getConfig(configID);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public byte[] getMQT(int configID, int compressionLevel) throws java.io.IOException, AutomationException
	{
		// configID and compressionLevel are forwarded unchanged, and the returned bytes come back
		// as the proxy produced them.
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.getMQT(configID, compressionLevel);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public byte[] getConfiguration(int configId) throws java.io.IOException, AutomationException
	{
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.getConfiguration(configId);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public byte[] getTile(int tileLevel, int tileColumn, int tileRow, int timeIndex, int jpegQuality) throws java.io.IOException, AutomationException
	{
		// The tile level, column, row, time index and JPEG quality all reach the server unchanged,
		// with no bounds checks in this wrapper.
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.getTile(tileLevel, tileColumn, tileRow, timeIndex, jpegQuality);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public byte[] getSymbols(int objectID, ILongArray symbolIDs) throws java.io.IOException, AutomationException
	{
		// The symbol id array is passed through as the caller built it, including when it is
		// empty.
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.getSymbols(objectID, symbolIDs);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public byte[] getTextures(int objectID, ILongArray textureIDs) throws java.io.IOException, AutomationException
	{
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.getTextures(objectID, textureIDs);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public byte[] getAnimation() throws java.io.IOException, AutomationException
	{
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.getAnimation();
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public IGlobeServerIdentifyResults identify(int configID, int timeInSeconds, IGeometry geometry) throws java.io.IOException, AutomationException
	{
		// The geometry and the time in seconds are forwarded without any conversion or null check.
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.identify(configID, timeInSeconds, geometry);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public IGlobeServerFindResults find(int configID, String searchQuery, boolean caseSensitive, String where) throws java.io.IOException, AutomationException
	{
		// Both the search text and the where string are passed raw together with the
		// case-sensitivity flag.
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.find(configID, searchQuery, caseSensitive, where);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public String getVirtualCacheDirectory(int configID) throws java.io.IOException, AutomationException
	{
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.getVirtualCacheDirectory(configID);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public String getCacheName(int configID) throws java.io.IOException, AutomationException
	{
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(agsServerObject2Proxy);
			return globeServerProxy.getCacheName(configID);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public ICacheControlInfo getCacheControlInfo() throws java.io.IOException, AutomationException
	{
		try {
			// getCacheControlInfo is the only call through the second interface, so this proxy is
			// created on its first call when the host-based constructor was used.
			if (globeServer2Proxy == null)
				globeServer2Proxy = new IGlobeServer2Proxy(agsServerObject2Proxy);
			return globeServer2Proxy.getCacheControlInfo();
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public byte[] getTexturesEx(int objectID, ILongArray textureIDs, boolean extrudeIntersection) throws java.io.IOException, AutomationException
	{
		try {
			// This differs from getTextures only by the extrudeIntersection flag, which is passed
			// straight through the third-interface proxy.
			if (globeServer3Proxy == null)
				globeServer3Proxy = new IGlobeServer3Proxy(agsServerObject2Proxy);
			return globeServer3Proxy.getTexturesEx(objectID, textureIDs, extrudeIntersection);
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	@Override
	public IPropertySet getDocumentInfo() throws java.io.IOException, AutomationException
	{
		try {
			// Like the others, the fourth-interface proxy is built from the primary proxy and kept
			// in its field for reuse.
			if (globeServer4Proxy == null)
				globeServer4Proxy = new IGlobeServer4Proxy(agsServerObject2Proxy);
			return globeServer4Proxy.getDocumentInfo();
		}
		catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}
