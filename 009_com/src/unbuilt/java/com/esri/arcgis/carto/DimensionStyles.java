/*
 * Wraps one native dimension-styles collection so Java code can add, look up, list, rename and
 * delete styles and pick the default style ID through IDimensionStyles, and persist it through
 * IPersistStream. Calls go through two proxies. The styles proxy is set by every constructor and
 * by readExternal. The stream-persistence proxy is built from it on first use when not already
 * present. release() frees both, and equality and hashing go through the styles proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPersistStreamProxy;

public class DimensionStyles implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IDimensionStyles, com.esri.arcgis.system.IPersistStream, java.io.Externalizable {

	/**
	 * Fixed serialization version, checked when a stream is read back into this class.
	 */
	public final static long serialVersionUID = 2541848629920244770L;
	/**
	 * Identifier handed to the proxy constructor for a new local object; getClsid returns it
	 * wrapped in braces.
	 */
	private final static String classId = "45b2fa28-fa01-11d3-80d3-00c04f601565";

	public DimensionStyles() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the styles proxy is built; the persistence proxy stays null until a stream method first
	 * needs it.
	 */
	private DimensionStyles(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		dimensionStylesProxy = new IDimensionStylesProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds both proxies over the same reference, so the lazy
	 * branches never run for this instance.
	 */
	public DimensionStyles(Object obj) throws java.io.IOException {
		dimensionStylesProxy = new IDimensionStylesProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Both proxies are released, but the fields keep their references afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(dimensionStylesProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/**
	 * Saves the native reference from the styles proxy through PersistHelper, without writing to
	 * the ObjectOutput; the styles proxy must therefore be set.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Replaces both proxies with new ones over a reference PersistHelper loads by a fixed
	 * identifier string; the ObjectInput is not read.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("81875328-de54-11d3-80ce-00c04f601565");
			dimensionStylesProxy = new IDimensionStylesProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e) {
			// Any failure is wrapped as an IOException carrying the original cause.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Each IDimensionStyles method builds the styles proxy if it is null, forwards the call, and
	 * rethrows AutomationException after resetting its stack trace to this method.
	 */
	public void addStyle(com.esri.arcgis.carto.IDimensionStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionStylesProxy == null) {
				dimensionStylesProxy = new IDimensionStylesProxy(dimensionStylesProxy);
			}
			dimensionStylesProxy.addStyle(style);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks a style up by its int ID; findStyle below looks one up by name instead.
	 */
	public com.esri.arcgis.carto.IDimensionStyle getStyle(int styleID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionStylesProxy == null) {
				dimensionStylesProxy = new IDimensionStylesProxy(dimensionStylesProxy);
			}
			return dimensionStylesProxy.getStyle(styleID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IDimensionStyle findStyle(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionStylesProxy == null) {
				dimensionStylesProxy = new IDimensionStylesProxy(dimensionStylesProxy);
			}
			return dimensionStylesProxy.findStyle(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native enumerator over the collection's styles, with no copy made here.
	 */
	public com.esri.arcgis.carto.IEnumDimensionStyle getStyles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionStylesProxy == null) {
				dimensionStylesProxy = new IDimensionStylesProxy(dimensionStylesProxy);
			}
			return dimensionStylesProxy.getStyles();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDefaultStyleID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionStylesProxy == null) {
				dimensionStylesProxy = new IDimensionStylesProxy(dimensionStylesProxy);
			}
			return dimensionStylesProxy.getDefaultStyleID();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID is forwarded unchanged; whether it must name an existing style is decided by the
	 * native side.
	 */
	public void setDefaultStyleID(int styleID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionStylesProxy == null) {
				dimensionStylesProxy = new IDimensionStylesProxy(dimensionStylesProxy);
			}
			dimensionStylesProxy.setDefaultStyleID(styleID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteStyle(int styleID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionStylesProxy == null) {
				dimensionStylesProxy = new IDimensionStylesProxy(dimensionStylesProxy);
			}
			dimensionStylesProxy.deleteStyle(styleID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renaming is keyed by ID, so the new name does not need to match any current name.
	 */
	public void renameStyle(int styleID, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dimensionStylesProxy == null) {
				dimensionStylesProxy = new IDimensionStylesProxy(dimensionStylesProxy);
			}
			dimensionStylesProxy.renameStyle(styleID, name);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream methods share the persistence proxy, built over the styles proxy on first use.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(dimensionStylesProxy);
			}
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This class has no separate IPersist proxy, so getClassID also goes through the stream proxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(dimensionStylesProxy);
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so callers learn only whether the forwarded call throws.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(dimensionStylesProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(dimensionStylesProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(dimensionStylesProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The styles proxy serves as the Dispatch for serialization, equality and hashing.
	 */
	public Dispatch getJintegraDispatch() {
		return dimensionStylesProxy;
	}

	public static String getClsid() {
		return "{45b2fa28-fa01-11d3-80d3-00c04f601565}";
	}

	/**
	 * Uses Object identity at design time; otherwise it compares the styles proxy with o, and a
	 * null proxy makes the result false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the styles proxy, or returns 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Styles proxy, set by every constructor and by readExternal; the persistence proxy below is
	 * null until first needed.
	 */
	private IDimensionStylesProxy dimensionStylesProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
}
