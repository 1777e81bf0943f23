/*
 * Describes an annotation feature class through two proxies, one for the object-class description
 * and one for the feature-class description. The public no-argument constructor creates a new
 * instance from the class identifier on "localhost" with no authentication info, and sets only the
 * object-class proxy. The feature-class proxy is then built lazily in
 * getAsIFeatureClassDescription from the first proxy. The Object constructor instead wraps an
 * existing reference and builds both proxies at once. Name, alias, model name, class identifiers
 * and required fields come from the first proxy, while feature type and shape field name come from
 * the second.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClassDescription;
import com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObjectClassDescription;
import com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnnotationFeatureClassDescription implements RemoteObjRef,
		IObjectClassDescription, IFeatureClassDescription {

	/**
	 * Class identifier used by the no-argument constructor path to create a new instance; it is
	 * stored without braces.
	 */
	private static final String clsid = "9089abbb-12a7-11d3-9fa1-00c04f6bc626";

	/**
	 * Set by every constructor and returned by getJintegraDispatch, so equals and hashCode rest on
	 * this proxy.
	 */
	private IObjectClassDescriptionProxy objectClassDescription = null;
	/**
	 * Only the Object constructor sets this directly; after the no-argument constructor it stays
	 * null until first requested.
	 */
	private IFeatureClassDescriptionProxy featureClassDescription = null;

	/**
	 * Adds the braces the field lacks: for a stored value X the result is "{X}".
	 */
	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	public IObjectClassDescription getAsIObjectClassDescription() {
		if (objectClassDescription != null)
			return (objectClassDescription);
		try {
			objectClassDescription = new IObjectClassDescriptionProxy(
					objectClassDescription);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (objectClassDescription);
	}

	/**
	 * If building the proxy fails, the error is rethrown as an unchecked RuntimeException.
	 * getAsIObjectClassDescription instead prints the stack trace and returns its still-null
	 * field.
	 */
	public IFeatureClassDescription getAsIFeatureClassDescription() {
		if (featureClassDescription != null)
			return (featureClassDescription);
		try {
			featureClassDescription = new IFeatureClassDescriptionProxy(
					objectClassDescription);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return (featureClassDescription);
	}

	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return (super.equals(other));
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(other));
	}

	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return (objectClassDescription);
	}

	/**
	 * Delegates to the private constructor with the local host and null credentials.
	 */
	public AnnotationFeatureClassDescription() throws IOException,
	UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the first proxy, from the class identifier, server name and authentication info.
	 */
	private AnnotationFeatureClassDescription(String server, AuthInfo impl)
	throws IOException, UnknownHostException {
		objectClassDescription = new IObjectClassDescriptionProxy(
				clsid, server, impl);
	}

	/**
	 * Both proxies come from the same reference, so neither accessor needs to build anything
	 * later.
	 */
	public AnnotationFeatureClassDescription(Object obj) throws IOException {
		objectClassDescription = new IObjectClassDescriptionProxy(obj);
		featureClassDescription = new IFeatureClassDescriptionProxy(obj);
	}

	/**
	 * Hands both proxies to Cleaner.release, the object-class one first.
	 */
	public void release() {
		Cleaner.release(objectClassDescription);
		Cleaner.release(featureClassDescription);
	}

	public String getName() throws IOException, AutomationException {
		try {
			return getAsIObjectClassDescription().getName();
		} catch (AutomationException aex) {
			// Refreshes the stack trace to this method before rethrowing; each delegating method
			// below repeats this pattern, and IOException is left to propagate.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getAliasName() throws IOException, AutomationException {
		try {
			return getAsIObjectClassDescription().getAliasName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getModelName() throws IOException, AutomationException {
		try {
			return getAsIObjectClassDescription().getModelName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isModelNameUnique() throws IOException, AutomationException {
		try {
			return getAsIObjectClassDescription().isModelNameUnique();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IUID getInstanceCLSID() throws IOException, AutomationException {
		try {
			return getAsIObjectClassDescription().getInstanceCLSID();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IUID getClassExtensionCLSID() throws IOException, AutomationException {
		try {
			return getAsIObjectClassDescription().getClassExtensionCLSID();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IFields getRequiredFields() throws IOException, AutomationException {
		try {
			return getAsIObjectClassDescription().getRequiredFields();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This getter and getShapeFieldName are the only callers of getAsIFeatureClassDescription
	 * here. After the no-argument constructor, the first of them to run is what creates the second
	 * proxy.
	 */
	public int getFeatureType() throws IOException, AutomationException {
		try {
			return getAsIFeatureClassDescription().getFeatureType();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getShapeFieldName() throws IOException, AutomationException {
		try {
			return getAsIFeatureClassDescription().getShapeFieldName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
