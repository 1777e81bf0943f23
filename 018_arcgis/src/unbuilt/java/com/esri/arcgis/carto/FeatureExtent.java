/*
 * Wraps one underlying object behind five interface views (map area, feature extent, XML
 * serialization, stream persistence and plain persistence), so one Java instance can be passed
 * wherever any of them is expected. Each property or persistence method forwards to the proxy for
 * the interface that declares it. It gets that proxy through the matching getAs method, which
 * creates and caches it on first use. mapAreaProxy is the primary handle: the lazy getters build
 * their proxies around it, and equals and hashCode go through it. The no-argument constructor sets
 * only this proxy, and release hands all five proxy fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class FeatureExtent implements com.esri.arcgis.interop.RemoteObjRef, IMapArea, IFeatureExtent, com.esri.arcgis.system.IXMLSerialize, IPersistStream, com.esri.arcgis.system.IPersist {
	/**
	 * Class identifier that the private constructor uses to create a new underlying object;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "e257b2f9-3f37-4ec2-bf16-bf7607569a72";

	/**
	 * Primary proxy, set by every constructor; getAsIFeatureExtent, getAsIXMLSerialize,
	 * getAsIPersistStream and getAsIPersist all build their proxies from this one, so it has to be
	 * present before any of them runs.
	 */
	private IMapAreaProxy mapAreaProxy = null;

	/**
	 * This proxy and the three fields below stay null until their getAs method or the Object
	 * constructor fills them.
	 */
	private IFeatureExtentProxy featureExtentProxy = null;

	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	public static String getClsid() {
		return "{e257b2f9-3f37-4ec2-bf16-bf7607569a72}";
	}

	/**
	 * Returns the cached map-area proxy; every constructor sets it, so the construction branch
	 * runs only if the field is null.
	 */
	public com.esri.arcgis.carto.IMapArea getAsIMapArea() {
		if (mapAreaProxy != null)
			return ((com.esri.arcgis.carto.IMapArea) (mapAreaProxy));
		try {
			mapAreaProxy = new IMapAreaProxy(mapAreaProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ((com.esri.arcgis.carto.IMapArea) (mapAreaProxy));
	}

	/**
	 * On first call, wraps mapAreaProxy in a feature-extent proxy and caches it, so later calls
	 * skip construction; if construction throws, the trace is printed and null is returned.
	 */
	public com.esri.arcgis.carto.IFeatureExtent getAsIFeatureExtent() {
		if (featureExtentProxy != null)
			return ((com.esri.arcgis.carto.IFeatureExtent) (featureExtentProxy));
		try {
			featureExtentProxy = new IFeatureExtentProxy(mapAreaProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ((com.esri.arcgis.carto.IFeatureExtent) (featureExtentProxy));
	}

	/**
	 * Same lazy wrap-and-cache pattern as getAsIFeatureExtent, here for the XML-serialization
	 * view.
	 */
	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return ((com.esri.arcgis.system.IXMLSerialize) (xmlSerializeProxy));
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(mapAreaProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ((com.esri.arcgis.system.IXMLSerialize) (xmlSerializeProxy));
	}

	/**
	 * Same lazy pattern, for the stream-persistence view used by isDirty, load, save, getSizeMax
	 * and getClassID.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return ((com.esri.arcgis.system.IPersistStream) (persistStreamProxy));
		try {
			persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ((com.esri.arcgis.system.IPersistStream) (persistStreamProxy));
	}

	/**
	 * Same lazy pattern for the plain persistence view.
	 */
	public com.esri.arcgis.system.IPersist getAsIPersist() {
		if (persistProxy != null)
			return ((com.esri.arcgis.system.IPersist) (persistProxy));
		try {
			persistProxy = new IPersistProxy(mapAreaProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ((com.esri.arcgis.system.IPersist) (persistProxy));
	}

	/**
	 * At design time, equality falls back to object identity. Otherwise the dispatch handle
	 * (mapAreaProxy) is compared with the argument itself, and the result is false whenever no
	 * handle is set.
	 */
	public boolean equals(Object toBeCompared) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(toBeCompared);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toBeCompared);
	}

	/**
	 * Matches equals by hashing the same dispatch handle; a null handle gives 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes mapAreaProxy as the dispatch handle that equals and hashCode rely on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return ((com.esri.arcgis.interop.Dispatch) (mapAreaProxy));
	}

	/**
	 * Creates a new local object by delegating to the private constructor with server localhost
	 * and no authentication info.
	 */
	public FeatureExtent() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private FeatureExtent(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// initialize local object
		mapAreaProxy = new IMapAreaProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object by building all five proxies eagerly from the same obj, so none of
	 * the lazy getters constructs anything for this instance; if any proxy constructor throws
	 * IOException, no instance is produced.
	 */
	public FeatureExtent(Object obj) throws java.io.IOException {
		this.mapAreaProxy = new IMapAreaProxy(obj);
		this.featureExtentProxy = new IFeatureExtentProxy(obj);
		this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	}

	/**
	 * Passes each of the five proxy fields to Cleaner in declaration order, whether or not its
	 * lazy getter has filled it.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(mapAreaProxy);
		com.esri.arcgis.interop.Cleaner.release(featureExtentProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/**
	 * Reads the extent through the map-area view. An AutomationException is rethrown after
	 * fillInStackTrace, which records the stack at this point; every forwarding method below uses
	 * the same catch-and-rethrow.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, java.net.UnknownHostException,
			AutomationException {
		try {
			return getAsIMapArea().getExtent();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Map name, layer ID, feature IDs, expand ratio and default scale are all read and written
	 * through the feature-extent view.
	 */
	public String getMapName() throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			return getAsIFeatureExtent().getMapName();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setMapName(String pMapName) throws java.io.IOException, java.net.UnknownHostException,
			AutomationException {
		try {
			getAsIFeatureExtent().setMapName(pMapName);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getLayerID() throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			return getAsIFeatureExtent().getLayerID();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setLayerID(int pLayerID) throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			getAsIFeatureExtent().setLayerID(pLayerID);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The ID set object passes between the caller and the wrapped object as it is; this method
	 * makes no copy, and neither does setFeatureIDs.
	 */
	public com.esri.arcgis.geodatabase.IFIDSet getFeatureIDs() throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			return getAsIFeatureExtent().getFeatureIDs();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setFeatureIDs(com.esri.arcgis.geodatabase.IFIDSet pFIDSet) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			getAsIFeatureExtent().setFeatureIDs(pFIDSet);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public double getExpandRatio() throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			return getAsIFeatureExtent().getExpandRatio();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setExpandRatio(double pExpandRatio) throws java.io.IOException, java.net.UnknownHostException,
			AutomationException {
		try {
			getAsIFeatureExtent().setExpandRatio(pExpandRatio);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public double getDefaultScale() throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			return getAsIFeatureExtent().getDefaultScale();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setDefaultScale(double pDefaultScale) throws java.io.IOException, java.net.UnknownHostException,
			AutomationException {
		try {
			getAsIFeatureExtent().setDefaultScale(pDefaultScale);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * serialize and deserialize both go through the XML-serialization view, with the caller's
	 * IXMLSerializeData passed unchanged.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			getAsIXMLSerialize().serialize(xmlSerializeData);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(xmlSerializeData);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Forwards to the stream-persistence view; the declared return type is void, so nothing comes
	 * back to the caller.
	 */
	public void isDirty() throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void load(IStream stream) throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * writeProperties is passed unchanged to the stream-persistence view's save.
	 */
	public void save(IStream stream, int writeProperties) throws java.io.IOException, java.net.UnknownHostException,
			AutomationException {
		try {
			getAsIPersistStream().save(stream, writeProperties);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The size comes back through the caller's array, not as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] max) throws java.io.IOException, java.net.UnknownHostException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(max);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The class ID comes from the stream-persistence view, not from getAsIPersist, and is written
	 * into the caller's array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, java.net.UnknownHostException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(classID);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}
}
