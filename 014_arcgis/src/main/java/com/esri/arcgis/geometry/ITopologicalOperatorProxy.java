/*
 * Forwards each ITopologicalOperator call to an underlying object through the Dispatch base
 * class's vtblInvoke, which takes a member name, a slot number and an argument array. A static
 * block first registers, with InterfaceDesc and under the interface's IID, a descriptor for each
 * of the seventeen calls below. Each descriptor gives the Java parameter classes and one Param per
 * argument. The argument arrays built in the methods follow those Param lists entry for entry.
 * Results come back through one-element arrays that each method reads after the call. The
 * constructors bind a proxy to the IID either from a progId and host or from an existing object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITopologicalOperatorProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geometry.ITopologicalOperator,
		java.io.Serializable
{

	/**
	 * The interface class this proxy implements, published as a constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geometry.ITopologicalOperator.class;

	/**
	 * False here, while both segment proxies set their own copy to true.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;
	/**
	 * Runs once when the class loads, before any constructor, so the descriptor is in place before
	 * any instance can call vtblInvoke.
	 */
	static
	{
		// The first argument is true here and false in both segment proxies, and the fourth is
		// null here. The 3 is the slot isSimple passes to vtblInvoke; slots then rise by one in
		// MemberDesc order, ending with getTopologyCache at 19. A Class[] lists only the Java
		// parameters, while the Param array also covers the result slot: buffer has one class,
		// Double.TYPE, but two Params, distance and outBuffer.
		InterfaceDesc
				.add(
						true,
						"1b077911-38c5-11d0-92d2-00805f7c28b0",
						com.esri.arcgis.geometry.ITopologicalOperatorProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc("isSimple", new Class[0], new Param[] { new Param(
								"isSimple", 11, 20, 8, null, null, false) }), new MemberDesc("isKnownSimple",
								new Class[0], new Param[] { new Param("isKnownSimple", 11, 20, 8, null, null, false) }),
								new MemberDesc("simplify", new Class[0], new Param[] { new Param("", 24, 0, 8, null,
										null, false) }), new MemberDesc("buffer", new Class[] { Double.TYPE },
										new Param[] { new Param("distance", 5, 2, 8, null, null, false),
												new Param("outBuffer", 29, 20, 3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IGeometryProxy.class, false) }),
								new MemberDesc("convexHull", new Class[0], new Param[] {
										new Param("outHull", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false) }),
								new MemberDesc("intersect", new Class[] { com.esri.arcgis.geometry.IGeometry.class,
										Integer.TYPE }, new Param[] {
										new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new Param("resultDimension", 3, 2, 0,
												"84485016-9284-11d1-b987-080009ee4e51", null, false),
										new Param("intersection", 29, 20, 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false) }),
								new MemberDesc("union", new Class[] { com.esri.arcgis.geometry.IGeometry.class },
										new Param[] {
												new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IGeometryProxy.class, false),
												new Param("resultGeom", 29, 20, 3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IGeometryProxy.class, false) }),
								new MemberDesc("constructUnion", new Class[] {
										com.esri.arcgis.geometry.IEnumGeometry.class }, new Param[] {
										new Param("geometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720",
												com.esri.arcgis.geometry.IEnumGeometryProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("difference", new Class[] {
										com.esri.arcgis.geometry.IGeometry.class }, new Param[] {
										new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new Param("resultGeom", 29, 20, 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false) }),
								new MemberDesc("symmetricDifference", new Class[] {
										com.esri.arcgis.geometry.IGeometry.class }, new Param[] {
										new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new Param("resultGeom", 29, 20, 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false) }),
								new MemberDesc("clip", new Class[] { com.esri.arcgis.geometry.IEnvelope.class },
										new Param[] {
												new Param("clipperEnvelope", 29, 2, 3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("queryClipped", new Class[] { com.esri.arcgis.geometry.IEnvelope.class,
										com.esri.arcgis.geometry.IGeometry.class }, new Param[] {
										new Param("clipperEnvelope", 29, 2, 3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
										new Param("clippedGeometry", 29, 2, 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryClippedDense",
										new Class[] { com.esri.arcgis.geometry.IEnvelope.class, Double.TYPE,
												com.esri.arcgis.geometry.IGeometry.class }, new Param[] {
												new Param("clipperEnvelope", 29, 2, 3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
												new Param("denseDistance", 5, 2, 8, null, null, false),
												new Param("clippedGeometry", 29, 2, 3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IGeometryProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("cut", new Class[] { com.esri.arcgis.geometry.IPolyline.class,
										com.esri.arcgis.geometry.IGeometry[].class,
										com.esri.arcgis.geometry.IGeometry[].class }, new Param[] {
										new Param("cutter", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9",
												com.esri.arcgis.geometry.IPolylineProxy.class, false),
										new Param("leftGeom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new Param("rightGeom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getBoundary", new Class[0], new Param[] {
										new Param("outBoundary", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false) }),
								new MemberDesc("clipDense", new Class[] { com.esri.arcgis.geometry.IEnvelope.class,
										Double.TYPE }, new Param[] {
										new Param("clipperEnvelope", 29, 2, 3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
										new Param("denseDistance", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getTopologyCache", new Class[] { int[].class }, new Param[] {
										new Param("tag", 16387, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to the interface IID fixed in the string below, using a progId, a host and
	 * authentication details; it declares UnknownHostException as well as IOException.
	 */
	public ITopologicalOperatorProxy(String progId, String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(progId, "1b077911-38c5-11d0-92d2-00805f7c28b0", host, authInfo);
	}

	/**
	 * Passes nothing to the base class, so no progId, IID or object is supplied here.
	 */
	public ITopologicalOperatorProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ITopologicalOperatorProxy(Object obj) throws IOException
	{
		super(obj, "1b077911-38c5-11d0-92d2-00805f7c28b0");
	}

	/**
	 * Lets a subclass pass an IID of its own instead of the fixed one.
	 */
	protected ITopologicalOperatorProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ITopologicalOperatorProxy(String progId, String iid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged; the override adds no behaviour.
	 */
	public void addListener(String name, Object listener, Object source) throws IOException
	{
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * Returns element 0 of the holder after slot 3 runs, so the result is false unless the call
	 * writes true into it.
	 */
	public boolean isSimple() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isSimple", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Same holder pattern as isSimple, at slot 4.
	 */
	public boolean isKnownSimple() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isKnownSimple", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * retVal fills the single unnamed Param of this descriptor; nothing is read back afterward,
	 * and the method returns no value.
	 */
	public void simplify() throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("simplify", 5, new Object[] { retVal });
	}

	public IGeometry buffer(double distance) throws IOException, AutomationException
	{
		IGeometry[] result = { null };
		// The double is boxed because the argument array holds Objects. The order, distance then
		// result, matches the Params distance and outBuffer; the method returns null unless the
		// call stores a geometry in result[0].
		vtblInvoke("buffer", 6, new Object[] { new Double(distance), result });
		return result[0];
	}

	public IGeometry convexHull() throws IOException, AutomationException
	{
		IGeometry[] result = { null };
		vtblInvoke("convexHull", 7, new Object[] { result });
		return result[0];
	}

	public IGeometry intersect(IGeometry other, int resultDimension) throws IOException, AutomationException
	{
		IGeometry[] result = { null };
		// Three entries line up with the Params other, resultDimension and intersection: the
		// geometry as given, the int boxed as an Integer, then the holder read on return.
		vtblInvoke("intersect", 8, new Object[] { other, new Integer(resultDimension), result });
		return result[0];
	}

	public IGeometry union(IGeometry other) throws IOException, AutomationException
	{
		IGeometry[] result = { null };
		// Slot 9; other goes through as given and result[0] is returned, null if unset.
		vtblInvoke("union", 9, new Object[] { other, result });
		return result[0];
	}

	public void constructUnion(IEnumGeometry geometries) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// The enumeration comes first and retVal second, matching the Params geometries and the
		// trailing unnamed one; no result is returned to the caller.
		vtblInvoke("constructUnion", 10, new Object[] { geometries, retVal });
	}

	public IGeometry difference(IGeometry other) throws IOException, AutomationException
	{
		IGeometry[] result = { null };
		// Same shape as union, at slot 11.
		vtblInvoke("difference", 11, new Object[] { other, result });
		return result[0];
	}

	public IGeometry symmetricDifference(IGeometry other) throws IOException, AutomationException
	{
		IGeometry[] result = { null };
		// Same shape as union, at slot 12.
		vtblInvoke("symmetricDifference", 12, new Object[] { other, result });
		return result[0];
	}

	public void clip(IEnvelope clipperEnvelope) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// Only the envelope and the unnamed retVal slot are sent; nothing is returned.
		vtblInvoke("clip", 13, new Object[] { clipperEnvelope, retVal });
	}

	public void queryClipped(IEnvelope clipperEnvelope, IGeometry clippedGeometry) throws IOException,
			AutomationException
	{
		Object[] retVal = { null };
		// The caller supplies clippedGeometry itself rather than receiving a new one. The call is
		// given the envelope, that geometry and retVal, in the order of the three Params.
		vtblInvoke("queryClipped", 14, new Object[] { clipperEnvelope, clippedGeometry, retVal });
	}

	public void queryClippedDense(IEnvelope clipperEnvelope, double denseDistance, IGeometry clippedGeometry)
			throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// Four entries: the envelope, denseDistance boxed as a Double, the caller's geometry, and
		// retVal. This is the one-more-argument form of queryClipped, at slot 15.
		vtblInvoke("queryClippedDense", 15, new Object[] { clipperEnvelope, new Double(denseDistance), clippedGeometry,
				retVal });
	}

	public void cut(IPolyline cutter, IGeometry[] leftGeom, IGeometry[] rightGeom)
			throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// leftGeom and rightGeom are the caller's own arrays, passed as they are rather than as
		// fresh one-element holders, so the caller reads any output from its own arrays.
		vtblInvoke("cut", 16, new Object[] { cutter, leftGeom, rightGeom,
				retVal });
	}

	public IGeometry getBoundary() throws IOException, AutomationException
	{
		IGeometry[] result = { null };
		// Holder pattern at slot 17; returns null unless the call stores a geometry.
		vtblInvoke("getBoundary", 17, new Object[] { result });
		return result[0];
	}

	public void clipDense(IEnvelope clipperEnvelope, double denseDistance) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// Like clip with an added boxed denseDistance, at slot 18.
		vtblInvoke("clipDense", 18, new Object[] { clipperEnvelope, new Double(denseDistance), retVal });
	}

	public void getTopologyCache(int[] tag) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// The caller's tag array is passed as it is, so any value written to it is visible to the
		// caller. This is the last slot, 19.
		vtblInvoke("getTopologyCache", 19, new Object[] { tag, retVal });
	}
}
