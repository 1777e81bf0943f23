/*
 * Wraps a COM menu definition behind a single IMenuDefProxy and forwards the four IMenuDef calls
 * to it. Either constructor creates the proxy: the no-arg one starts a new remote instance on
 * "localhost", and the Object one wraps an existing object. That proxy is also the dispatch behind
 * equals and hashCode, and release hands it to Cleaner.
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

public class TableContextMenuArrange implements RemoteObjRef, IMenuDef {

	/**
	 * Class ID used only by the host/auth constructor; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "4214670a-582a-4843-8594-a1d20a7f7198";
	private IMenuDefProxy menuDefProxy;

	public static String getClsid() {
		return "{4214670a-582a-4843-8594-a1d20a7f7198}";
	}

	/**
	 * Design-time equality is identity; at run time the proxy's equals is called with obj, and a
	 * null proxy makes the result false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return menuDefProxy;
	}

	public TableContextMenuArrange() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private TableContextMenuArrange(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		menuDefProxy = null;
		menuDefProxy = new IMenuDefProxy(clsid, host, authInfo);
	}

	public TableContextMenuArrange(Object obj) throws IOException {
		menuDefProxy = null;
		menuDefProxy = new IMenuDefProxy(obj);
	}

	public void release() {
		Cleaner.release(menuDefProxy);
	}

	/**
	 * Like every method here: create the proxy if the field is null, forward the call, refill the
	 * trace of any AutomationException and rethrow it.
	 */
	public int getItemCount() throws IOException, AutomationException {
		int i;
		try {
			try {
				if (menuDefProxy == null)
					menuDefProxy = new IMenuDefProxy(menuDefProxy);
			} catch (AutomationException e) {
				throw e;
			}
			i = menuDefProxy.getItemCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return i;
	}

	/**
	 * Returns nothing; any item details come back through the itemDef argument the caller
	 * supplies.
	 */
	public void getItemInfo(int index, IItemDef itemDef)
			throws IOException, AutomationException {
		try {
			try {
				if (menuDefProxy == null)
					menuDefProxy = new IMenuDefProxy(menuDefProxy);
			} catch (AutomationException e) {
				throw e;
			}
			menuDefProxy.getItemInfo(index, itemDef);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Name and caption are separate remote properties, each read fresh on every call.
	 */
	public String getName() throws IOException, AutomationException {
		String str;
		try {
			try {
				if (menuDefProxy == null)
					menuDefProxy = new IMenuDefProxy(menuDefProxy);
			} catch (AutomationException e) {
				throw e;
			}
			str = menuDefProxy.getName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return str;
	}

	public String getCaption() throws IOException, AutomationException {
		String str;
		try {
			try {
				if (menuDefProxy == null)
					menuDefProxy = new IMenuDefProxy(menuDefProxy);
			} catch (AutomationException e) {
				throw e;
			}
			str = menuDefProxy.getCaption();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return str;
	}
}
