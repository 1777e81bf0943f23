/*
 * Java proxy for the segment collection interface. Each method packs its arguments into an Object
 * array and hands that array, with the member name and a slot number, to the inherited vtblInvoke,
 * which carries the call to the bound object. The static block registers a descriptor for every
 * member under the interface IID when the class loads. The slot numbers the methods use line up
 * with that descriptor's order, counted from 3. Getters read their result from a one-element array
 * that they allocate and vtblInvoke fills; void members pass a spare holder in the last position
 * instead.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements ISegmentCollection by forwarding every interface call through Dispatch and doing no
 * geometry work of its own.
 */
public class ISegmentCollectionProxy extends Dispatch implements
		ISegmentCollection, Serializable
{
	/**
	 * Public constant holding the Class of the interface this proxy implements.
	 */
	public final static Class targetClass = com.esri.arcgis.geometry.ISegmentCollection.class;

	static final int xxDummy = 0;

	/**
	 * Set to false here, while the segment graph and cursor proxies set the same public field to
	 * true.
	 */
	public boolean noncastable = false;

	/**
	 * Runs once during class initialisation, so the descriptor is registered before any proxy
	 * instance can be constructed or called.
	 */
	static
	{
		// Registers this interface under its IID string, the same one the public constructors
		// pass, with a first slot of 3 and null in the place where ISegmentGraph2Proxy passes its
		// parent's IID. One MemberDesc follows per member, in slot order. Each gives the Java
		// method name, its Java parameter types, and one Param per native argument. Parameters
		// that carry another interface pair that interface's IID with its proxy class, for example
		// ISegmentProxy for segments. A null entry sits just before segmentsChanged, which is why
		// that member uses slot 24 rather than 23.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						false,
						"b3fe6b20-4fc2-11d1-834e-0000f8775be9",
						com.esri.arcgis.geometry.ISegmentCollectionProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getSegmentCount",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"cSegments",
														3,
														20,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getSegment",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"i",
														3,
														2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"segment",
														29,
														20,
														3,
														"f2c4f0de-c5ae-11d0-8307-0000f8034032",
														com.esri.arcgis.geometry.ISegmentProxy.class,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"addSegment",
										new Class[] {
												com.esri.arcgis.geometry.ISegment.class,
												Object.class, Object.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"inSegment",
														29,
														2,
														3,
														"f2c4f0de-c5ae-11d0-8307-0000f8034032",
														com.esri.arcgis.geometry.ISegmentProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"before", 16396, 10, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"after", 16396, 10, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"querySegments",
										new Class[] { Integer.TYPE,
												Integer.TYPE,
												com.esri.arcgis.geometry.ISegment[].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"index", 3, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"count", 3, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"segments",
														16413,
														4,
														3,
														"f2c4f0de-c5ae-11d0-8307-0000f8034032",
														com.esri.arcgis.geometry.ISegmentProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"addSegments",
										new Class[] { Integer.TYPE,
												com.esri.arcgis.geometry.ISegment.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"count", 3, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"newSegments",
														29,
														2,
														3,
														"f2c4f0de-c5ae-11d0-8307-0000f8034032",
														com.esri.arcgis.geometry.ISegmentProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"addSegmentCollection",
										new Class[] { com.esri.arcgis.geometry.ISegmentCollection.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"segments",
														29,
														2,
														3,
														"b3fe6b20-4fc2-11d1-834e-0000f8775be9",
														com.esri.arcgis.geometry.ISegmentCollectionProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"insertSegments",
										new Class[] { Integer.TYPE,
												Integer.TYPE,
												com.esri.arcgis.geometry.ISegment.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"index", 3, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"count", 3, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"newSegments",
														29,
														2,
														3,
														"f2c4f0de-c5ae-11d0-8307-0000f8034032",
														com.esri.arcgis.geometry.ISegmentProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"insertSegmentCollection",
										new Class[] { Integer.TYPE,
												com.esri.arcgis.geometry.ISegmentCollection.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"index", 3, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"newSegments",
														29,
														2,
														3,
														"b3fe6b20-4fc2-11d1-834e-0000f8775be9",
														com.esri.arcgis.geometry.ISegmentCollectionProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"insertSegmentCollectionEx",
										new Class[] { Integer.TYPE,
												Integer.TYPE,
												Integer.TYPE,
												com.esri.arcgis.geometry.ISegmentCollection.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"index", 3, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"start", 3, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"count", 3, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"newSegments",
														29,
														2,
														3,
														"b3fe6b20-4fc2-11d1-834e-0000f8775be9",
														com.esri.arcgis.geometry.ISegmentCollectionProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"replaceSegments",
										new Class[] { Integer.TYPE,
												Integer.TYPE, Integer.TYPE,
												com.esri.arcgis.geometry.ISegment.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"index", 3, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"comingIn", 3, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"goingAway", 3, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"newSegments",
														29,
														2,
														3,
														"f2c4f0de-c5ae-11d0-8307-0000f8034032",
														com.esri.arcgis.geometry.ISegmentProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"replaceSegmentCollection",
										new Class[] { Integer.TYPE,
												Integer.TYPE,
												com.esri.arcgis.geometry.ISegmentCollection.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"index", 3, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"goingAway", 3, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"newSegments",
														29,
														2,
														3,
														"b3fe6b20-4fc2-11d1-834e-0000f8775be9",
														com.esri.arcgis.geometry.ISegmentCollectionProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"removeSegments",
										new Class[] { Integer.TYPE,
												Integer.TYPE, Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"index", 3, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"count", 3, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"closeGap", 11, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setCircle",
										new Class[] {
												com.esri.arcgis.geometry.IPoint.class,
												Double.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"cp",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IPointProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"circleRadius", 5, 2,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setRectangle",
										new Class[] { com.esri.arcgis.geometry.IEnvelope.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"inEnvelope",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setSegments",
										new Class[] { Integer.TYPE,
												com.esri.arcgis.geometry.ISegment.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"count", 3, 2, 8, null,
														null, false),
												new com.esri.arcgis.interop.Param(
														"newSegments",
														29,
														2,
														3,
														"f2c4f0de-c5ae-11d0-8307-0000f8034032",
														com.esri.arcgis.geometry.ISegmentProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setSegmentCollection",
										new Class[] { com.esri.arcgis.geometry.ISegmentCollection.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"newSegments",
														29,
														2,
														3,
														"b3fe6b20-4fc2-11d1-834e-0000f8775be9",
														com.esri.arcgis.geometry.ISegmentCollectionProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getEnumSegments",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"newSegmentEnumerator",
														29,
														20,
														3,
														"c63faf0e-1040-11d1-a27d-0000f8775fbf",
														com.esri.arcgis.geometry.IEnumSegmentProxy.class,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getEnumCurve",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"newCurveEnumerator",
														29,
														20,
														3,
														"a478c6a8-ddad-11d2-9f27-00c04f6bc8e8",
														com.esri.arcgis.geometry.IEnumCurveProxy.class,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"hasNonLinearSegments",
										new Class[] { boolean[].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"nonLinearSegments",
														16395, 6, 8, null,
														null, true),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getIndexedEnumSegments",
										new Class[] { com.esri.arcgis.geometry.IGeometry.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"queryGeometry",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IGeometryProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"newIndexedSegmentEnumerator",
														29,
														20,
														3,
														"c63faf0e-1040-11d1-a27d-0000f8775fbf",
														com.esri.arcgis.geometry.IEnumSegmentProxy.class,
														false) }),
								null,
								new com.esri.arcgis.interop.MemberDesc(
										"segmentsChanged",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates a proxy for a named object at a location with the given credentials, always under
	 * this interface's IID; name, location and authInfo go to Dispatch unchanged.
	 */
	public ISegmentCollectionProxy(String name, String location,
			AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(name, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", location, authInfo);
	}

	/**
	 * Wraps an object obtained elsewhere, requesting it under this interface's IID; failures
	 * surface as the declared IOException.
	 */
	public ISegmentCollectionProxy(Object obj) throws IOException
	{
		super(obj, "b3fe6b20-4fc2-11d1-834e-0000f8775be9");
	}

	/**
	 * Passes no object or IID to Dispatch, unlike every other constructor here.
	 */
	public ISegmentCollectionProxy()
	{
	}

	/**
	 * Lets a subclass wrap an object under its own IID instead of this one, the same pattern
	 * ISegmentGraph2Proxy uses with its parent.
	 */
	protected ISegmentCollectionProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Remote-creation counterpart of the protected constructor above: the subclass supplies the
	 * IID, and the other arguments go to Dispatch unchanged.
	 */
	protected ISegmentCollectionProxy(String name, String iid,
			String location, AuthInfo authInfo) throws IOException
	{
		super(name, iid, location, authInfo);
	}

	/**
	 * Forwards listener registration to Dispatch unchanged, keeping the owner alongside the
	 * listener.
	 */
	public void addListener(String name, Object listener,
			Object owner) throws IOException
	{
		super.addListener(name, listener, owner);
	}

	/**
	 * Forwards removal to Dispatch; only the name and the listener identify the registration.
	 */
	public void removeListener(String name, Object listener)
			throws IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * Reads the count through a one-element int array written at slot 3. If vtblInvoke writes
	 * nothing, the preset 0 is returned.
	 */
	public int getSegmentCount() throws IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		// The holder array is the only element sent, matching the single output Param cSegments in
		// the descriptor.
		vtblInvoke("getSegmentCount", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Fetches the segment at slot 4. The boxed index goes first and the output holder second,
	 * matching the descriptor's order of i, then segment.
	 */
	public ISegment getSegment(int index) throws IOException,
			AutomationException
	{
		ISegment[] result = new ISegment[1];
		result[0] = null;
		vtblInvoke("getSegment", 4,
				new Object[] { new Integer(index), result });
		// Null is returned if the holder is left unset; the index is not range-checked here.
		return result[0];
	}

	/**
	 * Adds a segment. before and after are typed Object, so callers may pass null, which the two
	 * steps below replace.
	 */
	public void addSegment(ISegment segment, Object before,
			Object after) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		{
			// A null before is replaced by a Variant built from the parameter's name and 10, the
			// same 10 that appears in the descriptor's Param for before. The array sent to
			// vtblInvoke therefore never holds null in this position.
			if (before == null)
				before = new Variant("before", 10);
		}
		{
			// after gets the same replacement independently of before, so passing only one of them
			// still fills the other.
			if (after == null)
				after = new Variant("after", 10);
		}
		// Array order is segment, before, after, then the spare holder, mirroring the four Params
		// in the descriptor, including the unnamed last one.
		vtblInvoke("addSegment", 5, new Object[] { segment,
				before, after, returnValue });
	}

	/**
	 * Slot 6. The caller's own array is handed to vtblInvoke, which is the only channel through
	 * which this void method can give segments back. Nothing here checks the array length against
	 * count.
	 */
	public void querySegments(int index, int count,
			ISegment[] segments) throws IOException,
			AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("querySegments", 6, new Object[] { new Integer(index),
				new Integer(count), segments, returnValue });
	}

	/**
	 * Slot 7. count travels beside a single ISegment reference; nothing here relates the two, so
	 * the bound object decides how count applies.
	 */
	public void addSegments(int count, ISegment newSegments)
			throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("addSegments", 7,
				new Object[] { new Integer(count), newSegments,
						returnValue });
	}

	/**
	 * Slot 8. The descriptor pairs the argument with this class's own IID and proxy class, so a
	 * collection is passed as this same interface.
	 */
	public void addSegmentCollection(ISegmentCollection segments)
			throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("addSegmentCollection", 8, new Object[] {
				segments, returnValue });
	}

	/**
	 * Slot 9. index and count are boxed as Integer in that order before newSegments; swapping them
	 * would still compile, since both are int.
	 */
	public void insertSegments(int index, int count,
			ISegment newSegments) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("insertSegments", 9, new Object[] { new Integer(index),
				new Integer(count), newSegments, returnValue });
	}

	/**
	 * Slot 10. The boxed index precedes the collection, as in the descriptor.
	 */
	public void insertSegmentCollection(int index,
			ISegmentCollection newSegments) throws IOException,
			AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("insertSegmentCollection", 10,
				new Object[] { new Integer(index),
						newSegments, returnValue });
	}

	/**
	 * Slot 11 takes three ints before the collection, in the order index, start, count. Any
	 * permutation of these would compile, so the order must be kept by hand.
	 */
	public void insertSegmentCollectionEx(int index, int start,
			int count, ISegmentCollection newSegments)
			throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("insertSegmentCollectionEx", 11, new Object[] {
				new Integer(index), new Integer(start),
				new Integer(count), newSegments,
				returnValue });
	}

	/**
	 * Slot 12. comingIn precedes goingAway; both are int, so swapping them compiles silently, as
	 * in insertSegmentCollectionEx.
	 */
	public void replaceSegments(int index, int comingIn, int goingAway,
			ISegment newSegments) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("replaceSegments", 12, new Object[] {
				new Integer(index), new Integer(comingIn),
				new Integer(goingAway), newSegments, returnValue });
	}

	/**
	 * Slot 13. It has only index and goingAway before the collection; there is no comingIn
	 * argument, unlike replaceSegments.
	 */
	public void replaceSegmentCollection(int index, int goingAway,
			ISegmentCollection newSegments) throws IOException,
			AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("replaceSegmentCollection", 13, new Object[] {
				new Integer(index), new Integer(goingAway),
				newSegments, returnValue });
	}

	/**
	 * Slot 14. closeGap is boxed with new Boolean, just as the ints are boxed with new Integer,
	 * because vtblInvoke takes an Object array.
	 */
	public void removeSegments(int index, int count,
			boolean closeGap) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("removeSegments", 14, new Object[] { new Integer(index),
				new Integer(count), new Boolean(closeGap),
				returnValue });
	}

	/**
	 * Slot 15. The radius is boxed as a Double, while center travels as the given IPoint
	 * reference, which the descriptor pairs with IPointProxy.
	 */
	public void setCircle(IPoint center, double circleRadius)
			throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("setCircle", 15, new Object[] { center,
				new Double(circleRadius), returnValue });
	}

	/**
	 * Slot 16. The envelope is sent as given, paired in the descriptor with IEnvelopeProxy.
	 */
	public void setRectangle(IEnvelope envelope) throws IOException,
			AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("setRectangle", 16,
				new Object[] { envelope, returnValue });
	}

	/**
	 * Slot 17. It has the same shape as addSegments: a boxed count beside a single ISegment
	 * reference.
	 */
	public void setSegments(int count, ISegment newSegments)
			throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("setSegments", 17,
				new Object[] { new Integer(count), newSegments,
						returnValue });
	}

	/**
	 * Slot 18. It mirrors addSegmentCollection, with the argument again paired with this class's
	 * own IID.
	 */
	public void setSegmentCollection(ISegmentCollection newSegments)
			throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("setSegmentCollection", 18, new Object[] {
				newSegments, returnValue });
	}

	/**
	 * Returns the enumerator written into a new holder at slot 19, or null if none is written.
	 * Each call allocates its own holder, so concurrent calls share no holder here.
	 */
	public IEnumSegment getEnumSegments() throws IOException,
			AutomationException
	{
		IEnumSegment[] result = new IEnumSegment[1];
		result[0] = null;
		vtblInvoke("getEnumSegments", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 20. Like getEnumSegments, but the descriptor pairs the result with IEnumCurveProxy; it
	 * returns null if the holder stays unset.
	 */
	public IEnumCurve getEnumCurve() throws IOException, AutomationException
	{
		IEnumCurve[] result = new IEnumCurve[1];
		result[0] = null;
		vtblInvoke("getEnumCurve", 20, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 21. Unlike the getters, this reports through the caller's boolean array rather than a
	 * return value. Its Param is the only one in this descriptor with the final flag set to true.
	 */
	public void hasNonLinearSegments(boolean[] nonLinearSegments)
			throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("hasNonLinearSegments", 21, new Object[] {
				nonLinearSegments, returnValue });
	}

	/**
	 * Slot 22. queryGeometry goes first and the holder second. The result is paired with the same
	 * enumerator IID and proxy as getEnumSegments.
	 */
	public IEnumSegment getIndexedEnumSegments(IGeometry queryGeometry)
			throws IOException, AutomationException
	{
		IEnumSegment[] result = new IEnumSegment[1];
		result[0] = null;
		vtblInvoke("getIndexedEnumSegments", 22, new Object[] { queryGeometry,
				result });
		return result[0];
	}

	/**
	 * It takes no arguments, so only the spare holder is sent. Slot 24 follows the skipped
	 * position after getIndexedEnumSegments.
	 */
	public void segmentsChanged() throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("segmentsChanged", 24, new Object[] { returnValue });
	}

	/**
	 * Returns the very IOException object it receives, without wrapping it, so throwing the result
	 * keeps the original type and stack trace.
	 */
	private static IOException passThrough(IOException e)
	{
		return e;
	}
}
