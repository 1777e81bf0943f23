/*
 * Wraps a COM toolbar-definition object behind IToolBarDef, forwarding each call to one stored
 * proxy. The proxy comes from creating the class named by CLSID on localhost or from wrapping a
 * caller-supplied reference. getAsIToolBarDef links the public methods to it, and equality,
 * hashing and release use the same field.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

public class ControlsGlobeRotateToolbar implements RemoteObjRef, IToolBarDef {
	// Proxy to the COM object that all IToolBarDef calls are forwarded to.
	private IToolBarDefProxy toolBarDefProxy = null;
	private static final String CLSID = "a713ec65-5829-486f-b257-187f98066f1a";

	public static String getClsid() {
		return "{" + CLSID + "}";
	}
	/**
	 * Returns the constructor's proxy. If the field is null it attempts construction and prints
	 * any exception, so it may return null.
	 */
	public IToolBarDef getAsIToolBarDef() {
		if (toolBarDefProxy != null) {
			return (IToolBarDef) toolBarDefProxy;
		}
		try {
			toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return (IToolBarDef)toolBarDefProxy;
	}
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return toolBarDefProxy;
	}
	public ControlsGlobeRotateToolbar() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	private ControlsGlobeRotateToolbar(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		toolBarDefProxy = new IToolBarDefProxy(CLSID, host, ai);
	}
	public ControlsGlobeRotateToolbar(Object o) throws java.io.IOException {
		toolBarDefProxy = new IToolBarDefProxy(o);
	}
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(toolBarDefProxy);
	}
	/**
	 * Forwards unchanged. AutomationException is refreshed with fillInStackTrace and rethrown, and
	 * IOException passes through.
	 */
	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIToolBarDef().getItemCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * position and itemDef go to the COM object as given. No range check against getItemCount is
	 * made here.
	 */
	public void getItemInfo(int position, IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIToolBarDef().getItemInfo(position, itemDef);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIToolBarDef().getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards like getName; only AutomationException is caught, to refresh its trace.
	 */
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIToolBarDef().getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
