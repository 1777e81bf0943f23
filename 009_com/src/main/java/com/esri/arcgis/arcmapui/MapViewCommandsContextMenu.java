/*
 * Wraps a remote menu definition in a single proxy and forwards each read to it: the item count,
 * the item at a position, and the menu name and caption. The object-wrapping constructor wraps an
 * existing object, while the no-argument constructor creates a new local instance by class
 * identifier. The same proxy is the dispatch handle for equals and hashCode and the reference that
 * release frees.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapViewCommandsContextMenu implements RemoteObjRef, IMenuDef {

	private static final String clsid = "3846a5b5-d3f8-44cb-bfa3-a5c30f4e535f";

	/**
	 * Set by both constructors; all four getters, release, equals and hashCode read it.
	 */
	private IMenuDefProxy menuDefProxy = null;

	public MapViewCommandsContextMenu(Object obj) throws IOException {
		this.menuDefProxy = new IMenuDefProxy(obj);
	}

	private MapViewCommandsContextMenu(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.menuDefProxy = new IMenuDefProxy(clsid, host, authInfo);
	}

	public MapViewCommandsContextMenu() throws IOException, UnknownHostException {
		// Uses localhost and no authentication info, so the instance is created on this machine.
		this("localhost", null);
	}

	public static String getClsid() {
		return "{3846a5b5-d3f8-44cb-bfa3-a5c30f4e535f}";
	}

	public int getItemCount () throws IOException, AutomationException {
		try {
			try {
				if (this.menuDefProxy == null) {
					this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.menuDefProxy.getItemCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pos picks the item and itemDef is handed to the proxy; nothing is returned, and pos is not
	 * checked here against getItemCount. The outer catch refreshes the trace of a proxy's
	 * AutomationException before rethrowing it.
	 */
	public void getItemInfo (int pos, IItemDef itemDef) throws IOException, AutomationException {
		try {
			try {
				if (this.menuDefProxy == null) {
					this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.menuDefProxy.getItemInfo(pos, itemDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName () throws IOException, AutomationException {
		try {
			try {
				if (this.menuDefProxy == null) {
					this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.menuDefProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption () throws IOException, AutomationException {
		try {
			try {
				if (this.menuDefProxy == null) {
					this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.menuDefProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void release() {
		Cleaner.release(this.menuDefProxy);
	}

	/**
	 * Identity at design time. Otherwise it compares the proxy with o, and gives false when the
	 * proxy is null.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Zero when the proxy is null, else the proxy's hash, so it follows the same reference that
	 * equals compares.
	 */
	@Override
	public int hashCode() { return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode(); }

	@Override
	public Dispatch getJintegraDispatch() { return this.menuDefProxy; }
}
