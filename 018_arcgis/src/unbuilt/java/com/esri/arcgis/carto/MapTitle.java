/*
 * Wraps one COM map-surround object behind a Java class that callers can use through seven
 * interfaces: map surround, size query, bounds properties, connection points, stream persistence,
 * persist and clone. The mapSurround proxy is the central reference. The public no-argument
 * constructor creates the coclass on localhost from the class id, and the other six proxies are
 * built from mapSurround by the getAs methods on first use, then cached in their fields. The
 * Object constructor instead builds all seven proxies at once from the given reference. Each
 * delegating method forwards to one cached proxy and rethrows AutomationException after refreshing
 * its stack trace, and release hands all seven fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapTitle implements RemoteObjRef, IMapSurround, IQuerySize, IBoundsProperties,
		IConnectionPointContainer, IPersistStream, IPersist, IClone {
	/**
	 * Class id of the coclass without braces; the private constructor passes it bare to create the
	 * remote object, while getClsid wraps it.
	 */
	private static final String clsid = "7a3f91df-b9e3-11d1-8756-0000f8751720";

	/**
	 * Primary proxy, set by every constructor; equality, hashing, event listeners and every lazily
	 * built view below depend on it.
	 */
	private IMapSurroundProxy mapSurround = null;
	/**
	 * Cached per-interface views of the same remote object, null until a getAs method or the
	 * Object constructor fills them.
	 */
	private IQuerySizeProxy querySize = null;
	private IBoundsPropertiesProxy boundsProperties = null;
	private IConnectionPointContainerProxy connectionPointContainer = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;
	private ICloneProxy clone = null;

	/**
	 * Returns the class id inside curly braces, the usual registry form of a GUID.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public IMapSurround getAsIMapSurround() {
		// Every constructor assigns mapSurround, so on a constructed instance this returns the
		// cached proxy.
		if (mapSurround != null)
			return mapSurround;

		try {
			mapSurround = new IMapSurroundProxy(mapSurround);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mapSurround;
	}

	/**
	 * Builds the IQuerySize view over the mapSurround proxy on the first call and caches it for
	 * later calls; if building throws, the trace is printed, null is returned and the next call
	 * tries again.
	 */
	public IQuerySize getAsIQuerySize() {
		if (querySize != null)
			return querySize;

		try {
			querySize = new IQuerySizeProxy(mapSurround);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return querySize;
	}

	/**
	 * Same lazy build-and-cache pattern as getAsIQuerySize, wrapping mapSurround.
	 */
	public IBoundsProperties getAsIBoundsProperties() {
		if (boundsProperties != null)
			return boundsProperties;

		try {
			boundsProperties = new IBoundsPropertiesProxy(mapSurround);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return boundsProperties;
	}

	/**
	 * Same lazy pattern; the connection point view is also built over mapSurround.
	 */
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (connectionPointContainer != null)
			return connectionPointContainer;

		try {
			connectionPointContainer = new IConnectionPointContainerProxy(mapSurround);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return connectionPointContainer;
	}

	/**
	 * Same lazy pattern; load, save, getSizeMax, getClassID and isDirty all go through this view.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStream != null)
			return persistStream;

		try {
			persistStream = new IPersistStreamProxy(mapSurround);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStream;
	}

	/**
	 * Same lazy pattern for the plain persist view.
	 */
	public IPersist getAsIPersist() {
		if (persist != null)
			return persist;

		try {
			persist = new IPersistProxy(mapSurround);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persist;
	}

	/**
	 * Same lazy pattern; esri_clone, assign, isEqual and isIdentical all use this view.
	 */
	public IClone getAsIClone() {
		if (clone != null)
			return clone;

		try {
			clone = new ICloneProxy(mapSurround);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return clone;
	}

	/**
	 * At design time this falls back to identity comparison; otherwise the mapSurround proxy's own
	 * equals decides, and with no proxy the result is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);

		return getJintegraDispatch() == null ? false :
			getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes through the same proxy as equals, giving 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 :
			getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the mapSurround proxy as the Dispatch handle that equals and hashCode read.
	 */
	public Dispatch getJintegraDispatch(){
		return mapSurround;
	}

	/**
	 * Registers l on the mapSurround proxy for the event interface named by this GUID string and
	 * passes this instance as the source; removal must use the same GUID to detach it.
	 */
	public void addIMapSurroundEventsListener(IMapSurroundEvents l) throws java.io.IOException{
		mapSurround.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720",
				l, this);
	}

	public void removeIMapSurroundEventsListener(IMapSurroundEvents l) throws java.io.IOException{
		mapSurround.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720",
				l);
	}

	/**
	* By default, interop uses localhost to create the coclass.
	*/
	public MapTitle() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the remote object on localhost with no authentication info.
		this("localhost", null);
	}

	/**
	* Constructor called internally.
	* remoteServerName is used to create
	* the coclass.
	*/
	private MapTitle(String remoteServerName,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creating the coclass here can fail with IOException or UnknownHostException, which
		// propagate out of both public-facing paths.
		mapSurround = new com.esri.arcgis.carto.IMapSurroundProxy(clsid, remoteServerName, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all seven proxies eagerly from param rather
	 * than from mapSurround, so getAs calls on such an instance return these fields directly.
	 */
	public MapTitle(Object param) throws java.io.IOException {
		mapSurround = new com.esri.arcgis.carto.IMapSurroundProxy(param);
		this.querySize = new com.esri.arcgis.carto.IQuerySizeProxy(param);
		this.boundsProperties = new com.esri.arcgis.carto.IBoundsPropertiesProxy(param);
		this.connectionPointContainer = new IConnectionPointContainerProxy(
				param);
		this.persistStream = new IPersistStreamProxy(param);
		this.persist = new IPersistProxy(param);
		this.clone = new ICloneProxy(param);
	}

	/**
	 * Releases each of the seven references; the fields keep their values, so later getAs calls
	 * return the released proxies instead of rebuilding them.
	 */
	public void release() {
		Cleaner.release(mapSurround);
		Cleaner.release(querySize);
		Cleaner.release(boundsProperties);
		Cleaner.release(connectionPointContainer);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
		Cleaner.release(clone);
	}

	/**
	 * @return An IMap
	 */
	public IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Every delegating method has this shape: call through a getAs view, and on
		// AutomationException refresh the stack trace to this frame before rethrowing; IOException
		// passes through untouched.
		try{
			return getAsIMapSurround().getMap();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pMap pMap - Type IMap
	 */
	public void setMapByRef(IMap pMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIMapSurround().setMapByRef(pMap);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return A String
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIMapSurround().getName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param name name - Type String
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIMapSurround().setName( name);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return An int
	 */
	public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIMapSurround().getIcon();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pDisplay pDisplay - Type IDisplay
	 * @param pFrame pFrame - Type IEnvelope
	 * @param leftBottomRightTop leftBottomRightTop - Type IEnvelope
	 */
	public void queryBounds(IDisplay pDisplay, IEnvelope pFrame, IEnvelope leftBottomRightTop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The display, frame and result envelope go to the remote call unchanged.
			getAsIMapSurround().queryBounds(pDisplay, pFrame, leftBottomRightTop);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pDisplay pDisplay - Type IDisplay
	 * @param pFrame pFrame - Type IEnvelope
	 * @param bSizeChanged bSizeChanged ([out] Type boolean[])
	 */
	public void fitToBounds(IDisplay pDisplay, IEnvelope pFrame, boolean[] bSizeChanged) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// bSizeChanged is an out parameter, so the caller passes an array for the remote call
			// to fill.
			getAsIMapSurround().fitToBounds(pDisplay, pFrame, bSizeChanged);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param prop prop - Type boolean
	 */
	public void delayEvents(boolean prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIMapSurround().delayEvents( prop);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIMapSurround().refresh();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pDisplay pDisplay - Type IDisplay
	 * @param ptc ptc - Type ITrackCancel
	 * @param pAOI pAOI - Type IEnvelope
	 */
	public void draw(IDisplay pDisplay, ITrackCancel ptc, IEnvelope pAOI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIMapSurround().draw(pDisplay, ptc, pAOI);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param dWidth dWidth ([out] Type double[])
	 * @param dHeight dHeight ([out] Type double[])
	 */
	public void querySize(double[] dWidth, double[] dHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Uses the IQuerySize view; width and height come back in the two out arrays.
			getAsIQuerySize().querySize(dWidth, dHeight);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return A boolean
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Bounds queries use the IBoundsProperties view rather than mapSurround.
			return getAsIBoundsProperties().isFixedAspectRatio();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param bFixedAspectRatio bFixedAspectRatio - Type boolean
	 */
	public void setFixedAspectRatio(boolean bFixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIBoundsProperties().setFixedAspectRatio(bFixedAspectRatio);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return A boolean
	 */
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIBoundsProperties().isFixedSize();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param ppEnumConnectionPoints ppEnumConnectionPoints ([out] Type IEnumConnectionPoints)
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnumConnectionPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The enumerator comes back in the out array that the caller supplies.
			getAsIConnectionPointContainer().enumConnectionPoints(ppEnumConnectionPoints);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param riid riid - Type GUID
	 * @param cp cp ([out] Type IConnectionPoint)
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] cp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// riid selects the connection point; the result is written into cp.
			getAsIConnectionPointContainer().findConnectionPoint(riid, cp);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIPersistStream().isDirty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pStm pStm - Type IStream
	 */
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Loads state from the stream through the persist-stream view.
			getAsIPersistStream().load(pStm);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pStm pStm - Type IStream
	 * @param fClearDirty fClearDirty - Type int
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// fClearDirty is passed through as an int flag.
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pcbSize pcbSize ([out] Type _ULARGE_INTEGER)
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pClassID pClassID ([out] Type GUID)
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Answers through the persist-stream view; the class id arrives in the out array.
			getAsIPersistStream().getClassID(pClassID);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return An IClone
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Returns what the clone view produces, typed as IClone rather than as a new MapTitle
			// wrapper.
			return getAsIClone().esri_clone();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param src src - Type IClone
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// src is handed to the remote object unchanged.
			getAsIClone().assign(src);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param clone clone - Type IClone
	 * @return A boolean
	 */
	public boolean isEqual(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIClone().isEqual(clone);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param clone clone - Type IClone
	 * @return A boolean
	 */
	public boolean isIdentical(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIClone().isIdentical(clone);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
