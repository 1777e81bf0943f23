/*
 * Wraps a remote AOI bookmark object so that its location, name, zoom and stream-persistence calls
 * can be forwarded to cached per-interface proxies. Wrapping an existing object builds all four
 * proxies at once. The no-argument constructor creates only the bookmark proxy, by class id on
 * localhost, and leaves the others to be built from it on first use. The bookmark proxy serves as
 * the identity for equals, hashCode and getJintegraDispatch, and AutomationExceptions are rethrown
 * with a stack trace refreshed in the wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AOIBookmark implements RemoteObjRef, IAOIBookmark, ISpatialBookmark, IPersistStream, IPersist {

	/** This is the CLSID of the com object. */
	private final static String clsid = "bbb1ae73-41e3-11d2-ae1e-080009ec732a";

	/**
	 * Primary proxy and the wrapper's identity; the other three proxies are built from it lazily
	 * while they are null.
	 */
	private IAOIBookmarkProxy aoiBookmarkProxy = null;
	private ISpatialBookmarkProxy spatialBookmarkProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Only aoiBookmarkProxy gets set on this path, by clsid on the local machine with no
	 * authentication info.
	 */
	public AOIBookmark() throws IOException, UnknownHostException {
		// call helper constructor with default server name (localhost)
		this("localhost", null);
	}

	/**
	 * All four proxies share the given object, so no accessor has to create one later.
	 */
	public AOIBookmark(Object obj) throws IOException {
		// dispatch is IAOIBookmark
		aoiBookmarkProxy = new IAOIBookmarkProxy(obj);
		spatialBookmarkProxy = new ISpatialBookmarkProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	private AOIBookmark(String server, AuthInfo ai) throws IOException, UnknownHostException {
		aoiBookmarkProxy = new IAOIBookmarkProxy(clsid, server, ai);
	}

	/**
	 * Returns the cached proxy, or else tries to build one from aoiBookmarkProxy; construction
	 * errors are printed and swallowed, so the result can be null.
	 */
	public IAOIBookmark getAsIAOIBookmark() {
		if (aoiBookmarkProxy != null)
			return aoiBookmarkProxy;

		try {
			aoiBookmarkProxy = new IAOIBookmarkProxy(aoiBookmarkProxy);
		} catch (Exception e) {
			// log the exception
			e.printStackTrace();
		}
		return aoiBookmarkProxy;
	}

	public ISpatialBookmark getAsISpatialBookmark() {
		if (spatialBookmarkProxy != null)
			return spatialBookmarkProxy;

		try {
			spatialBookmarkProxy = new ISpatialBookmarkProxy(aoiBookmarkProxy);
		} catch (Exception e) {
			// log the exception
			e.printStackTrace();
		}
		return spatialBookmarkProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(aoiBookmarkProxy);
		} catch (Exception e) {
			// log the exception
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;

		try {
			persistProxy = new IPersistProxy(aoiBookmarkProxy);
		} catch (Exception e) {
			// log the exception
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * Uses reference equality at design time; otherwise it delegates to the bookmark proxy, and
	 * with no proxy nothing is equal.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals by hashing the bookmark proxy, and returns 0 when it is absent.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return aoiBookmarkProxy;
	}

	/**
	 * Hands all four proxy fields to Cleaner, whether or not they were ever created.
	 */
	public void release() {
		Cleaner.release(aoiBookmarkProxy);
		Cleaner.release(spatialBookmarkProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * The catch refreshes the AutomationException's stack trace to this method before rethrowing;
	 * an IOException is not caught.
	 */
	public IEnvelope getLocation() throws IOException, AutomationException {
		try {
			return getAsIAOIBookmark().getLocation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocationByRef(IEnvelope area) throws IOException, AutomationException {
		try {
			getAsIAOIBookmark().setLocationByRef(area);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBookmarkType() throws IOException, AutomationException {
		try {
			return getAsIAOIBookmark().getBookmarkType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return getAsIAOIBookmark().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			getAsIAOIBookmark().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map goes straight to the remote bookmark's zoomTo; nothing is checked here.
	 */
	public void zoomTo(IMap pMap) throws IOException, AutomationException {
		try {
			getAsIAOIBookmark().zoomTo(pMap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clearDirty flag is passed through as an int, exactly as the caller gives it.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is fetched through the persist-stream proxy rather than getAsIPersist, and it
	 * is written into the caller's pClassID array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
