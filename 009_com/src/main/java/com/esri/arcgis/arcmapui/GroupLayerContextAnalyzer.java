/*
 * Wraps a COM context analyzer behind the IContextAnalyzer Java interface. The analyzer carries a
 * priority that can be read and set, and for a given object it reports context menu identifiers
 * into a caller-supplied array. All three calls pass through one IContextAnalyzerProxy, created on
 * the local host or built over an existing reference. The same proxy also drives equals, hashCode
 * and release.
 */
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
 * The GroupLayerContextAnalyzer class can be used to create an object that 
 * implements the {@link IContextAnalyzer} interface.
 */
public class GroupLayerContextAnalyzer implements RemoteObjRef, IContextAnalyzer {
	/**
	 * Only link to the COM analyzer; while it is null, equals returns false and hashCode returns
	 * 0.
	 */
	private IContextAnalyzerProxy contextAnalyzerProxy = null;

	private static final String clsid = "fb113be7-69f5-4f14-afde-77b8081d4d7a";

	public static String getClsid() {
		// Braced form of the identifier that the constructor uses to create the object.
		return "{fb113be7-69f5-4f14-afde-77b8081d4d7a}";
	}

	public boolean equals(Object targetObject) {
		// Design-time comparisons use Object identity instead of the proxy.
		if (Beans.isDesignTime())
			return super.equals(targetObject);

		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(targetObject);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	// Supports Jintegra
	public Dispatch getJintegraDispatch() {
		return contextAnalyzerProxy;
	}

	// Public constructor - creates a new object
	public GroupLayerContextAnalyzer() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the analyzer on the local machine with no connection info.
		this("localhost", null);
	}

	private GroupLayerContextAnalyzer(String host, AuthInfo connectionInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		contextAnalyzerProxy = new IContextAnalyzerProxy(
				"fb113be7-69f5-4f14-afde-77b8081d4d7a", host, connectionInfo);
	}

	// Creates instance of class given reference
	public GroupLayerContextAnalyzer(Object obj) throws IOException {
		// Binds to an analyzer the caller already holds instead of creating one.
		contextAnalyzerProxy = new IContextAnalyzerProxy(obj);
	}

	// Clean up
	public void release() {
		Cleaner.release(contextAnalyzerProxy);
	}

	/**
	 * The priority of the analyzer.
	 */
	public int getPriority() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (contextAnalyzerProxy == null)
					contextAnalyzerProxy = new IContextAnalyzerProxy(
							contextAnalyzerProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			return contextAnalyzerProxy.getPriority();

		} catch (AutomationException aoe) {
			// fillInStackTrace resets the trace to this wrapper before the exception is rethrown.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The priority of the analyzer.
	 */
	public void setPriority(int priority) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (contextAnalyzerProxy == null)
					contextAnalyzerProxy = new IContextAnalyzerProxy(
							contextAnalyzerProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// The priority is stored on the COM side, and getPriority reads it back from there;
			// the wrapper keeps no Java copy.
			contextAnalyzerProxy.setPriority(priority);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Retrieves the context menu identifiers for the given object.
	 */
	public void getContextMenu(java.lang.Object unk, IUID[] guids)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (contextAnalyzerProxy == null)
					contextAnalyzerProxy = new IContextAnalyzerProxy(
							contextAnalyzerProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}

			// guids is passed by reference, so identifiers the analyzer writes into it reach the
			// caller; unk may be any object whose context menu is wanted.
			contextAnalyzerProxy.getContextMenu(unk, guids);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

}
