/*
 * Client-side class for a remote image display object holding height, width and device resolution,
 * plus XML serialisation and stream persistence of those settings. Four proxy fields each cover
 * one interface. Public methods reach the right proxy through a getAs method and forward the call,
 * refreshing any AutomationException's stack trace before rethrowing it. Wrapping an existing
 * object fills all four proxies, while the no-argument constructor creates only the display proxy
 * and derives the rest lazily from it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class ImageDisplay implements com.esri.arcgis.interop.RemoteObjRef, IImageDisplay, IXMLSerialize,
		IPersistStream, IPersist {
	private IImageDisplayProxy imageDisplayProxy = null;

	/**
	 * Brace-free class id passed to the proxy constructor; getClsid adds braces around the same
	 * value.
	 */
	private static final String clsid = "6ff2fa3d-ebce-4f3a-941e-955954fba3cc";

	public static String getClsid() {
		return "{6ff2fa3d-ebce-4f3a-941e-955954fba3cc}";
	}

	/**
	 * Defaults to localhost with null credentials.
	 */
	public ImageDisplay() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ImageDisplay(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the display proxy is created here; serialisation and persistence proxies are built
		// from it on first use.
		imageDisplayProxy = new IImageDisplayProxy(clsid, server, authInfo);
	}

	/**
	 * Creates all four proxies from the same object up front.
	 */
	public ImageDisplay(Object obj) throws java.io.IOException {
		imageDisplayProxy = new IImageDisplayProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Releases all four fields, whether or not each was ever created.
	 */
	public void release() {
		Cleaner.release(imageDisplayProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Identity for equals and hashCode is taken from the display proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return imageDisplayProxy;
	}

	/**
	 * Design time uses object identity; at run time the dispatch proxy decides, and a missing
	 * proxy makes the result false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Gives 0 for an instance without a dispatch proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Instance initializers run before the constructor bodies despite their position, so
	 * constructor assignments are kept.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	/**
	 * Returns the cached proxy when set; a failed construction prints its trace and leaves null.
	 */
	public IImageDisplay getAsIImageDisplay() {
		if (imageDisplayProxy != null) {
			return (IImageDisplay) imageDisplayProxy;
		}
		try {
			imageDisplayProxy = new IImageDisplayProxy((IImageDisplayProxy) imageDisplayProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IImageDisplay) imageDisplayProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) {
			return (IXMLSerialize) xmlSerializeProxy;
		}
		try {
			// Derived from the display proxy and cached for later calls.
			xmlSerializeProxy = new IXMLSerializeProxy((IImageDisplayProxy) imageDisplayProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IXMLSerialize) xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return (IPersistStream) persistStreamProxy;
		}
		try {
			persistStreamProxy = new IPersistStreamProxy((IImageDisplayProxy) imageDisplayProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null) {
			return (IPersist) persistProxy;
		}
		try {
			persistProxy = new IPersistProxy((IImageDisplayProxy) imageDisplayProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersist) persistProxy;
	}

	/**
	 * Every delegating method below uses this pattern: an AutomationException gets its trace
	 * refreshed to this call path and is rethrown, and IOException propagates as is.
	 */
	public int getHeight() throws IOException, AutomationException {
		try {
			return getAsIImageDisplay().getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is forwarded unchanged; no range check is made here.
	 */
	public void setHeight(int height) throws IOException, AutomationException {
		try {
			getAsIImageDisplay().setHeight(height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			return getAsIImageDisplay().getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(int width) throws IOException, AutomationException {
		try {
			getAsIImageDisplay().setWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The resolution comes back as a double, unlike the int height and width.
	 */
	public double getDeviceResolution() throws IOException, AutomationException {
		try {
			return getAsIImageDisplay().getDeviceResolution();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDeviceResolution(double deviceResolution) throws IOException, AutomationException {
		try {
			getAsIImageDisplay().setDeviceResolution(deviceResolution);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			getAsIXMLSerialize().serialize(serializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(serializeData);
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

	public void load(IStream Stm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(Stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded unchanged to the stream persistence view.
	 */
	public void save(IStream Stm, int fClearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(Stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is handed to the stream persistence view to receive the size.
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
	 * Goes through the stream persistence view, not the IPersist proxy, and fills the caller's
	 * array through it.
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
