/*
 * Exposes the shape-constructor interface to Java by forwarding each call through the interop
 * layer's Dispatch base class. A static block registers a member table under the interface
 * identifier. The table lists each method's name, Java parameter types and parameter descriptors
 * in the same order as the slot numbers the methods pass to vtblInvoke, which run from 3 to 28.
 * Every method packs its arguments into an Object array, boxing primitives, and appends a
 * one-element array as the last entry. Methods that return a value read the result back from
 * element 0 of that array. The only instance field is the noncastable flag.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Implements IShapeConstructor by delegation only: no method does work in Java beyond boxing
 * arguments and unpacking a result, so what initialize or addPoint actually changes is decided on
 * the far side of vtblInvoke.
 */
public class IShapeConstructorProxy extends Dispatch implements IShapeConstructor,
		Serializable {

	/**
	 * Public static constant naming the interface this proxy implements, the same for every
	 * instance.
	 */
	public static final Class targetClass = com.esri.arcgis.editor.IShapeConstructor.class;
	/**
	 * Instance flag set to true here, whereas the tool and sketch-operation proxies beside it set
	 * it to false; nothing in this class reads it.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// Registers the member table once, when the class is loaded. The argument 3 equals the
		// slot initialize passes to vtblInvoke, and each later entry sits one slot higher, so
		// sketchModified, the 26th entry, lands on 3 + 25 = 28. Inserting, removing or reordering
		// an entry without changing the matching vtblInvoke index would make the table and the
		// calls disagree. Each Param list has one entry per Java argument plus one for the array
		// passed last: a named one such as iD for getters, an unnamed one for void methods.
		InterfaceDesc
				.add(
						true,
						"14a69cae-fea8-4b8d-a5b4-03ecbedd11b6",
						com.esri.arcgis.editor.IShapeConstructorProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"initialize",
										new Class[] { com.esri.arcgis.editor.IEditor.class },
										new Param[] {
												new Param(
														"pEditor",
														29,
														2,
														3,
														"2866e6b0-c00b-11d0-802b-0000f8037368",
														com.esri.arcgis.editor.IEditorProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getID", new Class[0],
										new Param[] { new Param("iD", 8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"isEnabled",
										new Class[0],
										new Param[] { new Param("enabled", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"activate",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"deactivate",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"isActive",
										new Class[0],
										new Param[] { new Param("active", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"onMouseDown",
										new Class[] { Integer.TYPE,
												Integer.TYPE, Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("button", 3, 2, 8,
														null, null, false),
												new Param("shift", 3, 2, 8,
														null, null, false),
												new Param("x", 3, 2, 8, null,
														null, false),
												new Param("y", 3, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"onMouseMove",
										new Class[] { Integer.TYPE,
												Integer.TYPE, Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("button", 3, 2, 8,
														null, null, false),
												new Param("shift", 3, 2, 8,
														null, null, false),
												new Param("x", 3, 2, 8, null,
														null, false),
												new Param("y", 3, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"onMouseUp",
										new Class[] { Integer.TYPE,
												Integer.TYPE, Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("button", 3, 2, 8,
														null, null, false),
												new Param("shift", 3, 2, 8,
														null, null, false),
												new Param("x", 3, 2, 8, null,
														null, false),
												new Param("y", 3, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"onKeyDown",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("keyState", 3, 2, 8,
														null, null, false),
												new Param("shift", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"onKeyUp",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("keyState", 3, 2, 8,
														null, null, false),
												new Param("shift", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"onContextMenu",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("x", 3, 2, 8, null,
														null, false),
												new Param("y", 3, 2, 8, null,
														null, false),
												new Param("handled", 11, 20, 8,
														null, null, false) }),
								new MemberDesc("refresh", new Class[] { Integer.TYPE },
										new Param[] {
												new Param("hdc", 3, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCursor",
										new Class[0],
										new Param[] { new Param("cursor", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getAnchor",
										new Class[0],
										new Param[] {
												new Param(
														"anchor",
														29,
														20,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IPointProxy.class,
														false) }),
								new MemberDesc(
										"getLocation",
										new Class[0],
										new Param[] {
												new Param(
														"loc",
														29,
														20,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IPointProxy.class,
														false) }),
								new MemberDesc(
										"getConstraint",
										new Class[0],
										new Param[] {
												new Param(
														"constraint",
														3,
														20,
														0,
														"af74b360-4344-11d2-84d7-0000f875b9c6",
														null, false) }),
								new MemberDesc(
										"setConstraint",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"constraint",
														3,
														2,
														0,
														"af74b360-4344-11d2-84d7-0000f875b9c6",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getAngleConstraint",
										new Class[0],
										new Param[] { new Param("val", 5, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setAngleConstraint",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("val", 5, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getDistanceConstraint",
										new Class[0],
										new Param[] { new Param("val", 5, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setDistanceConstraint",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("val", 5, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isStreaming",
										new Class[0],
										new Param[] { new Param("isStreaming",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"setIsStreaming",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("isStreaming", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"addPoint",
										new Class[] {
												com.esri.arcgis.geometry.IPoint.class,
												Boolean.TYPE, Boolean.TYPE },
										new Param[] {
												new Param(
														"point",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IPointProxy.class,
														false),
												new Param("esri_clone", 11, 2,
														8, null, null, false),
												new Param("allowUndo", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"sketchModified",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
	}

	/**
	 * Connects using rcn, mn and authInfo, always passing this interface's fixed identifier to
	 * Dispatch; it can throw UnknownHostException as well as IOException.
	 */
	public IShapeConstructorProxy(java.lang.String rcn, java.lang.String mn,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(rcn, "14a69cae-fea8-4b8d-a5b4-03ecbedd11b6", mn, authInfo);
	}

	/**
	 * Builds a proxy without handing Dispatch any object or identifier; only the superclass's
	 * no-argument constructor runs.
	 */
	public IShapeConstructorProxy() {
	}

	/**
	 * Wraps the existing object obj as this interface by passing the fixed identifier to Dispatch;
	 * an IOException from the base constructor propagates to the caller.
	 */
	public IShapeConstructorProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "14a69cae-fea8-4b8d-a5b4-03ecbedd11b6");
	}

	/**
	 * Protected form that takes the identifier from the caller, so a subclass can bind an object
	 * under a different interface identifier.
	 */
	protected IShapeConstructorProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Protected counterpart of the rcn/mn/authInfo constructor, with a caller-supplied identifier
	 * in place of the fixed one.
	 */
	protected IShapeConstructorProxy(java.lang.String rcn,
			java.lang.String iid, java.lang.String mn, AuthInfo authInfo)
			throws java.io.IOException {
		super(rcn, iid, mn, authInfo);
	}

	/**
	 * Passes the listener registration straight to Dispatch with the same three arguments; this
	 * class adds no checks or bookkeeping.
	 */
	public void addListener(java.lang.String listenerInterfaceName,
			java.lang.Object listener, java.lang.Object listenerHost)
			throws java.io.IOException {
		super.addListener(listenerInterfaceName, listener, listenerHost);
	}

	/**
	 * Mirror of addListener: removal is delegated unchanged to Dispatch.
	 */
	public void removeListener(java.lang.String listenerInterfaceName,
			java.lang.Object listener) throws java.io.IOException {
		super.removeListener(listenerInterfaceName, listener);
	}

	/**
	 * Forwards pEditor through slot 3. The result array is allocated even though the method is
	 * void, so that the argument array has the same length as the two-entry Param list for
	 * initialize; pEditor is passed as given, with no null check.
	 */
	public void initialize(IEditor pEditor) throws java.io.IOException,
			AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("initialize", 3,
				new Object[] {
						pEditor, tempRetVal });
	}

	/**
	 * Reads the identifier string through slot 4: vtblInvoke receives the one-element array, and
	 * the method returns element 0, which stays null if the call writes nothing into it.
	 */
	public String getID() throws java.io.IOException, AutomationException {
		String tempRetVal[] = new String[1];
		tempRetVal[0] = null;
		vtblInvoke("getID", 4, new Object[] { tempRetVal });
		return tempRetVal[0];
	}

	/**
	 * Returns element 0 of the boolean array after slot 5 runs; false comes back when nothing is
	 * written. isActive on slot 8 works the same way.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		boolean tempRetVal[] = new boolean[1];
		tempRetVal[0] = false;
		vtblInvoke("isEnabled", 5, new Object[] { tempRetVal });
		return tempRetVal[0];
	}

	/**
	 * activate (slot 6) and deactivate (slot 7) send nothing but the placeholder array and ignore
	 * it afterwards.
	 */
	public void activate() throws java.io.IOException, AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("activate", 6, new Object[] { tempRetVal });
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("deactivate", 7, new Object[] { tempRetVal });
	}

	public boolean isActive() throws java.io.IOException, AutomationException {
		boolean tempRetVal[] = new boolean[1];
		tempRetVal[0] = false;
		vtblInvoke("isActive", 8, new Object[] { tempRetVal });
		return tempRetVal[0];
	}

	/**
	 * Each int is boxed in an Integer because the arguments travel in an Object array. The order
	 * button, shift, x, y must match the four named Param entries in the table. onMouseMove and
	 * onMouseUp share this shape on slots 10 and 11.
	 */
	public void onMouseDown(int button, int shift, int x, int y)
			throws java.io.IOException, AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("onMouseDown", 9, new Object[] { new Integer(button),
				new Integer(shift), new Integer(x), new Integer(y), tempRetVal });
	}

	public void onMouseMove(int button, int shift, int x, int y)
			throws java.io.IOException, AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("onMouseMove", 10, new Object[] { new Integer(button),
				new Integer(shift), new Integer(x), new Integer(y), tempRetVal });
	}

	public void onMouseUp(int button, int shift, int x, int y)
			throws java.io.IOException, AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("onMouseUp", 11, new Object[] { new Integer(button),
				new Integer(shift), new Integer(x), new Integer(y), tempRetVal });
	}

	/**
	 * onKeyDown and onKeyUp (slots 12 and 13) send keyState and shift, boxed, followed by the
	 * placeholder array: three entries in all.
	 */
	public void onKeyDown(int keyState, int shift) throws java.io.IOException,
			AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("onKeyDown", 12, new Object[] { new Integer(keyState),
				new Integer(shift), tempRetVal });
	}

	public void onKeyUp(int keyState, int shift) throws java.io.IOException,
			AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("onKeyUp", 13, new Object[] { new Integer(keyState),
				new Integer(shift), tempRetVal });
	}

	/**
	 * Unlike the other event methods, this one returns a value. The boolean array stands for the
	 * handled parameter in the table, so the result is whatever slot 14 writes there, or false if
	 * nothing is written.
	 */
	public boolean onContextMenu(int x, int y) throws java.io.IOException,
			AutomationException {
		boolean tempRetVal[] = new boolean[1];
		tempRetVal[0] = false;
		vtblInvoke("onContextMenu", 14, new Object[] { new Integer(x),
				new Integer(y), tempRetVal });
		return tempRetVal[0];
	}

	/**
	 * Forwards hdc as a boxed int through slot 15, passed exactly as given.
	 */
	public void refresh(int hdc) throws java.io.IOException, AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("refresh", 15, new Object[] { new Integer(hdc), tempRetVal });
	}

	/**
	 * Returns the int that slot 16 writes to element 0, or 0 if none is written.
	 */
	public int getCursor() throws java.io.IOException, AutomationException {
		int tempRetVal[] = new int[1];
		tempRetVal[0] = 0;
		vtblInvoke("getCursor", 16, new Object[] { tempRetVal });
		return tempRetVal[0];
	}

	/**
	 * getAnchor (slot 17) and getLocation (slot 18) return points through a typed IPoint array.
	 * The table ties both results to IPointProxy, and null comes back if the call leaves element 0
	 * unset.
	 */
	public IPoint getAnchor() throws java.io.IOException, AutomationException {
		IPoint tempRetVal[] = new IPoint[1];
		tempRetVal[0] = null;
		vtblInvoke("getAnchor", 17, new Object[] { tempRetVal });
		return tempRetVal[0];
	}

	public IPoint getLocation() throws java.io.IOException, AutomationException {
		IPoint tempRetVal[] = new IPoint[1];
		tempRetVal[0] = null;
		vtblInvoke("getLocation", 18, new Object[] { tempRetVal });
		return tempRetVal[0];
	}

	/**
	 * getConstraint and setConstraint use slots 19 and 20 and carry the constraint as a plain int.
	 * Both of their Param entries carry the same identifier string.
	 */
	public int getConstraint() throws java.io.IOException, AutomationException {
		int tempRetVal[] = new int[1];
		tempRetVal[0] = 0;
		vtblInvoke("getConstraint", 19, new Object[] { tempRetVal });
		return tempRetVal[0];
	}

	public void setConstraint(int constraint) throws java.io.IOException,
			AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("setConstraint", 20, new Object[] {
				new Integer(constraint), tempRetVal });
	}

	/**
	 * The angle and distance pairs follow one getter/setter pattern on slots 21 to 24: getters
	 * read a double from element 0, defaulting to 0.0, and setters box the value in a Double.
	 */
	public double getAngleConstraint() throws java.io.IOException,
			AutomationException {
		double tempRetVal[] = new double[1];
		tempRetVal[0] = 0.0D;
		vtblInvoke("getAngleConstraint", 21, new Object[] { tempRetVal });
		return tempRetVal[0];
	}

	public void setAngleConstraint(double val) throws java.io.IOException,
			AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("setAngleConstraint", 22, new Object[] { new Double(val),
				tempRetVal });
	}

	public double getDistanceConstraint() throws java.io.IOException,
			AutomationException {
		double tempRetVal[] = new double[1];
		tempRetVal[0] = 0.0D;
		vtblInvoke("getDistanceConstraint", 23, new Object[] { tempRetVal });
		return tempRetVal[0];
	}

	public void setDistanceConstraint(double val) throws java.io.IOException,
			AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("setDistanceConstraint", 24,
				new Object[] { new Double(val), tempRetVal });
	}

	/**
	 * isStreaming and setIsStreaming use slots 25 and 26; the setter boxes its flag in a Boolean.
	 */
	public boolean isStreaming() throws java.io.IOException,
			AutomationException {
		boolean tempRetVal[] = new boolean[1];
		tempRetVal[0] = false;
		vtblInvoke("isStreaming", 25, new Object[] { tempRetVal });
		return tempRetVal[0];
	}

	public void setIsStreaming(boolean isStreaming)
			throws java.io.IOException, AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("setIsStreaming", 26, new Object[] {
				new Boolean(isStreaming), tempRetVal });
	}

	/**
	 * Adds point through slot 27 with two boxed flags, in the order point, esri_clone, allowUndo,
	 * as the table lists them; point goes through as the reference given, null included, with no
	 * check here.
	 */
	public void addPoint(IPoint point, boolean esri_clone, boolean allowUndo)
			throws java.io.IOException, AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("addPoint", 27,
				new Object[] { point, new Boolean(esri_clone),
						new Boolean(allowUndo), tempRetVal });
	}

	/**
	 * Last table entry, on slot 28; it takes no arguments and sends only the placeholder array.
	 */
	public void sketchModified() throws java.io.IOException,
			AutomationException {
		Object tempRetVal[] = new Object[1];
		tempRetVal[0] = null;
		vtblInvoke("sketchModified", 28, new Object[] { tempRetVal });
	}
}
