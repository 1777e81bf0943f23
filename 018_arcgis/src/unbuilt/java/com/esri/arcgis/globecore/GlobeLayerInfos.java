/*
 * Wraps one remote globe-layer-info collection object behind five COM interfaces: the collection
 * itself, XML serialization, stream persistence, class-ID persistence and XML version support. It
 * holds one proxy per interface. The public no-arg constructor creates the object from the class
 * ID on localhost and fills only the collection proxy. The Object constructor instead wraps an
 * existing reference in all five proxies at once. Each interface method fetches its proxy through
 * a caching getAs... accessor, forwards the call, and rethrows any AutomationException; release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeLayerInfos implements RemoteObjRef, IGlobeLayerInfos,
		IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport {

	/**
	 * Class ID without braces, passed to the proxy constructor that creates a new instance;
	 * getClsid returns the same ID in braced form.
	 */
	private static final String clsid = "e042846e-b739-46f4-be8b-ce297ecc7ec9";

	/**
	 * Primary proxy: identity, equals and hashCode go through it, and the lazily built secondary
	 * proxies are wrapped around it, so it must be set before any of them is requested.
	 */
	private IGlobeLayerInfosProxy globeLayerInfosProxy = null;

	/**
	 * This and the secondary proxies below stay null after the no-arg constructor until their
	 * getAs... accessor fills them on first use; the Object constructor fills them all at once.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{e042846e-b739-46f4-be8b-ce297ecc7ec9}";
	}

	/**
	 * Either constructor sets the collection proxy, so the usual path is the early return of the
	 * cached field.
	 */
	public IGlobeLayerInfos getAsIGlobeLayerInfos() {
		if (globeLayerInfosProxy != null) {
			return globeLayerInfosProxy;
		}
		try {
			globeLayerInfosProxy = new IGlobeLayerInfosProxy(
					globeLayerInfosProxy);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return globeLayerInfosProxy;
	}

	/**
	 * Built on first call by wrapping the primary proxy, then cached so later calls reuse it; if
	 * construction throws, the trace is printed and null is returned, leaving the field null so
	 * the next call tries again.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) {
			return xmlSerializeProxy;
		}
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(globeLayerInfosProxy);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	/**
	 * Same lazy wrap-and-cache pattern as getAsIXMLSerialize, built over the primary proxy.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}
		try {
			persistStreamProxy = new IPersistStreamProxy(globeLayerInfosProxy);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Same lazy wrap-and-cache pattern, over the primary proxy; getClassID below does not use this
	 * proxy.
	 */
	public IPersist getAsIPersist() {
		if (persistProxy != null) {
			return persistProxy;
		}
		try {
			persistProxy = new IPersistProxy(globeLayerInfosProxy);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * Same lazy wrap-and-cache pattern, over the primary proxy; only getMinNamespaceSupported
	 * reaches it.
	 */
	public IXMLVersionSupport getAsIXMLVersionSupport() {
		if (xmlVersionSupportProxy != null) {
			return xmlVersionSupportProxy;
		}
		try {
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					globeLayerInfosProxy);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return xmlVersionSupportProxy;
	}

	/**
	 * At design time (java.beans.Beans) plain Object identity is used; otherwise the result is
	 * whatever the primary proxy's equals reports for o, and false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Kept in step with equals: hashes the primary proxy, or gives 0 when it is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return globeLayerInfosProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication by chaining to the private
	 * constructor.
	 */
	public GlobeLayerInfos() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object from the class ID on host s using authinfo; only the primary proxy
	 * is set here.
	 */
	private GlobeLayerInfos(String s, AuthInfo authinfo) throws IOException,
			UnknownHostException {
		globeLayerInfosProxy = new IGlobeLayerInfosProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing object reference o in all five proxies up front, so none of the getAs...
	 * accessors has to build one later.
	 */
	public GlobeLayerInfos(Object o) throws IOException {
		globeLayerInfosProxy = new IGlobeLayerInfosProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		persistProxy = new IPersistProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	/**
	 * Releases each of the five proxy fields through Cleaner, including any that were never built
	 * and are still null.
	 */
	public void release() {
		Cleaner.release(globeLayerInfosProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Each collection method forwards to the IGlobeLayerInfos proxy; fillInStackTrace resets the
	 * AutomationException's trace to this wrapper before rethrowing, while IOException passes
	 * through untouched.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			return getAsIGlobeLayerInfos().getCount();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Index i is passed on unchanged, with no range check here; the same holds for remove and
	 * insert.
	 */
	public IGlobeLayerInfo getElement(int i) throws IOException,
			AutomationException {
		try {
			return getAsIGlobeLayerInfos().getElement(i);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void remove(int i) throws IOException, AutomationException {
		try {
			getAsIGlobeLayerInfos().remove(i);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			getAsIGlobeLayerInfos().removeAll();
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void add(IGlobeLayerInfo iglobelayerinfo) throws IOException,
			AutomationException {
		try {
			getAsIGlobeLayerInfos().add(iglobelayerinfo);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void insert(int i, IGlobeLayerInfo iglobelayerinfo)
			throws IOException, AutomationException {
		try {
			getAsIGlobeLayerInfos().insert(i, iglobelayerinfo);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * XML and stream persistence calls go through the lazily built secondary proxies, so the first
	 * such call also creates that proxy.
	 */
	public void serialize(IXMLSerializeData ixmlserializedata)
			throws IOException, AutomationException {
		try {
			getAsIXMLSerialize().serialize(ixmlserializedata);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void deserialize(IXMLSerializeData ixmlserializedata)
			throws IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(ixmlserializedata);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void load(IStream istream) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(istream);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void save(IStream istream, int i) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(istream, i);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Void method: the maximum size comes back through the passed array rather than as a return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER ul_largeinteger[]) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(ul_largeinteger);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Served by the IPersistStream proxy, so calling it does not build persistProxy; the ID comes
	 * back through the passed array.
	 */
	public void getClassID(GUID guid[]) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(guid);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the remote string unchanged from the IXMLVersionSupport proxy.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}
}
