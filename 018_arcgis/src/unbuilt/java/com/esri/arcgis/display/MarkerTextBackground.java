/*
 * Wraps one remote object behind Java interfaces for a marker text background, stream and XML
 * persistence, cloning and a display name. One main proxy is either created by class id on a host
 * or wrapped around an existing reference. That proxy is the identity used by equals and hashCode.
 * The six other interface proxies are either built eagerly from the same reference or built lazily
 * from the main proxy on first use. Every interface method forwards to the matching proxy and
 * rethrows automation errors with a refreshed stack trace, and release hands each proxy to
 * Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MarkerTextBackground implements RemoteObjRef, IMarkerTextBackground, ITextBackground,
		IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize {
	/**
	 * Class id without braces, used when the remote object is created; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "c5c02d50-7282-11d2-9816-0080c7e04196";

	/**
	 * Main proxy: it is the dispatch returned by getJintegraDispatch, so equality and hashing
	 * depend on it, and each lazily built interface view is made from it.
	 */
	private IMarkerTextBackgroundProxy markerTextBackgroundProxy = null;

	/**
	 * Cached interface views, null until set by the Object constructor or by the first call to the
	 * matching getAs method.
	 */
	private ITextBackgroundProxy textBackgroundProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private ICloneProxy cloneProxy = null;

	private IDisplayNameProxy displayNameProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid() {
		return "{c5c02d50-7282-11d2-9816-0080c7e04196}";
	}

	/**
	 * Returns the cached proxy when present; otherwise it tries to build one from the current
	 * value of this same field, and on any exception prints the stack trace and returns the field,
	 * which is then still null.
	 */
	public IMarkerTextBackground getAsIMarkerTextBackground() {

		if (markerTextBackgroundProxy != null) {
			return markerTextBackgroundProxy;
		}

		try {
			markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(
					this.markerTextBackgroundProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return markerTextBackgroundProxy;
	}

	/**
	 * Lazily builds the text background view on the main proxy so that both address the same
	 * remote object; a construction failure is printed and swallowed, so the result can be null.
	 * Each getAs method below follows this pattern.
	 */
	public ITextBackground getAsITextBackground() {

		if (textBackgroundProxy != null) {
			return textBackgroundProxy;
		}

		try {
			textBackgroundProxy = new ITextBackgroundProxy(
					this.markerTextBackgroundProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return textBackgroundProxy;
	}

	public IPersistStream getAsIPersistStream() {

		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}

		try {
			persistStreamProxy = new IPersistStreamProxy(
					this.markerTextBackgroundProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IPersist getAsIPersist() {

		if (persistProxy != null) {
			return persistProxy;
		}

		try {
			persistProxy = new IPersistProxy(this.markerTextBackgroundProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	public IClone getAsIClone() {

		if (cloneProxy != null) {
			return cloneProxy;
		}

		try {
			cloneProxy = new ICloneProxy(this.markerTextBackgroundProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public IDisplayName getAsIDisplayName() {

		if (displayNameProxy != null) {
			return displayNameProxy;
		}

		try {
			displayNameProxy = new IDisplayNameProxy(
					this.markerTextBackgroundProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return displayNameProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {

		if (xmlSerializeProxy != null) {
			return xmlSerializeProxy;
		}

		try {
			xmlSerializeProxy = new IXMLSerializeProxy(
					this.markerTextBackgroundProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	/**
	 * At design time it falls back to Object identity; otherwise it compares the main proxy with
	 * obj exactly as passed, and gives false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the main proxy, or gives 0 when it is null, in line with equals outside design time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.markerTextBackgroundProxy;
	}

	/**
	 * Creates the remote object from the class id on the given host with the given credentials;
	 * only the main proxy is set here, and the other views are filled lazily by the getAs methods.
	 */
	private MarkerTextBackground(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {

		markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(
				MarkerTextBackground.clsid, host, authInfo);
	}

	/**
	 * Creates the object on the local machine with null authentication info.
	 */
	public MarkerTextBackground() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Wraps an existing reference: all seven proxies are built directly from obj, so no getAs
	 * method has to build one later.
	 */
	public MarkerTextBackground(Object obj) throws IOException {

		markerTextBackgroundProxy = new IMarkerTextBackgroundProxy(obj);
		textBackgroundProxy = new ITextBackgroundProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner, including any that were never created.
	 */
	public void release() {
		Cleaner.release(markerTextBackgroundProxy);
		Cleaner.release(textBackgroundProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Forwards to the marker text background view; an AutomationException has its stack trace
	 * reset to this frame before being rethrown, while an IOException passes through unchanged.
	 * Every forwarding method below works the same way.
	 */
	public IMarkerSymbol getSymbol() throws IOException, AutomationException {
		try {
			return getAsIMarkerTextBackground().getSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSymbolByRef(IMarkerSymbol symbol) throws IOException,
			AutomationException {
		try {
			getAsIMarkerTextBackground().setSymbolByRef(symbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isScaleToFit() throws IOException, AutomationException {
		try {
			return getAsIMarkerTextBackground().isScaleToFit();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setScaleToFit(boolean scaleToFit) throws IOException,
			AutomationException {
		try {
			getAsIMarkerTextBackground().setScaleToFit(scaleToFit);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ITextSymbol getTextSymbol() throws IOException, AutomationException {
		try {
			return getAsIMarkerTextBackground().getTextSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setTextSymbolByRef(ITextSymbol symbol) throws IOException,
			AutomationException {
		try {
			getAsIMarkerTextBackground().setTextSymbolByRef(symbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setTextBoxByRef(IEnvelope inputsAddrs) throws IOException,
			AutomationException {
		try {
			getAsIMarkerTextBackground().setTextBoxByRef(inputsAddrs);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The call returns nothing, so any boundary result can only come back through the polygon the
	 * caller supplies.
	 */
	public void queryBoundary(int hdc,
			ITransformation inputsAddrs,
			IPolygon outputsAddrs) throws IOException, AutomationException {
		try {
			getAsIMarkerTextBackground().queryBoundary(hdc, inputsAddrs,
					outputsAddrs);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void draw(int hdc, ITransformation transformation)
			throws IOException, AutomationException {
		try {
			getAsIMarkerTextBackground().draw(hdc, transformation);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Calls the persist stream view and discards any result, returning nothing to the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns nothing; the size comes back through the pcbSize array the caller passes in.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The class id is read through the persist stream view rather than the IPersist one, and it
	 * comes back in the pClassID array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The copy is returned as the bare IClone from the remote object, not wrapped in a new
	 * MarkerTextBackground.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Served by the display name view.
	 */
	public String getNameString() throws IOException, AutomationException {
		try {
			return getAsIDisplayName().getNameString();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Serialize and deserialize both go through the XML view, which is built lazily from the main
	 * proxy unless the Object constructor set it.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
