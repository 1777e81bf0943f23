/*
 * Wraps a COM class as a Java object that implements IStyleGalleryClass, sending every interface
 * call to the single IStyleGalleryClassProxy held in proxy. The public constructors either create
 * the COM object from the class identifier on the local host or wrap an object reference obtained
 * elsewhere. Each interface method gets the proxy through getAsIStyleGalleryClass and calls the
 * method of the same name. Any AutomationException is rethrown after its stack trace is reset to
 * this wrapper. Equality and hashing are delegated to the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.io.IOException;

public class FillSymbolStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass {

	/**
	 * Class identifier the private constructor uses to create the COM object; getClsid returns it
	 * wrapped in braces, so an identifier x comes back as "{x}".
	 */
	private static final String clsid = "c2eab0a1-9c06-11d1-a1c6-080009b6f22b";

	/**
	 * The only proxy and also the Dispatch that getJintegraDispatch returns, so equals and
	 * hashCode depend on it too.
	 */
	private IStyleGalleryClassProxy proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public IStyleGalleryClass getAsIStyleGalleryClass() {
		if (proxy != null)
			return (IStyleGalleryClass) proxy;
		try {
			proxy = new IStyleGalleryClassProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IStyleGalleryClass) proxy;
	}

	public boolean equals(Object obj) {
		// In a JavaBeans design-time environment, plain Object identity is used instead of
		// comparing COM references.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// A wrapper with no proxy equals nothing; otherwise the raw argument is passed to the
		// proxy's own equals.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Consistent with equals: zero when there is no proxy, otherwise the proxy's hash, so
		// equal wrappers hash the same.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public FillSymbolStyleGalleryClass() throws IOException,
			java.net.UnknownHostException {
		// Creates the COM object on the local host with no authentication info.
		this("localhost", null);
	}

	private FillSymbolStyleGalleryClass(String serverName, AuthInfo authInfoObj)
			throws IOException, java.net.UnknownHostException {
		proxy = new IStyleGalleryClassProxy(clsid, serverName, authInfoObj);
	}

	/**
	 * Wraps an existing object reference instead of creating a new COM instance from the class
	 * identifier.
	 */
	public FillSymbolStyleGalleryClass(Object obj) throws IOException {
		proxy = new IStyleGalleryClassProxy(obj);
	}

	public void release() {
		// Hands the proxy to Cleaner so the COM reference it holds is released.
		com.esri.arcgis.interop.Cleaner.release(this.proxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to this frame before rethrowing; every
			// method below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.support.ms.stdole.GUID getItemClass()
			throws IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getItemClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes()
			throws IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getNewObjectTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getNewObject(String ProgID) throws IOException,
			AutomationException {
		try {
			return getAsIStyleGalleryClass().getNewObject(ProgID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws IOException, AutomationException {
		try {
			return getAsIStyleGalleryClass().getPreviewRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void preview(Object ObjectIn, int hdc, tagRECT drawRect)
			throws IOException, AutomationException {
		try {
			getAsIStyleGalleryClass().preview(ObjectIn, hdc, drawRect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays are passed on as the same references, so any values the call writes into Results
	 * are visible to the caller afterward.
	 */
	public void editProperties(Object[] Styles, IComPropertySheetEvents events,
			int hwndParent, boolean[] Results) throws IOException,
			AutomationException {
		try {
			getAsIStyleGalleryClass().editProperties(Styles, events,
					hwndParent, Results);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
