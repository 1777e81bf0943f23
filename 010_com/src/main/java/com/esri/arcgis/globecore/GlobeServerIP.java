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

/**
 * Java wrapper around one native globe server. It holds one proxy per implemented interface: the
 * server-object interfaces plus four globe server interface levels.
 */
public class GlobeServerIP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGlobeServer, IGlobeServer2, IGlobeServer3, IGlobeServer4
{
	/**
	 * All six proxies wrap the same native reference, so calls through any interface reach one
	 * server instance.
	 */
	public GlobeServerIP(Object paramObject) throws IOException {
		this.serverObject2Proxy = new IAGSServerObject2Proxy(paramObject);
		
		this.serverObjectProxy = new IAGSServerObjectProxy(paramObject);
		
		this.globeServerProxy = new IGlobeServerProxy(paramObject);
		
		this.globeServer2Proxy = new IGlobeServer2Proxy(paramObject);
		
		this.globeServer3Proxy = new IGlobeServer3Proxy(paramObject);
		
		this.globeServer4Proxy = new IGlobeServer4Proxy(paramObject);
	}
	
	/**
	 * Creates a new instance on the local host with no credentials.
	 */
	public GlobeServerIP() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Only the server-object proxy is set here. Every other proxy is created on first use from it,
	 * as the lazy blocks in the methods show.
	 */
	private GlobeServerIP(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.serverObject2Proxy = new IAGSServerObject2Proxy(clsid, paramString, paramAuthInfo);
	}
	
	/**
	 * Returns the class id wrapped in braces, e.g. "{" + value + "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	/**
	 * At design time, identity decides equality. At run time, an instance without the
	 * server-object proxy equals nothing, and otherwise that proxy decides.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject); 
		if (getJintegraDispatch() == null)
			return false; 
		return getJintegraDispatch().equals(paramObject);
	}
	
	/**
	 * Returns 0 without a server-object proxy, matching the null branch of equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * The server-object proxy is the identity of this wrapper. Equality and hashing go through it,
	 * and every lazily built proxy is derived from it.
	 */
	public Dispatch getJintegraDispatch() {
		return this.serverObject2Proxy;
	}
	
	/**
	 * Releases all six proxies, including those created lazily by the interface methods.
	 */
	public void release() {
		Cleaner.release(this.serverObject2Proxy);
		Cleaner.release(this.serverObjectProxy);
		Cleaner.release(this.globeServerProxy);
		Cleaner.release(this.globeServer2Proxy);
		Cleaner.release(this.globeServer3Proxy);
		Cleaner.release(this.globeServer4Proxy);
	}
	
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
			// fillInStackTrace replaces the recorded trace with the current stack, so it starts in
			// this method.
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Passes the timeout value through unchanged. No range check happens on the Java side.
	 */
	public void setHttpTimeout(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (this.serverObject2Proxy == null) 
					this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			this.serverObject2Proxy.setHttpTimeout(paramInt);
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
	
	public float getVersion() throws IOException, AutomationException {
		try {
			try {
				// After the no-arg constructor this proxy is null. It is then built from the
				// server-object proxy so it addresses the same native server. The tile, config,
				// symbol, texture, identify, find and cache methods below all follow this rule.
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
	
	public int getLayerCount(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getLayerCount(paramInt);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public IGlobeLayerInfos getLayerInfos(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getLayerInfos(paramInt);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public IGlobeLegendInfos getLegendInfos(ILongArray paramILongArray) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getLegendInfos(paramILongArray);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public byte[] getConfig(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getConfig(paramInt);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public byte[] getMQT(int paramInt1, int paramInt2) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getMQT(paramInt1, paramInt2);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public byte[] getConfiguration(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getConfiguration(paramInt);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * The five integers go to the native call in the same order they arrive. Nothing is validated
	 * or reordered here.
	 */
	public byte[] getTile(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getTile(paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public byte[] getSymbols(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getSymbols(paramInt, paramILongArray);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public byte[] getTextures(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getTextures(paramInt, paramILongArray);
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
	
	public IGlobeServerIdentifyResults identify(int paramInt1, int paramInt2, IGeometry paramIGeometry) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.identify(paramInt1, paramInt2, paramIGeometry);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Both strings and the flag go to the native find unchanged.
	 */
	public IGlobeServerFindResults find(int paramInt, String paramString1, boolean paramBoolean, String paramString2) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.find(paramInt, paramString1, paramBoolean, paramString2);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public String getVirtualCacheDirectory(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getVirtualCacheDirectory(paramInt);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public String getCacheName(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerProxy == null) 
					this.globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerProxy.getCacheName(paramInt);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public ICacheControlInfo getCacheControlInfo() throws IOException, AutomationException {
		try {
			try {
				// The second-level interface proxy is also derived lazily from the server-object
				// proxy, never from the first-level globe proxy.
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
	 * Lives on the third interface level, so it is created separately from the first-level proxy
	 * used by getTextures.
	 */
	public byte[] getTexturesEx(int paramInt, ILongArray paramILongArray, boolean paramBoolean) throws IOException, AutomationException {
		try {
			try {
				// Built on first use from the server-object proxy, like the other interface
				// levels.
				if (this.globeServer3Proxy == null) 
					this.globeServer3Proxy = new IGlobeServer3Proxy(this.serverObject2Proxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServer3Proxy.getTexturesEx(paramInt, paramILongArray, paramBoolean);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Only the fourth interface level offers this call, and its proxy is likewise built lazily
	 * from the server-object proxy.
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
	
	private static final String clsid = "43ac71be-2d0d-4557-933b-a29ff0ce850a";

	private IAGSServerObject2Proxy serverObject2Proxy = null;

	private IAGSServerObjectProxy serverObjectProxy = null;

	private IGlobeServerProxy globeServerProxy = null;

	private IGlobeServer2Proxy globeServer2Proxy = null;

	private IGlobeServer3Proxy globeServer3Proxy = null;

	private IGlobeServer4Proxy globeServer4Proxy = null;

	/**
	 * Returns its argument unchanged, so the original AutomationException is the one rethrown.
	 */
	private static AutomationException unwrap(AutomationException paramAutomationException) {
		return paramAutomationException;
	}
}
