/*
 * Exposes a COM identify-result object to Java through two proxies, one for IIdentifyObj and one
 * for IIdentifyObject, and forwards each interface method to one of them. The IIdentifyObj proxy
 * is primary: the constructors create it, getJintegraDispatch returns it, and equals and hashCode
 * depend on it. The IIdentifyObject proxy is built from it lazily and cached, unless the Object
 * constructor created both from the given object. release passes both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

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

public class SimpleMapServerIdentifyObject implements RemoteObjRef,
		IIdentifyObj, IIdentifyObject {
	/**
	 * Class id used by the private constructor to create a new instance; getClsid adds surrounding
	 * braces.
	 */
	private static final String clsid = "58496d31-afa0-41f6-9a94-1b23e8706f3d";
	private IIdentifyObjProxy identifyObjProxy = null;
	private IIdentifyObjectProxy identifyObjectProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached primary proxy, or tries to build one; a failure is printed and null is
	 * returned.
	 */
	public IIdentifyObj getAsIIdentifyObj() {
		if (identifyObjProxy != null)
			return identifyObjProxy;

		try {
			identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return identifyObjProxy;
	}

	/**
	 * Derived from the primary proxy so both views reach the same object; on failure it prints the
	 * trace and returns null.
	 */
	public IIdentifyObject getAsIIdentifyObject() {
		if (identifyObjectProxy != null)
			return identifyObjectProxy;

		try {
			identifyObjectProxy = new IIdentifyObjectProxy(identifyObjProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return identifyObjectProxy;
	}

	/**
	 * Identity comparison at design time; otherwise the result of the primary proxy's equals, or
	 * false when that proxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * 0 when there is no dispatch, keeping hashCode consistent with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return identifyObjProxy;
	}

	/**
	 * Creates a new local instance with no authentication info.
	 */
	public SimpleMapServerIdentifyObject() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	private SimpleMapServerIdentifyObject(String inetAddr, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		identifyObjProxy = new IIdentifyObjProxy(clsid, inetAddr, authInfo);
	}

	/**
	 * Both proxies are created from obj at once, so neither getAs method needs to build one later.
	 */
	public SimpleMapServerIdentifyObject(Object obj)
			throws IOException {
		identifyObjProxy = new IIdentifyObjProxy(obj);
		identifyObjectProxy = new IIdentifyObjectProxy(obj);
	}

	public void release() {
		Cleaner.release(identifyObjProxy);
		Cleaner.release(identifyObjectProxy);
	}

	/**
	 * Each forwarding method refills the stack trace of an AutomationException before rethrowing
	 * it, so the trace starts at this wrapper; IOException is not caught.
	 */
	public boolean canIdentify(ILayer layer) throws IOException,
			AutomationException {
		try {
			return getAsIIdentifyObj().canIdentify(layer);
		} catch (AutomationException e) {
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
	 * The x and y coordinates are passed unchanged to the IIdentifyObj view.
	 */
	public void popUpMenu(int x, int y) throws IOException, AutomationException {
		try {
			getAsIIdentifyObj().popUpMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setName goes to the IIdentifyObject view, while getName above reads through IIdentifyObj.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			getAsIIdentifyObject().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet() throws IOException,
			AutomationException {
		try {
			return getAsIIdentifyObject().getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's property set object itself to the proxy rather than a copy made here.
	 */
	public void setPropertySetByRef(IPropertySet ppPropertySet)
			throws IOException, AutomationException {
		try {
			getAsIIdentifyObject().setPropertySetByRef(ppPropertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
