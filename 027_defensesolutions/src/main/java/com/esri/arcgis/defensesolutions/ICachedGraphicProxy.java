/*
 * Gives Java code a handle on a COM object through the ICachedGraphic interface by extending
 * Dispatch and forwarding each interface method to that object. Before any instance is used, a
 * static block registers one descriptor per member with InterfaceDesc under the interface IID.
 * Each method then packs its arguments into an Object array and calls vtblInvoke with the member
 * name and a slot number. Results come back through one-element arrays placed in that argument
 * array, and the method unpacks them after the call. Members that return nothing add a trailing
 * null-holding array, which matches the extra unnamed entry in their descriptor.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for ICachedGraphic Interface. */
public class ICachedGraphicProxy extends Dispatch implements ICachedGraphic,
		Serializable {

	/**
	 * Class object of the interface this proxy stands for, exposed as a public constant.
	 */
	public static final java.lang.Class targetClass = ICachedGraphic.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// Registers nineteen member descriptors. Their order matches the slot numbers 3 through 21
		// passed to vtblInvoke below, starting at the same 3 given here, so a member added or
		// moved in one place must be matched in the other. Every member that returns nothing ends
		// with an unnamed Param, mirroring the trailing new Object[]{null} in its argument array.
		// Each interface-typed parameter names both an IID and the proxy class for that argument.
		InterfaceDesc
				.add(true, "7bd10e70-2366-405b-bd8a-3927a14451f7", ICachedGraphicProxy.class, null,
						3,
						new MemberDesc[] {
								new MemberDesc("ICachedGraphic_getGeometry",
										new Class[] {},
										new Param[] { new Param("ppGeometry",
												29, 20, 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false), }),
								new MemberDesc("setGeometryByRef",
										new Class[] { IGeometry.class },
										new Param[] {
												new Param("ppGeometry", 29, 2,
														3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("getSize", new Class[] {},
										new Param[] { new Param("pSize", 5, 20,
												8, null, null, false), }),
								new MemberDesc("setSize",
										new Class[] { double.class },
										new Param[] {
												new Param("pSize", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("getAngle", new Class[] {},
										new Param[] { new Param("pAngle", 5,
												20, 8, null, null, false), }),
								new MemberDesc("setAngle",
										new Class[] { double.class },
										new Param[] {
												new Param("pAngle", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("isDirty", new Class[] {},
										new Param[] { new Param("pIsDirty", 11,
												20, 8, null, null, false), }),
								new MemberDesc("draw", new Class[] {
										IDisplay.class, ITrackCancel.class },
										new Param[] {
												new Param("display", 29, 2, 3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														IDisplayProxy.class,
														false),
												new Param(
														"trackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("highlight", new Class[] {
										IDisplay.class, IColor.class,
										ISymbol.class }, new Param[] {
										new Param("display", 29, 2, 3,
												"e6bdb002-4d35-11d0-98be-00805f7ced21",
												IDisplayProxy.class, false),
										new Param("color", 29, 2, 3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class,
												false),
										new Param("symbol", 29, 2, 3,
												"f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }),
								new MemberDesc("hitTest", new Class[] {
										double.class, double.class,
										double.class },
										new Param[] {
												new Param("x", 5, 2, 8, null,
														null, false),
												new Param("y", 5, 2, 8, null,
														null, false),
												new Param("tolerance", 5, 2, 8,
														null, null, false),
												new Param(
														"__MIDL__ICachedGraphic0000",
														11, 20, 8, null, null,
														false), }),
								new MemberDesc("queryBounds", new Class[] {
										IDisplay.class,
										IEnvelope[].class }, new Param[] {
										new Param("display", 29, 2, 3,
												"e6bdb002-4d35-11d0-98be-00805f7ced21",
												IDisplayProxy.class, false),
										new Param("bounds", 16413, 6, 3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false), }),
								new MemberDesc("refresh", new Class[] { IDisplay.class },
										new Param[] {
												new Param("display", 29, 2, 3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														IDisplayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("isValid", new Class[] {},
										new Param[] { new Param("pIsValid", 11,
												20, 8, null, null, false), }),
								new MemberDesc("getName", new Class[] {},
										new Param[] { new Param("pName", 8, 20,
												8, null, null, false), }),
								new MemberDesc("getAttributeLabels",
										new Class[] {},
										new Param[] { new Param(
												"ppAttributeLabels", 29, 20, 3,
												"33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class,
												false), }),
								new MemberDesc("setIsDirty",
										new Class[] { boolean.class },
										new Param[] {
												new Param("pIsDirty", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
								new MemberDesc("isLocked", new Class[] {},
										new Param[] { new Param("pIsLocked",
												11, 20, 8, null, null, false), }),
								new MemberDesc("setIsLocked",
										new Class[] { boolean.class },
										new Param[] {
												new Param("pIsLocked", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false), }),
                                new MemberDesc("queryEnvelope", new Class[] {
										IDisplay.class, IEnvelope.class },
										new Param[] {
												new Param("display", 29, 2, 3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														IDisplayProxy.class,
														false),
												new Param("bounds", 29, 2, 3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false), }), });
	}

	/** Constructor for ICachedGraphicProxy. */
	public ICachedGraphicProxy(String clsidStr, String machine,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object named by clsidStr on machine, using authInfo, and binds it under this
		// interface's IID, which is written out here as a literal string rather than taken from a
		// constant.
		super(clsidStr, "7bd10e70-2366-405b-bd8a-3927a14451f7", machine, authInfo);
	}

	/** Constructor for ICachedGraphicProxy. */
	public ICachedGraphicProxy() {

	}

	/** Constructor for ICachedGraphicProxy. */
	public ICachedGraphicProxy(Object comObject) throws IOException {
		// Wraps an object that already exists, binding it under the ICachedGraphic IID.
		super(comObject, "7bd10e70-2366-405b-bd8a-3927a14451f7");
	}

	/** Constructor for ICachedGraphicProxy. */
	protected ICachedGraphicProxy(Object comObject, String iid)
			throws IOException {
		// Lets a subclass bind the wrapped object under an IID of its choosing instead of the
		// fixed ICachedGraphic one.
		super(comObject, iid);
	}

	/** Constructor for ICachedGraphicProxy. */
	protected ICachedGraphicProxy(String clsidStr, String iid, String machine,
			AuthInfo authInfo) throws IOException {
		// Same as the public creating constructor, except that the caller supplies the IID.
		super(clsidStr, iid, machine, authInfo);
	}

	/** Adds a listener to receive events. */
	public void addListener(String interfaceIID, Object listener, Object eventTable) throws IOException {
        // Delegates unchanged to Dispatch.
        super.addListener(interfaceIID, listener, eventTable);
    }

	/** Removes a listener from receiving events. */
	public void removeListener(String interfaceIID, Object listener) throws IOException {
        super.removeListener(interfaceIID, listener);
    }

	/**
	 * Calls slot 3 and returns whatever ends up in the one-element IGeometry array; that is null
	 * if the call writes nothing into it.
	 */
	public IGeometry ICachedGraphic_getGeometry() throws IOException,
			AutomationException {
		Object[] obj = { new IGeometry[] { null } };
		vtblInvoke("ICachedGraphic_getGeometry", 3, obj);
		return (((IGeometry[]) obj[0])[0]);
	}

	/**
	 * Passes the caller's geometry reference unchanged on slot 4. The second array is the
	 * placeholder for the unnamed trailing descriptor entry.
	 */
	public void setGeometryByRef(IGeometry ppGeometry) throws IOException,
			AutomationException {
		Object[] obj = { ppGeometry, new Object[] { null } };
		vtblInvoke("setGeometryByRef", 4, obj);
	}

	/**
	 * Reads slot 5 through a one-element double array; the 0 seed is what comes back if the call
	 * writes nothing.
	 */
	public double getSize() throws IOException, AutomationException {
		Object[] obj = { new double[] { 0 } };
		vtblInvoke("getSize", 5, obj);
		return (((double[]) obj[0])[0]);
	}

	/**
	 * The double is boxed because the argument array holds objects; this is slot 6.
	 */
	public void setSize(double pSize) throws IOException, AutomationException {
		Object[] obj = { new Double(pSize), new Object[] { null } };
		vtblInvoke("setSize", 6, obj);
	}

	/**
	 * Same read pattern as getSize, on slot 7.
	 */
	public double getAngle() throws IOException, AutomationException {
		Object[] obj = { new double[] { 0 } };
		vtblInvoke("getAngle", 7, obj);
		return (((double[]) obj[0])[0]);
	}

	/**
	 * Boxed write on slot 8, mirroring setSize.
	 */
	public void setAngle(double pAngle) throws IOException, AutomationException {
		Object[] obj = { new Double(pAngle), new Object[] { null } };
		vtblInvoke("setAngle", 8, obj);
	}

	/**
	 * Slot 9. The flag is read from the boolean array after the call, so false is returned if
	 * nothing is written; setIsDirty on slot 18 is its setter.
	 */
	public boolean isDirty() throws IOException, AutomationException {
		Object[] obj = { new boolean[] { false } };
		vtblInvoke("isDirty", 9, obj);
		return (((boolean[]) obj[0])[0]);
	}

	/**
	 * Passes display and trackCancel through as object arguments on slot 10, followed by the
	 * placeholder; nothing is returned.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		Object[] obj = { display, trackCancel, new Object[] { null } };
		vtblInvoke("draw", 10, obj);
	}

	/**
	 * Slot 11, with three object arguments in descriptor order and then the placeholder.
	 */
	public void highlight(IDisplay display, IColor color, ISymbol symbol)
			throws IOException, AutomationException {
		Object[] obj = { display, color, symbol, new Object[] { null } };
		vtblInvoke("highlight", 11, obj);
	}

	/**
	 * The three numbers are boxed into positions 0 to 2 and the answer is read from position 3,
	 * matching the fourth descriptor entry. For example, hitTest(10, 20, 0.5) sends {10.0, 20.0,
	 * 0.5, {false}} and returns element 0 of that last array.
	 */
	public boolean hitTest(double x, double y, double tolerance)
			throws IOException, AutomationException {
		Object[] obj = { new Double(x), new Double(y), new Double(tolerance),
				new boolean[] { false } };
		vtblInvoke("hitTest", 12, obj);
		return (((boolean[]) obj[3])[0]);
	}

	/**
	 * Unlike queryEnvelope, this places the caller's own IEnvelope array in the argument list, so
	 * any envelope the call produces reaches the caller through that array rather than a return
	 * value. Its descriptor entry carries different flags from the single envelope of
	 * queryEnvelope.
	 */
	public void queryBounds(IDisplay display, IEnvelope[] bounds)
			throws IOException, AutomationException {
		Object[] obj = { display, bounds, new Object[] { null } };
		vtblInvoke("queryBounds", 13, obj);
	}

	/**
	 * Slot 14; only the display and the placeholder are sent.
	 */
	public void refresh(IDisplay display) throws IOException,
			AutomationException {
		Object[] obj = { display, new Object[] { null } };
		vtblInvoke("refresh", 14, obj);
	}

	/**
	 * Slot 15, read through a boolean array like isDirty.
	 */
	public boolean isValid() throws IOException, AutomationException {
		Object[] obj = { new boolean[] { false } };
		vtblInvoke("isValid", 15, obj);
		return (((boolean[]) obj[0])[0]);
	}

	/**
	 * Slot 16; returns null if the call leaves the String array untouched.
	 */
	public String getName() throws IOException, AutomationException {
		Object[] obj = { new String[] { null } };
		vtblInvoke("getName", 16, obj);
		return (((String[]) obj[0])[0]);
	}

	/**
	 * Slot 17; the set comes back in a one-element ISet array.
	 */
	public ISet getAttributeLabels() throws IOException, AutomationException {
		Object[] obj = { new ISet[] { null } };
		vtblInvoke("getAttributeLabels", 17, obj);
		return (((ISet[]) obj[0])[0]);
	}

	/**
	 * Boxed write on slot 18, the setter paired with isDirty on slot 9.
	 */
	public void setIsDirty(boolean pIsDirty) throws IOException,
			AutomationException {
		Object[] obj = { new Boolean(pIsDirty), new Object[] { null } };
		vtblInvoke("setIsDirty", 18, obj);
	}

	/**
	 * Slot 19, paired with setIsLocked on slot 20.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		Object[] obj = { new boolean[] { false } };
		vtblInvoke("isLocked", 19, obj);
		return (((boolean[]) obj[0])[0]);
	}

	public void setIsLocked(boolean pIsLocked) throws IOException,
			AutomationException {
		Object[] obj = { new Boolean(pIsLocked), new Object[] { null } };
		vtblInvoke("setIsLocked", 20, obj);
	}

	/**
	 * Last slot, 21. The caller passes a single envelope object described with the same flags as
	 * the display argument, instead of the array used by queryBounds.
	 */
	public void queryEnvelope(IDisplay display, IEnvelope bounds) throws IOException,
			AutomationException {
		Object[] obj = { display, bounds, new Object[] { null } };
		vtblInvoke("queryEnvelope", 21, obj);
	}

}
