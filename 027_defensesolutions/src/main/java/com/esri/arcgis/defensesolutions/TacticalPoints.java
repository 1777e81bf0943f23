/*
 * Wraps a COM object, identified by the class ID in CLSID, as a Java class that exposes several
 * geodatabase and system interfaces. Each interface method forwards to a proxy object for that
 * interface. The public no-argument constructor creates a new object on localhost and builds only
 * the ITacticalPoints proxy. Each other proxy is then built from it on first use by the null
 * checks inside the methods. The Object constructor instead wraps an existing object and builds
 * all seven proxies at once. equals, hashCode and getJintegraDispatch all go through the
 * ITacticalPoints proxy, and release hands every proxy field to Cleaner.release.
 */
package com.esri.arcgis.defensesolutions;

import java.beans.Beans;

/**
 * Tactical Points
 */
public class TacticalPoints implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.defensesolutions.ITacticalPoints,
		com.esri.arcgis.geodatabase.IClassExtension,
		com.esri.arcgis.geodatabase.IFeatureClassDescription,
		com.esri.arcgis.geodatabase.IFeatureClassExtension,
		com.esri.arcgis.geodatabase.IObjectClassDescription,
		com.esri.arcgis.geodatabase.IObjectClassExtension, com.esri.arcgis.system.IClassID {

	/**
	 * Stored without braces; the private constructor passes this bare form to the proxy, while
	 * getClsid adds the braces.
	 */
	private final static String CLSID = "09b5d9d1-84bd-4cf9-86db-638500769844";

	/**
	 * Returns the class ID wrapped in braces, so a value "x" comes back as "{x}".
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Primary proxy: the dispatch used for equality and hashing, and the source from which the
	 * other proxies are built lazily.
	 */
	private com.esri.arcgis.defensesolutions.ITacticalPointsProxy d_ITacticalPointsProxy = null;
	/**
	 * These six stay null after the no-argument constructor until a method for their interface
	 * first runs; the Object constructor fills all of them.
	 */
	private com.esri.arcgis.geodatabase.IClassExtensionProxy d_IClassExtensionProxy = null;
	private com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy d_IFeatureClassDescriptionProxy = null;
	private com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy d_IFeatureClassExtensionProxy = null;
	private com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy d_IObjectClassDescriptionProxy = null;
	private com.esri.arcgis.geodatabase.IObjectClassExtensionProxy d_IObjectClassExtensionProxy = null;
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

	@Override
	public boolean equals(Object obj) {
		// At design time, equality falls back to Object identity; otherwise the primary proxy is
		// compared with obj itself, and a missing proxy makes every comparison false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	@Override
	public int hashCode() {
		// Gives 0 when there is no primary proxy, and does not check design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the ITacticalPoints proxy is exposed as the dispatch, even when other proxies
		// exist.
		return d_ITacticalPointsProxy;
	}

	public TacticalPoints() throws java.io.IOException,
			java.net.UnknownHostException {
		// Passes a null AuthInfo, so no credentials are given to the proxy.
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	private TacticalPoints(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Builds only the primary proxy from CLSID, host and auth; the other interface proxies are
		// derived from it on demand.
		d_ITacticalPointsProxy = new com.esri.arcgis.defensesolutions.ITacticalPointsProxy(
				CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object, so each proxy is built from the same obj rather than from the
	 * primary proxy.
	 */
	public TacticalPoints(Object obj) throws java.io.IOException {
		d_ITacticalPointsProxy = new com.esri.arcgis.defensesolutions.ITacticalPointsProxy(
				obj);
		d_IClassExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(
				obj);
		d_IFeatureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(
				obj);
		d_IFeatureClassExtensionProxy = new com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy(
				obj);
		d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(
				obj);
		d_IObjectClassExtensionProxy = new com.esri.arcgis.geodatabase.IObjectClassExtensionProxy(
				obj);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner.release in declaration order, including any
	 * that lazy initialisation never built.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalPointsProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IFeatureClassDescriptionProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IFeatureClassExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IObjectClassDescriptionProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IObjectClassExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}

	// IClassExtension
	public void init(com.esri.arcgis.geodatabase.IClassHelper classHelper,
			com.esri.arcgis.system.IPropertySet extensionProperties)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Lazy pattern shared by every interface method below: if this interface's proxy is
			// missing, it is built from the primary proxy, stored and reused on later calls.
			if (d_IClassExtensionProxy == null)
				d_IClassExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(
						d_ITacticalPointsProxy);
			d_IClassExtensionProxy.init(classHelper, extensionProperties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Rebuilds the exception's stack trace at this point before rethrowing, so the trace
			// shows this wrapper method as the caller.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// shutdown uses the same proxy as init, so calling init first reuses the one it
			// created.
			if (d_IClassExtensionProxy == null)
				d_IClassExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(
						d_ITacticalPointsProxy);
			d_IClassExtensionProxy.shutdown();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IFeatureClassDescription
	public int getFeatureType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// getFeatureType and getShapeFieldName share this proxy; whichever runs first creates
			// it.
			if (d_IFeatureClassDescriptionProxy == null)
				d_IFeatureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(
						d_ITacticalPointsProxy);
			return d_IFeatureClassDescriptionProxy.getFeatureType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getShapeFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IFeatureClassDescriptionProxy == null)
				d_IFeatureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(
						d_ITacticalPointsProxy);
			return d_IFeatureClassDescriptionProxy.getShapeFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IObjectClassDescription
	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The IObjectClassDescription getters (getName, getAliasName, getModelName,
			// isModelNameUnique, getInstanceCLSID, getClassExtensionCLSID and getRequiredFields)
			// share this single proxy field.
			if (d_IObjectClassDescriptionProxy == null)
				d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(
						d_ITacticalPointsProxy);
			return d_IObjectClassDescriptionProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getAliasName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IObjectClassDescriptionProxy == null)
				d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(
						d_ITacticalPointsProxy);
			return d_IObjectClassDescriptionProxy.getAliasName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getModelName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IObjectClassDescriptionProxy == null)
				d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(
						d_ITacticalPointsProxy);
			return d_IObjectClassDescriptionProxy.getModelName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isModelNameUnique() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IObjectClassDescriptionProxy == null)
				d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(
						d_ITacticalPointsProxy);
			return d_IObjectClassDescriptionProxy.isModelNameUnique();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getInstanceCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IObjectClassDescriptionProxy == null)
				d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(
						d_ITacticalPointsProxy);
			// Returns the IUID reported by the wrapped object, which is separate from the CLSID
			// constant held in this class.
			return d_IObjectClassDescriptionProxy.getInstanceCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getClassExtensionCLSID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IObjectClassDescriptionProxy == null)
				d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(
						d_ITacticalPointsProxy);
			return d_IObjectClassDescriptionProxy.getClassExtensionCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IFields getRequiredFields()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IObjectClassDescriptionProxy == null)
				d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(
						d_ITacticalPointsProxy);
			// The IFields value comes straight from the proxy; this wrapper neither builds nor
			// checks it.
			return d_IObjectClassDescriptionProxy.getRequiredFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IClassID
	public com.esri.arcgis.support.ms.stdole.GUID getCLSID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// getCLSID and getProgID share this proxy and create it lazily in the same way.
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(
						d_ITacticalPointsProxy);
			// Returns the GUID as the wrapped object reports it through IClassID, rather than
			// building it from the CLSID constant.
			return d_IClassIDProxy.getCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getProgID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(
						d_ITacticalPointsProxy);
			// The ProgID string comes straight from the proxy with no changes here.
			return d_IClassIDProxy.getProgID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
