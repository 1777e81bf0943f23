/*
 * Makes the two-dimensional IProximityOperator interface callable from Java: each method builds an
 * Object array of its arguments and hands it to the inherited vtblInvoke with the member name and
 * a number. Registration with InterfaceDesc happens once in the static initializer, passing null
 * where IRayProxy passes a parent IID, since this class extends Dispatch directly. Constructors
 * bind either to a class id on a host or to an existing object, and results travel back through
 * one-element arrays read after the call returns.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;

public class IProximityOperatorProxy extends Dispatch implements com.esri.arcgis.geometry.IProximityOperator, java.io.Serializable
{

	/**
	 * Set in the static block to IProximityOperator, the interface implemented here.
	 */
	public static final Class targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;

	static {
		// Member order in the registration below, queryNearestPoint, returnNearestPoint,
		// returnDistance, matches the numbers 3, 4, 5 used in the methods, starting from the 3
		// given to InterfaceDesc.add.
		targetClass = com.esri.arcgis.geometry.IProximityOperator.class;

		// Describes the members of this interface to the interop layer.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "1b07790f-38c5-11d0-92d2-00805f7c28b0", IProximityOperatorProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("queryNearestPoint", new Class[] { com.esri.arcgis.geometry.IPoint.class, int.class, com.esri.arcgis.geometry.IPoint.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new com.esri.arcgis.interop.Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false),
				new com.esri.arcgis.interop.Param("nearest", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("returnNearestPoint", new Class[] { com.esri.arcgis.geometry.IPoint.class, int.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new com.esri.arcgis.interop.Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false),
				new com.esri.arcgis.interop.Param("nearest", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("returnDistance", new Class[] { com.esri.arcgis.geometry.IGeometry.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
				new com.esri.arcgis.interop.Param("distance", 5, 20, 8, null, null, false)})});
	}

	/**
	 * Uses the same IID string as the static registration; keep the two identical when editing
	 * either.
	 */
	public IProximityOperatorProxy(String classId, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(classId, "1b07790f-38c5-11d0-92d2-00805f7c28b0", host, authInfo);
		this.noncastable = false;
	}

	/**
	 * No IID reaches the base class through this constructor.
	 */
	public IProximityOperatorProxy()
	{
		this.noncastable = false;
	}

	/**
	 * Wraps an already obtained object under this interface's IID.
	 */
	public IProximityOperatorProxy(Object obj) throws java.io.IOException
	{
		super(obj, "1b07790f-38c5-11d0-92d2-00805f7c28b0");
		this.noncastable = false;
	}

	/**
	 * For subclasses that need to present a different IID.
	 */
	protected IProximityOperatorProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
		this.noncastable = false;
	}

	protected IProximityOperatorProxy(String classId, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(classId, iid, host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Forwards unchanged to Dispatch; removeListener below does the same.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Four arguments are sent to match the four Params registered for queryNearestPoint, the last
	 * being an unnamed entry paired here with the result array; the method returns nothing.
	 */
	@Override
	public void queryNearestPoint(com.esri.arcgis.geometry.IPoint p, int extension, com.esri.arcgis.geometry.IPoint nearest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = { null };

		Object[] args = new Object[] { p, new Integer(extension), nearest, result };
		vtblInvoke("queryNearestPoint", 3, args);
	}

	@Override
	public com.esri.arcgis.geometry.IPoint returnNearestPoint(com.esri.arcgis.geometry.IPoint p, int extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 is filled by the call and returned, or stays null if the call does not write
		// it.
		com.esri.arcgis.geometry.IPoint[] nearest = { null };

		Object[] args = new Object[] { p, new Integer(extension), nearest };
		vtblInvoke("returnNearestPoint", 4, args);

		return nearest[0];
	}

	@Override
	public double returnDistance(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The double array lets vtblInvoke write a primitive back; 0.0 is returned if nothing is
		// written.
		double[] distance = { 0.0D };

		Object[] args = new Object[] { other, distance };
		vtblInvoke("returnDistance", 5, args);

		return distance[0];
	}
}
