/*
 * Wraps one underlying component as a Java IContextAnalyzer by forwarding every call to a single
 * proxy built from the constructor's component tag. That proxy also serves as the object's
 * identity in equals and hashCode, and it is what release frees.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IContextAnalyzer;
import com.esri.arcgis.carto.IContextAnalyzerProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class ImageServerLayerContextAnalyzer implements RemoteObjRef, IContextAnalyzer {
	private static final String classId = "a0710bcc-b508-4cb0-8751-a6694d05f1d0";

	private IContextAnalyzerProxy contextAnalyzerProxy = null;

	/**
	 * Outside design time, the result is the proxy's equals applied to the argument as given, or
	 * false when the proxy is null.
	 */
	public boolean equals(Object jintegraObject) {
		if (Beans.isDesignTime())
			return super.equals(jintegraObject);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(jintegraObject);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return contextAnalyzerProxy;
	}

	/**
	 * Creates a new ImageServerLayerContextAnalyzer object.
	 * @exception java.io.IOException If there are communications problems.
	 */
	public ImageServerLayerContextAnalyzer(Object componentTag) throws java.io.IOException {
		contextAnalyzerProxy = new IContextAnalyzerProxy(componentTag);
	}

	/**
	 * Frees the only proxy; the field keeps its value afterwards.
	 */
	public void release() {
		Cleaner.release(contextAnalyzerProxy);
	}

	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			if (contextAnalyzerProxy == null)
				contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy);
			return contextAnalyzerProxy.getPriority();
		} catch (AutomationException aue) {
			// Resets the trace to this method before rethrowing; IOException passes through
			// unchanged.
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setPriority(int priority) throws java.io.IOException, AutomationException {
		try {
			if (contextAnalyzerProxy == null)
				contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy);
			contextAnalyzerProxy.setPriority(priority);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Both arguments go to the proxy untouched; the IUID array is the only way results could reach
	 * the caller, since nothing is returned.
	 */
	public void getContextMenu(Object selectObject, IUID[] uids) throws java.io.IOException, AutomationException {
		try {
			if (contextAnalyzerProxy == null)
				contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy);
			contextAnalyzerProxy.getContextMenu(selectObject, uids);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}
}
