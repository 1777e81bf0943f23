package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IContextAnalyzer;
import com.esri.arcgis.carto.IContextAnalyzerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object through a single IContextAnalyzer proxy. That proxy is also the dispatch
 * used by equals and hashCode.
 */
public class IMSSubLayerContextAnalyzer implements RemoteObjRef,
		IContextAnalyzer {
	private static final String clsid = "1abf8e95-a0a8-4dac-a6bd-5172ac35bae1";
	private IContextAnalyzerProxy contextAnalyzerProxy = null;

	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * Identity at design time. Otherwise equality is the proxy's equals against obj, and false
	 * when no proxy is set.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			if (this.getJintegraDispatch() == null) {
				return false;
			} else {
				return (this.getJintegraDispatch().equals(obj));
			}
		}
	}

	public int hashCode() {
		if (this.getJintegraDispatch() == null) {
			return 0;
		} else {
			return (this.getJintegraDispatch().hashCode());
		}
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) (contextAnalyzerProxy);
	}

	/**
	 * Constructor for localhost.
	 */
	public IMSSubLayerContextAnalyzer() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Constructor for a specified host.
	 */
	private IMSSubLayerContextAnalyzer(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Binds a new instance of the class named by clsid on the given host.
		contextAnalyzerProxy = new IContextAnalyzerProxy(clsid, host, authInfo);
	}

	public IMSSubLayerContextAnalyzer(Object obj) throws IOException {
		contextAnalyzerProxy = new IContextAnalyzerProxy(obj);
	}

	/** Cleans up proxy objects when they are no longer needed. */
	public void release() {
		// Releases the only proxy this wrapper holds.
		Cleaner.release(contextAnalyzerProxy);
	}

	/**
	 * @return result of type int
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (contextAnalyzerProxy == null) {
				contextAnalyzerProxy = new IContextAnalyzerProxy(
						this.contextAnalyzerProxy);
			}
			return contextAnalyzerProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			// fillInStackTrace makes the rethrown exception's trace start at this wrapper method.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param retval
	 *            An int (input)
	 */
	public void setPriority(int retval) throws IOException, AutomationException {
		try {
			// Create the proxy when it is not set.
			if (contextAnalyzerProxy == null) {
				contextAnalyzerProxy = new IContextAnalyzerProxy(
						this.contextAnalyzerProxy);
			}
			contextAnalyzerProxy.setPriority(retval);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * @param items
	 *            An Object (input)
	 * @param value
	 *            An array of IUID
	 */
	public void getContextMenu(Object items, IUID[] value) throws IOException,
			AutomationException {
		try {
			// Create the proxy when it is not set.
			if (contextAnalyzerProxy == null) {
				contextAnalyzerProxy = new IContextAnalyzerProxy(
						this.contextAnalyzerProxy);
			}
			// items and value are passed through as given; this wrapper neither sizes nor reads
			// the array.
			contextAnalyzerProxy.getContextMenu(items, value);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}
}
