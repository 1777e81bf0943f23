/*
 * Adds six members on top of what IRouteMeasureCalibratorProxy already forwards: set/get pairs for
 * a route feature class, a selection set and a route ID field name. A static block registers these
 * members with InterfaceDesc, giving this interface's identifier, a second identifier string and
 * 17 as the first slot number. Each method forwards to vtblInvoke by member name, using slots 17
 * through 22 in descriptor order. Setters pass the value plus a holder for a trailing unnamed
 * Param, while getters pass a one-element holder and return element 0 afterwards.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Extends the base calibrator proxy, so instances keep its inherited methods and also implement
 * IRouteMeasureCalibrator2.
 */
public class IRouteMeasureCalibrator2Proxy extends
		IRouteMeasureCalibratorProxy implements IRouteMeasureCalibrator2,
		java.io.Serializable {

	/**
	 * Declared before targetClass, so its null default makes targetClass's initialiser call
	 * classForName exactly once.
	 */
	static Class rmcClass;

	public static final Class targetClass = rmcClass == null ? (rmcClass = classForName("com.esri.arcgis.location.IRouteMeasureCalibrator2"))
			: rmcClass;

	static final int ZERO = 0;

	/**
	 * Class caches for the static block. fcpClass and sspClass each back both the setter and the
	 * getter descriptor of their pair, so each name is looked up only once.
	 */
	static Class rmcpClass;
	static Class fcClass;
	static Class fcpClass;
	static Class ssClass;
	static Class sspClass;
	static Class strClass;

	static {
		// Members must stay in slot order, 17 to 22, to line up with the vtblInvoke calls below,
		// so inserting one means renumbering every later method. The first identifier is the same
		// string the constructors pass to the parent.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"5b5f88f5-1865-407b-a7d8-da5d9daa0e8b",
						(rmcpClass == null ? (rmcpClass = com.esri.arcgis.location.IRouteMeasureCalibrator2Proxy
								.classForName("com.esri.arcgis.location.IRouteMeasureCalibrator2Proxy"))
								: rmcpClass),
						"960a398f-7e73-4d7e-955f-04f3916812ee",
						17,
						new MemberDesc[] {
								new MemberDesc(
										"setRouteFeatureClassByRef",
										new Class[] { (fcClass == null ? (fcClass = com.esri.arcgis.location.IRouteMeasureCalibrator2Proxy
												.classForName("com.esri.arcgis.geodatabase.IFeatureClass"))
												: fcClass) },
										new Param[] {
												new Param(
														"featureClass",
														29,
														2,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														(fcpClass == null ? (fcpClass = com.esri.arcgis.location.IRouteMeasureCalibrator2Proxy
																.classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy"))
																: fcpClass),
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRouteFeatureClass",
										new Class[0],
										new Param[] { new Param(
												"featureClass",
												29,
												20,
												3,
												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
												(fcpClass == null ? (fcpClass = com.esri.arcgis.location.IRouteMeasureCalibrator2Proxy
														.classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy"))
														: fcpClass), false) }),
								new MemberDesc(
										"setRouteFeatureSelectionByRef",
										new Class[] { (ssClass == null ? (ssClass = com.esri.arcgis.location.IRouteMeasureCalibrator2Proxy
												.classForName("com.esri.arcgis.geodatabase.ISelectionSet"))
												: ssClass) },
										new Param[] {
												new Param(
														"selection",
														29,
														2,
														3,
														"f7ad47d1-d55e-11d1-8882-0000f877762d",
														(sspClass == null ? (sspClass = com.esri.arcgis.location.IRouteMeasureCalibrator2Proxy
																.classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy"))
																: sspClass),
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRouteFeatureSelection",
										new Class[0],
										new Param[] { new Param(
												"selection",
												29,
												20,
												3,
												"f7ad47d1-d55e-11d1-8882-0000f877762d",
												(sspClass == null ? (sspClass = com.esri.arcgis.location.IRouteMeasureCalibrator2Proxy
														.classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy"))
														: sspClass), false) }),
								new MemberDesc(
										"setRouteIDFieldName",
										new Class[] { (strClass == null ? (strClass = com.esri.arcgis.location.IRouteMeasureCalibrator2Proxy
												.classForName("java.lang.String"))
												: strClass) },
										new Param[] {
												new Param("fieldName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getRouteIDFieldName",
										new Class[0], new Param[] { new Param(
												"fieldName", 8, 20, 8, null,
												null, false) }) });
	}

	/**
	 * Calls the parent's four-argument constructor with this interface's identifier as the second
	 * string, so the base calibrator proxy's own identifier is not used.
	 */
	public IRouteMeasureCalibrator2Proxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "5b5f88f5-1865-407b-a7d8-da5d9daa0e8b", paramString2,
				paramAuthInfo);
	}

	public IRouteMeasureCalibrator2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier through the parent's (Object,
	 * String) constructor.
	 */
	public IRouteMeasureCalibrator2Proxy(Object paramObject) throws IOException {
		super(paramObject, "5b5f88f5-1865-407b-a7d8-da5d9daa0e8b");
	}

	protected IRouteMeasureCalibrator2Proxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IRouteMeasureCalibrator2Proxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to the inherited listener handling, as does removeListener below.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Slot 17. There are two entries: the feature class as given, and a holder for the
	 * descriptor's unnamed trailing Param.
	 */
	public void setRouteFeatureClassByRef(IFeatureClass paramIFeatureClass)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = paramIFeatureClass;
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("setRouteFeatureClassByRef", 17, arrayOfObject);
	}

	/**
	 * Slot 18. It returns element 0 of the holder after the call, or null if the call leaves it
	 * unset.
	 */
	public IFeatureClass getRouteFeatureClass() throws IOException,
			AutomationException {
		IFeatureClass[] arrayOfIFeatureClass = { null };
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfIFeatureClass;
		vtblInvoke("getRouteFeatureClass", 18, arrayOfObject);
		return arrayOfIFeatureClass[0];
	}

	/**
	 * Slot 19. It uses the same two-entry packing as setRouteFeatureClassByRef.
	 */
	public void setRouteFeatureSelectionByRef(ISelectionSet paramISelectionSet)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = paramISelectionSet;
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("setRouteFeatureSelectionByRef", 19, arrayOfObject);
	}

	/**
	 * Slot 20. The selection set holder starts null.
	 */
	public ISelectionSet getRouteFeatureSelection() throws IOException,
			AutomationException {
		ISelectionSet[] arrayOfISelectionSet = { null };
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfISelectionSet;
		vtblInvoke("getRouteFeatureSelection", 20, arrayOfObject);
		return arrayOfISelectionSet[0];
	}

	/**
	 * Slot 21. The field name is passed as is, with no check, so null is forwarded too.
	 */
	public void setRouteIDFieldName(String paramString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = paramString;
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("setRouteIDFieldName", 21, arrayOfObject);
	}

	/**
	 * Slot 22, the last entry in the descriptor list.
	 */
	public String getRouteIDFieldName() throws IOException,
			AutomationException {
		String[] arrayOfString = { null };
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfString;
		vtblInvoke("getRouteIDFieldName", 22, arrayOfObject);
		return arrayOfString[0];
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so a missing class
	 * fails static initialisation of this proxy.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}
}
