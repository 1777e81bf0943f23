/*
 * Wraps a remote renderer, created from a fixed class id or from an existing object reference,
 * that holds one symbol and supports stream persistence and cloning. It uses the same design as
 * the polygon symbol wrapper: one cached proxy per interface, built lazily from the axl proxy,
 * with every public method forwarding to its proxy. The axl proxy is also the dispatch used for
 * equality and hashing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Of the listed interfaces, the renderer interface adds no forwarding methods in this class. The
 * symbol accessors come from the simple-renderer interface.
 */
public class ACSimpleRenderer implements RemoteObjRef, IACAxl, IACRenderer,
		IACSimpleRenderer, IPersist, IPersistStream, IClone {
	/**
	 * Used only by the host-name constructor; getClsid repeats the id in braces.
	 */
	private static final String CLSID = "ee16a1e6-bde9-47ed-be03-d711db3102e5";
	/**
	 * Set by both constructor paths and used as the source for each lazily built proxy.
	 */
	private IACAxlProxy axl = null;
	/**
	 * Null until getAsIACRenderer first runs, or filled up front by the Object constructor.
	 */
	private IACRendererProxy renderer = null;
	private IACSimpleRendererProxy simpleRenderer = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{ee16a1e6-bde9-47ed-be03-d711db3102e5}";
	}

	/**
	 * Returns the cached proxy; a construction failure is printed and swallowed, which can leave
	 * the result null.
	 */
	public IACAxl getAsIACAxl() {
		if (axl != null)
			return axl;
		try {
			axl = new IACAxlProxy(axl);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return axl;
	}

	/**
	 * Builds the renderer proxy from axl on first call and caches it, returning null if
	 * construction threw.
	 */
	public IACRenderer getAsIACRenderer() {
		if (renderer != null)
			return renderer;
		try {
			renderer = new IACRendererProxy(axl);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return renderer;
	}

	/**
	 * Backs getSymbol and setSymbolByRef. A failed build leaves it null, and those methods would
	 * then throw NullPointerException.
	 */
	public IACSimpleRenderer getAsIACSimpleRenderer() {
		if (simpleRenderer != null)
			return simpleRenderer;
		try {
			simpleRenderer = new IACSimpleRendererProxy(axl);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return simpleRenderer;
	}

	public IPersist getAsIPersist() {
		if (persist != null)
			return persist;
		try {
			persist = new IPersistProxy(axl);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persist;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStream != null)
			return persistStream;
		try {
			persistStream = new IPersistStreamProxy(axl);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStream;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(axl);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Delegates to the axl proxy's equals outside design mode and returns false when there is no
	 * axl.
	 */
	public boolean equals(Object other) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(other);
	}

	/**
	 * Uses the same proxy as equals, and 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return axl;
	}

	/**
	 * Creates the renderer on the local host without authentication; the other proxies are built
	 * on demand.
	 */
	public ACSimpleRenderer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ACSimpleRenderer(String hostName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		axl = new IACAxlProxy(CLSID, hostName, authInfo);
	}

	/**
	 * Builds all six proxies from the given object at once, so no lazy construction happens
	 * afterward.
	 */
	public ACSimpleRenderer(Object object) throws java.io.IOException {
		this.axl = new IACAxlProxy(object);
		this.renderer = new IACRendererProxy(object);
		this.simpleRenderer = new IACSimpleRendererProxy(object);
		this.persist = new IPersistProxy(object);
		this.persistStream = new IPersistStreamProxy(object);
		this.cloneProxy = new ICloneProxy(object);
	}

	/**
	 * The fields are not cleared after release, so later calls reach the released proxies.
	 */
	public void release() {
		Cleaner.release(axl);
		Cleaner.release(renderer);
		Cleaner.release(simpleRenderer);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Like every method below, this forwards to a proxy and rethrows AutomationException after
	 * fillInStackTrace, so the trace starts at this catch point.
	 */
	public Object getElement() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACAxl().getElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElementByRef(Object element) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACAxl().setElementByRef(element);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol comes back typed only as IACSymbol; it is not wrapped in one of this package's
	 * classes.
	 */
	public IACSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIACSimpleRenderer().getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol is handed to the remote renderer as is, and this class keeps no copy of it.
	 */
	public void setSymbolByRef(IACSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIACSimpleRenderer().setSymbolByRef(symbol);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The GUID is returned through the caller's array, since the method itself returns nothing.
	 */
	public void getClassID(GUID[] guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersist().getClassID(guid);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(pStm);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream and the int flag pass through untouched, and the actual writing happens in the
	 * remote object.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(pStm, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pCbSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four clone methods all use the lazily built clone proxy. The clone itself is returned as
	 * the plain IClone from the remote object.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClone().assign(src);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
