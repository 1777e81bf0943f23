/*
 * Exposes a remote toolbar definition through IToolBarDef by forwarding item count, item info,
 * name and caption queries to the IToolBarDefProxy in toolBarDefProxy. The proxy is created either
 * from the class id on "localhost" with null AuthInfo, or around an object reference the caller
 * already holds. equals and hashCode delegate to the same proxy, and release passes it to Cleaner.
 * An AutomationException raised by any query is rethrown with its stack trace refilled at the
 * wrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * NetworkAnalyst toolbar.
 */
public class ControlsNetworkAnalystToolbar implements RemoteObjRef, IToolBarDef {

	/**
	 * Id used without braces when creating the proxy; getClsid gives the braced form.
	 */
	private static final String clsid = "77fef806-abac-483e-9e89-d4e32291c82d";

	/**
	 * Holds the only proxy; every method below reads it.
	 */
	private IToolBarDefProxy toolBarDefProxy = null;

	public static String getClsid() {
		return "{77fef806-abac-483e-9e89-d4e32291c82d}";
	}

	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) { return super.equals(o); }
		// Outside design time, equality is decided by the proxy's equals with o as given, and
		// false if no proxy is held.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 when no proxy is held; otherwise it returns the proxy's hash, matching the
		// delegated equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return toolBarDefProxy;
	}

	public ControlsNetworkAnalystToolbar() throws IOException, UnknownHostException {
		// Builds the remote object on "localhost" without authentication info.
		this("localhost", null);
	}

	private ControlsNetworkAnalystToolbar(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		toolBarDefProxy = new IToolBarDefProxy(clsid, host, authInfo);
	}

	public ControlsNetworkAnalystToolbar(Object obj) throws IOException {
		// Wraps an already obtained reference rather than creating an object from the class id.
		toolBarDefProxy = new IToolBarDefProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(toolBarDefProxy);
	}

	// IToolBarDef interface
	@Override
	public int getItemCount() throws IOException, AutomationException {
		try {
			try {
				if (toolBarDefProxy == null) {
					toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The item count is queried remotely each time; nothing is stored in this wrapper.
			return toolBarDefProxy.getItemCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IToolBarDef interface
	@Override
	public void getItemInfo(int pos, IItemDef def) throws IOException, AutomationException {
		try {
			try {
				if (toolBarDefProxy == null) {
					toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// def is filled in by the proxy for position pos; this method returns nothing and does
			// not check pos.
			toolBarDefProxy.getItemInfo(pos, def);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			// After fillInStackTrace, the trace starts at this wrapper rather than at the point
			// inside the proxy where the exception arose.
			throw e;
		}
	}

	// IToolBarDef interface
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (toolBarDefProxy == null) {
					toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return toolBarDefProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IToolBarDef interface
	@Override
	public String getCaption() throws IOException, AutomationException {
		try {
			try {
				if (toolBarDefProxy == null) {
					toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The caption is returned as the proxy supplies it.
			return toolBarDefProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
