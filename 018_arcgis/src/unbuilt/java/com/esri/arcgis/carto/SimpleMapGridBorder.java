/*
 * Wraps a COM map-grid border object in a Java class that keeps one proxy per supported interface
 * and forwards each interface method to the matching proxy. The IMapGridBorder proxy is the
 * primary one. Constructors create it first, getJintegraDispatch returns it, and equals and
 * hashCode go through it. The other three proxies are built from it on first use by the getAs
 * methods and cached in fields, unless the Object constructor already created all four from the
 * object it was given. release hands each of the four proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleMapGridBorder implements RemoteObjRef, IMapGridBorder,
		ISimpleMapGridBorder, IGraphicsComposite, IPersistStream {
	/**
	 * Class id that the private constructor passes when it creates a fresh instance; getClsid
	 * returns the same text wrapped in braces.
	 */
	private static final String clsid = "ac81ecfb-9ee4-11d2-aadf-000000000000";
	private IMapGridBorderProxy mapGridBorderProxy = null;
	private ISimpleMapGridBorderProxy simpleMapGridBorderProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy when one is set; otherwise it tries to build one, and any exception
	 * is printed and swallowed, so the result can be null.
	 */
	public IMapGridBorder getAsIMapGridBorder() {
		if (mapGridBorderProxy != null)
			return mapGridBorderProxy;

		try {
			mapGridBorderProxy = new IMapGridBorderProxy(mapGridBorderProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mapGridBorderProxy;
	}

	/**
	 * Built from the primary proxy so this view addresses the same underlying object; if
	 * construction fails the trace is printed and null is returned.
	 */
	public ISimpleMapGridBorder getAsISimpleMapGridBorder() {
		if (simpleMapGridBorderProxy != null)
			return simpleMapGridBorderProxy;

		try {
			simpleMapGridBorderProxy = new ISimpleMapGridBorderProxy(
					mapGridBorderProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return simpleMapGridBorderProxy;
	}

	public IGraphicsComposite getAsIGraphicsComposite() {
		if (graphicsCompositeProxy != null)
			return graphicsCompositeProxy;

		try {
			graphicsCompositeProxy = new IGraphicsCompositeProxy(
					mapGridBorderProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return graphicsCompositeProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(mapGridBorderProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * At design time this falls back to Java identity; at run time it delegates to the primary
	 * proxy's equals, and it is false when no primary proxy exists.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Mirrors equals: 0 when there is no dispatch, otherwise the dispatch's hash, so wrappers that
	 * are equal at run time hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return mapGridBorderProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info, through the private
	 * constructor and the class id.
	 */
	public SimpleMapGridBorder() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private SimpleMapGridBorder(String inetAddr, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		mapGridBorderProxy = new IMapGridBorderProxy(clsid, inetAddr, authInfo);
	}

	/**
	 * Wraps an existing object: all four proxies are built eagerly from obj, so the getAs methods
	 * return them without constructing anything.
	 */
	public SimpleMapGridBorder(Object obj) throws IOException {
		mapGridBorderProxy = new IMapGridBorderProxy(obj);
		simpleMapGridBorderProxy = new ISimpleMapGridBorderProxy(obj);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Each proxy is released separately; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(mapGridBorderProxy);
		Cleaner.release(simpleMapGridBorderProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Every forwarding method catches only AutomationException, refills its stack trace at this
	 * frame so the trace shows the wrapper call, then rethrows it; IOException passes through
	 * untouched.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		try {
			return getAsIMapGridBorder().getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getWidth() throws IOException, AutomationException {
		try {
			return getAsIMapGridBorder().getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes display, frame and border unchanged to the IMapGridBorder view.
	 */
	public void draw(IDisplay display, IGeometry frame, IGeometry border)
			throws IOException, AutomationException {
		try {
			getAsIMapGridBorder().draw(display, frame, border);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILineSymbol getLineSymbol() throws IOException, AutomationException {
		try {
			return getAsISimpleMapGridBorder().getLineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineSymbol(ILineSymbol rhs0) throws IOException,
			AutomationException {
		try {
			getAsISimpleMapGridBorder().setLineSymbol(rhs0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumElement getGraphics(IDisplay display, Object objID)
			throws IOException, AutomationException {
		try {
			return getAsIGraphicsComposite().getGraphics(display, objID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the persist-stream view and returns nothing, so the outcome reaches the caller
	 * only as an exception.
	 */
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

	public void save(IStream stream, int fClearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(stream, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed straight to the proxy; because the method returns void, any size comes
	 * back only through that array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(ppcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the class id is delivered through the passed array rather than a return
	 * value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
