/*
 * Wraps a remote globe server COM object as a Java object by forwarding each interface method to a
 * matching proxy. serverObject2Proxy is the primary proxy: every constructor sets it, equals and
 * hashCode rely on it, and the four globe-server proxies are built from it the first time they are
 * needed. With the no-argument constructor only that primary proxy exists at first, and the others
 * are filled in lazily and cached. The Object constructor builds all six proxies over the same
 * object up front. Each forwarding method makes sure its proxy exists, calls it, and rethrows any
 * AutomationException after refreshing the exception's stack trace.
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

// CLASSID: {ebb1df09-d8f6-4094-aeff-552645e4a967}
public class GlobeServerLP
		implements
			RemoteObjRef,
			IAGSServerObject2,
			IAGSServerObject,
			IGlobeServer,
			IGlobeServer2,
			IGlobeServer3,
			IGlobeServer4 {

	/**
	 * Bare class id without braces, handed to the proxy constructor in the private constructor;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String classId = "ebb1df09-d8f6-4094-aeff-552645e4a967";

	public static String getClsid() {
		return ("{ebb1df09-d8f6-4094-aeff-552645e4a967}");
	}

	/**
	 * This method overrides equals to compare underlying ArcObjects.
	 *
	 * @param obj
	 * @return boolean
	 * @see java.lang.Object#equals
	 */
	public boolean equals(Object obj) {
		// At design time identity comparison via Object.equals is used, so no COM proxy is
		// touched.
		if (Beans.isDesignTime())
			return (super.equals(obj));
		// Otherwise delegates to the primary proxy's equals, passing obj as given; an instance
		// with no proxy equals nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * This method overrides hashCode to support the use of this class with
	 * java.util.Set, java.util.SortedSet and java.util.Map. It returns the
	 * hash code of the Jintegra Dispatch object.
	 *
	 * @return int (the hash code value of the Jintegra Dispatch object)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Mirrors equals: the primary proxy's hash, or 0 when it is null, so all proxy-less
		// instances share hash 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * This method returns the underlying ArcObject.
	 */
	public Dispatch getJintegraDispatch() {

		// Returns serverObject2Proxy because it is the one proxy every constructor sets, which
		// makes it the identity used by equals and hashCode.
		return serverObject2Proxy;
	}

	/**
	 * Primary proxy; also the source object from which the four globe-server proxies below are
	 * created on first use.
	 */
	private IAGSServerObject2Proxy serverObject2Proxy = null;
	/**
	 * Only the Object constructor sets this and only release() touches it afterwards; no
	 * forwarding method reads it.
	 */
	private IAGSServerObjectProxy serverObjectProxy = null;
	/**
	 * Null after the no-argument constructor; the first IGlobeServer call creates and caches it.
	 */
	private IGlobeServerProxy globeServerProxy = null;
	private IGlobeServer2Proxy globeServer2Proxy = null;
	private IGlobeServer3Proxy globeServer3Proxy = null;
	private IGlobeServer4Proxy globeServer4Proxy = null;

	/**
	 * This constructs an ArcObject from a class name.
	 */
	public GlobeServerLP() throws java.io.IOException, UnknownHostException {
		// Creates the object on "localhost" with null AuthInfo, so afterwards only
		// serverObject2Proxy is set.
		this("localhost", null);
	}

	private GlobeServerLP(String machineName, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {

		// classId selects the COM class to create on machineName; failures surface as IOException
		// or UnknownHostException from this proxy constructor.
		serverObject2Proxy = new IAGSServerObject2Proxy(classId, machineName,
				authInfo);

	}

	/**
	 * This constructs an ArcObject from an object that supports a specific
	 * interface.
	 */
	public GlobeServerLP(Object obj) throws java.io.IOException {

		// All six proxies wrap the same obj, so the null checks in the forwarding methods never
		// fire for an instance built this way.
		serverObject2Proxy = new IAGSServerObject2Proxy(obj);
		serverObjectProxy = new IAGSServerObjectProxy(obj);
		globeServerProxy = new IGlobeServerProxy(obj);
		globeServer2Proxy = new IGlobeServer2Proxy(obj);
		globeServer3Proxy = new IGlobeServer3Proxy(obj);
		globeServer4Proxy = new IGlobeServer4Proxy(obj);
	}

	/**
	 * This releases the underlying COM object.
	 */
	public void release() {

		// The fields keep their values after release, so later calls pass their null checks and
		// reuse these proxies instead of rebuilding them.
		Cleaner.release(serverObject2Proxy);
		Cleaner.release(serverObjectProxy);
		Cleaner.release(globeServerProxy);
		Cleaner.release(globeServer2Proxy);
		Cleaner.release(globeServer3Proxy);
		Cleaner.release(globeServer4Proxy);
	}

	/* IAGSServerObject2 */
	public IName getFullName() throws java.io.IOException, AutomationException {
		// The inner try only guards proxy creation; passException hands back the same exception,
		// so it reaches the outer catch just like one thrown by the forwarded call.
		try {

			try {

				if (serverObject2Proxy == null) {
					serverObject2Proxy = new IAGSServerObject2Proxy(
							serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return serverObject2Proxy.getFullName();

		} catch (AutomationException e) {
			// fillInStackTrace resets the recorded stack to the current point, so the trace starts
			// in this wrapper; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw (e);
		}

	}

	public void setHttpTimeout(int newHttpTimeout) throws java.io.IOException,
			AutomationException {
		try {

			try {

				if (serverObject2Proxy == null) {
					serverObject2Proxy = new IAGSServerObject2Proxy(
							serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			// The timeout value is forwarded unchanged; no range check is made here.
			serverObject2Proxy.setHttpTimeout(newHttpTimeout);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	public int getHttpTimeout() throws java.io.IOException, AutomationException {
		try {

			try {

				if (serverObject2Proxy == null) {
					serverObject2Proxy = new IAGSServerObject2Proxy(
							serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return serverObject2Proxy.getHttpTimeout();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	/* IGlobeServer */
	public float getVersion() throws java.io.IOException, AutomationException {
		try {

			try {

				// Example: after new GlobeServerLP(), the first getVersion finds this null, builds
				// it over serverObject2Proxy and stores it, and a later getLayerCount reuses the
				// stored proxy.
				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerProxy.getVersion();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	public int getLayerCount(int mapServerID) throws java.io.IOException,
			AutomationException {
		try {

			try {

				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			// mapServerID is passed through as given; any validation happens in the proxy.
			return globeServerProxy.getLayerCount(mapServerID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	public IGlobeLayerInfos getLayerInfos(int mapServerID)
			throws java.io.IOException, AutomationException {
		try {

			try {

				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerProxy.getLayerInfos(mapServerID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	public IGlobeLegendInfos getLegendInfos(ILongArray layers)
			throws java.io.IOException, AutomationException {
		try {

			try {

				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerProxy.getLegendInfos(layers);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	public byte[] getConfig(int mapServerID) throws java.io.IOException,
			AutomationException {
		try {

			try {

				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerProxy.getConfig(mapServerID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Both ids are forwarded in the same order they arrive.
	 */
	public byte[] getMQT(int mapServerID, int MQTID)
			throws java.io.IOException, AutomationException {
		try {

			try {

				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerProxy.getMQT(mapServerID, MQTID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	public byte[] getConfiguration(int mapServerID) throws java.io.IOException,
			AutomationException {
		try {

			try {

				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerProxy.getConfiguration(mapServerID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * The five tile coordinates go to the proxy in the same order: mapServerID, face, level, row,
	 * col.
	 */
	public byte[] getTile(int mapServerID, int face, int level, int row, int col)
			throws java.io.IOException, AutomationException {
		try {

			try {

				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerProxy.getTile(mapServerID, face, level, row, col);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	public byte[] getSymbols(int mapServerID, ILongArray symbols)
			throws java.io.IOException, AutomationException {
		try {

			try {

				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerProxy.getSymbols(mapServerID, symbols);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	public byte[] getTextures(int mapServerID, ILongArray symbols)
			throws java.io.IOException, AutomationException {
		try {

			try {

				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerProxy.getTextures(mapServerID, symbols);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Takes no map server id, unlike the other byte-returning calls here.
	 */
	public byte[] getAnimation() throws java.io.IOException, AutomationException {
		try {

			try {

				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerProxy.getAnimation();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	public IGlobeServerIdentifyResults identify(int mapServerID, int layerID,
			IGeometry identifyGeometry) throws java.io.IOException,
			AutomationException {
		try {

			try {

				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerProxy.identify(mapServerID, layerID,
					identifyGeometry);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * searchString, searchAllFields and names are forwarded unchanged, null included.
	 */
	public IGlobeServerFindResults find(int mapServerID, String searchString,
			boolean searchAllFields, String names)
			throws java.io.IOException, AutomationException {
		try {

			try {

				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerProxy.find(mapServerID, searchString,
					searchAllFields, names);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	public String getVirtualCacheDirectory(int mapServerID)
			throws java.io.IOException, AutomationException {
		try {

			try {

				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerProxy.getVirtualCacheDirectory(mapServerID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	public String getCacheName(int mapServerID) throws java.io.IOException,
			AutomationException {
		try {

			try {

				if (globeServerProxy == null) {
					globeServerProxy = new IGlobeServerProxy(serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerProxy.getCacheName(mapServerID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	/* IGlobeServer2 */
	public ICacheControlInfo getCacheControlInfo() throws IOException,
			AutomationException {
		try {

			try {

				// IGlobeServer2 calls use their own cached proxy, separate from globeServerProxy,
				// and also built over serverObject2Proxy.
				if (this.globeServer2Proxy == null) {
					this.globeServer2Proxy = new IGlobeServer2Proxy(
							this.serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return this.globeServer2Proxy.getCacheControlInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	/* IGlobeServer3 */
	public byte[] getTexturesEx(int mapServerID, ILongArray symbols,
			boolean option) throws IOException, AutomationException {
		try {

			try {

				// IGlobeServer3 has its own lazily built proxy over the primary one; option is
				// forwarded unchanged.
				if (globeServer3Proxy == null) {
					globeServer3Proxy = new IGlobeServer3Proxy(
							serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServer3Proxy.getTexturesEx(mapServerID, symbols, option);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	/* IGlobeServer4 */
	public IPropertySet getDocumentInfo() throws IOException,
			AutomationException {
		try {

			try {

				// IGlobeServer4 follows the same pattern with a separate proxy built from
				// serverObject2Proxy on first use.
				if (globeServer4Proxy == null) {
					globeServer4Proxy = new IGlobeServer4Proxy(
							serverObject2Proxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServer4Proxy.getDocumentInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Returns ae unchanged, so throw passException(ae) behaves exactly like throw ae.
	 */
	private static AutomationException passException(AutomationException ae) {
		return ae;
	}

}
