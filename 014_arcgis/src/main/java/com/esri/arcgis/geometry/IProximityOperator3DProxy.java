/*
 * Makes the IProximityOperator3D interface callable from Java by packing each method's arguments
 * into an Object array and passing it to vtblInvoke, inherited from Dispatch, along with the
 * member name and a number. The static block runs once when the class loads and registers the
 * member list with InterfaceDesc before any instance exists. Constructors either bind to a class
 * id on a host with AuthInfo or wrap an object already held, using the same IID string as the
 * registration. Values come back through one-element arrays that the call fills and the Java
 * method then reads.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;

public class IProximityOperator3DProxy extends Dispatch implements com.esri.arcgis.geometry.IProximityOperator3D, java.io.Serializable
{

	/**
	 * Assigned once, in the static block, to the interface this proxy implements.
	 */
	public static final Class targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;

	static {
		// The members registered below are listed in the same order as the numbers 3, 4 and 5
		// later given to vtblInvoke, and the starting value 3 passed to InterfaceDesc.add equals
		// the first of them; reordering members in only one place puts the two out of step.
		targetClass = com.esri.arcgis.geometry.IProximityOperator3D.class;

		// Describes the members of this interface to the interop layer.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "97e08cf7-7a24-4290-ba8a-acedb753b42c", IProximityOperator3DProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("queryNearestPoint3D", new Class[] { com.esri.arcgis.geometry.IPoint.class, int.class, com.esri.arcgis.geometry.IPoint.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pInP", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new com.esri.arcgis.interop.Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false),
				new com.esri.arcgis.interop.Param("pNearest", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("returnNearestPoint3D", new Class[] { com.esri.arcgis.geometry.IPoint.class, int.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pInP", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new com.esri.arcgis.interop.Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false),
				new com.esri.arcgis.interop.Param("ppNearest", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("returnDistance3D", new Class[] { com.esri.arcgis.geometry.IGeometry.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("pOther", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
				new com.esri.arcgis.interop.Param("pDistance", 5, 20, 8, null, null, false)})});
	}

	/**
	 * The IID passed up must stay identical to the one in the static registration; an unresolvable
	 * host name surfaces as UnknownHostException.
	 */
	public IProximityOperator3DProxy(String classId, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(classId, "97e08cf7-7a24-4290-ba8a-acedb753b42c", host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Calls only the implicit no-argument Dispatch constructor, so no IID is given to the base.
	 */
	public IProximityOperator3DProxy()
	{
		this.noncastable = false;
	}

	/**
	 * Wraps obj under this interface's IID.
	 */
	public IProximityOperator3DProxy(Object obj) throws java.io.IOException
	{
		super(obj, "97e08cf7-7a24-4290-ba8a-acedb753b42c");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass pass its own IID instead of this interface's.
	 */
	protected IProximityOperator3DProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
		this.noncastable = false;
	}

	protected IProximityOperator3DProxy(String classId, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(classId, iid, host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Forwards all three arguments unchanged to Dispatch, as removeListener below does with its
	 * two.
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
	 * The trailing one-slot array pairs with the unnamed last Param of queryNearestPoint3D, so
	 * args holds four entries for four Params; extension is boxed because args is an Object array.
	 */
	@Override
	public void queryNearestPoint3D(com.esri.arcgis.geometry.IPoint pInP, int extension, com.esri.arcgis.geometry.IPoint pNearest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = { null };

		Object[] args = new Object[] { pInP, new Integer(extension), pNearest, result };
		vtblInvoke("queryNearestPoint3D", 3, args);
	}

	@Override
	public com.esri.arcgis.geometry.IPoint returnNearestPoint3D(com.esri.arcgis.geometry.IPoint pInP, int extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Used as the out slot: it goes last of the three arguments, matching the three Params,
		// and element 0 is read after the call, so null comes back if the slot is left unwritten.
		com.esri.arcgis.geometry.IPoint[] nearest = { null };

		Object[] args = new Object[] { pInP, new Integer(extension), nearest };
		vtblInvoke("returnNearestPoint3D", 4, args);

		return nearest[0];
	}

	@Override
	public double returnDistance3D(com.esri.arcgis.geometry.IGeometry pOther) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Seeded with 0.0, which is what this method returns if the call writes nothing into
		// element 0.
		double[] distance = { 0.0D };

		Object[] args = new Object[] { pOther, distance };
		vtblInvoke("returnDistance3D", 5, args);

		return distance[0];
	}
}
