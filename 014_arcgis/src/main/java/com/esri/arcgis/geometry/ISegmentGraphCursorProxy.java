/*
 * Java proxy for the segment graph cursor interface, extending Dispatch directly. Each method
 * boxes its arguments into an Object array and passes it, with the member name and a slot number,
 * to vtblInvoke. The static block registers six members under the cursor IID with no parent IID
 * and a first slot of 3, and the methods use slots 3 to 8 in that same order. Getters read
 * one-element arrays that vtblInvoke fills; void members pass a spare holder in the last place.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISegmentGraphCursorProxy extends Dispatch implements
		ISegmentGraphCursor, Serializable
{
	public final static Class targetClass = com.esri.arcgis.geometry.ISegmentGraphCursor.class;

	static final int xxDummy = 0;

	public boolean noncastable = true;

	static
	{
		// Every point argument and result is paired with the same point IID and IPointProxy.
		// getCurrentTrace pairs its result with the same polyline IID and IPolylineProxy that
		// ISegmentGraph2Proxy.getEdges uses. moveTo alone has an input followed by a typed output,
		// canMove.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"329bfbd8-0e2a-11d3-9f33-00c04f6bdd7f",
						com.esri.arcgis.geometry.ISegmentGraphCursorProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getLocation",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"currentGraphLocation",
												29,
												20,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IPointProxy.class,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"queryLocation",
										new Class[] { com.esri.arcgis.geometry.IPoint.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"currentGraphLocation",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IPointProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getCurrentTrace",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"currentTrace",
												29,
												20,
												3,
												"f2485894-4cbd-11d1-834e-0000f8775be9",
												com.esri.arcgis.geometry.IPolylineProxy.class,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"moveTo",
										new Class[] { com.esri.arcgis.geometry.IPoint.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"newLocation",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IPointProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"canMove", 11, 20, 8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"finishMoveTo",
										new Class[] { com.esri.arcgis.geometry.IPoint.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"newLocation",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IPointProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"reset",
										new Class[] { com.esri.arcgis.geometry.IPoint.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"startPoint",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IPointProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }) });
	}

	public ISegmentGraphCursorProxy(String name, String location,
			AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Requests the object under the cursor IID, the same string held in
		// ISegmentGraphCursor.IID.
		super(name, "329bfbd8-0e2a-11d3-9f33-00c04f6bdd7f", location,
				authInfo);
	}

	public ISegmentGraphCursorProxy(Object obj) throws IOException
	{
		// Wraps an existing object under the cursor IID.
		super(obj, "329bfbd8-0e2a-11d3-9f33-00c04f6bdd7f");
	}

	public ISegmentGraphCursorProxy()
	{
	}

	/**
	 * Lets a subclass wrap an object under its own IID instead of the cursor IID.
	 */
	protected ISegmentGraphCursorProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ISegmentGraphCursorProxy(String name, String iid,
			String location, AuthInfo authInfo) throws IOException
	{
		super(name, iid, location, authInfo);
	}

	public void addListener(String name, Object listener,
			Object owner) throws IOException
	{
		super.addListener(name, listener, owner);
	}

	public void removeListener(String name, Object listener)
			throws IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * Returns a point from slot 3 in a new holder, or null if none is written. Compare
	 * queryLocation, which fills a point the caller already has.
	 */
	public IPoint getLocation() throws IOException, AutomationException
	{
		IPoint[] result = new IPoint[1];
		result[0] = null;
		vtblInvoke("getLocation", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 4. It sends the caller's point and returns nothing, so any location can only come back
	 * inside that point object.
	 */
	public void queryLocation(IPoint location) throws IOException,
			AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("queryLocation", 4,
				new Object[] { location, returnValue });
	}

	/**
	 * Slot 5. It returns the polyline placed in the holder, or null if none is written.
	 */
	public IPolyline getCurrentTrace() throws IOException, AutomationException
	{
		IPolyline[] result = new IPolyline[1];
		result[0] = null;
		vtblInvoke("getCurrentTrace", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The only member here that returns a primitive. The holder is preset to false, so false is
	 * returned if slot 6 writes nothing; the descriptor names the value canMove.
	 */
	public boolean moveTo(IPoint newLocation) throws IOException,
			AutomationException
	{
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("moveTo", 6, new Object[] { newLocation, result });
		return result[0];
	}

	/**
	 * Slot 7. It takes the same kind of point as moveTo but returns no boolean; nothing in this
	 * proxy enforces an order between moveTo and finishMoveTo.
	 */
	public void finishMoveTo(IPoint newLocation) throws IOException,
			AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("finishMoveTo", 7, new Object[] { newLocation, returnValue });
	}

	/**
	 * Slot 8. startPoint is forwarded as given, and this proxy clears no state of its own.
	 */
	public void reset(IPoint startPoint) throws IOException,
			AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("reset", 8, new Object[] { startPoint, returnValue });
	}
}
