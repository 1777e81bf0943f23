/*
 * Wraps a COM text-path object as a Java object and forwards every ITextPath, ITextPath2 and
 * IPersist call to a proxy. The textPath proxy is the primary handle: the no-argument constructor
 * creates it by class id on localhost, and the other two proxies are built from it on first use
 * and then cached. Each forwarding method gets its proxy through a getAs accessor, and if an
 * AutomationException comes back it refills that exception's stack trace before rethrowing it;
 * release frees all three proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleTextPath implements RemoteObjRef, ITextPath, ITextPath2,
		com.esri.arcgis.system.IPersist {
	/**
	 * Class id used by the private constructor to create the object; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String CLSID = "b65a3e76-2993-11d1-9a43-0080c7ec5c96";
	private ITextPathProxy textPath = null;
	private ITextPath2Proxy textPath2 = null;

	public static String getClsid() {
		return "{b65a3e76-2993-11d1-9a43-0080c7ec5c96}";
	}

	/**
	 * Returns the cached proxy if there is one; otherwise it builds a proxy from the current
	 * textPath field and caches it. If construction fails, the exception is printed and null is
	 * returned.
	 */
	public ITextPath getAsITextPath() {
		if (this.textPath != null)
			return this.textPath;
		try {
			this.textPath = new ITextPathProxy(this.textPath);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.textPath;
	}

	/**
	 * The ITextPath2 view is built over textPath, so it addresses the same underlying object; if
	 * construction fails the field stays null and the next call tries again.
	 */
	public ITextPath2 getAsITextPath2() {
		if (this.textPath2 != null)
			return this.textPath2;
		try {
			this.textPath2 = new ITextPath2Proxy(this.textPath);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.textPath2;
	}

	private com.esri.arcgis.system.IPersistProxy persist = null;

	/**
	 * Built lazily over textPath in the same way as the other accessors and used only by
	 * getClassID.
	 */
	public com.esri.arcgis.system.IPersist getAsIPersist() {
		if (this.persist != null)
			return this.persist;
		try {
			this.persist = new com.esri.arcgis.system.IPersistProxy(this.textPath);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persist;
	}

	/**
	 * In a design-time Beans environment this falls back to identity; otherwise the result is
	 * whatever the dispatch's equals returns for obj, or false when there is no dispatch.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals: 0 when there is no dispatch, otherwise the dispatch's hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The textPath proxy stands for this object in equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return this.textPath;
	}

	/**
	 * Delegates to the private constructor with localhost and no authentication info.
	 */
	public SimpleTextPath() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private SimpleTextPath(String server_machine_name, AuthInfo authInfoOfServerMachine)
			throws IOException, UnknownHostException {
		this.textPath = new ITextPathProxy(CLSID, server_machine_name, authInfoOfServerMachine);
	}

	/**
	 * Wraps an existing object, so all three proxies are built from obj up front and the getAs
	 * accessors return them without building anything.
	 */
	public SimpleTextPath(Object obj) throws IOException {
		this.textPath = new ITextPathProxy(obj);
		this.textPath2 = new ITextPath2Proxy(obj);
		this.persist = new com.esri.arcgis.system.IPersistProxy(obj);
	}

	/**
	 * Frees each proxy through Cleaner, including any that were never built.
	 */
	public void release() {
		Cleaner.release(this.textPath);
		Cleaner.release(this.textPath2);
		Cleaner.release(this.persist);
	}

	public void setup(int attribID, ITransformation transformation, ITextSymbol textSymbol)
			throws IOException, AutomationException {
		try {
			getAsITextPath().setup(attribID, transformation, textSymbol);
		} catch (AutomationException s) {
			// Refills the stack trace at this wrapper before rethrowing; an IOException passes
			// through untouched.
			s.fillInStackTrace();
			throw s;
		}
	}

	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			return getAsITextPath().getGeometry();
		} catch (AutomationException s) {
			s.fillInStackTrace();
			throw s;
		}
	}

	public void setGeometryByRef(IGeometry path) throws IOException, AutomationException {
		try {
			getAsITextPath().setGeometryByRef(path);
		} catch (AutomationException s) {
			s.fillInStackTrace();
			throw s;
		}
	}

	public double getXOffset() throws IOException, AutomationException {
		try {
			return getAsITextPath().getXOffset();
		} catch (AutomationException s) {
			s.fillInStackTrace();
			throw s;
		}
	}

	public void setXOffset(double xOffset) throws IOException, AutomationException {
		try {
			getAsITextPath().setXOffset(xOffset);
		} catch (AutomationException s) {
			s.fillInStackTrace();
			throw s;
		}
	}

	public double getYOffset() throws IOException, AutomationException {
		try {
			return getAsITextPath().getYOffset();
		} catch (AutomationException s) {
			s.fillInStackTrace();
			throw s;
		}
	}

	public void setYOffset(double yOffset) throws IOException, AutomationException {
		try {
			getAsITextPath().setYOffset(yOffset);
		} catch (AutomationException s) {
			s.fillInStackTrace();
			throw s;
		}
	}

	public void next(double[] xPoint, double[] yPoint, double[] bearing) throws IOException,
			AutomationException {
		try {
			// Results come back through the three array parameters rather than as a return value.
			getAsITextPath().next(xPoint, yPoint, bearing);
		} catch (AutomationException s) {
			s.fillInStackTrace();
			throw s;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			getAsITextPath().reset();
		} catch (AutomationException s) {
			s.fillInStackTrace();
			throw s;
		}
	}

	public void setupEx(int attribID, ITransformation transformation, ITextSymbol textSymbol,
			String paths, Object optionalSettings) throws IOException, AutomationException {
		try {
			// setupEx is the only method that goes through the ITextPath2 view.
			getAsITextPath2().setupEx(attribID, transformation, textSymbol, paths, optionalSettings);
		} catch (AutomationException s) {
			s.fillInStackTrace();
			throw s;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			// The class id is written into the caller's pClassID array.
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException s) {
			s.fillInStackTrace();
			throw s;
		}
	}
}
