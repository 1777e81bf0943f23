/*
 * Wraps the base route measure calibrator. It has paired getters and setters for the route
 * locator, input feature class, input selection, input route ID and measure field names, and an
 * output-index flag. It also has two calibrate calls that take output settings and a cancel
 * tracker and return an IEnumBSTR. Every method forwards to vtblInvoke with its name, a fixed slot
 * from 3 to 16 and an Object array whose order matches the Param list registered in the static
 * block. Results come back through one-element arrays that the call fills.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IGeometryDefProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, which supplies vtblInvoke, the listener methods and the connection
 * constructors used below.
 */
public class IRouteMeasureCalibratorProxy extends Dispatch implements IRouteMeasureCalibrator,
		Serializable {
	public final static Class targetClass = com.esri.arcgis.location.IRouteMeasureCalibrator.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;;
	static {
		// Registers this interface's member descriptions once, at class load, with a null parent
		// and starting number 3; the Calibrator2 proxy continues from here at 17. Each setter
		// entry carries a second, unnamed Param that matches the throwaway holder passed at call
		// time, while each getter entry carries only its out value.
		InterfaceDesc.add(true, "960a398f-7e73-4d7e-955f-04f3916812ee", com.esri.arcgis.location.IRouteMeasureCalibratorProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("setRouteLocatorByRef",
								new Class[] { com.esri.arcgis.location.IRouteLocator.class },
								new Param[] {
										new Param("routeLocator", 29, 2, 3, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06",
												com.esri.arcgis.location.IRouteLocatorProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getRouteLocator", new Class[] {},
								new Param[] { new Param("routeLocator", 29, 20, 3, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06",
										com.esri.arcgis.location.IRouteLocatorProxy.class, false) }),
						new MemberDesc("setInputFeatureClassByRef",
								new Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class },
								new Param[] {
										new Param("inputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
												com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getInputFeatureClass", new Class[] {},
								new Param[] { new Param("inputFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
										com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false) }),
						new MemberDesc("setInputFeatureSelectionByRef",
								new Class[] { com.esri.arcgis.geodatabase.ISelectionSet.class },
								new Param[] {
										new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
												com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getInputFeatureSelection", new Class[] {},
								new Param[] { new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
										com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false) }),
						new MemberDesc("setInputRouteIDFieldName", new Class[] { String.class },
								new Param[] { new Param("fieldName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getInputRouteIDFieldName", new Class[] {},
								new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setInputMeasureFieldName", new Class[] { String.class },
								new Param[] { new Param("fieldName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getInputMeasureFieldName", new Class[] {},
								new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setBuildOutputIndex", new Class[] { Boolean.TYPE },
								new Param[] { new Param("status", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isBuildOutputIndex", new Class[] {},
								new Param[] { new Param("status", 11, 20, 8, null, null, false) }),
						new MemberDesc("calibrateRoutesByDistance", new Class[] { Integer.TYPE, Boolean.TYPE, Double.TYPE,
										Boolean.TYPE, com.esri.arcgis.geodatabase.IFeatureClassName.class,
										com.esri.arcgis.geodatabase.IGeometryDef.class, String.class,
										com.esri.arcgis.system.ITrackCancel.class },
								new Param[] { new Param("updateHow", 3, 2, 8, null, null, false),
										new Param("ignoreGaps", 11, 2, 8, null, null, false),
										new Param("tolerance", 5, 2, 8, null, null, false),
										new Param("allRoutes", 11, 2, 8, null, null, false),
										new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
												com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class, false),
										new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619",
												com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false),
										new Param("configKeyword", 8, 2, 8, null, null, false),
										new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.system.ITrackCancelProxy.class, false),
										new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720",
												com.esri.arcgis.system.IEnumBSTRProxy.class, false) }),
						new MemberDesc("calibrateRoutesByMs", new Class[] { Integer.TYPE, Double.TYPE, Boolean.TYPE,
										com.esri.arcgis.geodatabase.IFeatureClassName.class,
										com.esri.arcgis.geodatabase.IGeometryDef.class, String.class,
										com.esri.arcgis.system.ITrackCancel.class },
								new Param[] { new Param("updateHow", 3, 2, 8, null, null, false),
										new Param("tolerance", 5, 2, 8, null, null, false),
										new Param("allRoutes", 11, 2, 8, null, null, false),
										new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
												com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class, false),
										new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619",
												com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false),
										new Param("configKeyword", 8, 2, 8, null, null, false),
										new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.system.ITrackCancelProxy.class, false),
										new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720",
												com.esri.arcgis.system.IEnumBSTRProxy.class, false) }) });
	};

	/**
	 * Passes this interface's identifier to the Dispatch connection constructor, with s and s1 on
	 * either side as received.
	 */
	public IRouteMeasureCalibratorProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "960a398f-7e73-4d7e-955f-04f3916812ee", s1, authinfo);
	}

	/**
	 * Does no connection setup of its own; all state is left to Dispatch's no-argument
	 * constructor.
	 */
	public IRouteMeasureCalibratorProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IRouteMeasureCalibratorProxy(Object obj) throws IOException {
		super(obj, "960a398f-7e73-4d7e-955f-04f3916812ee");
	}

	/**
	 * Lets a subclass substitute its own identifier; the Calibrator2 proxy uses this to wrap
	 * objects under its extended identifier.
	 */
	protected IRouteMeasureCalibratorProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	/**
	 * Four-argument form called by subclass constructors so they connect with their own identifier
	 * in the second position.
	 */
	protected IRouteMeasureCalibratorProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Overrides only to delegate unchanged to Dispatch.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void setRouteLocatorByRef(IRouteLocator routeLocator) throws IOException, AutomationException {
		// Setters pass the argument plus a one-element holder for the unnamed trailing Param; the
		// holder is dropped after the call, so nothing is returned.
		Object[] result = new Object[] { null };
		this.vtblInvoke("setRouteLocatorByRef", 3, new Object[] { routeLocator,
				result });
	}

	public IRouteLocator getRouteLocator() throws IOException, AutomationException {
		// Getter pattern: a typed one-element array serves as the out parameter, vtblInvoke stores
		// the value in element 0, and the method returns it, or null if it is left unwritten.
		IRouteLocator[] routeLocators = new IRouteLocator[] { null };
		this.vtblInvoke("getRouteLocator", 4, new Object[] { routeLocators });
		return routeLocators[0];
	}

	public void setInputFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("setInputFeatureClassByRef", 5, new Object[] { featureClass,
				result });
	}

	public IFeatureClass getInputFeatureClass() throws IOException, AutomationException {
		IFeatureClass[] featureClasses = new IFeatureClass[] { null };
		this.vtblInvoke("getInputFeatureClass", 6, new Object[] { featureClasses });
		return featureClasses[0];
	}

	public void setInputFeatureSelectionByRef(ISelectionSet selection) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("setInputFeatureSelectionByRef", 7, new Object[] { selection,
				result });
	}

	public ISelectionSet getInputFeatureSelection() throws IOException, AutomationException {
		ISelectionSet[] selections = new ISelectionSet[] { null };
		this.vtblInvoke("getInputFeatureSelection", 8, new Object[] { selections });
		return selections[0];
	}

	public void setInputRouteIDFieldName(String fieldName) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// Field names go through as plain Strings, with no boxing needed.
		this.vtblInvoke("setInputRouteIDFieldName", 9, new Object[] { fieldName, result });
	}

	public String getInputRouteIDFieldName() throws IOException, AutomationException {
		String[] fieldNames = new String[] { null };
		this.vtblInvoke("getInputRouteIDFieldName", 10, new Object[] { fieldNames });
		return fieldNames[0];
	}

	public void setInputMeasureFieldName(String fieldName) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("setInputMeasureFieldName", 11, new Object[] { fieldName, result });
	}

	public String getInputMeasureFieldName() throws IOException, AutomationException {
		String[] fieldNames = new String[] { null };
		this.vtblInvoke("getInputMeasureFieldName", 12, new Object[] { fieldNames });
		return fieldNames[0];
	}

	public void setBuildOutputIndex(boolean status) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// The boolean is boxed into a Boolean because the argument array is Object[].
		this.vtblInvoke("setBuildOutputIndex", 13, new Object[] {
				new Boolean(status), result });
	}

	public boolean isBuildOutputIndex() throws IOException, AutomationException {
		// The primitive holder starts at false, so false is returned if the call writes nothing.
		boolean[] statuses = new boolean[] { false };
		this.vtblInvoke("isBuildOutputIndex", 14, new Object[] { statuses });
		return statuses[0];
	}

	public IEnumBSTR calibrateRoutesByDistance(int updateHow, boolean ignoreGaps, double tolerance,
			boolean allRoutes, IFeatureClassName outputFClassName,
			IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		// Holds the IEnumBSTR that the call writes into the last, out-only position.
		IEnumBSTR[] enumErrors = new IEnumBSTR[] { null };
		// The nine elements follow the registered Param order. For updateHow 1, ignoreGaps true,
		// tolerance 0.5 and allRoutes false, the array starts with Integer 1, Boolean true, Double
		// 0.5 and Boolean false. It then holds the output name, geometry definition, config
		// keyword and cancel tracker, and finally the holder.
		this
				.vtblInvoke(
						"calibrateRoutesByDistance",
						15,
						new Object[] { new Integer(updateHow), new Boolean(ignoreGaps),
								new Double(tolerance), new Boolean(allRoutes), outputFClassName,
								outputGeometryDef, configKeyword, trackCancel, enumErrors });
		return enumErrors[0];
	}

	public IEnumBSTR calibrateRoutesByMs(int updateHow, double tolerance, boolean allRoutes,
			IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef,
			String configKeyword, ITrackCancel trackCancel) throws IOException, AutomationException {
		IEnumBSTR[] enumErrors = new IEnumBSTR[] { null };
		// Same layout as calibrateRoutesByDistance without ignoreGaps, so the array has eight
		// elements and the output holder sits at index 7.
		this.vtblInvoke("calibrateRoutesByMs", 16, new Object[] { new Integer(updateHow),
				new Double(tolerance), new Boolean(allRoutes), outputFClassName,
				outputGeometryDef, configKeyword, trackCancel, enumErrors });
		return enumErrors[0];
	}
}
