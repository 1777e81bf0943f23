/*
 * Wraps one schematic identify result behind three proxies: the basic identify object, its
 * property-set extension and the schematic-specific interface that accepts an element. Each
 * implemented method forwards to the proxy for the interface that declares it. The basic identify
 * proxy is primary: it is the dispatch used by equals, hashCode and RemoteObjRef, and the other
 * two are built from it on first use unless the wrapping constructor has already built all three
 * from one object. release passes all three to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IIdentifyObj;
import com.esri.arcgis.carto.IIdentifyObjProxy;
import com.esri.arcgis.carto.IIdentifyObject;
import com.esri.arcgis.carto.IIdentifyObjectProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicSimpleIdentifyObject implements RemoteObjRef,
		IIdentifyObj, IIdentifyObject, ISchematicIdentifyObject {
	private static final String clsid = "6e12f107-69d1-481e-83b4-8e59d0658660";

	/**
	 * Primary proxy, set by both public constructors and used as the source for the other two
	 * lazily built proxies.
	 */
	private IIdentifyObjProxy identifyObjProxy = null;

	/**
	 * This field and the one below stay null until their getAs method or the wrapping constructor
	 * sets them.
	 */
	private IIdentifyObjectProxy identifyObjectProxy = null;

	private ISchematicIdentifyObjectProxy schematicIdentifyObjectProxy = null;

	// Get CLSID for this class
	public static String getClsid() {
		return "{6e12f107-69d1-481e-83b4-8e59d0658660}";
	}

	public IIdentifyObj getAsIIdentifyObj() {
		// Returns the cached proxy when present, avoiding a new proxy on every call.
		if (this.identifyObjProxy != null)
			return this.identifyObjProxy;
		try {
			this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.identifyObjProxy;
	}

	public IIdentifyObject getAsIIdentifyObject() {
		if (this.identifyObjectProxy != null)
			return this.identifyObjectProxy;
		try {
			// Built from the primary proxy; if that throws, the trace is printed and null is
			// returned, and the next call tries again.
			this.identifyObjectProxy = new IIdentifyObjectProxy(
					this.identifyObjProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.identifyObjectProxy;
	}

	public ISchematicIdentifyObject getAsISchematicIdentifyObject() {
		if (this.schematicIdentifyObjectProxy != null)
			return this.schematicIdentifyObjectProxy;
		try {
			// Same lazy pattern, also derived from the primary proxy.
			this.schematicIdentifyObjectProxy = new ISchematicIdentifyObjectProxy(
					this.identifyObjProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.schematicIdentifyObjectProxy;
	}

	// Overridden methods from java.lang.Object
	// These delegate to underlying proxy object if in runtime mode.
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Runtime equality is that of the primary proxy, so a null dispatch makes every comparison
		// false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	// Implementation of RemoteObjRef interface, returns the underlying
	// Dispatch.
	public Dispatch getJintegraDispatch() {
		// Only the basic identify proxy is exposed as the dispatch.
		return this.identifyObjProxy;
	}

	// Constructor
	public SchematicSimpleIdentifyObject() throws IOException,
			UnknownHostException {
		// Delegates to the private constructor with "localhost" and no authentication info.
		this("localhost", (AuthInfo) null);
	}

	// Constructor used to get new instance
	private SchematicSimpleIdentifyObject(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creates only the primary proxy; the other two wait for their getAs methods.
		this.identifyObjProxy = new IIdentifyObjProxy(clsid, host, authInfo);
	}

	// Copy Constructor used to wrap an existing Dispatch
	public SchematicSimpleIdentifyObject(Object obj) throws IOException {
		// Builds all three proxies from the same object; an IOException from a later one ends
		// construction before the remaining fields are set.
		this.identifyObjProxy = new IIdentifyObjProxy(obj);
		this.identifyObjectProxy = new IIdentifyObjectProxy(obj);
		this.schematicIdentifyObjectProxy = new ISchematicIdentifyObjectProxy(
				obj);
	}

	public void release() {
		// release this object
		Cleaner.release(this.identifyObjProxy);

		Cleaner.release(this.identifyObjectProxy);

		Cleaner.release(this.schematicIdentifyObjectProxy);
	}

	// Overridden methods from com.esri.arcgis.carto.IIdentifyObj
	public boolean canIdentify(ILayer layer) throws IOException,
			AutomationException {
		try {
			return getAsIIdentifyObj().canIdentify(layer);
		} catch (AutomationException e) {
			// fillInStackTrace resets the recorded stack to this frame before rethrowing; every
			// forwarding method below does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHWnd() throws IOException, AutomationException {
		try {
			return getAsIIdentifyObj().getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getName is answered by the IIdentifyObj proxy, while setName goes through the
	 * IIdentifyObject proxy, so reading and writing the name use different proxies.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIIdentifyObj().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILayer getLayer() throws IOException, AutomationException {
		try {
			return getAsIIdentifyObj().getLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void flash(IScreenDisplay display) throws IOException,
			AutomationException {
		try {
			getAsIIdentifyObj().flash(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The x and y coordinates are forwarded unchanged to the primary proxy.
	 */
	public void popUpMenu(int x, int y) throws IOException, AutomationException {
		try {
			getAsIIdentifyObj().popUpMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Overridden methods from com.esri.arcgis.carto.IIdentifyObject
	public void setName(String name) throws IOException, AutomationException {
		try {
			// Calling this may create the IIdentifyObject proxy from the primary one on first use.
			getAsIIdentifyObject().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet() throws IOException,
			AutomationException {
		try {
			// Property-set access goes through the second proxy, built lazily from the primary one
			// when not already set.
			return getAsIIdentifyObject().getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertySetByRef(IPropertySet propertySet)
			throws IOException, AutomationException {
		try {
			getAsIIdentifyObject().setPropertySetByRef(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Overridden methods from com.esri.arcgis.schematic.ISchematicIdentifyObject
	public void setNgElementByRef(INgElement element) throws IOException,
			AutomationException {
		// The element reference is forwarded to the schematic proxy, which may be created here on
		// the first call.
		try {
			getAsISchematicIdentifyObject().setNgElementByRef(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
