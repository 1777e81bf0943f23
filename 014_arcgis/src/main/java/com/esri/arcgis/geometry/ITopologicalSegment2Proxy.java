/*
 * Extends ITopologicalSegmentProxy with the three ITopologicalSegment2 calls. Each is forwarded
 * through vtblInvoke at slots 62 to 64, directly after the 59 to 61 used by the parent class. The
 * static block registers them under this interface's IID and passes ITopologicalSegment's IID as
 * the fourth argument. The constructors send this IID up through the parent's protected
 * constructors, so every route binds the object under ITopologicalSegment2.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITopologicalSegment2Proxy extends com.esri.arcgis.geometry.ITopologicalSegmentProxy implements
		com.esri.arcgis.geometry.ITopologicalSegment2, java.io.Serializable
{

	/**
	 * Static, so it hides the parent's targetClass; which value is seen depends on the class named
	 * in the reference.
	 */
	public static final Class targetClass = com.esri.arcgis.geometry.ITopologicalSegment2.class;

	/**
	 * Declares its own field, which hides the parent's field of the same name rather than
	 * replacing it. Code reading through a reference typed as the parent sees the parent's copy,
	 * which is also true.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;
	static
	{
		// The 62 is one past splitYMonotonic's slot 61 in the parent, and it is the slot isShort
		// uses. isCounterClockwise2 and splitYMonotonicEx follow at 63 and 64.
		InterfaceDesc
				.add(
						false,
						"fe736c24-01da-11d4-9f6c-00c04f6bdd7f",
						com.esri.arcgis.geometry.ITopologicalSegment2Proxy.class,
						"4df409c0-2b14-11d2-bcbd-0000f875bcce",
						62,
						new MemberDesc[] {
								new MemberDesc("isShort", new Class[0], new Param[] { new Param("isShort", 11, 20, 8,
										null, null, false) }),
								new MemberDesc("isCounterClockwise2", new Class[0], new Param[] { new Param("isCCW",
										11, 20, 8, null, null, false) }),
								new MemberDesc("splitYMonotonicEx", new Class[] { int[].class,
										com.esri.arcgis.geometry.ITopologicalSegment.class, boolean[].class,
										com.esri.arcgis.geometry.ITopologicalSegment2.class }, new Param[] {
										new Param("numSegments", 16387, 2, 8, null, null, false),
										new Param("segments", 29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce",
												com.esri.arcgis.geometry.ITopologicalSegmentProxy.class, false),
										new Param("flipped", 16395, 4, 8, null, null, false),
										new Param("parentSegments", 29, 2, 3,
												"fe736c24-01da-11d4-9f6c-00c04f6bdd7f",
												com.esri.arcgis.geometry.ITopologicalSegment2Proxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ITopologicalSegment2Proxy(String progId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		// Reaches the parent's protected four-argument constructor, which in turn forwards this
		// IID to ISegmentProxy.
		super(progId, "fe736c24-01da-11d4-9f6c-00c04f6bdd7f", host, authInfo);
	}

	public ITopologicalSegment2Proxy()
	{
	}

	public ITopologicalSegment2Proxy(Object obj) throws IOException
	{
		// Goes through the parent's protected object-and-IID constructor, so the wrapped object is
		// bound under ITopologicalSegment2's IID, not the parent's.
		super(obj, "fe736c24-01da-11d4-9f6c-00c04f6bdd7f");
	}

	protected ITopologicalSegment2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ITopologicalSegment2Proxy(String progId, String iid, String host,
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

	public boolean isShort() throws IOException, AutomationException
	{
		boolean[] result = { false };
		// Returns element 0 of the holder, false unless the call writes true.
		vtblInvoke("isShort", 62, new Object[] { result });
		return result[0];
	}

	public boolean isCounterClockwise2() throws IOException, AutomationException
	{
		boolean[] result = { false };
		// Holder pattern at slot 63; the descriptor names this output Param isCCW.
		vtblInvoke("isCounterClockwise2", 63, new Object[] { result });
		return result[0];
	}

	public void splitYMonotonicEx(int[] numSegments, ITopologicalSegment segments,
			boolean[] flipped, ITopologicalSegment2 parentSegments) throws IOException,
			AutomationException
	{
		Object[] retVal = { null };
		// The four caller arguments go through as given, arrays included, followed by retVal for
		// the trailing unnamed Param. Output therefore lands in the caller's numSegments and
		// flipped arrays.
		vtblInvoke("splitYMonotonicEx", 64, new Object[] { numSegments, segments,
				flipped, parentSegments, retVal });
	}
}
