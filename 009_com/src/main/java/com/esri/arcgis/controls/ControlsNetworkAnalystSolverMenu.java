/*
 * Exposes a remote menu definition through IMenuDef by forwarding item count, item info, name and
 * caption queries to the IMenuDefProxy in menuDefProxy. The proxy is either created from the class
 * id on "localhost" or wraps a supplied object reference, and equals, hashCode and release all
 * work on it. An AutomationException from any query is rethrown with a stack trace refilled in the
 * wrapper.
 */
package com.esri.arcgis.controls;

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

/**
 * NetworkAnalyst solver menu.
 */
public class ControlsNetworkAnalystSolverMenu implements RemoteObjRef, IMenuDef {

	/**
	 * Braceless form of the id that getClsid returns in braces; it selects which object the
	 * private constructor creates.
	 */
	private static final String clsid = "b2bf4a16-453e-460a-8dbd-614ada454ca7";

	/**
	 * The single proxy behind every query and behind equality, hashing and release.
	 */
	private IMenuDefProxy menuDefProxy = null;

	public static String getClsid() {
		return "{b2bf4a16-453e-460a-8dbd-614ada454ca7}";
	}

	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) { return super.equals(o); }
		// Design-time checks use Object identity; at run time the comparison is delegated to the
		// proxy, and a null proxy gives false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return menuDefProxy;
	}

	public ControlsNetworkAnalystSolverMenu() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ControlsNetworkAnalystSolverMenu(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// authInfo is null when this constructor is reached from the public no-argument one.
		menuDefProxy = new IMenuDefProxy(clsid, host, authInfo);
	}

	public ControlsNetworkAnalystSolverMenu(Object obj) throws IOException {
		menuDefProxy = new IMenuDefProxy(obj);
	}

	@Override
	public void release() {
		// Releases the proxy through Cleaner; the reference stays in the field.
		Cleaner.release(menuDefProxy);
	}

	@Override
	public int getItemCount() throws IOException, AutomationException {
		try {
			try {
				if (menuDefProxy == null) {
					menuDefProxy = new IMenuDefProxy(menuDefProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return menuDefProxy.getItemCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			// Refilling the trace makes the exception appear to be thrown from this wrapper.
			throw e;
		}
	}

	@Override
	public void getItemInfo(int pos, IItemDef itemDef) throws IOException, AutomationException {
		try {
			try {
				if (menuDefProxy == null) {
					menuDefProxy = new IMenuDefProxy(menuDefProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The proxy fills the caller's itemDef for position pos and nothing is returned; pos
			// is not range-checked here.
			menuDefProxy.getItemInfo(pos, itemDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (menuDefProxy == null) {
					menuDefProxy = new IMenuDefProxy(menuDefProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return menuDefProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCaption() throws IOException, AutomationException {
		try {
			try {
				if (menuDefProxy == null) {
					menuDefProxy = new IMenuDefProxy(menuDefProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The caption comes from the remote object on each call.
			return menuDefProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
