/*
 * Presents one globe server COM object to Java as a single class that answers to six interfaces:
 * the two server-object interfaces and four globe server interfaces. No interface method does work
 * of its own; each hands the call to the proxy field for its interface and returns that result.
 * When an existing reference is wrapped, all six proxies are built from it at once. When a new
 * instance is created on a host, only serverObject2Proxy exists at first, and each other proxy is
 * built from it on the first call that needs it. serverObject2Proxy is also the identity used by
 * equals, hashCode and getJintegraDispatch, and release hands all six proxies to Cleaner.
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

public class GlobeServerIP 
implements
RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGlobeServer, IGlobeServer2, IGlobeServer3, IGlobeServer4 {

	/**
	 * Bare class identifier, without braces, which the private host constructor passes to the
	 * proxy to create the COM instance.
	 */
	private static final String clsid = "43ac71be-2d0d-4557-933b-a29ff0ce850a";

	/**
	 * Adds braces around the bare identifier, giving the form "{...}", while the field itself
	 * stays bare for the proxy constructor.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	// Proxies for the interfaces implemented by this component.
	private IAGSServerObject2Proxy serverObject2Proxy = null;
	private IAGSServerObjectProxy serverObjectProxy = null;
	/**
	 * Serves every IGlobeServer method; when the host constructor was used it starts null and is
	 * built from serverObject2Proxy on first use.
	 */
	private IGlobeServerProxy globeServerProxy = null;
	private IGlobeServer2Proxy globeServer2Proxy = null;
	private IGlobeServer3Proxy globeServer3Proxy = null;
	private IGlobeServer4Proxy globeServer4Proxy = null;

	/**
	 * Outside design time, equality is delegated to serverObject2Proxy, so two wrappers compare by
	 * the dispatch they hold rather than by Java identity, and a wrapper with no proxy equals
	 * nothing. At design time the plain Object identity check is used instead.
	 */
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(dispatch));
		}
	}

	/**
	 * Kept in step with equals: the hash comes from the same proxy, or 0 when it is null, so equal
	 * wrappers hash alike.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * serverObject2Proxy is the primary dispatch; the lazily built proxies and the identity checks
	 * all derive from it.
	 */
	public Dispatch getJintegraDispatch() {
		return serverObject2Proxy;
	}

	/**
	 * Constructor for the GlobeServerIP COM class
	 *
	 * Wraps an existing object reference
	 */
	public GlobeServerIP(Object obj) throws IOException {
		// All six proxies wrap the same reference, so none of the lazy null checks in the methods
		// below fire for an instance built this way.
		serverObject2Proxy = new IAGSServerObject2Proxy(obj);
		serverObjectProxy = new IAGSServerObjectProxy(obj);
		globeServerProxy = new IGlobeServerProxy(obj);
		globeServer2Proxy = new IGlobeServer2Proxy(obj);
		globeServer3Proxy = new IGlobeServer3Proxy(obj);
		globeServer4Proxy = new IGlobeServer4Proxy(obj);
	}

	/**
	 * Default Constructor for the GlobeServerIP COM class
	 *
	 * Creates a COM instance of this class on the local host
	 */
	public GlobeServerIP() throws IOException, UnknownHostException {
		// Creates the instance locally with no authentication info, the same as calling the
		// private constructor with "localhost" and null.
		this("localhost", null);
	}

	/**
	 * Constructor for the GlobeServerIP COM class
	 *
	 * Creates a COM instance of this class on the specified host using the specified
	 * authentication info
	 */
	private GlobeServerIP(String host, AuthInfo authInfo) throws IOException,
	UnknownHostException {
		// Only this proxy is created here; the other five stay null until a method of their
		// interface first runs and builds them from this one.
		this.serverObject2Proxy = new IAGSServerObject2Proxy(clsid, host, authInfo);
	}

	/**
	 * Frees the native reference held by every proxy field, including fields that may never have
	 * been built because the instance came from the host constructor.
	 */
	public void release() {
		Cleaner.release(serverObject2Proxy);
		Cleaner.release(serverObjectProxy);
		Cleaner.release(globeServerProxy);
		Cleaner.release(globeServer2Proxy);
		Cleaner.release(globeServer3Proxy);
		Cleaner.release(globeServer4Proxy);
	}

	// IAGSServerObject2
	// Returns the full name of the server object.

	public IName getFullName() throws IOException, AutomationException {
		try {
			// The same guard, forward and rethrow pattern repeats in every interface method below,
			// each using the proxy field of its own interface.
			if (serverObject2Proxy == null)
				serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);

			return serverObject2Proxy.getFullName();
		} catch (Exception e) {
			// fillInStackTrace resets the exception's trace to this catch point, so the trace
			// names the wrapper method the caller invoked; the exception is then rethrown with its
			// type intact.
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			// Any other exception is rethrown unchanged, without its stack trace being reset.
			throw e;
		}
	}

	// Sets the HTTP timeout.

	public void setHttpTimeout(int pTimeOutInMilliseconds) throws IOException,
	AutomationException {
		try {
			if (serverObject2Proxy == null)
				serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);

			serverObject2Proxy.setHttpTimeout(pTimeOutInMilliseconds);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Returns the HTTP timeout.

	public int getHttpTimeout() throws IOException, AutomationException {
		try {
			if (serverObject2Proxy == null)
				serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);

			return serverObject2Proxy.getHttpTimeout();
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// IGlobeServer
	// Server version.

	public float getVersion() throws IOException, AutomationException {
		try {
			// This proxy is built from serverObject2Proxy, so a locally created instance reaches
			// IGlobeServer on the same COM object; every IGlobeServer method shares this one
			// field, so only the first call builds it.
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			return globeServerProxy.getVersion();
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Returns the number of layers depending on the mode.

	public int getLayerCount(int mode) throws IOException, AutomationException {
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			// The mode is passed through untouched; no range check is made here.
			return globeServerProxy.getLayerCount(mode);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Returns the LayerInfos depending on the mode.

	public IGlobeLayerInfos getLayerInfos(int mode) throws IOException,
	AutomationException {
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			return globeServerProxy.getLayerInfos(mode);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Returns the legend infos for the given ids.

	public IGlobeLegendInfos getLegendInfos(ILongArray infoIDs) throws IOException,
	AutomationException {
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			return globeServerProxy.getLegendInfos(infoIDs);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// The configuration for the server object.

	public byte[] getConfig(int iFlag) throws IOException, AutomationException {
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			// getConfig and getConfiguration take the same kind of flag but call two separate
			// proxy methods, so changing one wrapper does not affect the other.
			return globeServerProxy.getConfig(iFlag);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Returns the MQT for the given values.

	public byte[] getMQT(int iWidth, int iHeight) throws IOException,
	AutomationException {
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			// Width and height go to the proxy as given, and the returned bytes are neither
			// decoded nor checked by this class.
			return globeServerProxy.getMQT(iWidth, iHeight);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// The configuration for the server object.

	public byte[] getConfiguration(int iFlag) throws IOException, 
	AutomationException {
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			return globeServerProxy.getConfiguration(iFlag);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Returns the encoded tile data.

	public byte[] getTile(int level, int row, int col, int width, int height)
	throws IOException, AutomationException {
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			// The five int arguments pass straight through in the order level, row, col, width,
			// height; since all share one type, a swapped argument here would not be caught at
			// compile time.
			return globeServerProxy.getTile(level, row, col, width, height);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Encoded symbols.

	public byte[] getSymbols(int flag, ILongArray pSymbolIds)
	throws IOException, AutomationException {
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			// The id array is forwarded as an object reference, and the byte result comes back
			// undecoded.
			return globeServerProxy.getSymbols(flag, pSymbolIds);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Encoded textures.

	public byte[] getTextures(int flag, ILongArray pTextureId)
	throws IOException, AutomationException {
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			return globeServerProxy.getTextures(flag, pTextureId);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Encoded animation.

	public byte[] getAnimation() throws IOException, AutomationException {
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			return globeServerProxy.getAnimation();
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Identifies features in the given layer using the given geometry.

	public IGlobeServerIdentifyResults identify(int nLayerID,
			int nDisplayMap, IGeometry pGeometry) throws IOException, 
			AutomationException {
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			return globeServerProxy.identify(nLayerID, nDisplayMap, pGeometry);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Finds features in the given layer matching the filter string.

	public IGlobeServerFindResults find(int nLayerID, String FilterString,
			boolean getGeometry, String TextEncodingFormat)
	throws IOException, AutomationException {
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			// Both strings, including the text encoding name, are forwarded without validation; an
			// empty or null value reaches the proxy exactly as given.
			return globeServerProxy.find(nLayerID, FilterString, getGeometry,
					TextEncodingFormat);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// The virtual cache directory.

	public String getVirtualCacheDirectory(int iFlag) throws IOException,
	AutomationException {
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			return globeServerProxy.getVirtualCacheDirectory(iFlag);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// The cache name.

	public String getCacheName(int flags) throws IOException, AutomationException {
		try {
			if (globeServerProxy == null)
				globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);

			return globeServerProxy.getCacheName(flags);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// IGlobeServer2
	// Cache control.

	public ICacheControlInfo getCacheControlInfo() throws IOException, 
	AutomationException {
		try {
			// Like the other lazy proxies, this one is built from serverObject2Proxy, not from
			// globeServerProxy, so it does not depend on any IGlobeServer call having been made
			// first.
			if (globeServer2Proxy == null)
				globeServer2Proxy = new IGlobeServer2Proxy(serverObject2Proxy);

			return globeServer2Proxy.getCacheControlInfo();
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// IGlobeServer3
	// Encoded textures, optionally using normal texture ids.

	public byte[] getTexturesEx(int flag, ILongArray pTextureId,
			boolean UseNormalTextureIDs) throws IOException, 
			AutomationException {
		try {
			if (globeServer3Proxy == null)
				globeServer3Proxy = new IGlobeServer3Proxy(serverObject2Proxy);

			// The extra boolean is the only difference from getTextures; both return undecoded
			// bytes from their own proxy.
			return globeServer3Proxy.getTexturesEx(flag, pTextureId, UseNormalTextureIDs);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// IGlobeServer4
	// The document info.

	public IPropertySet getDocumentInfo() throws IOException, AutomationException {
		try {
			if (globeServer4Proxy == null)
				globeServer4Proxy = new IGlobeServer4Proxy(serverObject2Proxy);

			// Last of the lazy proxies; once each globe server interface has been used at least
			// once, every proxy field is non-null.
			return globeServer4Proxy.getDocumentInfo();
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

}
