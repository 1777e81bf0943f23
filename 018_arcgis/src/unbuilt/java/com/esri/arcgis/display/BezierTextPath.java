/*
 * Wraps a text path object so Java code can call it through ITextPath and IPersist. The textPath
 * proxy is the primary handle: it is created from the class id on the local host or from a given
 * object, and it serves as the dispatch for equals and hashCode. It is also the source from which
 * the IPersist proxy is built when that proxy is needed lazily. Each interface method forwards to
 * one of the two proxies, refreshing the stack trace of any AutomationException before rethrowing
 * it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

public class BezierTextPath implements
		com.esri.arcgis.interop.RemoteObjRef, ITextPath,
		com.esri.arcgis.system.IPersist {

	/**
	 * Class identifier used by the private constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "2de21000-bdeb-11d1-970b-0080c7e04196";

	private ITextPathProxy textPath = null;
	private com.esri.arcgis.system.IPersistProxy persist = null;

	public static String getClsid() {
		return "{2de21000-bdeb-11d1-970b-0080c7e04196}";
	}

	/**
	 * Returns the cached proxy. When the field is null, it tries to build one from that same
	 * field, printing any exception and returning the field unchanged.
	 */
	public ITextPath getAsITextPath() {
		if (this.textPath != null) {
			return (ITextPath) this.textPath;
		}
		try {
			this.textPath = new ITextPathProxy(this.textPath);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ITextPath) this.textPath;
	}

	/**
	 * Built from textPath on first use unless the Object constructor already set it; a failed
	 * build is printed and leaves null.
	 */
	public com.esri.arcgis.system.IPersist getAsIPersist() {
		if (this.persist != null) {
			return (com.esri.arcgis.system.IPersist) this.persist;
		}
		try {
			this.persist = new com.esri.arcgis.system.IPersistProxy(this.textPath);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (com.esri.arcgis.system.IPersist) this.persist;
	}

	/**
	 * Uses identity at design time; otherwise it delegates to the textPath dispatch, giving false
	 * when that is null.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Matches equals: 0 without a dispatch, otherwise the dispatch's own hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.textPath;
	}

	public BezierTextPath() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only textPath is created here; persist is built from it later by getAsIPersist.
	 */
	private BezierTextPath(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.textPath = new ITextPathProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies are built from obj immediately, so neither accessor needs its lazy path
	 * afterward.
	 */
	public BezierTextPath(Object obj) throws java.io.IOException {
		this.textPath = new ITextPathProxy(obj);
		this.persist = new com.esri.arcgis.system.IPersistProxy(obj);
	}

	/**
	 * Passes both proxy fields to the cleaner, textPath first.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.textPath);
		com.esri.arcgis.interop.Cleaner.release(this.persist);
	}

	/**
	 * Passes height, transformation and text symbol straight through to the ITextPath proxy
	 * without checking them here.
	 */
	public void setup(int height, ITransformation transformTo,
			ITextSymbol textSymbol) throws java.io.IOException,
			AutomationException {
		try {
			getAsITextPath().setup(height, transformTo, textSymbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the geometry as the proxy reports it.
	 */
	public IGeometry getGeometry() throws java.io.IOException, AutomationException {
		try {
			return getAsITextPath().getGeometry();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setGeometryByRef(IGeometry geom) throws java.io.IOException,
			AutomationException {
		try {
			getAsITextPath().setGeometryByRef(geom);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The offset getters and setters forward plain doubles to the ITextPath proxy.
	 */
	public double getXOffset() throws java.io.IOException, AutomationException {
		try {
			return getAsITextPath().getXOffset();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setXOffset(double xOffset) throws java.io.IOException,
			AutomationException {
		try {
			getAsITextPath().setXOffset(xOffset);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getYOffset() throws java.io.IOException, AutomationException {
		try {
			return getAsITextPath().getYOffset();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setYOffset(double yOffset) throws java.io.IOException,
			AutomationException {
		try {
			getAsITextPath().setYOffset(yOffset);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns void and passes its three arrays through unchanged, so any values come back only
	 * through those arrays.
	 */
	public void next(double[] displayMatrix, double[] T, double[] angle)
			throws java.io.IOException, AutomationException {
		try {
			getAsITextPath().next(displayMatrix, T, angle);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The wrapper holds no per-path state of its own, so reset affects only what lies behind the
	 * proxy.
	 */
	public void reset() throws java.io.IOException, AutomationException {
		try {
			getAsITextPath().reset();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Goes through the IPersist proxy and writes the class id into the caller's array rather than
	 * returning it.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
