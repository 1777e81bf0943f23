/*
 * Wraps a COM-style display object and forwards drawing, clipping, transformation and
 * event-subscription calls to it. A display proxy is the primary handle. The public no-argument
 * constructor creates it by class id on the local host; in that case the draw and connection-point
 * proxies are built from it lazily on first use and cached. Wrapping an existing object builds all
 * three proxies at once. Every interface method fetches its proxy through a getAs method and
 * forwards the call unchanged. The listener methods use the display field directly.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleDisplay implements RemoteObjRef, IDisplay, IDraw,
		IConnectionPointContainer {
	/**
	 * Bare class id; getClsid adds braces, and the private constructor passes it as is.
	 */
	private static final String clsid = "e6bdb101-4d35-11d0-98be-00805f7ced21";
	/**
	 * Set by every constructor; equals, hashCode, getJintegraDispatch and both listener methods
	 * use it, and the other two proxies are built from it.
	 */
	private IDisplayProxy display = null;
	private IDrawProxy draw = null;
	private IConnectionPointContainerProxy connectionPointContainer = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy if set, otherwise builds one from the display field; a construction
	 * failure is printed and the field's current value, possibly null, is returned.
	 */
	public IDisplay getAsIDisplay() {
		if (display != null) {
			return display;
		}
		try {
			display = new IDisplayProxy(display);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return display;
	}

	/**
	 * Built from the display proxy on first use and cached; if construction throws, the trace is
	 * printed and null is returned. getAsIConnectionPointContainer works the same way.
	 */
	public IDraw getAsIDraw() {
		if (draw != null) {
			return draw;
		}
		try {
			draw = new IDrawProxy(display);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return draw;
	}

	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (connectionPointContainer != null) {
			return connectionPointContainer;
		}
		try {
			connectionPointContainer = new IConnectionPointContainerProxy(
					display);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return connectionPointContainer;
	}

	/**
	 * At design time this uses Object identity; otherwise the argument is passed to the display
	 * proxy's own equals, and a missing proxy gives false. hashCode hashes the same proxy, or
	 * returns 0, so the two agree.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (this.getJintegraDispatch() == null) ? false : this
				.getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (this.getJintegraDispatch() == null) ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return display;
	}

	/**
	 * Registers the listener on the display field under a fixed events interface id, passing this
	 * wrapper as the third argument; it does not go through getAsIDisplay.
	 */
	public void addIDisplayEventsListener(IDisplayEvents listener)
			throws IOException {
		display.addListener("e6bdb003-4d35-11d0-98be-00805f7ced21", listener,
				this);
	}

	public void removeIDisplayEventsListener(IDisplayEvents listener)
			throws IOException {
		// Uses the same id string as addIDisplayEventsListener; the two must match for a listener
		// added there to be removed here.
		display.removeListener("e6bdb003-4d35-11d0-98be-00805f7ced21", listener);
	}

	/**
	 * Delegates to the private constructor with the local host and no authentication details, so
	 * only the display proxy is set.
	 */
	public SimpleDisplay() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private SimpleDisplay(String hostName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.display = new IDisplayProxy(clsid, hostName, authInfo);
	}

	/**
	 * All three proxies come from the same object, so no lazy construction happens later for this
	 * instance.
	 */
	public SimpleDisplay(Object obj) throws IOException {
		this.display = new IDisplayProxy(obj);
		this.draw = new IDrawProxy(obj);
		this.connectionPointContainer = new IConnectionPointContainerProxy(obj);
	}

	/**
	 * Passes each of the three fields to Cleaner, including any still null because its getAs
	 * method was never called.
	 */
	public void release() {
		Cleaner.release(this.display);
		Cleaner.release(this.draw);
		Cleaner.release(this.connectionPointContainer);
	}

	/**
	 * Each forwarding method catches AutomationException only to call fillInStackTrace, which
	 * records the current stack so the rethrown trace starts in this wrapper; IOException is not
	 * caught.
	 */
	public IDisplayTransformation getDisplayTransformation() throws IOException,
			AutomationException {
		try {
			return getAsIDisplay().getDisplayTransformation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDisplayTransformation(IDisplayTransformation ppVal)
			throws IOException, AutomationException {
		try {
			getAsIDisplay().setDisplayTransformation(ppVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnvelope getClipEnvelope() throws IOException, AutomationException {
		try {
			return getAsIDisplay().getClipEnvelope();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISet getClipEnvelopes() throws IOException, AutomationException {
		try {
			return getAsIDisplay().getClipEnvelopes();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry getClipGeometry() throws IOException, AutomationException {
		try {
			return getAsIDisplay().getClipGeometry();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setClipGeometry(IGeometry ppVal) throws IOException,
			AutomationException {
		try {
			getAsIDisplay().setClipGeometry(ppVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSuppressEvents() throws IOException, AutomationException {
		try {
			return getAsIDisplay().isSuppressEvents();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSuppressEvents(boolean pVal) throws IOException,
			AutomationException {
		try {
			getAsIDisplay().setSuppressEvents(pVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IDisplayFilter getFilter() throws IOException, AutomationException {
		try {
			return getAsIDisplay().getFilter();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFilterByRef(IDisplayFilter pVal) throws IOException,
			AutomationException {
		try {
			getAsIDisplay().setFilterByRef(pVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHPalette() throws IOException, AutomationException {
		try {
			return getAsIDisplay().getHPalette();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHPalette(int pVal) throws IOException, AutomationException {
		try {
			getAsIDisplay().setHPalette(pVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * hdc and lDrawPhase are forwarded unchanged as int and short. The wrapper keeps no drawing
	 * state, so any required order between startDrawing, the draw calls and finishDrawing is left
	 * to the display object.
	 */
	public void startDrawing(int hdc, short lDrawPhase) throws IOException,
			AutomationException {
		try {
			getAsIDisplay().startDrawing(hdc, lDrawPhase);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHDC() throws IOException, AutomationException {
		try {
			return getAsIDisplay().getHDC();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void finishDrawing() throws IOException, AutomationException {
		try {
			getAsIDisplay().finishDrawing();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void progress(int pLevel) throws IOException, AutomationException {
		try {
			getAsIDisplay().progress(pLevel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Each draw method passes its geometry to the display proxy as given, with no null or type
	 * check in this class.
	 */
	public void drawPoint(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			getAsIDisplay().drawPoint(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void drawMultipoint(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			getAsIDisplay().drawMultipoint(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void drawRectangle(IEnvelope geometry) throws IOException,
			AutomationException {
		try {
			getAsIDisplay().drawRectangle(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void drawPolyline(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			getAsIDisplay().drawPolyline(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void drawPolygon(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			getAsIDisplay().drawPolygon(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void drawText(IGeometry location, String text) throws IOException,
			AutomationException {
		try {
			getAsIDisplay().drawText(location, text);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSymbol(ISymbol symbol) throws IOException,
			AutomationException {
		try {
			getAsIDisplay().setSymbol(symbol);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IIlluminationProps getIlluminationProps() throws IOException,
			AutomationException {
		try {
			return getAsIDisplay().getIlluminationProps();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setIlluminationProps(IIlluminationProps ppVal)
			throws IOException, AutomationException {
		try {
			getAsIDisplay().setIlluminationProps(ppVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Unlike the methods above, draw, the custom property accessors and getClipRegion go through
	 * the IDraw proxy, so the first of these calls builds that proxy when the no-argument
	 * constructor was used.
	 */
	public void draw(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			getAsIDraw().draw(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getCustomProperty() throws IOException, AutomationException {
		try {
			return getAsIDraw().getCustomProperty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCustomProperty(Object pVal) throws IOException,
			AutomationException {
		try {
			getAsIDraw().setCustomProperty(pVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry getClipRegion() throws IOException, AutomationException {
		try {
			return getAsIDraw().getClipRegion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The connection-point methods go through the container proxy and hand their array arguments
	 * over as given.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] enumpoints)
			throws IOException, AutomationException {
		try {
			getAsIConnectionPointContainer().enumConnectionPoints(enumpoints);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void findConnectionPoint(GUID riid, IConnectionPoint[] point)
			throws IOException, AutomationException {
		try {
			getAsIConnectionPointContainer().findConnectionPoint(riid, point);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
