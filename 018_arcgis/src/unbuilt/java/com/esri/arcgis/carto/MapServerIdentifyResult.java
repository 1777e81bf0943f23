/*
 * Wraps a remote identify-result object behind Java interfaces and forwards every property read
 * and serialization call to one of four proxy fields. The constructors create the main proxy. The
 * XML, stream-persistence and plain-persist proxies are built over it on first use by the getAs
 * methods, unless the progId constructor has already filled all four. Each forwarding method
 * reaches its proxy through the matching getAs method, so these cached fields are the state that
 * every call shares. release() hands all four fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class MapServerIdentifyResult implements RemoteObjRef, IMapServerIdentifyResult, IXMLSerialize, IPersistStream,
		IPersist {

	/**
	 * Bare class id; getClsid adds the braces, so a value stored with braces here would come out
	 * with them doubled.
	 */
	private static final String CLSID = "8aec469a-6795-454a-9c0b-e47d6dcc6c95";

	/**
	 * Main proxy, and the one getJintegraDispatch returns, so equals and hashCode depend on it;
	 * the other three proxies are built over it.
	 */
	private IMapServerIdentifyResultProxy/* IMapServerIdentifyResult */identifyResultProxy = null;
	/**
	 * Null until getAsIXMLSerialize builds it, unless the progId constructor already set it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Puts one brace on each side of the constant.
	 */
	public static String getClsid() {
		return ("{" + CLSID + "}");
	}

	public IMapServerIdentifyResult getAsIMapServerIdentifyResult() {
		// Both public constructors set the main proxy, so after a successful construction this
		// cached branch is the one taken.
		if (identifyResultProxy != null)
			return (IMapServerIdentifyResult) identifyResultProxy;
		try {
			identifyResultProxy = new IMapServerIdentifyResultProxy(identifyResultProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IMapServerIdentifyResult) identifyResultProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return (IXMLSerialize) xmlSerializeProxy;
		// Built once over the main proxy and cached; if construction throws, the trace is printed,
		// null is returned and the next call tries again.
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(identifyResultProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IXMLSerialize) xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return (IPersistStream) persistStreamProxy;
		try {
			// Same lazy pattern as the XML proxy, sharing the main proxy as its base.
			persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return (IPersist) persistProxy;
		try {
			persistProxy = new IPersistProxy(identifyResultProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersist) persistProxy;
	}

	public boolean equals(Object obj) {
		// At design time two wrappers are equal only if they are the same object; otherwise obj is
		// passed as given to the dispatch's own equals, and a null dispatch makes every comparison
		// false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() {
		// Matches equals: the dispatch's hash, or 0 when there is no dispatch.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) identifyResultProxy;
	}

	public MapServerIdentifyResult() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local host with no authentication info.
		this("localhost", null);
	}

	private MapServerIdentifyResult(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the main proxy is made here; the other three wait for their getAs method.
		identifyResultProxy = new IMapServerIdentifyResultProxy(CLSID, server, authInfo);
	}

	public MapServerIdentifyResult(Object progId) throws java.io.IOException {
		// All four proxies are built from the same progId, so no getAs method needs to create one
		// later.
		identifyResultProxy = new IMapServerIdentifyResultProxy(progId);
		xmlSerializeProxy = new IXMLSerializeProxy(progId);
		persistStreamProxy = new IPersistStreamProxy(progId);
		persistProxy = new IPersistProxy(progId);
	}

	public void release() {
		// Fields never built are passed here as null too.
		Cleaner.release(identifyResultProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/** Property LayerID */
	public int getLayerID() throws java.io.IOException, AutomationException {
		try {
			// Reads go through getAsIMapServerIdentifyResult rather than the field, so they see
			// whatever proxy that method returns.
			return getAsIMapServerIdentifyResult().getLayerID();
		} catch (AutomationException ae) {
			// Resets the trace to this wrapper's call point, then rethrows the same exception;
			// IOExceptions pass through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Property Name */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsIMapServerIdentifyResult().getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Property Properties */
	public IPropertySet getProperties() throws java.io.IOException, AutomationException {
		try {
			return getAsIMapServerIdentifyResult().getProperties();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Property Shape */
	public IGeometry getShape() throws java.io.IOException, AutomationException {
		try {
			return getAsIMapServerIdentifyResult().getShape();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Property RelatedRows */
	public IMapServerRelationships getRelatedRows() throws java.io.IOException, AutomationException {
		try {
			return getAsIMapServerIdentifyResult().getRelatedRows();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method Serialize */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			// Goes through getAsIXMLSerialize, which may build the XML proxy at this moment if
			// neither it nor the constructor has done so yet.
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
			// fClearDirty is handed to the stream proxy unchanged.
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method GetSizeMax */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			// The method returns void, so the size can only come back through the pcbSize array.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Method GetClassID */
	public void getClassID(GUID[] pclsid) throws java.io.IOException, AutomationException {
		try {
			// Answered through the stream proxy; the id comes back through the pclsid array.
			getAsIPersistStream().getClassID(pclsid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
