/*
 * Wraps a COM object with a fixed class ID so Java code can call it through several interfaces.
 * The no-argument constructor creates a new instance on the local host, and the Object constructor
 * wraps an existing reference. Each interface method forwards to a proxy for its interface. When
 * the object was created locally, only the main proxy exists; the others are built from it on
 * first use and then cached in their fields. Equality and hashing follow the main proxy returned
 * by getJintegraDispatch, and release frees every proxy the instance holds.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IClassExtension;
import com.esri.arcgis.geodatabase.IClassExtensionProxy;
import com.esri.arcgis.geodatabase.IClassHelper;
import com.esri.arcgis.geodatabase.IFeatureClassDescription;
import com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy;
import com.esri.arcgis.geodatabase.IFeatureClassExtension;
import com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObjectClassDescription;
import com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy;
import com.esri.arcgis.geodatabase.IObjectClassExtension;
import com.esri.arcgis.geodatabase.IObjectClassExtensionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class ForceElements
		implements RemoteObjRef,
		IForceElements,
		IClassExtension,
		IFeatureClassDescription,
		IFeatureClassExtension,
		IObjectClassDescription,
		IObjectClassExtension,
		IClassID {
	/**
	 * Bare class ID, passed to the proxy constructor when a new object is created on the local
	 * host.
	 */
	private static final String CLSID = "7c5bec74-c5d1-48bc-ad23-6311bb2c4afe";

	/**
	 * Returns the same class ID as CLSID, wrapped in braces.
	 */
	public static String getClsid() {
		return "{7c5bec74-c5d1-48bc-ad23-6311bb2c4afe}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise equality is delegated to the
	 * main proxy's equals with obj passed as is, so the result depends on how the proxy compares
	 * itself with obj; with no proxy the result is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same main proxy that equals uses, so the two stay consistent; the hash is 0 when
	 * no proxy is set.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * The main proxy is this object's dispatch handle, and the lazily built interface proxies
	 * below are constructed from it.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IForceElementsProxy;
	}

	/**
	 * Set by every constructor; the other proxy fields may stay null until a method needs them.
	 */
	private IForceElementsProxy d_IForceElementsProxy = null;

	/**
	 * One cached proxy per extra interface. The Object constructor fills all of them, while the
	 * local-host path leaves them null so that the null checks in each method build them on
	 * demand.
	 */
	private IClassExtensionProxy d_IClassExtensionProxy = null;
	private IFeatureClassDescriptionProxy d_IFeatureClassDescriptionProxy = null;
	private IFeatureClassExtensionProxy d_IFeatureClassExtensionProxy = null;
	private IObjectClassDescriptionProxy d_IObjectClassDescriptionProxy = null;
	private IObjectClassExtensionProxy d_IObjectClassExtensionProxy = null;

	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Creates a new instance on localhost with no authentication info; only the main proxy is
	 * built here.
	 */
	public ForceElements() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Reached only through the no-argument constructor, which supplies localhost and null
	 * credentials.
	 */
	private ForceElements(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		super();
		d_IForceElementsProxy = new IForceElementsProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing reference and builds a proxy for every interface at once, so the lazy null
	 * checks in the methods below never fire for instances made this way.
	 */
	public ForceElements(Object obj) throws java.io.IOException {
		super();
		this.d_IForceElementsProxy = new IForceElementsProxy(obj);

		d_IClassExtensionProxy = new IClassExtensionProxy(obj);
		d_IFeatureClassDescriptionProxy = new IFeatureClassDescriptionProxy(obj);
		d_IFeatureClassExtensionProxy = new IFeatureClassExtensionProxy(obj);
		d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(obj);
		d_IObjectClassExtensionProxy = new IObjectClassExtensionProxy(obj);

		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/**
	 * Releases the main proxy and then all six interface proxies. The fields keep their references
	 * afterwards, so the lazy checks will not rebuild a released proxy.
	 */
	public void release() {
		Cleaner.release(d_IForceElementsProxy);
		Cleaner.release(d_IClassExtensionProxy);
		Cleaner.release(d_IFeatureClassDescriptionProxy);
		Cleaner.release(d_IFeatureClassExtensionProxy);
		Cleaner.release(d_IObjectClassDescriptionProxy);
		Cleaner.release(d_IObjectClassExtensionProxy);

		Cleaner.release(d_IClassIDProxy);
	}

	public void init(IClassHelper Parent, IPropertySet extensionProperties)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Builds the class-extension proxy from the main proxy on first use and caches it, so
			// shutdown and later calls reuse the same proxy.
			if (d_IClassExtensionProxy == null)
				d_IClassExtensionProxy = new IClassExtensionProxy(d_IForceElementsProxy);
			d_IClassExtensionProxy.init(Parent, extensionProperties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the exception's stack trace to the current call stack before rethrowing, so
			// the trace shows this wrapper method and its callers.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Shares the cached class-extension proxy with init, and creates it the same way if
			// init has not run yet.
			if (d_IClassExtensionProxy == null)
				d_IClassExtensionProxy = new IClassExtensionProxy(d_IForceElementsProxy);
			d_IClassExtensionProxy.shutdown();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The feature-description proxy is shared with getShapeFieldName; whichever method
			// runs first creates it.
			if (d_IFeatureClassDescriptionProxy == null)
				d_IFeatureClassDescriptionProxy = new IFeatureClassDescriptionProxy(d_IForceElementsProxy);
			return d_IFeatureClassDescriptionProxy.getFeatureType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IFeatureClassDescriptionProxy == null)
				d_IFeatureClassDescriptionProxy = new IFeatureClassDescriptionProxy(d_IForceElementsProxy);
			return d_IFeatureClassDescriptionProxy.getShapeFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The object-description proxy is created here or by any of the six other description
			// getters, whichever runs first, and is then reused by all seven.
			if (d_IObjectClassDescriptionProxy == null)
				d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_IForceElementsProxy);
			return d_IObjectClassDescriptionProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IObjectClassDescriptionProxy == null)
				d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_IForceElementsProxy);
			return d_IObjectClassDescriptionProxy.getAliasName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IObjectClassDescriptionProxy == null)
				d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_IForceElementsProxy);
			return d_IObjectClassDescriptionProxy.getModelName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isModelNameUnique() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IObjectClassDescriptionProxy == null)
				d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_IForceElementsProxy);
			return d_IObjectClassDescriptionProxy.isModelNameUnique();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getInstanceCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IObjectClassDescriptionProxy == null)
				d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_IForceElementsProxy);
			return d_IObjectClassDescriptionProxy.getInstanceCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassExtensionCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IObjectClassDescriptionProxy == null)
				d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_IForceElementsProxy);
			return d_IObjectClassDescriptionProxy.getClassExtensionCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getRequiredFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IObjectClassDescriptionProxy == null)
				d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_IForceElementsProxy);
			return d_IObjectClassDescriptionProxy.getRequiredFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public GUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The class-ID proxy is shared with getProgID and built from the main proxy on first
			// use.
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IForceElementsProxy);
			return d_IClassIDProxy.getCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IForceElementsProxy);
			return d_IClassIDProxy.getProgID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
