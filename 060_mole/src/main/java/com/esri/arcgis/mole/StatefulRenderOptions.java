/*
 * Wraps a COM object behind the IStatefulRenderOptions interface through a J-Integra proxy, so
 * Java code can read and set its rendering options. A constructor either creates a new instance
 * from the class ID on the local host or wraps a reference it is given, and keeps the resulting
 * proxy in a single field. Every property accessor gets that proxy through
 * getAsIStatefulRenderOptions and forwards the call to it. Equality and hashing also go through
 * the proxy, and release hands it to the cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class StatefulRenderOptions implements RemoteObjRef,
		IStatefulRenderOptions {

	/**
	 * Class ID used by the host-based constructor to create the object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String CLSID = "aaaade7b-c186-494c-8906-df65baff74b6";

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	// Data members

	private IStatefulRenderOptionsProxy d_IStatefulRenderOptionsProxy = null;

	// Returns the proxy that implements IStatefulRenderOptions

	public IStatefulRenderOptions getAsIStatefulRenderOptions() {

		// Every public constructor sets the proxy, so after normal construction this branch
		// returns it directly.
		if (d_IStatefulRenderOptionsProxy != null)
			return d_IStatefulRenderOptionsProxy;
		else {
			// An exception here is printed rather than thrown, and the field is returned as it
			// stands afterwards.
			try {
				d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(
						d_IStatefulRenderOptionsProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return d_IStatefulRenderOptionsProxy;
		}
	}

	// JIntegra preamble:

	public boolean equals(Object obj) {
		// In a bean design tool, identity equality from Object is used; otherwise the proxy's own
		// equals decides, given obj exactly as passed, and the result is false when there is no
		// proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy, the same case in which equals returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return d_IStatefulRenderOptionsProxy;
	}

	// Constructors

	public StatefulRenderOptions() throws java.io.IOException,
			UnknownHostException {
		// Creates the object on the local host with no authentication details.
		this("localhost", null);
	}

	private StatefulRenderOptions(String host, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(CLSID,
				host, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new object from the class ID.
	 */
	public StatefulRenderOptions(Object obj) throws java.io.IOException {
		d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(obj);
	}

	public void release() {
		// Passes the proxy to the J-Integra cleaner, which releases the underlying COM reference.
		Cleaner.release(d_IStatefulRenderOptionsProxy);
	}

	// Interfaces

	public IRgbColor getOutlineColor() throws java.io.IOException,
			AutomationException {
		// On AutomationException, fillInStackTrace resets the trace to this wrapper before the
		// exception is rethrown, while IOException passes through unchanged. Each accessor below
		// repeats this pattern.
		try {
			return getAsIStatefulRenderOptions().getOutlineColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutlineColor(IRgbColor pVal) throws java.io.IOException,
			AutomationException {
		try {
			getAsIStatefulRenderOptions().setOutlineColor(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnableGraphicExtrusion() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIStatefulRenderOptions().isEnableGraphicExtrusion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnableGraphicExtrusion(boolean pVal)
			throws java.io.IOException, AutomationException {
		try {
			getAsIStatefulRenderOptions().setEnableGraphicExtrusion(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnableFlatText() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIStatefulRenderOptions().isEnableFlatText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnableFlatText(boolean pVal) throws java.io.IOException,
			AutomationException {
		try {
			getAsIStatefulRenderOptions().setEnableFlatText(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnableFlatTextExtrusion() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIStatefulRenderOptions().isEnableFlatTextExtrusion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnableFlatTextExtrusion(boolean pVal)
			throws java.io.IOException, AutomationException {
		try {
			getAsIStatefulRenderOptions().setEnableFlatTextExtrusion(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPointMode() throws java.io.IOException, AutomationException {
		try {
			// Point mode travels as a raw int, and no range check is made on it here.
			return getAsIStatefulRenderOptions().getPointMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPointMode(int pVal) throws java.io.IOException,
			AutomationException {
		try {
			getAsIStatefulRenderOptions().setPointMode(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnableParametricOutlineColor() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIStatefulRenderOptions()
					.isEnableParametricOutlineColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnableParametricOutlineColor(boolean pVal)
			throws java.io.IOException, AutomationException {
		try {
			// As with the other setters, the value is forwarded unchanged to the proxy.
			getAsIStatefulRenderOptions().setEnableParametricOutlineColor(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
