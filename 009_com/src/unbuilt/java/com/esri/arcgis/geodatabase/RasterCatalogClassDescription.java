/*
 * Wraps an underlying raster-catalog class description object through two interfaces, object-class
 * description and feature-class description. objectClassDescriptionProxy is the anchor for equals,
 * hashCode and the dispatch handle. When only the host constructor ran,
 * featureClassDescriptionProxy is built from it on first use. Each interface method here is a
 * getter that makes sure its proxy exists, forwards one call, and rethrows any AutomationException
 * after refreshing its stack trace. release frees both proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.net.UnknownHostException;

public class RasterCatalogClassDescription implements RemoteObjRef, IObjectClassDescription, IFeatureClassDescription {

	public RasterCatalogClassDescription() throws java.io.IOException, UnknownHostException	{
		this("localhost", null);
	}

	/**
	 * Only the object-class proxy is created here. featureClassDescriptionProxy stays null until
	 * getFeatureType or getShapeFieldName builds it.
	 */
	private RasterCatalogClassDescription(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException	{
		objectClassDescriptionProxy = new IObjectClassDescriptionProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies come from the same argument, so neither lazy creation step below runs.
	 */
	public RasterCatalogClassDescription(Object obj) throws java.io.IOException	{
		objectClassDescriptionProxy = new IObjectClassDescriptionProxy(obj);
		featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(obj);
	}

	/**
	 * Class id used by the host constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "69b9e430-9f7d-4689-b6e7-9611928e6036";

	public static String getClsid()	{
		return "{69b9e430-9f7d-4689-b6e7-9611928e6036}";
	}

	private IObjectClassDescriptionProxy objectClassDescriptionProxy = null;
	private IFeatureClassDescriptionProxy featureClassDescriptionProxy = null;

	/**
	 * Outside design time, equality follows the dispatch proxy's equals, and the result is false
	 * when there is no proxy.
	 */
	public boolean equals(Object o)	{
		if (Beans.isDesignTime())	{
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Identity and hashing use the object-class proxy, never the feature-class one.
	 */
	public Dispatch getJintegraDispatch()	{
		return objectClassDescriptionProxy;
	}

	/**
	 * Frees both proxies. The fields keep their references afterwards.
	 */
	public void release()	{
		com.esri.arcgis.interop.Cleaner.release(objectClassDescriptionProxy);
		com.esri.arcgis.interop.Cleaner.release(featureClassDescriptionProxy);
	}

	/**
	 * Like every getter up to getRequiredFields, this uses only the object-class proxy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (objectClassDescriptionProxy == null)	objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return objectClassDescriptionProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (objectClassDescriptionProxy == null)	objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return objectClassDescriptionProxy.getAliasName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (objectClassDescriptionProxy == null)	objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return objectClassDescriptionProxy.getModelName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public boolean isModelNameUnique() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (objectClassDescriptionProxy == null)	objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return objectClassDescriptionProxy.isModelNameUnique();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the instance class id as an IUID. getClassExtensionCLSID below returns the
	 * extension's id through the same proxy.
	 */
	public IUID getInstanceCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (objectClassDescriptionProxy == null)	objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return objectClassDescriptionProxy.getInstanceCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public IUID getClassExtensionCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (objectClassDescriptionProxy == null)	objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return objectClassDescriptionProxy.getClassExtensionCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the required fields as the IFields object the proxy gives. This class does not
	 * change it.
	 */
	public IFields getRequiredFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (objectClassDescriptionProxy == null)	objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return objectClassDescriptionProxy.getRequiredFields();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Builds featureClassDescriptionProxy from objectClassDescriptionProxy on first use. Returns
	 * the feature type as a raw int code.
	 */
	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (featureClassDescriptionProxy == null)	featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return featureClassDescriptionProxy.getFeatureType();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Shares the feature-class proxy with getFeatureType.
	 */
	public String getShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException	{
		try {
		try {
			if (featureClassDescriptionProxy == null)	featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return featureClassDescriptionProxy.getShapeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

}
