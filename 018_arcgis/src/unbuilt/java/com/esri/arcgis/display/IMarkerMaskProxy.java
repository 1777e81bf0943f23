/*
 * Forwards a single marker-mask query to a wrapped target through Dispatch.vtblInvoke at slot 3.
 * The query passes a device context handle, a transformation, a geometry and a boundary polygon.
 * The static block resolves the three geometry interface classes and their proxies once and
 * registers the one descriptor with InterfaceDesc.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;

public class IMarkerMaskProxy
	extends com.esri.arcgis.interop.Dispatch
	implements IMarkerMask, java.io.Serializable
{
	/**
	 * Interface Class this proxy represents, set once during class initialisation.
	 */
	public static final Class targetClass;

	/**
	 * Class handles cached by the static block's ternaries, each looked up only while null.
	 */
	static Class markerMaskClass;

	static Class markerMaskProxyClass;

	static Class transformationClass;

	static Class geometryClass;

	static Class polygonClass;

	static Class transformationProxyClass;

	static Class geometryProxyClass;

	static Class polygonProxyClass;

	static final int defaultFlag = 0;

	protected IMarkerMaskProxy(Object targetObject, String targetGuid)
		throws java.io.IOException
	{
		super(targetObject, targetGuid);
	}

	protected IMarkerMaskProxy(String server, String target,
		String targetGuid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(server, target, targetGuid, authInfo);
	}

	public IMarkerMaskProxy() {}

	/**
	 * Wraps an existing object under the id string registered with InterfaceDesc below.
	 */
	public IMarkerMaskProxy(Object targetObject)
		throws java.io.IOException
	{
		super(targetObject, "572d1037-7815-11d3-9f6a-00c04f6bc8dd");
	}

	public IMarkerMaskProxy(String server,
		String target, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "572d1037-7815-11d3-9f6a-00c04f6bc8dd", target, authInfo);
	}


	/**
	 * Listener calls pass straight through to Dispatch.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object param) throws java.io.IOException {
		super.addListener(eventName, listener, param);
	}
	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}
	// Methods:

	public void queryMarkerMask(int hDC, ITransformation transform, IGeometry geometry, IPolygon boundary)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Five slots: the boxed handle, transform, geometry and boundary in descriptor order, then
		// an empty array for the unnamed trailing Param. The boundary polygon is passed in like
		// the other arguments, and nothing is read back here.
		Object[] paramsArray = new Object[5];
		int i = 0;
		paramsArray[i++] = new Integer(hDC);
		paramsArray[i++] = transform;
		paramsArray[i++] = geometry;
		paramsArray[i++] = boundary;
		Object[] obj = new Object[] { null };
		paramsArray[i++] = obj;
		// Slot 3 matches the starting number given to InterfaceDesc.add for the single registered
		// member.
		vtblInvoke("queryMarkerMask", 3, paramsArray);
		return;
	}
	static {
		targetClass = (markerMaskClass == null) ? (markerMaskClass = lookupClass("com.esri.arcgis.display.IMarkerMask")) : markerMaskClass;

		// The Class list gives the Java parameter types in method order, and each Param names the
		// proxy class for its argument. Adding a member means appending a MemberDesc here and a
		// method using the next slot, 4.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"572d1037-7815-11d3-9f6a-00c04f6bc8dd", (markerMaskProxyClass == null) ? (markerMaskProxyClass = lookupClass("com.esri.arcgis.display.IMarkerMaskProxy")) : markerMaskProxyClass, null,3,
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("queryMarkerMask",
				new Class[] {
				Integer.TYPE,
				(transformationClass == null) ? (transformationClass = lookupClass("com.esri.arcgis.geometry.ITransformation")) : transformationClass,
				(geometryClass == null) ? (geometryClass = lookupClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass,
				(polygonClass == null) ? (polygonClass = lookupClass("com.esri.arcgis.geometry.IPolygon")) : polygonClass,
				},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("hDC", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param("transform", 29, 2,3,
					"6f2cf924-7e00-11d0-82f4-0000f8034032", (transformationProxyClass == null) ? (transformationProxyClass = lookupClass("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false),
					new com.esri.arcgis.interop.Param("geometry", 29, 2,3,
					"1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = lookupClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
					new com.esri.arcgis.interop.Param("boundary", 29, 2,3,
					"a4c490b8-9441-11d0-82f7-0000f8034032", (polygonProxyClass == null) ? (polygonProxyClass = lookupClass("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false),
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),
					}),
			});
	}
		/**
		 * Rethrows lookup failure as NoClassDefFoundError, so a missing geometry class stops class
		 * initialisation.
		 */
		static Class lookupClass(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

}
