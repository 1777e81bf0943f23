/*
 * Wraps a remote object behind five interface views (locator, frame properties, graphics
 * composite, persist stream, persist), each held in its own proxy field and used by one-line
 * delegating methods. The no-argument constructor creates a new instance by class id on localhost
 * and fills only the primary locator proxy. The other views are built from that proxy on first use
 * and then cached. The Object constructor instead fills all five fields at once. equals and
 * hashCode defer to the primary proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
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

public class LocatorRectangle implements RemoteObjRef, ILocatorRectangle, IFrameProperties, IGraphicsComposite, IPersistStream, IPersist {

	/**
	 * Bare class id that the private constructor uses to create the instance; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "83ffcae2-edca-11d0-8683-0000f8751720";

	/**
	 * Primary proxy; getJintegraDispatch returns it, so equality, hashing and the other views all
	 * depend on it being set.
	 */
	private ILocatorRectangleProxy locatorRectangleProxy = null;
	/**
	 * These four stay null after the host-based constructor and are filled lazily by their getAs
	 * methods.
	 */
	private IFramePropertiesProxy framePropertiesProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid() {
		return "{83ffcae2-edca-11d0-8683-0000f8751720}";
	}

	/**
	 * Returns the cached proxy when present; otherwise a construction failure is only printed, so
	 * the method can return null.
	 */
	public ILocatorRectangle getAsILocatorRectangle() {

		if (locatorRectangleProxy != null) {
			return locatorRectangleProxy;
		}

		try {
			locatorRectangleProxy = new ILocatorRectangleProxy(locatorRectangleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return locatorRectangleProxy;
	}

	/**
	 * Derives this view from the primary locator proxy. If construction throws, the field stays
	 * null and the next call tries again.
	 */
	public IFrameProperties getAsIFrameProperties() {

		if (framePropertiesProxy != null) {
			return framePropertiesProxy;
		}

		try {
			framePropertiesProxy = new IFramePropertiesProxy(locatorRectangleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return framePropertiesProxy;
	}

	/**
	 * Same lazy pattern: built from the primary proxy on first call, then reused.
	 */
	public IGraphicsComposite getAsIGraphicsComposite() {

		if (graphicsCompositeProxy != null) {
			return graphicsCompositeProxy;
		}

		try {
			graphicsCompositeProxy = new IGraphicsCompositeProxy(locatorRectangleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return graphicsCompositeProxy;
	}

	public IPersistStream getAsIPersistStream() {

		if (this.persistStreamProxy != null) {
			return this.persistStreamProxy;
		}

		try {
			this.persistStreamProxy = new IPersistStreamProxy(this.locatorRectangleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	public IPersist getAsIPersist() {

		if (persistProxy != null) {
			return persistProxy;
		}

		try {
			persistProxy = new IPersistProxy(locatorRectangleProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * At design time it falls back to Object identity. Otherwise it returns false when there is no
	 * proxy, and in all other cases passes obj unchanged to the proxy's equals.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when no proxy exists, matching equals, which returns false in that case.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return locatorRectangleProxy;
	}

	/**
	 * Creates the instance on localhost with no authentication info, via the private constructor.
	 */
	public LocatorRectangle() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private LocatorRectangle(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		locatorRectangleProxy = new ILocatorRectangleProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building every view directly from obj, so the getAs methods
	 * return these fields without constructing anything.
	 */
	public LocatorRectangle(Object obj) throws IOException {
		locatorRectangleProxy = new ILocatorRectangleProxy(obj);
		framePropertiesProxy = new IFramePropertiesProxy(obj);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);

	}

	/**
	 * Releases all five proxies but does not null the fields, so later getAs calls return the
	 * released proxies rather than rebuilding them.
	 */
	public void release() {
		Cleaner.release(locatorRectangleProxy);
		Cleaner.release(framePropertiesProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Each wrapper method forwards to one view. On AutomationException it calls fillInStackTrace
	 * before rethrowing, so the trace starts at this wrapper; IOException passes through
	 * untouched.
	 */
	public void setMapFrameByRef(IMapFrame newValue) throws IOException, AutomationException {
		try {
			getAsILocatorRectangle().setMapFrameByRef(newValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMapFrame getMapFrame() throws IOException, AutomationException {
		try {
			return getAsILocatorRectangle().getMapFrame();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBorder getBorder() throws IOException, AutomationException {
		try {
			return getAsILocatorRectangle().getBorder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorder(IBorder newValue) throws IOException, AutomationException {
		try {
			getAsILocatorRectangle().setBorder(newValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBackground getBackground() throws IOException, AutomationException {
		try {
			return getAsILocatorRectangle().getBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackground(IBackground newValue) throws IOException, AutomationException {
		try {
			getAsILocatorRectangle().setBackground(newValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLeaderSymbol(ISymbol newValue) throws IOException, AutomationException {
		try {
			getAsILocatorRectangle().setLeaderSymbol(newValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getLeaderSymbol() throws IOException, AutomationException {
		try {
			return getAsILocatorRectangle().getLeaderSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowLeader() throws IOException, AutomationException {
		try {
			return getAsILocatorRectangle().isShowLeader();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowLeader(boolean newValue) throws IOException, AutomationException {
		try {
			getAsILocatorRectangle().setShowLeader(newValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBounds(IDisplay display, IMapFrame pMapFrame, IEnvelope bounds) throws IOException, AutomationException {
		try {
			getAsILocatorRectangle().queryBounds(display, pMapFrame, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IDisplay display, IMapFrame pMapFrame) throws IOException, AutomationException {
		try {
			getAsILocatorRectangle().draw(display, pMapFrame);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the background through the frame-properties view, unlike getBackground above, which
	 * goes through the locator view.
	 */
	public IBackground IFrameProperties_getBackground() throws IOException, AutomationException {
		try {
			return getAsIFrameProperties().IFrameProperties_getBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IShadow getShadow() throws IOException, AutomationException {
		try {
			return getAsIFrameProperties().getShadow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShadow(IShadow newValue) throws IOException, AutomationException {
		try {
			getAsIFrameProperties().setShadow(newValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only member that uses the graphics-composite view; display and env are passed on as given.
	 */
	public IEnumElement getGraphics(IDisplay display, Object env) throws IOException, AutomationException {
		try {
			return getAsIGraphicsComposite().getGraphics(display, env);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so no dirty state is handed back to the caller; only an exception from the
	 * proxy reaches it.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is passed unchanged to the persist-stream proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the persist-stream view even though a separate persist proxy is kept.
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
