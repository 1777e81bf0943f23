/*
 * Wraps the geocoding index class extension as five interface proxies over one underlying object,
 * with the class-extension proxy as the primary handle. Equality, hashing and the lazy creation of
 * the other four proxies all go through that primary proxy, which both constructors set. Wrapping
 * an existing object builds all five proxies at once, while the host constructor builds only the
 * primary one. Each interface method looks up its proxy, forwards the arguments unchanged, and
 * rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class GeocodingIndexClassExtension implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.geodatabase.IClassExtension,
		com.esri.arcgis.geodatabase.IObjectClassExtension,
		com.esri.arcgis.geodatabase.IRelatedObjectClassEvents,
		com.esri.arcgis.location.IGeocodingIndexCompute,
		com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Passed with the host name and AuthInfo to create the primary proxy; getClsid returns the
	 * braced form.
	 */
	private final static String CLSID = "6dd9138f-d42c-11d3-9f71-00c04f8ed1c4";
	private com.esri.arcgis.geodatabase.IClassExtensionProxy classExtensionProxy;
	private com.esri.arcgis.geodatabase.IObjectClassExtensionProxy objectClassExtensionProxy;
	private com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy relatedObjectClassEventsProxy;
	private com.esri.arcgis.location.IGeocodingIndexComputeProxy geocodingIndexComputeProxy;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy;

	public static String getClsid() {
		return "{6dd9138f-d42c-11d3-9f71-00c04f8ed1c4}";
	}

	/**
	 * Returns the stored primary proxy, which either constructor has already set; the construction
	 * branch prints and swallows any exception.
	 */
	public com.esri.arcgis.geodatabase.IClassExtension getAsIClassExtension() {
		if (classExtensionProxy != null)
			return classExtensionProxy;
		try {
			classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(classExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return classExtensionProxy;
	}

	public com.esri.arcgis.geodatabase.IObjectClassExtension getAsIObjectClassExtension() {
		if (objectClassExtensionProxy != null)
			return objectClassExtensionProxy;
		try {
			objectClassExtensionProxy = new com.esri.arcgis.geodatabase.IObjectClassExtensionProxy(classExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return objectClassExtensionProxy;
	}

	/**
	 * Derived from the primary proxy on first use and cached in its field; on failure the error is
	 * printed and the field's value, possibly null, is returned.
	 */
	public com.esri.arcgis.geodatabase.IRelatedObjectClassEvents getAsIRelatedObjectClassEvents() {
		if (relatedObjectClassEventsProxy != null)
			return relatedObjectClassEventsProxy;
		try {
			relatedObjectClassEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy(
					classExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return relatedObjectClassEventsProxy;
	}

	/**
	 * Follows the same lazy pattern: built once from the primary proxy, then reused by
	 * computeIndexRow on later calls.
	 */
	public com.esri.arcgis.location.IGeocodingIndexCompute getAsIGeocodingIndexCompute() {
		if (geocodingIndexComputeProxy != null)
			return geocodingIndexComputeProxy;
		try {
			geocodingIndexComputeProxy = new com.esri.arcgis.location.IGeocodingIndexComputeProxy(classExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return geocodingIndexComputeProxy;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		try {
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(classExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Matches equals: both rely on the primary proxy, so two wrappers over the same proxy hash
		// alike, and a null proxy gives 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return classExtensionProxy;
	}

	/**
	 * Uses "localhost" and a null AuthInfo; the other four proxies stay null until their accessors
	 * run.
	 */
	public GeocodingIndexClassExtension() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GeocodingIndexClassExtension(String agshost, AuthInfo ai) throws java.io.IOException,
			java.net.UnknownHostException {

		classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(CLSID, agshost, ai);
	}

	/**
	 * Builds every proxy from obj, so accessor calls on this instance return these directly.
	 */
	public GeocodingIndexClassExtension(Object obj) throws java.io.IOException {

		classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(obj);
		objectClassExtensionProxy = new com.esri.arcgis.geodatabase.IObjectClassExtensionProxy(obj);
		relatedObjectClassEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy(obj);
		geocodingIndexComputeProxy = new com.esri.arcgis.location.IGeocodingIndexComputeProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes all five fields to Cleaner.release in declaration order, null or not; the references
	 * remain in the fields.
	 */
	public void release() {
		Cleaner.release(classExtensionProxy);
		Cleaner.release(objectClassExtensionProxy);
		Cleaner.release(relatedObjectClassEventsProxy);
		Cleaner.release(geocodingIndexComputeProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public void init(com.esri.arcgis.geodatabase.IClassHelper classHelper, com.esri.arcgis.system.IPropertySet baseClass)
			throws java.io.IOException, AutomationException {
		try {
			getAsIClassExtension().init(classHelper, baseClass);
		} catch (AutomationException aoe) {
			// Refreshes the trace to this wrapper, then rethrows the same exception.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void shutdown() throws java.io.IOException, AutomationException {
		try {
			getAsIClassExtension().shutdown();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void relatedObjectCreated(com.esri.arcgis.geodatabase.IRelationshipClass relClass,
			com.esri.arcgis.geodatabase.IObject destinationObject) throws java.io.IOException, AutomationException {
		try {
			getAsIRelatedObjectClassEvents().relatedObjectCreated(relClass, destinationObject);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Both objects pass through unchanged; the index row computation happens behind the compute
	 * proxy.
	 */
	public void computeIndexRow(com.esri.arcgis.geodatabase.IObject geocodingIndexObject,
			com.esri.arcgis.geodatabase.IObject indexRowObject) throws java.io.IOException, AutomationException {
		try {
			getAsIGeocodingIndexCompute().computeIndexRow(geocodingIndexObject, indexRowObject);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException,
			AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
