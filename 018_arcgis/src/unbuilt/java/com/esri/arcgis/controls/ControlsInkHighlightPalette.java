/*
 * Wraps one COM palette object as an IPaletteDef by passing its caption, name, item count and item
 * lookup to a single proxy. That proxy also serves as the identity for equals and hashCode.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IPaletteDef;
import com.esri.arcgis.systemUI.IPaletteDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsInkHighlightPalette implements RemoteObjRef, IPaletteDef {

	/**
	 * The private constructor uses this to create a new object; getClsid returns the same value in
	 * braces.
	 */
	private static final String clsid = "80a102ac-45aa-4254-b432-35f379f3a7f2";
	private IPaletteDefProxy paletteDefProxy = null;
	
	/**
	 * Return the Clsid associated with this coclass.
	 */
	public static String getClsid() {
		return "{80a102ac-45aa-4254-b432-35f379f3a7f2}";
	}

	/**
	 * Returns the proxy made at construction. Each constructor sets it, so the cached branch is
	 * the one taken.
	 */
	public IPaletteDef getAsIPaletteDef() {
		if (paletteDefProxy != null)
			return paletteDefProxy;
		try {
			paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return paletteDefProxy;
	}

	/**
	 * At design time this compares identity. Otherwise it delegates to the proxy, returning false
	 * if there is none.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(other);
	}

	public int hashCode() {
		// Gives 0 when there is no proxy, matching the false result equals gives in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return paletteDefProxy;
	}

	public ControlsInkHighlightPalette() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	private ControlsInkHighlightPalette(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creates a new object from the class id on the given host, with the given authentication
		// data.
		paletteDefProxy = new IPaletteDefProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object rather than creating a new one.
	 */
	public ControlsInkHighlightPalette(Object obj) throws IOException {
		paletteDefProxy = new IPaletteDefProxy(obj);
	}
	
	public void release() {
		Cleaner.release(paletteDefProxy);
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			return getAsIPaletteDef().getCaption();
		} catch (AutomationException e) {
			// Records the stack at this method before rethrowing, so the trace points at the
			// wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return getAsIPaletteDef().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getItemCount() throws IOException, AutomationException {
		try {
			return getAsIPaletteDef().getItemCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getItemInfo(int i, IItemDef itemDef) throws IOException,
			AutomationException {
		try {
			// Index i and itemDef are passed through unchanged; nothing here checks i against
			// getItemCount.
			getAsIPaletteDef().getItemInfo(i, itemDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
