/*
 * Wraps a remote COM text path object so Java callers can use it through three interfaces,
 * forwarding every interface call to a proxy dedicated to that interface. The primary proxy is
 * either created for the class id on the local host or built around an object passed in. In the
 * second case the other proxies are built from that object at once; otherwise each is derived from
 * the primary proxy on first use and cached in its field. Each forwarding method re-stamps an
 * AutomationException with the current stack before rethrowing it, and release hands every proxy
 * to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

import java.beans.Beans;

public class OverposterTextPath implements RemoteObjRef, IOverposterTextPath, ITextPath, IPersist {
	/**
	 * Class id used only by the local-host constructor; getClsid returns the same id wrapped in
	 * braces.
	 */
	private static final String							clsid				= "e0554440-25cf-11d3-9f97-00c04f6bc6a5";

	/**
	 * Primary proxy: the source for the lazily derived proxies and the dispatch used by equals and
	 * hashCode.
	 */
	private IOverposterTextPathProxy	overposterTextPathProxy	= null;

	private ITextPathProxy						textPathProxy			= null;

	private IPersistProxy							persistProxy			= null;

	public static String getClsid() {
		return "{e0554440-25cf-11d3-9f97-00c04f6bc6a5}";
	}

	/**
	 * Returns the cached primary proxy when one is set; if construction throws, the stack trace is
	 * printed and the field's current value is returned.
	 */
	public IOverposterTextPath getAsIOverposterTextPath() {
		if (overposterTextPathProxy != null) return overposterTextPathProxy;
		try {
			overposterTextPathProxy = new IOverposterTextPathProxy(overposterTextPathProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return overposterTextPathProxy;
	}

	/**
	 * Built from the primary proxy on first call and cached; if construction throws, the trace is
	 * printed, the field stays null and the next call tries again.
	 */
	public ITextPath getAsITextPath() {
		if (textPathProxy != null) return textPathProxy;
		try {
			textPathProxy = new ITextPathProxy(overposterTextPathProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return textPathProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null) return persistProxy;
		try {
			persistProxy = new IPersistProxy(overposterTextPathProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * At design time plain identity comparison is used; otherwise the argument is handed as given
	 * to the primary proxy's equals, and the result is false when there is no proxy.
	 */
	public boolean equals(Object compare) {
		if (Beans.isDesignTime())
			return super.equals(compare);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
	}

	/**
	 * Hashes the same primary proxy that equals consults, so the two agree; 0 when no proxy is
	 * set.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return overposterTextPathProxy;
	}

	/**
	 * Creates a new COM instance of the class id on the local host, with no authentication info.
	 */
	public OverposterTextPath() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost", null);
	}

	private OverposterTextPath(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		overposterTextPathProxy = new IOverposterTextPathProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building every proxy from it up front, so the lazy accessors
	 * return these instead of deriving them from the primary proxy.
	 */
	public OverposterTextPath(java.lang.Object obj) throws java.io.IOException {
		overposterTextPathProxy = new IOverposterTextPathProxy(obj);
		textPathProxy = new ITextPathProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Passes each proxy field to Cleaner; the fields themselves are not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(overposterTextPathProxy);
		Cleaner.release(textPathProxy);
		Cleaner.release(persistProxy);
	}

	public void setup(int angle, com.esri.arcgis.geometry.ITransformation transformation, com.esri.arcgis.display.ITextSymbol textSymbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITextPath().setup(angle, transformation, textSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's trace with the current one, so the
			// rethrown exception points at this wrapper; IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITextPath().getGeometry();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry retGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITextPath().setGeometryByRef(retGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITextPath().getXOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXOffset(double xOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITextPath().setXOffset(xOffset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITextPath().getYOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYOffset(double yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITextPath().setYOffset(yOffset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three arrays go straight to the proxy, so whatever it stores in them is what the caller
	 * reads back.
	 */
	public void next(double[] x, double[] y, double[] angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITextPath().next(x, y, angle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITextPath().reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Class id query is routed through the IPersist proxy.
	 */
	public void getClassID(GUID[] arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersist().getClassID(arg1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
};
