/*
 * Wraps a COM object identified by clsid behind IGraphicAttributeType and forwards every call
 * through a single proxy. The no-argument constructor creates the object on the local machine, and
 * the Object constructor wraps an existing reference. Each method rethrows AutomationException
 * after refilling its stack trace in the wrapper, and equals and hashCode follow the proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

public class GraphicAttributeAngleType implements RemoteObjRef, IGraphicAttributeType {

	/**
	 * COM class identifier used when a new object is created; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "fe507891-534b-45f8-a2ff-3fe798ebe3d6";

	/**
	 * The only instance state; getJintegraDispatch returns it and release frees it.
	 */
	private IGraphicAttributeTypeProxy graphicAttributeTypeProxy = null;

	public static String getClsid() {
		return "{fe507891-534b-45f8-a2ff-3fe798ebe3d6}";
	}

	/**
	 * Identity comparison at design time; at run time it compares the proxy with obj as given, and
	 * it returns false without a proxy.
	 */
	@Override
	public boolean equals(Object obj) {

		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {

			if (getJintegraDispatch() == null) {
				return false;
			}

			return getJintegraDispatch().equals(obj);

		}

	}

	/**
	 * Returns 0 without a proxy, otherwise the proxy's hash, which matches the run-time branch of
	 * equals.
	 */
	@Override
	public int hashCode() {

		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();

	}

	@Override
	public Dispatch getJintegraDispatch() {
		return graphicAttributeTypeProxy;
	}

	/** @exception java.io.IOException If there is an I/O problem. 
*/
	public GraphicAttributeAngleType() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication information.
		this("localhost", null);
	}

	private GraphicAttributeAngleType(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.graphicAttributeTypeProxy = new IGraphicAttributeTypeProxy(clsid, server, authInfo);

	}

	/** @exception java.io.IOException If there is an I/O problem. 
*/
	public GraphicAttributeAngleType(java.lang.Object obj) throws java.io.IOException {

		// Wraps an existing COM reference instead of creating a new object.
		this.graphicAttributeTypeProxy = new IGraphicAttributeTypeProxy(obj);

	}

	@Override
	public void release() {

		Cleaner.release(graphicAttributeTypeProxy);

	}

	@Override
	public int getType() throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributeTypeProxy == null) {
				graphicAttributeTypeProxy = new IGraphicAttributeTypeProxy(this.graphicAttributeTypeProxy);
			}

			return graphicAttributeTypeProxy.getType();
		} catch (AutomationException e) {
			// Refilling the trace makes the rethrown exception point at this wrapper method; the
			// other methods do the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object formatValue(Object value) throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributeTypeProxy == null) {
				graphicAttributeTypeProxy = new IGraphicAttributeTypeProxy(this.graphicAttributeTypeProxy);
			}

			// The formatted result comes back from the COM object as a plain Object, unconverted.
			return graphicAttributeTypeProxy.formatValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object textToValue(String value) throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributeTypeProxy == null) {
				graphicAttributeTypeProxy = new IGraphicAttributeTypeProxy(this.graphicAttributeTypeProxy);
			}

			// The COM object does the parsing; an AutomationException from it is rethrown as is.
			return graphicAttributeTypeProxy.textToValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String valueToText(Object value) throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributeTypeProxy == null) {
				graphicAttributeTypeProxy = new IGraphicAttributeTypeProxy(this.graphicAttributeTypeProxy);
			}

			return graphicAttributeTypeProxy.valueToText(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void drawValue(Object hDC, tagRECT rect, int bHighlight, boolean autoDraw) throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributeTypeProxy == null) {
				graphicAttributeTypeProxy = new IGraphicAttributeTypeProxy(this.graphicAttributeTypeProxy);
			}

			// hDC and rect pass through unchanged, as does bHighlight, which is an int flag rather
			// than a boolean.
			graphicAttributeTypeProxy.drawValue(hDC, rect, bHighlight, autoDraw);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
