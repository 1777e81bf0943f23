/*
 * Wraps one underlying object as a set of integer feature IDs that can also be persisted to a
 * stream. featureIDSetProxy is the primary handle: the no-argument constructor sets only it, and
 * the two persistence getters build their proxies around it on first use. equals and hashCode also
 * go through it. Membership, count, add, remove, clear and members forward to the ID-set view,
 * while isDirty, load, save, getSizeMax and getClassID forward to the stream-persistence view.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

public class FeatureIDSet implements com.esri.arcgis.interop.RemoteObjRef, IFeatureIDSet, IPersistStream,
		com.esri.arcgis.system.IPersist {
	/**
	 * Class identifier used to create a new underlying object; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "d5bb4b88-e0a1-11d2-9f4d-00c04f6bc78e";

	/**
	 * Primary proxy, set by every constructor and used as the dispatch handle.
	 */
	private IFeatureIDSetProxy featureIDSetProxy = null;

	/**
	 * This field and the next stay null until their getAs method or the Object constructor fills
	 * them.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	public static String getClsid() {
		return "{d5bb4b88-e0a1-11d2-9f4d-00c04f6bc78e}";
	}

	/**
	 * Returns the cached primary proxy; every constructor sets it, so the construction branch runs
	 * only if the field is null.
	 */
	public com.esri.arcgis.carto.IFeatureIDSet getAsIFeatureIDSet() {
		if (featureIDSetProxy != null)
			return ((com.esri.arcgis.carto.IFeatureIDSet) (featureIDSetProxy));
		try {
			featureIDSetProxy = new IFeatureIDSetProxy(featureIDSetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ((com.esri.arcgis.carto.IFeatureIDSet) (featureIDSetProxy));
	}

	/**
	 * On first call, wraps featureIDSetProxy in a stream-persistence proxy and caches it; if
	 * construction throws, the trace is printed and null is returned.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return ((com.esri.arcgis.system.IPersistStream) (persistStreamProxy));
		try {
			persistStreamProxy = new IPersistStreamProxy(featureIDSetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ((com.esri.arcgis.system.IPersistStream) (persistStreamProxy));
	}

	/**
	 * Same lazy wrap-and-cache pattern, for the plain IPersist view.
	 */
	public com.esri.arcgis.system.IPersist getAsIPersist() {
		if (persistProxy != null)
			return ((com.esri.arcgis.system.IPersist) (persistProxy));
		try {
			persistProxy = new IPersistProxy(featureIDSetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ((com.esri.arcgis.system.IPersist) (persistProxy));
	}

	/**
	 * At design time, equality falls back to identity. Otherwise the primary proxy is compared
	 * with the argument, and the result is false when that proxy is null; hashCode hashes the same
	 * proxy and gives 0 for null.
	 */
	public boolean equals(Object toBeCompared) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(toBeCompared);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toBeCompared);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return ((com.esri.arcgis.interop.Dispatch) (featureIDSetProxy));
	}

	/**
	 * Creates a new local object on localhost with no authentication info.
	 */
	public FeatureIDSet() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private FeatureIDSet(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// initialize local object
		featureIDSetProxy = new IFeatureIDSetProxy(clsid, server, authInfo);
	}

	/**
	 * Builds all three proxies eagerly from obj, so none of the lazy getters constructs anything
	 * for this instance.
	 */
	public FeatureIDSet(Object obj) throws java.io.IOException {
		this.featureIDSetProxy = new IFeatureIDSetProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Passes each of the three proxy fields to Cleaner, whether or not its getter has filled it.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(featureIDSetProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/**
	 * Tests membership of one ID. What add does with a duplicate ID, and what remove does with an
	 * absent one, is decided by the wrapped object, not here.
	 */
	public boolean isContains(int id) throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			return getAsIFeatureIDSet().isContains(id);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getCount() throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			return getAsIFeatureIDSet().getCount();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void add(int id) throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			getAsIFeatureIDSet().add(id);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void remove(int id) throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			getAsIFeatureIDSet().remove(id);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void clear() throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			getAsIFeatureIDSet().clear();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The members come back as an untyped Object from the ID-set view and are returned without
	 * conversion.
	 */
	public Object getMembers() throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			return getAsIFeatureIDSet().getMembers();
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

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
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
	public void save(com.esri.arcgis.system.IStream stream, int writeProperties) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			getAsIPersistStream().save(stream, writeProperties);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The size comes back through the caller's array rather than as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] max) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(max);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The class ID comes from the stream-persistence view and is written into the caller's array.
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
