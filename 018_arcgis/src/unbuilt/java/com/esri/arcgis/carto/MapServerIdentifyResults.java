/*
 * Wraps a remote, ordered collection of identify results behind Java interfaces and forwards each
 * list and persistence call to one of four proxies. The constructors create the main list proxy.
 * The XML, stream-persistence and plain-persist proxies are built over that main proxy on first
 * use by the getAs methods, unless the progId constructor has filled all four at once. Each
 * forwarding method reaches its proxy through a getAs method, so the cached fields are the state
 * that all calls share. release() passes all four fields to Cleaner.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class MapServerIdentifyResults implements RemoteObjRef, IMapServerIdentifyResults, IXMLSerialize,
		IPersistStream, IPersist {

	/**
	 * Bare class id without braces; getClsid wraps it.
	 */
	private static final String CLSID = "7630e616-3fc0-4994-a96a-d26fb0a65b6b";

	/**
	 * Main list proxy and the dispatch behind equals and hashCode; the other proxies are built
	 * over it.
	 */
	private IMapServerIdentifyResultsProxy/* IMapServerIdentifyResults */identifyResultsProxy = null;
	/**
	 * Null until getAsIXMLSerialize builds it, unless the progId constructor already set it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Returns the constant with one brace on each side.
	 */
	public static String getClsid() {
		return ("{" + CLSID + "}");
	}

	public IMapServerIdentifyResults getAsIMapServerIdentifyResults() {
		// Both public constructors set this field, so the cached branch is the usual path after
		// construction.
		if (identifyResultsProxy != null)
			return (IMapServerIdentifyResults) identifyResultsProxy;
		try {
			identifyResultsProxy = new IMapServerIdentifyResultsProxy(identifyResultsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IMapServerIdentifyResults) identifyResultsProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return (IXMLSerialize) xmlSerializeProxy;
		try {
			// Built once over the main proxy and kept; if construction throws, the trace is
			// printed, null is returned and a later call retries.
			xmlSerializeProxy = new IXMLSerializeProxy(identifyResultsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IXMLSerialize) xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return (IPersistStream) persistStreamProxy;
		try {
			// Same lazy, cached construction as the XML proxy, over the same main proxy.
			persistStreamProxy = new IPersistStreamProxy(identifyResultsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return (IPersist) persistProxy;
		try {
			persistProxy = new IPersistProxy(identifyResultsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersist) persistProxy;
	}

	public boolean equals(Object obj) {
		// At design time this is plain identity; at run time obj goes unchanged to the dispatch's
		// equals, and a null dispatch makes the answer false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() {
		// Consistent with equals: the dispatch's hash, or 0 when the dispatch is null.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) identifyResultsProxy;
	}

	public MapServerIdentifyResults() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the collection on the local host without authentication info.
		this("localhost", null);
	}

	private MapServerIdentifyResults(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the list proxy is created here; the others are built lazily.
		identifyResultsProxy = new IMapServerIdentifyResultsProxy(CLSID, server, authInfo);
	}

	public MapServerIdentifyResults(Object progId) throws java.io.IOException {
		// One progId feeds all four proxies, so every getAs method finds its field already set.
		identifyResultsProxy = new IMapServerIdentifyResultsProxy(progId);
		xmlSerializeProxy = new IXMLSerializeProxy(progId);
		persistStreamProxy = new IPersistStreamProxy(progId);
		persistProxy = new IPersistProxy(progId);
	}

	public void release() {
		// Fields that were never built are passed here as null as well.
		Cleaner.release(identifyResultsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/** Property Count */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			// Reads the size from the remote list each time; nothing is cached on the Java side.
			return getAsIMapServerIdentifyResults().getCount();
		} catch (AutomationException ae) {
			// Re-stamps the trace at this wrapper, then rethrows the same exception; IOExceptions
			// are not caught.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method Element */
	public IMapServerIdentifyResult getElement(int index) throws java.io.IOException, AutomationException {
		try {
			// index goes to the remote list unchanged; no range check is made here, so an
			// out-of-range value is left to the remote side.
			return getAsIMapServerIdentifyResults().getElement(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method Remove */
	public void remove(int index) throws java.io.IOException, AutomationException {
		try {
			// Like getElement, index is forwarded as is, so any range check happens on the remote
			// side.
			getAsIMapServerIdentifyResults().remove(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method RemoveAll */
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			// Empties the remote list through the same proxy that getCount reads, so a following
			// getCount sees the cleared list.
			getAsIMapServerIdentifyResults().removeAll();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method Add */
	public void add(IMapServerIdentifyResult pIdResult) throws java.io.IOException, AutomationException {
		try {
			// Appends through the list proxy; the result object is passed as given, with no check
			// for null or duplicates.
			getAsIMapServerIdentifyResults().add(pIdResult);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method Insert */
	public void insert(int index, IMapServerIdentifyResult pIdResult) throws java.io.IOException, AutomationException {
		try {
			// Differs from add only in taking a position; both index and result are forwarded
			// unchanged.
			getAsIMapServerIdentifyResults().insert(index, pIdResult);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method Serialize */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			// Goes through getAsIXMLSerialize, which may build the XML proxy now if neither it nor
			// the progId constructor has done so.
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method Deserialize */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method IsDirty */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method Load */
	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method Save */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			// fClearDirty is passed to the stream proxy unchanged.
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method GetSizeMax */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			// Returns void, so the size can only come back through the pcbSize array.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method GetClassID */
	public void getClassID(GUID[] pclsid) throws java.io.IOException, AutomationException {
		try {
			// Served by the stream proxy; the class id is returned through the pclsid array.
			getAsIPersistStream().getClassID(pclsid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
