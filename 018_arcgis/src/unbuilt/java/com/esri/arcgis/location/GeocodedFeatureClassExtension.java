/*
 * Wraps a geodatabase class extension for geocoded feature classes as six interface proxies over
 * one underlying object. The class-extension proxy is the primary one: it is the dispatch used for
 * equality and hashing, and each other getAs accessor builds its proxy from it when its field is
 * still null. The constructor that takes an existing object fills all six proxies up front, while
 * the host constructor fills only the primary one. Every interface method fetches the matching
 * proxy, forwards the call, and rethrows AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class GeocodedFeatureClassExtension implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.geodatabase.IClassExtension,
		com.esri.arcgis.geodatabase.IObjectClassExtension,
		com.esri.arcgis.geodatabase.IFeatureClassExtension,
		com.esri.arcgis.geodatabase.IRelatedObjectClassEvents,
		com.esri.arcgis.location.IGeocodedFeatureClass,
		com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Used only by the private host constructor; getClsid returns it in braces.
	 */
	private final static String CLSID = "0c79caa5-cdef-11d3-9f6e-00c04f8ed1c4";
	/**
	 * Primary proxy; the other five are derived from it on demand or built from the same object by
	 * the wrapping constructor.
	 */
	private com.esri.arcgis.geodatabase.IClassExtensionProxy classExtensionProxy;
	private com.esri.arcgis.geodatabase.IObjectClassExtensionProxy objectClassExtensionProxy;
	private com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy featureClassExtensionProxy;
	private com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy relatedObjectClassEventsProxy;
	private com.esri.arcgis.location.IGeocodedFeatureClassProxy geocodedFeatureClassProxy;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy;

	public static String getClsid() {
		return "{0c79caa5-cdef-11d3-9f6e-00c04f8ed1c4}";
	}

	/**
	 * Returns the stored proxy when it is set; a failed construction is printed and swallowed, so
	 * the result can be null.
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

	/**
	 * Builds from the primary proxy on first use and caches the result in the field, so later
	 * calls return the same proxy; a failure prints the error and returns the field as it stands.
	 */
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

	public com.esri.arcgis.geodatabase.IFeatureClassExtension getAsIFeatureClassExtension() {
		if (featureClassExtensionProxy != null)
			return featureClassExtensionProxy;
		try {
			featureClassExtensionProxy = new com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy(
					classExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return featureClassExtensionProxy;
	}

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

	public com.esri.arcgis.location.IGeocodedFeatureClass getAsIGeocodedFeatureClass() {
		if (geocodedFeatureClassProxy != null)
			return geocodedFeatureClassProxy;
		try {
			geocodedFeatureClassProxy = new com.esri.arcgis.location.IGeocodedFeatureClassProxy(classExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return geocodedFeatureClassProxy;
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

	/**
	 * At design time falls back to identity; otherwise compares the primary proxy against obj
	 * itself, returning false when there is none.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return classExtensionProxy;
	}

	/**
	 * Connects to "localhost" with no AuthInfo; only the primary proxy is created, and the rest
	 * come from the getAs accessors.
	 */
	public GeocodedFeatureClassExtension() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GeocodedFeatureClassExtension(String agshost, AuthInfo ai) throws java.io.IOException,
			java.net.UnknownHostException {

		classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(CLSID, agshost, ai);
	}

	/**
	 * Each proxy is built directly from obj rather than from the primary proxy, so the lazy
	 * branches in the accessors do not run for this instance.
	 */
	public GeocodedFeatureClassExtension(Object obj) throws java.io.IOException {

		classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(obj);
		objectClassExtensionProxy = new com.esri.arcgis.geodatabase.IObjectClassExtensionProxy(obj);
		featureClassExtensionProxy = new com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy(obj);
		relatedObjectClassEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy(obj);
		geocodedFeatureClassProxy = new com.esri.arcgis.location.IGeocodedFeatureClassProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands each of the six fields to Cleaner.release, whether or not it was ever built; the
	 * fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(classExtensionProxy);
		Cleaner.release(objectClassExtensionProxy);
		Cleaner.release(featureClassExtensionProxy);
		Cleaner.release(relatedObjectClassEventsProxy);
		Cleaner.release(geocodedFeatureClassProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public void init(com.esri.arcgis.geodatabase.IClassHelper classHelper, com.esri.arcgis.system.IPropertySet baseClass)
			throws java.io.IOException, AutomationException {
		try {
			getAsIClassExtension().init(classHelper, baseClass);
		} catch (AutomationException aoe) {
			// Resetting the trace makes it start at this wrapper; the same exception object is
			// then rethrown.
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
	 * The result comes straight from the geocoded-feature-class proxy; this class adds no logic of
	 * its own.
	 */
	public boolean needsUpdate(com.esri.arcgis.geodatabase.IObject object,
			com.esri.arcgis.geodatabase.IFeature geocodedFeature) throws java.io.IOException, AutomationException {
		try {
			return getAsIGeocodedFeatureClass().needsUpdate(object, geocodedFeature);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void geocodeAddress(com.esri.arcgis.geodatabase.IObject object,
			com.esri.arcgis.geodatabase.IFeature geocodedFeature) throws java.io.IOException, AutomationException {
		try {
			getAsIGeocodedFeatureClass().geocodeAddress(object, geocodedFeature);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Forwarded through getAsISupportErrorInfo, which may build that proxy on its first call.
	 */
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
