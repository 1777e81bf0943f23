/*
 * Wraps a remote style gallery class object behind the single IStyleGalleryClass interface. One
 * proxy field holds the connection; a constructor or getAsIStyleGalleryClass creates it, and every
 * later call reuses it. Each method forwards to that proxy unchanged and, on an automation
 * failure, resets the exception's stack trace to the wrapper before rethrowing it. Equality and
 * hashing are taken from the same proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;

public class ShadowStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass {

/**
 * Identifier used by the private constructor to create the remote object; getClsid returns the
 * same value wrapped in braces.
 */
private static final String shadowStyleGalleryClassClsid = "2c24e3ad-bf6a-40b1-b5f0-0a19e9412407";
private IStyleGalleryClassProxy styleGalleryClassProxy = null;

/** Return the CLSID */
public static String getClsid() { return "{2c24e3ad-bf6a-40b1-b5f0-0a19e9412407}"; }

public IStyleGalleryClass getAsIStyleGalleryClass() {
	// Once the proxy exists, it is returned unchanged on every call.
	if (styleGalleryClassProxy != null) return styleGalleryClassProxy;

	try {
		this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
	} catch (Exception e) {
		// Failures are only printed, leaving the field null, so callers receive null and the
		// forwarded call that follows throws a NullPointerException.
		e.printStackTrace();
	}

	return styleGalleryClassProxy;
}

public boolean equals(Object obj) {
	if (Beans.isDesignTime()) return super.equals(obj);
	// Outside design time, the proxy's equals decides the result, and with no proxy the answer is
	// false.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

public int hashCode() {
	// Returns 0 when the proxy is null, consistent with equals treating that case as unequal to
	// everything.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch() { return this.styleGalleryClassProxy; }

/** Default constructor - connect to the local machine. */
	public ShadowStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	// Connects to the given machine with the given authentication info.
	private ShadowStyleGalleryClass(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the given machine by its identifier; the only caller is the
		// no-argument constructor, which passes localhost and null authentication.
		this.styleGalleryClassProxy = new IStyleGalleryClassProxy(shadowStyleGalleryClassClsid, machine, authInfo);
	}

	/** Wraps the given object reference. */
	public ShadowStyleGalleryClass(Object obj) throws java.io.IOException {
		this.styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
	}

/** Cleanup */
public void release() {
	// Only one proxy is held, so this single release covers the whole wrapper.
	Cleaner.release(styleGalleryClassProxy);
	}

public String getName() throws java.io.IOException, AutomationException 
{
try {
	return getAsIStyleGalleryClass().getName();
	} 
catch (AutomationException e) {
	// Re-records the stack at this wrapper method before rethrowing the same exception.
	e.fillInStackTrace();
	throw e;
	}
}

public String getDescription() throws java.io.IOException, AutomationException 
{
try {
	return getAsIStyleGalleryClass().getDescription();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public GUID getItemClass() throws java.io.IOException, AutomationException 
{
try {
	return getAsIStyleGalleryClass().getItemClass();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public IEnumBSTR getNewObjectTypes() throws java.io.IOException, AutomationException 
{
try {
	return getAsIStyleGalleryClass().getNewObjectTypes();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public Object getNewObject(String newObjectType) throws java.io.IOException, AutomationException 
{
try {
	return getAsIStyleGalleryClass().getNewObject(newObjectType);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public double getPreviewRatio() throws java.io.IOException, AutomationException 
{
try {
	return getAsIStyleGalleryClass().getPreviewRatio();
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void preview(Object item, int hDC, tagRECT rect) throws java.io.IOException, AutomationException 
{
try {
	// The device context handle and rectangle are passed straight through, and no check of either
	// happens here.
	getAsIStyleGalleryClass().preview(item, hDC, rect);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}

public void editProperties(Object[] item, IComPropertySheetEvents comPropertySheetEvents, int parentHWND, boolean[] modal) throws java.io.IOException, AutomationException 
{
try {
	// The item and modal arrays go to the proxy as they are; the method returns nothing, so any
	// result comes back through those arrays.
	getAsIStyleGalleryClass().editProperties(item, comPropertySheetEvents, parentHWND, modal);
	} 
catch (AutomationException e) {
	e.fillInStackTrace();
	throw e;
	}
}
} // end class ShadowStyleGalleryClass
