/*
 * Wraps one identify-result COM object so Java code can call its IIdentifyObj and IIdentifyObject
 * interfaces through one class. Each method forwards to the proxy of its interface, and
 * identifyObjProxy is the primary dispatch used for equals, hashCode and getJintegraDispatch.
 * Wrapping an existing reference builds both proxies up front. Local creation builds only
 * identifyObjProxy, and identifyObjectProxy is then made from it on the first setName,
 * getPropertySet or setPropertySetByRef call.
 */
package com.esri.arcgis.globecore;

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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerIdentifyObject 
implements
RemoteObjRef, IIdentifyObj, IIdentifyObject {

	/**
	 * Bare identifier handed to the host constructor; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "95fc4bf9-9676-43d5-b036-d853ed0fe03d";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	// Proxies for the interfaces implemented by this component.
	private IIdentifyObjProxy identifyObjProxy = null;
	private IIdentifyObjectProxy identifyObjectProxy = null;

	/**
	 * Outside design time, compares by the held identifyObjProxy, so two wrappers around the same
	 * dispatch are equal; with no proxy the result is false.
	 */
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(dispatch));
		}
	}

	/**
	 * Kept in step with equals: hashed from the same proxy, or 0 when it is absent.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return identifyObjProxy;
	}

	/**
	 * Constructor for the GlobeServerIdentifyObject COM class
	 *
	 * Wraps an existing object reference
	 */
	public GlobeServerIdentifyObject(Object obj) throws IOException {
		// Both proxies wrap the same reference, so the lazy guards in the methods below do not
		// fire on instances built this way.
		identifyObjProxy = new IIdentifyObjProxy(obj);
		identifyObjectProxy = new IIdentifyObjectProxy(obj);
	}

	/**
	 * Default Constructor for the GlobeServerIdentifyObject COM class
	 *
	 * Creates a COM instance of this class on the local host
	 */
	public GlobeServerIdentifyObject() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Constructor for the GlobeServerIdentifyObject COM class
	 *
	 * Creates a COM instance of this class on the specified host using the specified
	 * authentication info
	 */
	private GlobeServerIdentifyObject(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException {
		// identifyObjectProxy stays null here; the first IIdentifyObject method builds it from
		// this proxy.
		this.identifyObjProxy = new IIdentifyObjProxy(clsid, host, authInfo);
	}

	/**
	 * Frees the native references of both proxy fields; the fields themselves are left set.
	 */
	public void release() {
		Cleaner.release(identifyObjProxy);
		Cleaner.release(identifyObjectProxy);
	}

	// IIdentifyObj
	// Indicates whether the given layer can be identified.

	public boolean canIdentify(ILayer layer) throws IOException, 
	AutomationException {
		try {
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);

			return identifyObjProxy.canIdentify(layer);
		} catch (Exception e) {
			// The AutomationException gets its stack trace reset to this wrapper before it is
			// rethrown, and any other exception passes out unchanged; this pattern repeats in
			// every method of the class.
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// The window handle.

	public int getHWnd() throws IOException, AutomationException {
		try {
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);

			return identifyObjProxy.getHWnd();
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// The name of this identified result.

	public String getName() throws IOException, AutomationException {
		try {
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);

			return identifyObjProxy.getName();
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// The layer that is being identified.

	public ILayer getLayer() throws IOException, AutomationException {
		try {
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);

			return identifyObjProxy.getLayer();
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Flashes the result on the given display.

	public void flash(IScreenDisplay screenDisplay) throws IOException,
	AutomationException {
		try {
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);

			identifyObjProxy.flash(screenDisplay);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// Shows the popup menu at the given position.

	public void popUpMenu(int x, int y) throws IOException, AutomationException {
		try {
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);

			identifyObjProxy.popUpMenu(x, y);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// IIdentifyObject
	// Sets the name of the IdentifyObject.

	public void setName(String name) throws IOException, AutomationException {
		try {
			// Built from identifyObjProxy, so both interfaces address the same COM object.
			if (identifyObjectProxy == null)
				identifyObjectProxy = new IIdentifyObjectProxy(identifyObjProxy);

			identifyObjectProxy.setName(name);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// The property set of this IdentifyObject.

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (identifyObjectProxy == null)
				identifyObjectProxy = new IIdentifyObjectProxy(identifyObjProxy);

			return identifyObjectProxy.getPropertySet();
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

	// The property set of this IdentifyObject.

	public void setPropertySetByRef(IPropertySet ppPropSet) throws IOException,
	AutomationException {
		try {
			if (identifyObjectProxy == null)
				identifyObjectProxy = new IIdentifyObjectProxy(identifyObjProxy);

			// This method makes no copy of the property set; it forwards the caller's reference as
			// given.
			identifyObjectProxy.setPropertySetByRef(ppPropSet);
		} catch (Exception e) {
			if (e instanceof AutomationException) {
				((AutomationException) e).fillInStackTrace();
				throw (AutomationException) e;
			}
			throw e;
		}
	}

}
