/*
 * Lets Java code drive a COM scale tracker. Each public method packs its arguments into an Object
 * array, appends a result holder, and passes both to the inherited vtblInvoke together with the
 * member name and a fixed slot number. The static block registers one descriptor per member under
 * the interface identifier when the class loads, in the same order as slots 3 to 15 used by the
 * methods. Constructors either bind to a server by that identifier or wrap an existing object.
 * Results such as the cursor, the origin point and the scale factor come back through one-element
 * arrays that each method reads after the call.
 */
package com.esri.arcgis.display;

/**
 * Inherits the call and connection machinery from Dispatch and implements IScaleTracker, so an
 * instance can be handed to any code that expects that interface. Each interface method has
 * exactly one body below.
 */
public class IScaleTrackerProxy extends com.esri.arcgis.interop.Dispatch implements IScaleTracker,
		java.io.Serializable {

	static final int xxDummy = 0;

	/**
	 * Names the interface this proxy implements as a Class object, available without creating an
	 * instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.display.IScaleTracker.class;

	public boolean noncastable = false;

	// Register the interface member descriptions
	static {
			// The leading 3 equals the first slot number passed to vtblInvoke, and the member
			// entries follow slots 3 to 15 in order. An entry whose second number is 20 is the
			// value the matching method returns. Every void method ends with an unnamed entry that
			// pairs with the trailing retval slot in its argument array. Adding, removing or
			// reordering a member means changing this list, the slot numbers and the interface
			// together.
			com.esri.arcgis.interop.InterfaceDesc.add(true, "2dc98f3b-38aa-11d3-9f3c-00c04f6bc979",
					IScaleTrackerProxy.class,
					null,
					3,
					new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
							"setDisplayByRef",
							new java.lang.Class[] { com.esri.arcgis.display.IScreenDisplay.class },
							new com.esri.arcgis.interop.Param[] {
									new com.esri.arcgis.interop.Param(
											"rhs1",
											29,
											2,
											3,
											"e6bdb004-4d35-11d0-98be-00805f7ced21",
											com.esri.arcgis.display.IScreenDisplayProxy.class,
											false),
									new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
							new com.esri.arcgis.interop.MemberDesc("getCursor",
									new java.lang.Class[] {},
									new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
											"cursor",
											3,
											20,
											8,
											null,
											null, false) }),
							new com.esri.arcgis.interop.MemberDesc("refresh",
									new java.lang.Class[] {},
									new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
											"",
											24,
											0,
											8,
											null,
											null, false) }),
							new com.esri.arcgis.interop.MemberDesc("onMouseDown",
									new java.lang.Class[] {},
									new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
											"",
											24,
											0,
											8,
											null,
											null, false) }),
							new com.esri.arcgis.interop.MemberDesc("onMouseMove",
									new java.lang.Class[] { com.esri.arcgis.geometry.IPoint.class },
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param(
													"mapPoint",
													29,
													2,
													3,
													"1b077915-38c5-11d0-92d2-00805f7c28b0",
													com.esri.arcgis.geometry.IPointProxy.class,
													false),
											new com.esri.arcgis.interop.Param("", 24, 0, 8,
													null, null, false) }),
							new com.esri.arcgis.interop.MemberDesc("onMouseUp",
									new java.lang.Class[] {},
									new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
											"scaleChanged",
											11,
											20,
											8,
											null,
											null, false) }),
							new com.esri.arcgis.interop.MemberDesc(
									"onKeyDown",
									new java.lang.Class[] { int.class },
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param("keyCode", 3, 2, 8,
													null, null, false),
											new com.esri.arcgis.interop.Param("scaleChanged", 11,
													20, 8, null, null, false) }),
							new com.esri.arcgis.interop.MemberDesc("deactivate",
									new java.lang.Class[] {},
									new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
											"complete",
											11,
											20,
											8,
											null,
											null, false) }),
							new com.esri.arcgis.interop.MemberDesc(
									"setOrigin",
									new java.lang.Class[] { com.esri.arcgis.geometry.IPoint.class },
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param(
													"anchor",
													29,
													2,
													3,
													"1b077915-38c5-11d0-92d2-00805f7c28b0",
													com.esri.arcgis.geometry.IPointProxy.class,
													false),
											new com.esri.arcgis.interop.Param("", 24, 0, 8,
													null, null, false) }),
							new com.esri.arcgis.interop.MemberDesc(
									"getOrigin",
									new java.lang.Class[] {},
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param(
													"anchor",
													29,
													20,
													3,
													"1b077915-38c5-11d0-92d2-00805f7c28b0",
													com.esri.arcgis.geometry.IPointProxy.class,
													false) }),
							new com.esri.arcgis.interop.MemberDesc(
									"addGeometry",
									new java.lang.Class[] { com.esri.arcgis.geometry.IGeometry.class },
									new com.esri.arcgis.interop.Param[] {
											new com.esri.arcgis.interop.Param(
													"geometry",
													29,
													2,
													3,
													"1b07790d-38c5-11d0-92d2-00805f7c28b0",
													com.esri.arcgis.geometry.IGeometryProxy.class,
													false),
											new com.esri.arcgis.interop.Param("", 24, 0, 8,
													null, null, false) }),
							new com.esri.arcgis.interop.MemberDesc("clearGeometry",
									new java.lang.Class[] {},
									new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
											"",
											24,
											0,
											8,
											null,
											null, false) }),
							new com.esri.arcgis.interop.MemberDesc("getScaleFactor",
									new java.lang.Class[] {},
									new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
											"factor",
											5,
											20,
											8,
											null,
											null, false) }) });
	}

	// Constructor
	public IScaleTrackerProxy(java.lang.String server, java.lang.String classContext,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Binds to the object on the named server under the same identifier string registered in
		// the static block. classContext and authInfo go to Dispatch unchanged.
		super(server, "2dc98f3b-38aa-11d3-9f3c-00c04f6bc979", classContext, authInfo);
	}

	// Constructor
	public IScaleTrackerProxy() {
	}

	// Constructor
	public IScaleTrackerProxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an object already obtained elsewhere, requesting it from Dispatch under this
		// interface's identifier. This may throw IOException.
		super(obj, "2dc98f3b-38aa-11d3-9f3c-00c04f6bc979");
	}

	// Constructor
	protected IScaleTrackerProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		// Lets a subclass wrap an object under another interface identifier while reusing these
		// method bodies.
		super(obj, iid);
	}

	// Constructor
	protected IScaleTrackerProxy(java.lang.String server, java.lang.String iid,
			java.lang.String classContext, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		// Server-side counterpart of the protected wrapping constructor, with the identifier
		// supplied by the subclass.
		super(server, iid, classContext, authInfo);
	}

	public void addListener(java.lang.String eventId, java.lang.Object listener,
			java.lang.Object delegate) throws java.io.IOException {
		// Only forwards to Dispatch, making listener registration callable through this type
		// without adding behaviour.
		super.addListener(eventId, listener, delegate);
	}

	public void removeListener(java.lang.String eventId, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(eventId, listener);
	}

	/**
	 * setDisplayByRef - Sets the screen display used by the tracker.
	 */
	public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay display /* [in] */)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Even with no result to read, a one-slot holder goes last in the argument list, matching
		// the unnamed final entry registered for this member.
		java.lang.Object[] retval = new java.lang.Object[] { null };
		java.lang.Object[] paramsArray = new java.lang.Object[] { display, retval };
		// Slot 3 must agree with this member's position in the registered descriptor list.
		vtblInvoke("setDisplayByRef", 3, paramsArray);
	}

	/**
	 * getCursor - Returns the cursor.
	 */
	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retval = new int[1];
		// The cursor value comes back in retval[0]. It is seeded with 0, so 0 is what returns if
		// the call leaves the slot untouched.
		retval[0] = 0;

		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		vtblInvoke("getCursor", 4, paramsArray);
		return retval[0];

	}

	/**
	 * Refresh - Refreshes the tracker.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		vtblInvoke("refresh", 5, paramsArray);
	}

	/**
	 * OnMouseDown - Mouse down event.
	 */
	public void onMouseDown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		vtblInvoke("onMouseDown", 6, paramsArray);
	}

	/**
	 * OnMouseMove - Mouse move event with the map point.
	 */
	public void onMouseMove(com.esri.arcgis.geometry.IPoint mapPoint /* [in] */)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		// mapPoint goes before the placeholder, the order its descriptors give.
		java.lang.Object[] paramsArray = new java.lang.Object[] { mapPoint, retval };
		vtblInvoke("onMouseMove", 7, paramsArray);
	}

	/**
	 * OnMouseUp - Mouse up event. Returns whether the scale changed.
	 */
	public boolean onMouseUp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retval = new boolean[1];
		// Seeded false, so the method reports no scale change unless the call writes true into the
		// slot.
		retval[0] = false;

		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		vtblInvoke("onMouseUp", 8, paramsArray);
		return retval[0];

	}

	/**
	 * OnKeyDown - Key down event. Returns whether the scale changed.
	 */
	public boolean onKeyDown(int keyCode /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] retval = new boolean[1];
		retval[0] = false;

		// keyCode is boxed as Integer because the argument list holds objects. It precedes the
		// result slot, and the boolean read back says whether the scale changed.
		java.lang.Object[] paramsArray = new java.lang.Object[] { new Integer(keyCode), retval };
		vtblInvoke("onKeyDown", 9, paramsArray);
		return retval[0];

	}

	/**
	 * deactivate - Deactivates the tracker. Returns whether it completed.
	 */
	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retval = new boolean[1];
		// The flag read back is the one registered under the name complete.
		retval[0] = false;

		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		vtblInvoke("deactivate", 10, paramsArray);
		return retval[0];

	}

	/**
	 * setOrigin - Sets the anchor point.
	 */
	public void setOrigin(com.esri.arcgis.geometry.IPoint anchor /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		// The anchor point is passed through as given; no null check is made here.
		java.lang.Object[] paramsArray = new java.lang.Object[] { anchor, retval };
		vtblInvoke("setOrigin", 11, paramsArray);
	}

	/**
	 * getOrigin - Returns the anchor point.
	 */
	public com.esri.arcgis.geometry.IPoint getOrigin() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geometry.IPoint[] retval = new com.esri.arcgis.geometry.IPoint[1];
		// Seeded null, so callers get null whenever the call stores no point. The registered entry
		// names IPointProxy for this value.
		retval[0] = null;

		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		vtblInvoke("getOrigin", 12, paramsArray);
		return retval[0];

	}

	/**
	 * addGeometry - Adds a geometry to the tracker.
	 */
	public void addGeometry(com.esri.arcgis.geometry.IGeometry geometry /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		// One geometry per call, placed before the result slot as its descriptors order it.
		java.lang.Object[] paramsArray = new java.lang.Object[] { geometry, retval };
		vtblInvoke("addGeometry", 13, paramsArray);
	}

	/**
	 * clearGeometry - Clears the added geometries.
	 */
	public void clearGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retval = new java.lang.Object[] { null };
		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		vtblInvoke("clearGeometry", 14, paramsArray);
	}

	/**
	 * getScaleFactor - Returns the scale factor.
	 */
	public double getScaleFactor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] retval = new double[1];
		// Seeded with 0.0, so a returned factor of exactly zero cannot by itself be told apart
		// from a slot the call never wrote.
		retval[0] = 0.0;

		java.lang.Object[] paramsArray = new java.lang.Object[] { retval };
		// Slot 15 is the last one registered for this interface.
		vtblInvoke("getScaleFactor", 15, paramsArray);
		return retval[0];

	}
}
