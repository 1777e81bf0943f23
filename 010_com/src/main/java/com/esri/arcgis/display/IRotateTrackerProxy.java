/*
 * Forwards a rotate tracker's operations to an underlying object through vtblInvoke, using slot
 * numbers 3 to 16 in the same order as the fourteen member descriptors registered in the static
 * block. Each method builds an Object array with its inputs first and a final one-element holder.
 * That holder either receives an int, boolean, double or point result or, for methods with none,
 * matches the unnamed last descriptor entry. The class checks no call order itself: the display,
 * origin and geometry setters, the mouse and key events, and the getters each pass straight
 * through.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;

public class IRotateTrackerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.IRotateTracker, java.io.Serializable
{
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.display.IRotateTracker.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public IRotateTrackerProxy(String classId, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies the tracker's interface identifier so a new object is created by class id on
		// the given server.
		super(classId, "66770313-fbc0-11d1-a24e-080009b6f22b",server,authInfo);
	}

	public IRotateTrackerProxy()
	{
		super();
	}

	public IRotateTrackerProxy(Object obj) throws java.io.IOException
	{
		// Wraps an object the caller already holds, viewed through the tracker's interface
		// identifier.
		super(obj, "66770313-fbc0-11d1-a24e-080009b6f22b");
	}

	protected IRotateTrackerProxy(Object obj, String iid) throws java.io.IOException
	{
		// Protected so a subclass can reuse this wrapping with a different interface identifier.
		super(obj, iid);
	}

	protected IRotateTrackerProxy(String classId, String iid, String server, AuthInfo authInfo) throws java.io.IOException
	{
		super(classId, iid, server, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
	{
		// Passes the listener registration to Dispatch without changing any argument.
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

	static
	{
		// With a base of 3, setDisplayByRef takes slot 3 and each later member's slot is one
		// higher in this array's order. Reordering these entries without changing the slot numbers
		// in the methods below would send calls to the wrong member.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "66770313-fbc0-11d1-a24e-080009b6f22b", IRotateTrackerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("setDisplayByRef", new Class[] { IScreenDisplay.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getCursor", new Class[] { }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("cursor", 3, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("refresh", new Class[] { }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("onMouseDown", new Class[] { }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("onMouseMove", new Class[] { IPoint.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mapPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("onMouseUp", new Class[] { }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("angleChanged", 11, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("onKeyDown", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("keyCode", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("angleChanged", 11, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("deactivate", new Class[] { }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("complete", 11, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setOrigin", new Class[] { IPoint.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getOrigin", new Class[] { }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("anchor", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("addGeometry", new Class[] { IGeometry.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("addPoint", new Class[] { IGeometry.class, IMarkerSymbol.class }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
				new com.esri.arcgis.interop.Param("sym", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("clearGeometry", new Class[] { }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getAngle", new Class[] { }, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("angle", 5, 20, 8, null, null, false)})
		});
	}

	public void setDisplayByRef(IScreenDisplay ppsd) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The display goes in slot 0 and an empty holder in slot 1, matching the two descriptor
		// entries for setDisplayByRef.
		Object[] p = new Object[2];
		p[0] = ppsd;
		p[1] = new Object[] { null };
		vtblInvoke("setDisplayByRef",3, p);
	}

	public int getCursor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];
		// Holder pre-filled with 0; the cursor value is read back from it after the call.
		p[0] = new int[] { 0 };
		vtblInvoke("getCursor",4, p);
		return ((int[])p[0])[0];
	}

/** The refresh method redraws the display. */
	public void refresh() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Even with no inputs, one holder is passed so the array length matches the single unnamed
		// descriptor entry.
		Object[] p = new Object[1];
		p[0] = new Object[] { null };
		vtblInvoke("refresh",5, p);
	}

/** The mouse down has occurred. */
	public void onMouseDown() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Same single-holder layout as refresh, sent to slot 6.
		Object[] p = new Object[1];
		p[0] = new Object[] { null };
		vtblInvoke("onMouseDown",6, p);
	}

	public void onMouseMove(IPoint mapPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[2];
		// The map point is passed as the caller gave it; the proxy does not check it for null.
		p[0] = mapPoint;
		p[1] = new Object[] { null };
		vtblInvoke("onMouseMove",7, p);
	}

	public boolean onMouseUp() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];
		// The result is the boolean left in the holder, or false if the call sets nothing.
		p[0] = new boolean[] { false };
		vtblInvoke("onMouseUp",8, p);
		return ((boolean[])p[0])[0];
	}

/** A key was pressed. */
	public boolean onKeyDown(int keyCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[2];
		// The key code is boxed into slot 0, so the result holder moves to slot 1; that is why the
		// return reads p[1] rather than p[0].
		p[0] = new Integer(keyCode);
		p[1] = new boolean[] { false };
		vtblInvoke("onKeyDown",9, p);
		return ((boolean[])p[1])[0];
	}

/** The IRotateTracker object can be deactivated. */
	public boolean deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];
		// The completion flag comes from slot 0 because deactivate takes no input.
		p[0] = new boolean[] { false };
		vtblInvoke("deactivate",10, p);
		return ((boolean[])p[0])[0];
	}

/** The anchor for the IRotateTracker object. */
	public void setOrigin(IPoint anchor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[2];
		// The anchor point is sent as given; getOrigin, at slot 12, is the matching read of this
		// property.
		p[0] = anchor;
		p[1] = new Object[] { null };
		vtblInvoke("setOrigin",11, p);
	}

/** The anchor for the IRotateTracker object. */
	public IPoint getOrigin() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];
		// Returns null if the call leaves the holder empty.
		p[0] = new IPoint[] { null };
		vtblInvoke("getOrigin",12, p);
		return ((IPoint[])p[0])[0];
	}

/** Adds a geometry to the display. */
	public void addGeometry(IGeometry geometry) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[2];
		// One geometry input plus the trailing holder, matching the two entries of the addGeometry
		// descriptor.
		p[0] = geometry;
		p[1] = new Object[] { null };
		vtblInvoke("addGeometry",13, p);
	}

/** Adds a point geometry and its associated marker symbol to the display. */
	public void addPoint(IGeometry geometry, IMarkerSymbol sym) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[3];
		// Geometry and marker symbol travel together in one call, followed by the holder matching
		// the unnamed last entry of addPoint's descriptor.
		p[0] = geometry;
		p[1] = sym;
		p[2] = new Object[] { null };
		vtblInvoke("addPoint",14, p);
	}

/** Clears the tracking geometries from the display. */
	public void clearGeometry() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];
		// Slot 15 lies between addPoint and getAngle, following descriptor order.
		p[0] = new Object[] { null };
		vtblInvoke("clearGeometry",15, p);
	}

/** The angle. */
	public double getAngle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];
		// Pre-filled with 0.0; the angle is whatever double the call leaves there.
		p[0] = new double[] { 0.0 };
		vtblInvoke("getAngle",16, p);
		return ((double[])p[0])[0];
	}

}
