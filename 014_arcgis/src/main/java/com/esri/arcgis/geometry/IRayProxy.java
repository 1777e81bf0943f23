/*
 * Makes IRay callable from Java on top of IGeometryProxy: each of the twelve IRay methods packs
 * its arguments into an Object array and calls the inherited vtblInvoke with the member name and a
 * number. The static block registers those members once at class load, naming the IID used for
 * IGeometryProxy parameters as parent. Numbers run 15 to 26 in member order, and IRay2Proxy, which
 * extends this class, continues at 27. Getters and intersects return element 0 of a one-slot array
 * after the call; the void methods send a trailing one-slot array that pairs with an unnamed last
 * Param.
 */
package com.esri.arcgis.geometry;

public class IRayProxy extends com.esri.arcgis.geometry.IGeometryProxy implements com.esri.arcgis.geometry.IRay, java.io.Serializable
{

	/**
	 * Set to IRay in the static block; IRay2Proxy declares its own field of the same name.
	 */
	public static final Class targetClass;
	/**
	 * Each constructor in this class sets it to false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	static {
		// Registration below starts at 15 and lists twelve members, so the numbers used by the
		// methods run 15 for queryOrigin through 26 for getEnumIntersect; the parent IID passed is
		// the same string used for IGeometryProxy parameters, which matches this class extending
		// IGeometryProxy.
		targetClass = com.esri.arcgis.geometry.IRay.class;

		// Describes the members of this interface to the interop layer.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IRayProxy.class, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("queryOrigin", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("vectorOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getOrigin", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("vectorOrigin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("setOrigin", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("vectorOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("queryVector", new Class[] { com.esri.arcgis.geometry.IVector3D.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("directionVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getVector", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("directionVector", 29, 20, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("setVector", new Class[] { com.esri.arcgis.geometry.IVector3D.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("directionVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("queryPointAtDistance", new Class[] { double.class, com.esri.arcgis.geometry.IPoint.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("distance", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getPointAtDistance", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("distance", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("intersects", new Class[] { com.esri.arcgis.geometry.IGeometry.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("targetGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
				new com.esri.arcgis.interop.Param("intersectsTarget", 11, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("queryFirstIntersection", new Class[] { com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.geometry.IPoint.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("targetGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
				new com.esri.arcgis.interop.Param("intersectionPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("intersect", new Class[] { com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.geometry.IPointCollection.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("targetGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
				new com.esri.arcgis.interop.Param("intersectionPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getEnumIntersect", new Class[] { com.esri.arcgis.geometry.IGeometry.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("targetGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
				new com.esri.arcgis.interop.Param("enumIntersections", 29, 20, 3, "0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d", com.esri.arcgis.geometry.IEnumIntersectionProxy.class, false)})});
	}

	/**
	 * Passes the IRay IID, which must equal the string registered in the static block.
	 */
	public IRayProxy(String classId, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(classId, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Calls the implicit no-argument constructor of IGeometryProxy, so no IID is passed up.
	 */
	public IRayProxy()
	{
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object under the IRay IID.
	 */
	public IRayProxy(Object obj) throws java.io.IOException
	{
		super(obj, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d");
		this.noncastable = false;
	}

	/**
	 * IRay2Proxy relies on this constructor to send its own IID to the base.
	 */
	protected IRayProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
		this.noncastable = false;
	}

	/**
	 * IRay2Proxy relies on this constructor too, for its class-id-and-host form.
	 */
	protected IRayProxy(String classId, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(classId, iid, host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Forwards unchanged to IGeometryProxy, as removeListener does below.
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

	@Override
	public void queryOrigin(com.esri.arcgis.geometry.IPoint vectorOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Two arguments match the two registered Params: the caller's point and the one-slot array
		// for the unnamed last Param.
		Object[] result = { null };

		Object[] args = new Object[] { vectorOrigin, result };
		vtblInvoke("queryOrigin", 15, args);
	}

	@Override
	public com.esri.arcgis.geometry.IPoint getOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only the out slot is sent, matching getOrigin's single Param; null is returned if the
		// call leaves element 0 unwritten.
		com.esri.arcgis.geometry.IPoint[] origin = { null };

		Object[] args = new Object[] { origin };
		vtblInvoke("getOrigin", 16, args);

		return origin[0];
	}

	@Override
	public void setOrigin(com.esri.arcgis.geometry.IPoint vectorOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same argument shape as queryOrigin but uses number 17, the third member in registration
		// order.
		Object[] result = { null };

		Object[] args = new Object[] { vectorOrigin, result };
		vtblInvoke("setOrigin", 17, args);
	}

	@Override
	public void queryVector(com.esri.arcgis.geometry.IVector3D directionVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Takes the caller's IVector3D and sends it with the trailing one-slot array under number
		// 18.
		Object[] result = { null };

		Object[] args = new Object[] { directionVector, result };
		vtblInvoke("queryVector", 18, args);
	}

	@Override
	public com.esri.arcgis.geometry.IVector3D getVector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Typed as IVector3D so element 0 can be returned without a cast; null if unwritten.
		com.esri.arcgis.geometry.IVector3D[] vector = { null };

		Object[] args = new Object[] { vector };
		vtblInvoke("getVector", 19, args);

		return vector[0];
	}

	@Override
	public void setVector(com.esri.arcgis.geometry.IVector3D directionVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Number 20 follows getVector's 19, keeping the order of the registered members.
		Object[] result = { null };

		Object[] args = new Object[] { directionVector, result };
		vtblInvoke("setVector", 20, args);
	}

	@Override
	public void queryPointAtDistance(double distance, com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The distance is boxed to Double because args is an Object array; three entries match the
		// three Params.
		Object[] result = { null };

		Object[] args = new Object[] { new Double(distance), point, result };
		vtblInvoke("queryPointAtDistance", 21, args);
	}

	@Override
	public com.esri.arcgis.geometry.IPoint getPointAtDistance(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Distance goes first and the out slot second, matching the two Params of
		// getPointAtDistance.
		com.esri.arcgis.geometry.IPoint[] point = { null };

		Object[] args = new Object[] { new Double(distance), point };
		vtblInvoke("getPointAtDistance", 22, args);

		return point[0];
	}

	@Override
	public boolean intersects(com.esri.arcgis.geometry.IGeometry targetGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Seeded false, which is the value returned if the call writes nothing into element 0.
		boolean[] intersectsTarget = { false };

		Object[] args = new Object[] { targetGeometry, intersectsTarget };
		vtblInvoke("intersects", 23, args);

		return intersectsTarget[0];
	}

	@Override
	public void queryFirstIntersection(com.esri.arcgis.geometry.IGeometry targetGeometry, com.esri.arcgis.geometry.IPoint intersectionPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The target geometry and the caller's point are sent with the trailing one-slot array
		// under number 24.
		Object[] result = { null };

		Object[] args = new Object[] { targetGeometry, intersectionPoint, result };
		vtblInvoke("queryFirstIntersection", 24, args);
	}

	@Override
	public void intersect(com.esri.arcgis.geometry.IGeometry targetGeometry, com.esri.arcgis.geometry.IPointCollection intersectionPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Results are not read back here; the caller's IPointCollection is passed through as is
		// with the trailing one-slot array.
		Object[] result = { null };

		Object[] args = new Object[] { targetGeometry, intersectionPoints, result };
		vtblInvoke("intersect", 25, args);
	}

	@Override
	public com.esri.arcgis.geometry.IEnumIntersection getEnumIntersect(com.esri.arcgis.geometry.IGeometry targetGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returned after the call under number 26, the last IRay member, or null if left
		// unwritten; IRay2Proxy starts at 27 because of it.
		com.esri.arcgis.geometry.IEnumIntersection[] enumIntersections = { null };

		Object[] args = new Object[] { targetGeometry, enumIntersections };
		vtblInvoke("getEnumIntersect", 26, args);

		return enumIntersections[0];
	}
}
