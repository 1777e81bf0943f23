/*
 * Extends the base calibrator proxy with six more calls, which get and set a route feature class,
 * a route feature selection and a route ID field name. Each method packs its arguments into an
 * Object array and passes it to vtblInvoke with a fixed slot number, and each getter reads its
 * value back from a one-element array that the call fills in. The static block registers the
 * member descriptions in an order that lines up with slots 17 through 22. It names the base
 * calibrator identifier as parent, while inherited calls use slots 3 to 16.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteMeasureCalibrator2Proxy extends IRouteMeasureCalibratorProxy implements IRouteMeasureCalibrator2,
		Serializable {
	public final static Class targetClass = com.esri.arcgis.location.IRouteMeasureCalibrator2.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;;
	static {
		// Java initializes a superclass before its subclass, so the base calibrator description is
		// registered before this one. This description refers to the base by identifier and
		// continues numbering at 17, right after the base's last slot, 16.
		InterfaceDesc.add(true, "5b5f88f5-1865-407b-a7d8-da5d9daa0e8b", com.esri.arcgis.location.IRouteMeasureCalibrator2Proxy.class,
				"960a398f-7e73-4d7e-955f-04f3916812ee", 17, new MemberDesc[] {
						new MemberDesc("setRouteFeatureClassByRef",
								new Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class },
								new Param[] {
										new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
												com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getRouteFeatureClass", new Class[] {},
								new Param[] { new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
										com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false) }),
						new MemberDesc("setRouteFeatureSelectionByRef",
								new Class[] { com.esri.arcgis.geodatabase.ISelectionSet.class },
								new Param[] {
										new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
												com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getRouteFeatureSelection", new Class[] {},
								new Param[] { new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d",
										com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false) }),
						new MemberDesc("setRouteIDFieldName", new Class[] { String.class },
								new Param[] { new Param("fieldName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getRouteIDFieldName", new Class[] {},
								new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }) });
	};

	public IRouteMeasureCalibrator2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		// Supplies this interface's identifier in the middle position through the base class's
		// protected four-argument constructor, so the connection is made for the extended
		// interface rather than the base one.
		super(s, "5b5f88f5-1865-407b-a7d8-da5d9daa0e8b", s1, authinfo);
	}

	public IRouteMeasureCalibrator2Proxy() {
	}

	public IRouteMeasureCalibrator2Proxy(Object obj) throws IOException {
		// Wraps an existing object, requesting it under this interface's identifier instead of the
		// base one.
		super(obj, "5b5f88f5-1865-407b-a7d8-da5d9daa0e8b");
	}

	protected IRouteMeasureCalibrator2Proxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IRouteMeasureCalibrator2Proxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void setRouteFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException {
		// The extra one-element array fills the unnamed trailing Param declared for every setter;
		// its content is never read after the call.
		Object[] result = new Object[] { null };
		this
				.vtblInvoke("setRouteFeatureClassByRef", 17, new Object[] { featureClass,
						result });
	}
	public IFeatureClass getRouteFeatureClass() throws IOException, AutomationException {
		// vtblInvoke writes the result into element 0, which stays null if the call writes
		// nothing.
		IFeatureClass[] featureClasses = new IFeatureClass[] { null };
		this.vtblInvoke("getRouteFeatureClass", 18, new Object[] { featureClasses });
		return featureClasses[0];
	}
	public void setRouteFeatureSelectionByRef(ISelectionSet selection) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this
				.vtblInvoke("setRouteFeatureSelectionByRef", 19,
						new Object[] { selection, result });
	}
	/**
	 * Slot 20 matches the fourth registered member, so the index here and the position in the
	 * registered list must stay in step when either changes.
	 */
	public ISelectionSet getRouteFeatureSelection() throws IOException, AutomationException {
		ISelectionSet[] selections = new ISelectionSet[] { null };
		this.vtblInvoke("getRouteFeatureSelection", 20, new Object[] { selections });
		return selections[0];
	}
	public void setRouteIDFieldName(String fieldName) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("setRouteIDFieldName", 21, new Object[] { fieldName, result });
	}
	public String getRouteIDFieldName() throws IOException, AutomationException {
		String[] fieldNames = new String[] { null };
		this.vtblInvoke("getRouteIDFieldName", 22, new Object[] { fieldNames });
		return fieldNames[0];
	}
}
