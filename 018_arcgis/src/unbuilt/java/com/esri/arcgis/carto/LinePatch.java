/*
 * Wraps a line patch object reached through the interop layer in a Java class that exposes it
 * under six interfaces, with one cached proxy field per interface. Each constructor sets the
 * primary proxy, linePatchProxy, either by creating a new object from the class id on localhost or
 * by wrapping an object passed in. The other proxies are built from linePatchProxy on first use,
 * or all at once from the passed object. Each interface method forwards to the matching proxy, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

public class LinePatch implements RemoteObjRef, ILinePatch, IPatch, IPersistStream, IPersist, IClone, IXMLSerialize {
	/**
	 * Class id used to create a new object; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "2066267f-e3b8-11d2-b868-00600802e603";
	/**
	 * Primary proxy: getJintegraDispatch, equals and hashCode read it, and the lazy getters build
	 * the other proxies from it.
	 */
	private ILinePatchProxy linePatchProxy = null;
	private IPatchProxy patchProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid() {
		return "{2066267f-e3b8-11d2-b868-00600802e603}";
	}

	/**
	 * Returns the cached proxy, creating it on the first call; if creation fails, the exception is
	 * only printed and the field, possibly still null, is returned.
	 */
	public ILinePatch getAsILinePatch() {
		if (linePatchProxy != null)
			return (ILinePatch) linePatchProxy;
		try {
			linePatchProxy = new ILinePatchProxy(linePatchProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ILinePatch) linePatchProxy;
	}

	public IPatch getAsIPatch() {
		if (patchProxy != null)
			return (IPatch) patchProxy;
		try {
			// Built from linePatchProxy rather than from a separate object, so it views the same
			// underlying object through IPatch; a failure is printed and null may be returned.
			patchProxy = new IPatchProxy(linePatchProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPatch) patchProxy;
	}

	/**
	 * Uses the same lazy creation as getAsIPatch but lets IOException reach the caller, so a
	 * creation failure surfaces from the IPatch methods below instead of being printed.
	 */
	private IPatch patchOrThrow() throws java.io.IOException {
		if (patchProxy == null)
			patchProxy = new IPatchProxy(linePatchProxy);
		return (IPatch) patchProxy;
	}

	/**
	 * isDirty, load, save, getSizeMax and getClassID all share this one cached proxy.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return (IPersistStream) persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(linePatchProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return (IPersist) persistProxy;
		try {
			persistProxy = new IPersistProxy(linePatchProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersist) persistProxy;
	}

	/**
	 * esri_clone, assign, isEqual and isIdentical all share this one cached proxy.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null)
			return (IClone) cloneProxy;
		try {
			cloneProxy = new ICloneProxy(linePatchProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IClone) cloneProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return (IXMLSerialize) xmlSerializeProxy;
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(linePatchProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IXMLSerialize) xmlSerializeProxy;
	}

	// Compares by the underlying dispatch object outside design time.
	public boolean equals(Object obj) {
		// At design time the identity comparison from Object is used; otherwise the dispatch
		// object's equals receives the argument unchanged, and with no dispatch the result is
		// false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Hash of the dispatch object, or 0 when linePatchProxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) linePatchProxy;
	}

	public LinePatch() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new object on the local host with no authentication info, through the private
		// constructor.
		this("localhost", null);
	}

	private LinePatch(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here; the getAs methods derive the other five later.
		linePatchProxy = new ILinePatchProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object with all of this class's interface proxies.
	 */
	public LinePatch(Object obj) throws java.io.IOException {
		// All six proxies wrap obj directly, so none of the lazy getters has to create one later.
		linePatchProxy = new ILinePatchProxy(obj);
		patchProxy = new IPatchProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	public void release() {
		// Passes each of the six fields to Cleaner in turn, including any field whose getter was
		// never called.
		Cleaner.release(linePatchProxy);
		Cleaner.release(patchProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			// patchOrThrow supplies the proxy; catching AutomationException only to call
			// fillInStackTrace replaces its stack trace with the current one before rethrowing, so
			// the trace starts at this wrapper, and every method below does the same.
			return ((IPatch) patchOrThrow()).getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setName(String symbol) throws java.io.IOException, AutomationException {
		try {
			((IPatch) patchOrThrow()).setName(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isPreserveAspectRatio() throws java.io.IOException,
			AutomationException {
		try {
			return ((IPatch) patchOrThrow()).isPreserveAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setPreserveAspectRatio(boolean preserve)
			throws java.io.IOException, AutomationException {
		try {
			((IPatch) patchOrThrow()).setPreserveAspectRatio(preserve);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setGeometry(IGeometry symbol) throws java.io.IOException,
			AutomationException {
		try {
			((IPatch) patchOrThrow()).setGeometry(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IGeometry get_Geometry(IEnvelope pEnv) throws java.io.IOException,
			AutomationException {
		try {
			// The envelope is forwarded as given, and the geometry comes back from the underlying
			// object.
			return ((IPatch) patchOrThrow()).get_Geometry(pEnv);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			((IPersistStream) getAsIPersistStream()).isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void load(IStream str) throws java.io.IOException, AutomationException {
		try {
			((IPersistStream) getAsIPersistStream()).load(str);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void save(IStream str, int b) throws java.io.IOException,
			AutomationException {
		try {
			((IPersistStream) getAsIPersistStream()).save(str, b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The method returns void, so any result comes back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ui) throws java.io.IOException,
			AutomationException {
		try {
			((IPersistStream) getAsIPersistStream()).getSizeMax(ui);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * As with getSizeMax, the class id comes back through the array argument.
	 */
	public void getClassID(GUID[] guidd) throws java.io.IOException,
			AutomationException {
		try {
			((IPersistStream) getAsIPersistStream()).getClassID(guidd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			// Returns the IClone produced by the underlying object, not a new LinePatch wrapper.
			return ((IClone) getAsIClone()).esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			((IClone) getAsIClone()).assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEqual(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			return ((IClone) getAsIClone()).isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isIdentical(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			return ((IClone) getAsIClone()).isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		// data is passed straight to the underlying object; the wrapper adds no state of its own.
		try {
			((IXMLSerialize) getAsIXMLSerialize()).serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException {
		try {
			((IXMLSerialize) getAsIXMLSerialize()).deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
}
