/*
 * Wraps one remote route-measure calibrator object behind three interfaces: the main calibrator,
 * its second version, and error-info support. Every interface method forwards to a proxy field.
 * The main proxy is built when the wrapper is constructed, and the other two are built from it on
 * first use, so the main proxy must exist before those calls. Each forwarding method rethrows
 * AutomationException after resetting its stack trace. equals and hashCode follow the main proxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RouteMeasureCalibrator implements RemoteObjRef,
		IRouteMeasureCalibrator, IRouteMeasureCalibrator2, ISupportErrorInfo {
	/**
	 * Bare class id that the private constructor passes, with a host and auth info, to create the
	 * remote object. getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "546fc9ad-2af8-49de-9002-fe8ceb888265";
	/**
	 * Main proxy. getJintegraDispatch returns it, and the lazy getters build the other two proxies
	 * from it.
	 */
	private IRouteMeasureCalibratorProxy calibratorProxy = null;
	private IRouteMeasureCalibrator2Proxy calibrator2Proxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{546fc9ad-2af8-49de-9002-fe8ceb888265}";
	}

	/**
	 * Returns the cached proxy when one is set. Otherwise it tries to build one from the field
	 * itself; any exception is printed and swallowed, so the caller gets whatever the field then
	 * holds.
	 */
	public IRouteMeasureCalibrator getAsIRouteMeasureCalibrator() {
		if (calibratorProxy != null)
			return calibratorProxy;
		try {
			calibratorProxy = new IRouteMeasureCalibratorProxy(calibratorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return calibratorProxy;
	}

	/**
	 * Built lazily from the main proxy, not from a raw object, so it relies on calibratorProxy
	 * being set. A construction failure is printed and the field is returned as it stands,
	 * possibly null.
	 */
	public IRouteMeasureCalibrator2 getAsIRouteMeasureCalibrator2() {
		if (calibrator2Proxy != null)
			return calibrator2Proxy;
		try {
			calibrator2Proxy = new IRouteMeasureCalibrator2Proxy(calibratorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return calibrator2Proxy;
	}

	/**
	 * Same lazy pattern, also built from the main proxy; only interfaceSupportsErrorInfo reaches
	 * it.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (errorInfoProxy != null)
			return errorInfoProxy;
		try {
			errorInfoProxy = new ISupportErrorInfoProxy(calibratorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the main proxy compares itself
	 * with the argument exactly as passed. With no main proxy, it returns false for every
	 * argument.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return ((getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(paramObject));
	}

	/**
	 * Hashes the same object equals delegates to, giving 0 when there is none, so the two stay
	 * consistent.
	 */
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0
				: getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return this.calibratorProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info.
	 */
	public RouteMeasureCalibrator() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the main proxy is created here; the other two wait for their getAs methods.
	 */
	private RouteMeasureCalibrator(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		calibratorProxy = new IRouteMeasureCalibratorProxy(clsid,
				paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object by building all three proxies eagerly from the same reference, so
	 * the lazy getters return them without constructing anything. An IOException from any proxy
	 * aborts construction.
	 */
	public RouteMeasureCalibrator(Object paramObject) throws IOException {
		calibratorProxy = new IRouteMeasureCalibratorProxy(paramObject);
		calibrator2Proxy = new IRouteMeasureCalibrator2Proxy(paramObject);
		errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
	}

	/**
	 * Hands each of the three proxy fields to Cleaner, whether or not a lazy getter ever built it.
	 */
	public void release() {
		Cleaner.release(calibratorProxy);
		Cleaner.release(calibrator2Proxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Every forwarding method below has this shape: call the matching proxy, and on
	 * AutomationException call fillInStackTrace so the trace points here, then rethrow.
	 * IOException passes through untouched.
	 */
	public void setRouteLocatorByRef(IRouteLocator routeLocator)
			throws IOException, AutomationException {
		try {
			getAsIRouteMeasureCalibrator().setRouteLocatorByRef(routeLocator);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the locator the underlying object holds, not a copy kept by this wrapper.
	 */
	public IRouteLocator getRouteLocator() throws IOException,
			AutomationException {
		try {
			return getAsIRouteMeasureCalibrator().getRouteLocator();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The feature class is passed by reference to the underlying object.
	 */
	public void setInputFeatureClassByRef(IFeatureClass fc) throws IOException,
			AutomationException {
		try {
			getAsIRouteMeasureCalibrator().setInputFeatureClassByRef(fc);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureClass getInputFeatureClass() throws IOException,
			AutomationException {
		try {
			return getAsIRouteMeasureCalibrator().getInputFeatureClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The selection set is passed by reference, like the feature class above.
	 */
	public void setInputFeatureSelectionByRef(ISelectionSet selectionSet)
			throws IOException, AutomationException {
		try {
			getAsIRouteMeasureCalibrator().setInputFeatureSelectionByRef(
					selectionSet);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISelectionSet getInputFeatureSelection() throws IOException,
			AutomationException {
		try {
			return getAsIRouteMeasureCalibrator().getInputFeatureSelection();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name goes to the underlying object as given; no check is made here.
	 */
	public void setInputRouteIDFieldName(String fieldName) throws IOException,
			AutomationException {
		try {
			getAsIRouteMeasureCalibrator().setInputRouteIDFieldName(fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getInputRouteIDFieldName() throws IOException,
			AutomationException {
		try {
			return getAsIRouteMeasureCalibrator().getInputRouteIDFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setInputMeasureFieldName(String fieldName) throws IOException,
			AutomationException {
		try {
			getAsIRouteMeasureCalibrator().setInputMeasureFieldName(fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getInputMeasureFieldName() throws IOException,
			AutomationException {
		try {
			return getAsIRouteMeasureCalibrator().getInputMeasureFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Only the flag is forwarded; isBuildOutputIndex reads it back from the underlying object.
	 */
	public void setBuildOutputIndex(boolean buildIndex) throws IOException,
			AutomationException {
		try {
			getAsIRouteMeasureCalibrator().setBuildOutputIndex(buildIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isBuildOutputIndex() throws IOException, AutomationException {
		try {
			return getAsIRouteMeasureCalibrator().isBuildOutputIndex();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All eight arguments are forwarded in order. The string enumeration comes back unchanged from
	 * the underlying call, and trackCancel is handed through for that call to use.
	 */
	public IEnumBSTR calibrateRoutesByDistance(int calibrateOption, boolean flag,
			double cellSize, boolean duplicateKeyWarning, IFeatureClassName name,
			IGeometryDef geometryDef, String inputFlagFieldName,
			ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			return getAsIRouteMeasureCalibrator().calibrateRoutesByDistance(
					calibrateOption, flag, cellSize, duplicateKeyWarning, name,
					geometryDef, inputFlagFieldName, trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes the same arguments as calibrateRoutesByDistance minus the boolean flag and forwards
	 * them in the same order.
	 */
	public IEnumBSTR calibrateRoutesByMs(int calibrateOption, double cellSize,
			boolean duplicateKeyWarning, IFeatureClassName name,
			IGeometryDef geometryDef, String inputFlagFieldName,
			ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			return getAsIRouteMeasureCalibrator()
					.calibrateRoutesByMs(calibrateOption, cellSize,
							duplicateKeyWarning, name, geometryDef,
							inputFlagFieldName, trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * From here on, calls go through the second-version proxy, so the first such call builds it
	 * from the main proxy.
	 */
	public void setRouteFeatureClassByRef(IFeatureClass routeFeatureClass)
			throws IOException, AutomationException {
		try {
			getAsIRouteMeasureCalibrator2()
					.setRouteFeatureClassByRef(routeFeatureClass);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureClass getRouteFeatureClass() throws IOException,
			AutomationException {
		try {
			return getAsIRouteMeasureCalibrator2().getRouteFeatureClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the route selection set by reference through the second-version proxy.
	 */
	public void setRouteFeatureSelectionByRef(
			ISelectionSet routeFeatureSelection) throws IOException,
			AutomationException {
		try {
			getAsIRouteMeasureCalibrator2().setRouteFeatureSelectionByRef(
					routeFeatureSelection);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISelectionSet getRouteFeatureSelection() throws IOException,
			AutomationException {
		try {
			return getAsIRouteMeasureCalibrator2().getRouteFeatureSelection();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The field name is stored on the underlying object through the second-version proxy.
	 */
	public void setRouteIDFieldName(String routeIDFieldName) throws IOException,
			AutomationException {
		try {
			getAsIRouteMeasureCalibrator2().setRouteIDFieldName(routeIDFieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getRouteIDFieldName() throws IOException, AutomationException {
		try {
			return getAsIRouteMeasureCalibrator2().getRouteIDFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Declared void, so nothing is returned. The only outcome the caller sees is normal return or
	 * a rethrown exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
