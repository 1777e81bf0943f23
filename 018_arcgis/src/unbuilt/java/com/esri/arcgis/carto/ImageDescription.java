/*
 * Client-side class for a remote image description object, combining its image properties, type
 * and display, with XML serialisation and stream persistence. Each capability is held in its own
 * proxy field, and each public operation gets the matching proxy through a getAs method and
 * forwards the call. When built from an existing object, all four proxies are created at once.
 * When built locally, only the image description proxy exists, and the other three are made from
 * it on first use.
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

public class ImageDescription implements com.esri.arcgis.interop.RemoteObjRef, IImageDescription, IXMLSerialize,
		IPersistStream, IPersist {
	private IImageDescriptionProxy imageDescriptionProxy = null;

	/**
	 * Class id without braces, used to create the object; getClsid returns the braced form.
	 */
	private static final String clsid = "8c9522a6-302f-4f1a-9316-cd15f971573c";

	public static String getClsid() {
		return "{8c9522a6-302f-4f1a-9316-cd15f971573c}";
	}

	/**
	 * Creates a new object on localhost with no credentials.
	 */
	public ImageDescription() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ImageDescription(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only this proxy is set on this path; the other three fields stay null until their getAs
		// method builds them from it.
		imageDescriptionProxy = new IImageDescriptionProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object once for each supported interface, so none of the getAs methods
	 * needs to build anything later.
	 */
	public ImageDescription(Object obj) throws java.io.IOException {
		imageDescriptionProxy = new IImageDescriptionProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Passes all four fields to Cleaner, including any still null because their getAs method was
	 * never called.
	 */
	public void release() {
		Cleaner.release(imageDescriptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * The image description proxy serves as this object's identity for equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return imageDescriptionProxy;
	}

	/**
	 * At design time plain object identity is used. Otherwise the comparison goes to the dispatch
	 * proxy, and an instance without one equals nothing.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns 0 when there is no dispatch proxy, in step with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Although declared after the constructors, these initializers run before any constructor
	 * body, so the values the constructors assign are not reset.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	/**
	 * Returns the cached proxy when present; if construction throws, the trace is printed and the
	 * field stays null.
	 */
	public IImageDescription getAsIImageDescription() {
		if (imageDescriptionProxy != null) {
			return (IImageDescription) imageDescriptionProxy;
		}
		try {
			imageDescriptionProxy = new IImageDescriptionProxy((IImageDescriptionProxy) imageDescriptionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IImageDescription) imageDescriptionProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) {
			return (IXMLSerialize) xmlSerializeProxy;
		}
		try {
			// Built from the image description proxy and cached, so later calls reuse it.
			xmlSerializeProxy = new IXMLSerializeProxy((IImageDescriptionProxy) imageDescriptionProxy);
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
			persistStreamProxy = new IPersistStreamProxy((IImageDescriptionProxy) imageDescriptionProxy);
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
			persistProxy = new IPersistProxy((IImageDescriptionProxy) imageDescriptionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersist) persistProxy;
	}

	/**
	 * Every delegating method follows this form: fillInStackTrace replaces the exception's
	 * recorded trace with the current call path before it is rethrown, while IOException passes
	 * through untouched.
	 */
	public IImageType getType() throws IOException, AutomationException {
		try {
			return getAsIImageDescription().getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(IImageType type) throws IOException, AutomationException {
		try {
			getAsIImageDescription().setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IImageDisplay getDisplay() throws IOException, AutomationException {
		try {
			return getAsIImageDescription().getDisplay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplay(IImageDisplay display) throws IOException, AutomationException {
		try {
			getAsIImageDescription().setDisplay(display);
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

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes through the stream persistence view, which is given the caller's array to
	 * receive it.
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
