/*
 * Forwards the three ITopologicalSegment calls through vtblInvoke and inherits the rest from
 * ISegmentProxy, which it extends. The static block registers their descriptors under this
 * interface's IID, with 59 as the first slot. getYAtX uses 59, and breakOverlap and
 * splitYMonotonic take 60 and 61. ITopologicalSegment2Proxy extends this class, and its
 * constructors reach the protected ones here to bind under its own IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITopologicalSegmentProxy extends com.esri.arcgis.geometry.ISegmentProxy implements
		com.esri.arcgis.geometry.ITopologicalSegment, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.geometry.ITopologicalSegment.class;

	/**
	 * Set to true, unlike the operator proxy's false.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;
	static
	{
		// Unlike the operator proxy, this passes a non-null IID as the fourth argument. The 59 is
		// getYAtX's slot, and breakOverlap and splitYMonotonic follow at 60 and 61.
		InterfaceDesc.add(false, "4df409c0-2b14-11d2-bcbd-0000f875bcce",
				com.esri.arcgis.geometry.ITopologicalSegmentProxy.class, "f2c4f0de-c5ae-11d0-8307-0000f8034032", 59,
				new MemberDesc[] {
						new MemberDesc("getYAtX", new Class[] { _WKSPoint.class }, new Param[] {
								new Param("p", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class,
										false), new Param("y", 5, 20, 8, null, null, false) }),
						new MemberDesc("breakOverlap", new Class[] { com.esri.arcgis.geometry.ITopologicalSegment.class,
								com.esri.arcgis.geometry.ITopologicalSegment.class,
								com.esri.arcgis.geometry.ITopologicalSegment.class, int[].class }, new Param[] {
								new Param("otherSegment", 29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce",
										com.esri.arcgis.geometry.ITopologicalSegmentProxy.class, false),
								new Param("interpolator", 29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce",
										com.esri.arcgis.geometry.ITopologicalSegmentProxy.class, false),
								new Param("busted", 29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce",
										com.esri.arcgis.geometry.ITopologicalSegmentProxy.class, false),
								new Param("overlapKind", 16387, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("splitYMonotonic", new Class[] { int[].class,
								com.esri.arcgis.geometry.ITopologicalSegment.class, boolean[].class }, new Param[] {
								new Param("numSegments", 16387, 2, 8, null, null, false),
								new Param("segments", 29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce",
										com.esri.arcgis.geometry.ITopologicalSegmentProxy.class, false),
								new Param("flipped", 16395, 4, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ITopologicalSegmentProxy(String progId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(progId, "4df409c0-2b14-11d2-bcbd-0000f875bcce", host, authInfo);
	}

	public ITopologicalSegmentProxy()
	{
	}

	public ITopologicalSegmentProxy(Object obj) throws IOException
	{
		super(obj, "4df409c0-2b14-11d2-bcbd-0000f875bcce");
	}

	/**
	 * Subclasses such as ITopologicalSegment2Proxy call this to substitute their own IID.
	 */
	protected ITopologicalSegmentProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * The progId counterpart of the protected constructor above, again taking the IID from the
	 * subclass.
	 */
	protected ITopologicalSegmentProxy(String progId, String iid, String host,
			AuthInfo authInfo) throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws IOException
	{
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	public double getYAtX(_WKSPoint p) throws IOException, AutomationException
	{
		// The holder starts at 0.0, so a call that writes nothing yields 0.0. p goes through as
		// given, ahead of the holder, matching the Params p and y.
		double[] result = { 0.0D };
		vtblInvoke("getYAtX", 59, new Object[] { p, result });
		return result[0];
	}

	public void breakOverlap(ITopologicalSegment otherSegment, ITopologicalSegment interpolator,
			ITopologicalSegment busted, int[] overlapKind) throws IOException,
			AutomationException
	{
		Object[] retVal = { null };
		// The three segments and the caller's overlapKind array are passed in Param order, ending
		// with retVal. Any kind the call reports is read from overlapKind, since the method
		// returns nothing.
		vtblInvoke("breakOverlap", 60, new Object[] { otherSegment, interpolator,
				busted, overlapKind, retVal });
	}

	public void splitYMonotonic(int[] numSegments, ITopologicalSegment segments,
			boolean[] flipped) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// numSegments and flipped are the caller's arrays, sent unchanged beside the segments
		// argument, so counts and flags come back through them.
		vtblInvoke("splitYMonotonic", 61, new Object[] { numSegments, segments,
				flipped, retVal });
	}
}
