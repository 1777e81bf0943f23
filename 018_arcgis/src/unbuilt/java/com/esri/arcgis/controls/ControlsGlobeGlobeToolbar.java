/*
 * Exposes one COM toolbar definition, chosen by a fixed class id, through IToolBarDef. Its four
 * IToolBarDef methods forward through getAsIToolBarDef to the single toolBarDefProxy field. A
 * constructor fills that field either with a new local instance or by wrapping an existing
 * reference. Equality, hashing and release use the same field, and automation failures are
 * rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

public class ControlsGlobeGlobeToolbar implements com.esri.arcgis.interop.RemoteObjRef, IToolBarDef {

	/**
	 * Bare id used by the host constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "44c5fd37-60a6-4479-b224-a149c37ffcaf";
	private IToolBarDefProxy toolBarDefProxy = null;

	public static String getClsid() {
		return "{44c5fd37-60a6-4479-b224-a149c37ffcaf}";
	}

	/**
	 * Returns the stored proxy when set. Only a null field leads to building a new one, and an
	 * exception there is printed and null is returned.
	 */
	public IToolBarDef getAsIToolBarDef() {
		if (toolBarDefProxy != null)
			return (IToolBarDef) toolBarDefProxy;
		try {
			toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IToolBarDef) toolBarDefProxy;
	}

	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}


	/**
	 * equals and hashCode both go through this view of the toolbar proxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) toolBarDefProxy;
	}

	public ControlsGlobeGlobeToolbar() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ControlsGlobeGlobeToolbar(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		toolBarDefProxy = new IToolBarDefProxy(clsid, host, authInfo);
	}

	public ControlsGlobeGlobeToolbar(Object obj) throws java.io.IOException {
		toolBarDefProxy = new IToolBarDefProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(toolBarDefProxy);
	}

	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIToolBarDef().getItemCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned; pos and itemDef are passed through unchanged, so any item data can
	 * reach the caller only through the itemDef object it supplies.
	 */
	public void getItemInfo(int pos, IItemDef itemDef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIToolBarDef().getItemInfo(pos, itemDef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refreshes the trace to this method before rethrowing the same exception; IOException
			// passes through uncaught.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIToolBarDef().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIToolBarDef().getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
};
