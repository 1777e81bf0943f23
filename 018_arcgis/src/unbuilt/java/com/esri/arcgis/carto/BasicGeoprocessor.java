/*
 * Wraps one COM basic geoprocessor behind IBasicGeoprocessor. It covers table and overlay
 * operations (dissolve, merge, clip, intersect, union) plus the spatial reference and cancel
 * tracker settings. The single proxy is created at construction, either by class id on the local
 * host or around an existing object. Every method forwards to that proxy and rethrows any
 * AutomationException with its stack reset to this frame. The wrapper keeps no state of its own
 * beyond the proxy, so any settings live in the wrapped object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class BasicGeoprocessor implements com.esri.arcgis.interop.RemoteObjRef, IBasicGeoprocessor {
	private static final String clsidPlatform = "{4c1fd612-f3a3-11d3-9fde-00c04f6bc78e}";
	private static final String clsid = "4c1fd612-f3a3-11d3-9fde-00c04f6bc78e";
	private IBasicGeoprocessorProxy basicGeoprocessorProxy = null;

	public static String getClsid() {
		return clsidPlatform;
	}

	/**
	 * Returns the proxy set by the constructor. If creation is attempted here and fails, the error
	 * is printed and the field's current value is returned.
	 */
	public IBasicGeoprocessor getAsIBasicGeoprocessor() {
		if (basicGeoprocessorProxy != null)
			return basicGeoprocessorProxy;

		try {
			basicGeoprocessorProxy = new IBasicGeoprocessorProxy(basicGeoprocessorProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return basicGeoprocessorProxy;
	}

	/**
	 * Identity at design time. Otherwise obj itself is handed to the proxy's equals, and the
	 * result is false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals uses; a missing proxy gives 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return basicGeoprocessorProxy;
	}

	/**
	 * Creates a new geoprocessor on the local host with no authentication info.
	 */
	public BasicGeoprocessor() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private BasicGeoprocessor(String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		basicGeoprocessorProxy = new IBasicGeoprocessorProxy(clsid, server, auth);
	}

	/**
	 * Wraps an existing object instead of creating one by class id.
	 */
	public BasicGeoprocessor(Object obj) throws java.io.IOException {
		basicGeoprocessorProxy = new IBasicGeoprocessorProxy(obj);
	}

	public void release() {
		Cleaner.release(basicGeoprocessorProxy);
	}

	/**
	 * The tracker reference is handed straight to the proxy; this wrapper keeps no copy of it.
	 */
	public void setCancelTrackerByRef(ITrackCancel cancel) throws java.io.IOException, AutomationException {
		try {
			getAsIBasicGeoprocessor().setCancelTrackerByRef(cancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		try {
			return getAsIBasicGeoprocessor().getSpatialReference();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The spatial reference is forwarded unchanged; the wrapper neither stores nor checks it.
	 */
	public void setSpatialReference(ISpatialReference spatialReference) throws java.io.IOException, AutomationException {
		try {
			getAsIBasicGeoprocessor().setSpatialReference(spatialReference);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever table the callee produces. output names the target dataset, and field and
	 * statField are passed as given, with no checks here.
	 */
	public ITable dissolve(ITable inputTable, boolean unsplitLines, String field, String statField, IDatasetName output) throws java.io.IOException, AutomationException {
		try {
			return getAsIBasicGeoprocessor().dissolve(inputTable, unsplitLines, field, statField, output);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * inputFeatureClasses is an IArray forwarded unchanged, so which element types it may hold is
	 * decided by the callee.
	 */
	public IFeatureClass merge(IArray inputFeatureClasses, ITable output, IFeatureClassName outputName) throws java.io.IOException, AutomationException {
		try {
			return getAsIBasicGeoprocessor().merge(inputFeatureClasses, output, outputName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * clip, intersect and union share one argument layout: an input table and an overlay table,
	 * each with its own unsplit flag, then extentPercent and the output name. Each is forwarded in
	 * that order.
	 */
	public IFeatureClass clip(ITable input, boolean unsplitLines, ITable clip, boolean unsplitClip, double extentPercent, IFeatureClassName output)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIBasicGeoprocessor().clip(input, unsplitLines, clip, unsplitClip, extentPercent, output);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same argument layout as clip, with intersect as the overlay table.
	 */
	public IFeatureClass intersect(ITable input, boolean unsplitLines, ITable intersect, boolean unsplitIntersect, double extentPercent, IFeatureClassName output)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIBasicGeoprocessor().intersect(input, unsplitLines, intersect, unsplitIntersect, extentPercent, output);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same argument layout as clip, with union as the overlay table.
	 */
	public IFeatureClass union(ITable input, boolean unsplitLines, ITable union, boolean unsplitUnion, double extentPercent, IFeatureClassName output)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIBasicGeoprocessor().union(input, unsplitLines, union, unsplitUnion, extentPercent, output);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
