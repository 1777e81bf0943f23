/*
 * Wraps a remote globe server object that is reachable through six interfaces, keeping one proxy
 * per interface over the same underlying object. The Object constructor builds all six. The
 * no-argument path creates a new instance on the local host and sets only serverObject2Proxy; the
 * other proxies that methods use are built from that one the first time they are needed. Full name
 * and HTTP timeout calls go through serverObject2Proxy. Version, layer, legend, configuration,
 * tile, symbol, texture, animation, identify, find and cache-name calls go through
 * globeServerProxy, while cache control info, extended textures and document info each use the
 * matching later-version proxy. Every call rethrows AutomationException with its stack trace
 * refilled here.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerIP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGlobeServer, IGlobeServer2, IGlobeServer3, IGlobeServer4
{
	/**
	 * Wraps an existing reference, building all six interface proxies over the same object so none
	 * has to be created lazily.
	 */
	public GlobeServerIP(Object obj) throws IOException {
		this.serverObject2Proxy = new IAGSServerObject2Proxy(obj);
		
		this.serverObjectProxy = new IAGSServerObjectProxy(obj);
		
		this.globeServerProxy = new IGlobeServerProxy(obj);
		
		this.globeServer2Proxy = new IGlobeServer2Proxy(obj);
		
		this.globeServer3Proxy = new IGlobeServer3Proxy(obj);
		
		this.globeServer4Proxy = new IGlobeServer4Proxy(obj);
	}
	
	/**
	 * Delegates to the private constructor with "localhost" and no authentication info.
	 */
	public GlobeServerIP() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Creates a new instance identified by clsid on the given host. Only serverObject2Proxy is
	 * set, so each globe server proxy is built from it on its first use.
	 */
	private GlobeServerIP(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.serverObject2Proxy = new IAGSServerObject2Proxy(clsid, host, authInfo);
	}
	
	/**
	 * Adds the surrounding braces that the stored clsid lacks.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	/**
	 * At design time this falls back to Object identity. Otherwise it compares serverObject2Proxy
	 * with obj, and a wrapper whose proxy is null equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj); 
		if (getJintegraDispatch() == null)
			return false; 
		return getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Hashes the same proxy that equals compares; 0 when that proxy is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * serverObject2Proxy is the identity of this wrapper and the source for every lazily created
	 * proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return this.serverObject2Proxy;
	}
	
	/**
	 * Passes all six proxy fields to Cleaner.release, whether or not they were ever created.
	 */
	public void release() {
		Cleaner.release(this.serverObject2Proxy);
		Cleaner.release(this.serverObjectProxy);
		Cleaner.release(this.globeServerProxy);
		Cleaner.release(this.globeServer2Proxy);
		Cleaner.release(this.globeServer3Proxy);
		Cleaner.release(this.globeServer4Proxy);
	}
	
	/**
	 * Same shape as every method below: ensure the proxy, delegate, and refill the stack trace of
	 * any AutomationException before rethrowing it.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (this.serverObject2Proxy == null) 
					this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.serverObject2Proxy.getFullName();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * The timeout is forwarded as a number of seconds with no range check here; getHttpTimeout
	 * reads back the value the remote side holds.
	 */
	public void setHttpTimeout(int secs) throws IOException, AutomationException {
		try {
			try {
				if (this.serverObject2Proxy == null) 
					this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			this.serverObject2Proxy.setHttpTimeout(secs);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public int getHttpTimeout() throws IOException, AutomationException {
		try {
			try {
				if (this.serverObject2Proxy == null) 
					this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.serverObject2Proxy.getHttpTimeout();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * globeServerProxy is created here from serverObject2Proxy when only the private constructor
	 * has run; later calls reuse it.
	 */
	public float getVersion() throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getVersion();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Integer arguments here and in the methods below are forwarded without checks, so the remote
	 * side decides their meaning and their valid range.
	 */
	public int getLayerCount(int i) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getLayerCount(i);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public IGlobeLayerInfos getLayerInfos(int i) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getLayerInfos(i);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * The ILongArray of layer IDs is passed as given; the result arrives as a remote legend info
	 * collection.
	 */
	public IGlobeLegendInfos getLegendInfos(ILongArray layerIDs) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getLegendInfos(layerIDs);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * getConfig and getConfiguration forward to separate remote methods and return their raw byte
	 * arrays unchanged.
	 */
	public byte[] getConfig(int i) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getConfig(i);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Both integers go to the remote call in the order received, and the bytes come back as
	 * produced.
	 */
	public byte[] getMQT(int i, int j) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getMQT(i, j);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public byte[] getConfiguration(int i) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getConfiguration(i);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * The five integers are forwarded in their given order, so callers must match the remote
	 * parameter order exactly.
	 */
	public byte[] getTile(int i, int j, int k, int l, int i1) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getTile(i, j, k, l, i1);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Symbol IDs and, in getTextures, texture IDs are passed as ILongArray references; the
	 * combined result comes back as one byte array.
	 */
	public byte[] getSymbols(int i, ILongArray pSymbolIDs) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getSymbols(i, pSymbolIDs);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public byte[] getTextures(int i, ILongArray pTextureIDs) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getTextures(i, pTextureIDs);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public byte[] getAnimation() throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getAnimation();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * searchShape is forwarded as a geometry reference together with the two integers; results
	 * come back as a remote identify results object.
	 */
	public IGlobeServerIdentifyResults identify(int i, int j, IGeometry searchShape) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.identify(i, j, searchShape);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Both strings and the flag pass through unchanged to the remote find.
	 */
	public IGlobeServerFindResults find(int i, String s, boolean flag, String s1) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.find(i, s, flag, s1);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Cache directory and cache name lookups both take the same integer argument and return the
	 * remote string as is.
	 */
	public String getVirtualCacheDirectory(int i) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getVirtualCacheDirectory(i);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public String getCacheName(int i) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getCacheName(i);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Uses the version 2 proxy, built from serverObject2Proxy on first use.
	 */
	public ICacheControlInfo getCacheControlInfo() throws IOException, AutomationException {
		try {
			try {
				if (this.globeServer2Proxy == null)
					this.globeServer2Proxy = new IGlobeServer2Proxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServer2Proxy.getCacheControlInfo();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Uses the version 3 proxy, built from serverObject2Proxy on first use; all three arguments
	 * pass through unchanged.
	 */
	public byte[] getTexturesEx(int theForce, ILongArray layerOId, boolean isObject) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServer3Proxy == null) 
					this.globeServer3Proxy = new IGlobeServer3Proxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServer3Proxy.getTexturesEx(theForce, layerOId, isObject);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Uses the version 4 proxy, built from serverObject2Proxy on first use.
	 */
	public IPropertySet getDocumentInfo() throws IOException, AutomationException {
		try {
			try {
				if (this.globeServer4Proxy == null) 
					this.globeServer4Proxy = new IGlobeServer4Proxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServer4Proxy.getDocumentInfo();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Identifies the class that the private constructor creates; getClsid exposes it with braces
	 * added.
	 */
	private static final String clsid = "43ac71be-2d0d-4557-933b-a29ff0ce850a";

	/**
	 * Primary proxy, used for identity and as the source for the lazily built globe server
	 * proxies.
	 */
	private IAGSServerObject2Proxy serverObject2Proxy = null;

	private IAGSServerObjectProxy serverObjectProxy = null;

	/**
	 * The globe server proxies start null unless the Object constructor set them; each is created
	 * at most once by its first caller.
	 */
	private IGlobeServerProxy globeServerProxy = null;

	private IGlobeServer2Proxy globeServer2Proxy = null;

	private IGlobeServer3Proxy globeServer3Proxy = null;

	private IGlobeServer4Proxy globeServer4Proxy = null;

	/**
	 * Returns its argument unchanged, so the inner catch rethrows the original exception object.
	 */
	private static AutomationException unwrap(AutomationException e) {
		return e;
	}
}
