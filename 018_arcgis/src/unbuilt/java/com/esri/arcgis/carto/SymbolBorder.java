/*
 * Wraps one COM-style border object behind eight interface proxies: border, symbol border, frame
 * decoration, clone, graphics composite, persist, persist-stream and XML serialize. borderProxy is
 * the anchor. It is created from the class id on the local host or from a caller's object, and
 * each lazily built proxy is derived from it. Every forwarding method fetches its proxy through a
 * getAs accessor, calls it, and on AutomationException refreshes the stack trace before
 * rethrowing. Identity methods (equals, hashCode, getJintegraDispatch) depend on borderProxy
 * alone, and release hands each of the eight fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

/**
 * All listed interfaces are satisfied by delegation; the only local state is the set of proxy
 * fields.
 */
public class SymbolBorder implements com.esri.arcgis.interop.RemoteObjRef, IBorder, ISymbolBorder, IFrameDecoration, IClone, IGraphicsComposite, IPersist, IPersistStream, IXMLSerialize {

	/**
	 * Identifier used by the private constructor to create a fresh object and returned by getClsid
	 * with braces added.
	 */
	private static final String clsid = "a5d0f017-62dd-11d2-87be-0000f8751720";

	/**
	 * Anchor proxy: the lazy accessors build every secondary proxy from it, and
	 * getJintegraDispatch returns it.
	 */
	private IBorderProxy borderProxy = null;
	/**
	 * These seven start null on the class-id path and are filled either by the Object constructor
	 * or on first getAs call.
	 */
	private ISymbolBorderProxy symbolBorderProxy = null;
	private IFrameDecorationProxy frameDecorationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Adds braces around the 36-character identifier, so the result is 38 characters long.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached anchor proxy. When creation throws, the error is printed and null may be
	 * returned instead of an exception being raised.
	 */
	public IBorder getAsIBorder() {
		if (this.borderProxy != null) {
			return borderProxy;
		} else {
			try {
				borderProxy = new IBorderProxy(borderProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return borderProxy;
	}

	/**
	 * Builds an ISymbolBorderProxy over borderProxy on first use and caches it. A failure is
	 * printed, leaving the field null so a later call retries.
	 */
	public ISymbolBorder getAsISymbolBorder() {
		if (this.symbolBorderProxy != null) {
			return symbolBorderProxy;
		} else {
			try {
				symbolBorderProxy = new ISymbolBorderProxy(borderProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return symbolBorderProxy;
	}

	/**
	 * Frame-decoration view over borderProxy, created once and reused by the color and spacing
	 * methods.
	 */
	public IFrameDecoration getAsIFrameDecoration() {
		if (this.frameDecorationProxy != null) {
			return frameDecorationProxy;
		} else {
			try {
				frameDecorationProxy = new IFrameDecorationProxy(borderProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return frameDecorationProxy;
	}

	/**
	 * Clone view, used by esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone() {
		if (this.cloneProxy != null) {
			return cloneProxy;
		} else {
			try {
				cloneProxy = new ICloneProxy(borderProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return cloneProxy;
	}

	/**
	 * Graphics-composite view; its only caller here is getGraphics.
	 */
	public IGraphicsComposite getAsIGraphicsComposite() {
		if (this.graphicsCompositeProxy != null) {
			return graphicsCompositeProxy;
		} else {
			try {
				graphicsCompositeProxy = new IGraphicsCompositeProxy(borderProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return graphicsCompositeProxy;
	}

	/**
	 * Persist view; its only caller here is getClassID.
	 */
	public IPersist getAsIPersist() {
		if (this.persistProxy != null) {
			return persistProxy;
		} else {
			try {
				persistProxy = new IPersistProxy(borderProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return persistProxy;
	}

	/**
	 * Persist-stream view behind isDirty, load, save and getSizeMax.
	 */
	public IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null) {
			return persistStreamProxy;
		} else {
			try {
				persistStreamProxy = new IPersistStreamProxy(borderProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return persistStreamProxy;
	}

	/**
	 * XML view behind serialize and deserialize.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if (this.xmlSerializeProxy != null) {
			return xmlSerializeProxy;
		} else {
			try {
				xmlSerializeProxy = new IXMLSerializeProxy(borderProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return xmlSerializeProxy;
	}

	/**
	 * Design-time mode uses Object identity. Otherwise the result comes from
	 * borderProxy.equals(obj), and a null proxy gives false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns borderProxy's hash, or 0 when there is no proxy.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The anchor proxy doubles as the dispatch object that equals and hashCode consult.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return borderProxy;
	}

	/**
	 * Delegates to the private constructor with host "localhost" and null authentication info.
	 */
	public SymbolBorder() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the anchor proxy from the class id; the rest are derived from it lazily.
	 */
	private SymbolBorder(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		borderProxy = new IBorderProxy(clsid, host, authInfo);
	}

	/**
	 * Builds every proxy from the supplied object up front; if any constructor throws IOException,
	 * the wrapper is not created.
	 */
	public SymbolBorder(Object obj) throws java.io.IOException {
		borderProxy = new IBorderProxy(obj);
		symbolBorderProxy = new ISymbolBorderProxy(obj);
		frameDecorationProxy = new IFrameDecorationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Hands each field to Cleaner, anchor first, without clearing the fields afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(borderProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolBorderProxy);
		com.esri.arcgis.interop.Cleaner.release(frameDecorationProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicsCompositeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * The border methods (name, gap, bounds, geometry, draw) all use the IBorder view. In each
	 * one, fillInStackTrace re-stamps the caught exception at this wrapper before it is rethrown.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIBorder().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * No local copy of the name is kept; reads go back to the wrapped object.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBorder().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIBorder().getGap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The gap is forwarded without any range check in this class.
	 */
	public void setGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBorder().setGap(gap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Arguments reach the wrapped border exactly as passed; this method returns nothing.
	 */
	public void queryBounds(IDisplay display, IGeometry symbolGeom, IEnvelope retBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBorder().queryBounds(display, symbolGeom, retBounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The geometry is produced by the wrapped object on each call and is not cached here.
	 */
	public IGeometry getGeometry(IDisplay display, IGeometry clipGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIBorder().getGeometry(display, clipGeom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Rendering is done by the wrapped object; only exception handling is added here.
	 */
	public void draw(IDisplay display, IGeometry symbolGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIBorder().draw(display, symbolGeom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The line-symbol and corner-rounding accessors use the ISymbolBorder view, created from
	 * borderProxy on first need.
	 */
	public ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbolBorder().getLineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setLineSymbol(ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbolBorder().setLineSymbol(lineSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public short getCornerRounding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISymbolBorder().getCornerRounding();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The short rounding value is forwarded with no conversion.
	 */
	public void setCornerRounding(short cornerRounding) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISymbolBorder().setCornerRounding(cornerRounding);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Color and both spacing values go through the frame-decoration view.
	 */
	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFrameDecoration().getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFrameDecoration().setColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getHorizontalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFrameDecoration().getHorizontalSpacing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setHorizontalSpacing(double horizontalSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFrameDecoration().setHorizontalSpacing(horizontalSpacing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getVerticalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFrameDecoration().getVerticalSpacing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Vertical spacing is forwarded as a double without validation, like horizontal spacing.
	 */
	public void setVerticalSpacing(double verticalSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFrameDecoration().setVerticalSpacing(verticalSpacing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the IClone supplied by the wrapped object rather than a new SymbolBorder wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * src is passed through as given, and the copied state ends up in the wrapped object.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Comparison is decided by the wrapped object, independently of this class's equals method.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same delegation as isEqual, through the same cached clone view.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * display and the untyped outerID go straight to the composite view.
	 */
	public IEnumElement getGraphics(IDisplay display, Object outerID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGraphicsComposite().getGraphics(display, outerID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The identifier is requested via the array argument through the IPersist view.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersist().getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Stream loading and saving both go through the persist-stream view; save forwards freeSpace
	 * as given.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void save(IStream stream, int freeSpace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(stream, freeSpace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Size is requested through the pcbSize array argument; nothing is returned here.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Writes the wrapped object's state into storage through the XML view.
	 */
	public void serialize(IXMLSerializeData storage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIXMLSerialize().serialize(storage);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Restores state from storage into the wrapped object; the wrapper's own fields are
	 * unaffected.
	 */
	public void deserialize(IXMLSerializeData storage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIXMLSerialize().deserialize(storage);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
}
