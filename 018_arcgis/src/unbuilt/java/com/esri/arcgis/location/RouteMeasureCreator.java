/*
 * Wraps one remote route-measure creator object behind three interfaces: the main creator, its
 * second version, and error-info support. Every interface method forwards to a proxy field. The
 * main proxy comes from the constructor, and the others are built from it on first use. The two
 * second-version create methods use a private getter that lets IOException reach the caller
 * instead of printing it. equals and hashCode follow the main proxy.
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

public class RouteMeasureCreator implements RemoteObjRef,
		IRouteMeasureCreator, IRouteMeasureCreator2, ISupportErrorInfo {
	/**
	 * Bare class id handed to the proxy when a new object is created; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "48133c1e-5bf4-428d-9213-ef8fcddf8bec";
	/**
	 * Main proxy. The other two proxies are built from it, and equality and hashing depend on it.
	 */
	private IRouteMeasureCreatorProxy creatorProxy = null;
	private IRouteMeasureCreator2Proxy creator2Proxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{48133c1e-5bf4-428d-9213-ef8fcddf8bec}";
	}

	/**
	 * Returns the cached proxy when one is set. Otherwise it tries to build one from the field
	 * itself, printing and swallowing any exception.
	 */
	public IRouteMeasureCreator getAsIRouteMeasureCreator() {
		if (creatorProxy != null)
			return creatorProxy;
		try {
			creatorProxy = new IRouteMeasureCreatorProxy(creatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return creatorProxy;
	}

	/**
	 * Lazily built from the main proxy; on failure, the exception is printed and the field is
	 * returned as it is, possibly null.
	 */
	public IRouteMeasureCreator2 getAsIRouteMeasureCreator2() {
		if (creator2Proxy != null)
			return creator2Proxy;
		try {
			creator2Proxy = new IRouteMeasureCreator2Proxy(creatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return creator2Proxy;
	}

	/**
	 * Same lazy build as getAsIRouteMeasureCreator2, but a failing constructor throws IOException
	 * out to the calling create method instead of being printed.
	 */
	private IRouteMeasureCreator2 requireCreator2() throws IOException {
		if (creator2Proxy == null)
			creator2Proxy = new IRouteMeasureCreator2Proxy(creatorProxy);
		return creator2Proxy;
	}

	/**
	 * Built from the main proxy on first use and reached only through interfaceSupportsErrorInfo.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (errorInfoProxy != null)
			return errorInfoProxy;
		try {
			errorInfoProxy = new ISupportErrorInfoProxy(creatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	/**
	 * Uses Object identity at design time. Otherwise the main proxy compares itself with the
	 * argument as passed, and false is returned when there is no main proxy.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return ((getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(paramObject));
	}

	/**
	 * Returns 0 without a main proxy, matching equals.
	 */
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0
				: getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return this.creatorProxy;
	}

	/**
	 * Targets the local host with no authentication info.
	 */
	public RouteMeasureCreator() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the main proxy; the other two are left for lazy creation.
	 */
	private RouteMeasureCreator(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		creatorProxy = new IRouteMeasureCreatorProxy(clsid,
				paramString, paramAuthInfo);
	}

	/**
	 * Builds all three proxies eagerly from the supplied object, so no lazy construction happens
	 * later.
	 */
	public RouteMeasureCreator(Object paramObject) throws IOException {
		creatorProxy = new IRouteMeasureCreatorProxy(paramObject);
		creator2Proxy = new IRouteMeasureCreator2Proxy(paramObject);
		errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
	}

	/**
	 * Releases each of the three proxy fields through Cleaner, built or not.
	 */
	public void release() {
		Cleaner.release(creatorProxy);
		Cleaner.release(creator2Proxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Each forwarding method resets an AutomationException's stack trace to this wrapper and
	 * rethrows it; IOException is not caught.
	 */
	public void setInputFeatureClassByRef(IFeatureClass fc) throws IOException,
			AutomationException {
		try {
			getAsIRouteMeasureCreator().setInputFeatureClassByRef(fc);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureClass getInputFeatureClass() throws IOException,
			AutomationException {
		try {
			return getAsIRouteMeasureCreator().getInputFeatureClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setInputFeatureSelectionByRef(ISelectionSet selectionSet)
			throws IOException, AutomationException {
		try {
			getAsIRouteMeasureCreator().setInputFeatureSelectionByRef(
					selectionSet);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the selection held by the underlying object.
	 */
	public ISelectionSet getInputFeatureSelection() throws IOException,
			AutomationException {
		try {
			return getAsIRouteMeasureCreator().getInputFeatureSelection();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setInputRouteIDFieldName(String fieldName) throws IOException,
			AutomationException {
		try {
			getAsIRouteMeasureCreator().setInputRouteIDFieldName(fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getInputRouteIDFieldName() throws IOException,
			AutomationException {
		try {
			return getAsIRouteMeasureCreator().getInputRouteIDFieldName();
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
			getAsIRouteMeasureCreator().setBuildOutputIndex(buildIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isBuildOutputIndex() throws IOException, AutomationException {
		try {
			return getAsIRouteMeasureCreator().isBuildOutputIndex();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The six arguments are forwarded in order, and the string enumeration from the underlying
	 * call is returned unchanged.
	 */
	public IEnumBSTR createUsing2Fields(String distIDFieldName,
			String disMsFieldName, IFeatureClassName name,
			IGeometryDef geometryDef, String prefixForCreateFields,
			ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			return getAsIRouteMeasureCreator().createUsing2Fields(
					distIDFieldName, disMsFieldName, name, geometryDef,
					prefixForCreateFields, trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method code and boolean are passed through unread, so any check of their values happens
	 * in the underlying object.
	 */
	public IEnumBSTR createUsingCoordinatePriority(String routeIDFieldName,
			int method, boolean coordinateValue, IFeatureClassName name,
			IGeometryDef geometryDef, String prefixForCreateFields,
			ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			return getAsIRouteMeasureCreator().createUsingCoordinatePriority(
					routeIDFieldName, method, coordinateValue, name,
					geometryDef, prefixForCreateFields, trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes the eleven arguments, starting with the point selection, and forwards them in the same
	 * order. cellSize and the duplicate-key flag are not checked here.
	 */
	public IEnumBSTR createUsingPoints(ISelectionSet pointsSelection,
			String routeIDFieldName, String calibrationInputFieldName,
			int calibrateOption, boolean flag, double cellSize,
			boolean duplicateKeyWarning, IFeatureClassName name,
			IGeometryDef geometryDef, String outputFlagFieldName,
			ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			return getAsIRouteMeasureCreator().createUsingPoints(
					pointsSelection, routeIDFieldName,
					calibrationInputFieldName, calibrateOption, flag, cellSize,
					duplicateKeyWarning, name, geometryDef, outputFlagFieldName,
					trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses requireCreator2, so a proxy that cannot be built surfaces as IOException from this call
	 * rather than as a printed trace.
	 */
	public IEnumBSTR createUsing2Fields2(String distIDFieldName, String xField,
			double x, double y, IFeatureClassName name,
			IGeometryDef geometryDef, String prefixForCreateFields,
			ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			return requireCreator2().createUsing2Fields2(
					distIDFieldName, xField, x, y, name, geometryDef,
					prefixForCreateFields, trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Also uses requireCreator2; the two doubles and the method code are forwarded in the order
	 * shown, after the route id field name.
	 */
	public IEnumBSTR createUsingCoordinatePriority2(String routeIDFieldName,
			double priorityCoordinateXY, double snapTolerance, int method,
			boolean coordinateValue, IFeatureClassName name,
			IGeometryDef geometryDef, String prefixForCreateFields,
			ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			return requireCreator2().createUsingCoordinatePriority2(
					routeIDFieldName, priorityCoordinateXY, snapTolerance,
					method, coordinateValue, name, geometryDef,
					prefixForCreateFields, trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Declared void, so the caller sees only normal return or a rethrown exception.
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
