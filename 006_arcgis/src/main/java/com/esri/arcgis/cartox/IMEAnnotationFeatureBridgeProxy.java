/*
 * Forwards each IMEAnnotationFeatureBridge call to a COM-style object through the Dispatch base
 * class. A static block registers a member table under the interface ID when the class loads. Each
 * method then calls vtblInvoke with the member name, a fixed slot number and an argument array.
 * Setters send the value plus an empty one-element array; getters send a one-element array and
 * return what vtblInvoke leaves in element 0. Only two methods differ: setLinkedFeatureID replaces
 * null with a Variant, and getLinkedFeatureID may swap the raw result for a wrapper object.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IMEAnnotationFeatureBridgeProxy extends Dispatch implements
		IMEAnnotationFeatureBridge, Serializable {
	/**
	 * Points at the interface type this class stands in for.
	 */
	public static final Class targetClass = IMEAnnotationFeatureBridge.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registers the table under the same ID string the constructors pass to Dispatch. Entries
		// are listed in slot order from nextDispid 3, so the methods below use slots 3 to 9 in
		// table order: getGraphicOutline is the seventh entry and takes slot 3 + 6 = 9. If an
		// entry is inserted or reordered without renumbering the vtblInvoke calls, the two go out
		// of step.
		InterfaceDesc.add(
		/* dual = */true, "bfa1f8b7-a4bd-4c7b-b750-3c92e231b5e9",
				IMEAnnotationFeatureBridgeProxy.class,
				null,
				/* nextDispid     = */3,
				new MemberDesc[] {
						new MemberDesc(
								"getAnnotationJSON",
								new java.lang.Class[] {},
								new Param[] { new Param("json", 8, 20, 8, null,
										null, false) }),
						new MemberDesc(
								"setAnnotationJSON",
								new java.lang.Class[] { java.lang.String.class },
								new Param[] {
										new Param("json", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setAnnotationClassID",
								new java.lang.Class[] { int.class },
								new Param[] {
										new Param("annotationClassID", 3, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getAnnotationClassID",
								new java.lang.Class[] {},
								new Param[] { new Param("annotationClassID", 3,
										20, 8, null, null, false) }),
						new MemberDesc(
								"setLinkedFeatureID",
								new java.lang.Class[] { java.lang.Object.class },
								new Param[] {
										new Param("fID", 12, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getLinkedFeatureID",
								new java.lang.Class[] {},
								new Param[] { new Param("fID", 12, 20, 8, null,
										null, false) }),
						new MemberDesc(
								"getGraphicOutline",
								new java.lang.Class[] {},
								new Param[] {
										new Param(
												"ppGeometry",
												29,
												20,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class,
												false) }) });
	}

	/**
	 * Passes s and s1 to Dispatch with this interface's ID placed between them, and may fail with
	 * UnknownHostException.
	 */
	public IMEAnnotationFeatureBridgeProxy(java.lang.String s,
			java.lang.String s1, AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(s, "bfa1f8b7-a4bd-4c7b-b750-3c92e231b5e9", s1, authinfo);
	}

	/**
	 * Binds nothing, so the Dispatch state stays at its defaults.
	 */
	public IMEAnnotationFeatureBridgeProxy() {
	}

	/**
	 * Binds the existing object obj under this interface's ID.
	 */
	public IMEAnnotationFeatureBridgeProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "bfa1f8b7-a4bd-4c7b-b750-3c92e231b5e9");
	}

	/**
	 * Protected, so a subclass can bind obj under its own ID string s.
	 */
	protected IMEAnnotationFeatureBridgeProxy(java.lang.Object obj,
			java.lang.String s) throws java.io.IOException {
		super(obj, s);
	}

	protected IMEAnnotationFeatureBridgeProxy(java.lang.String s,
			java.lang.String s1, java.lang.String s2, AuthInfo authinfo)
			throws java.io.IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Delegates unchanged to Dispatch, and removeListener does the same.
	 */
	public void addListener(java.lang.String s, Object obj,
			java.lang.Object obj1) throws java.io.IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, Object obj)
			throws java.io.IOException {
		super.removeListener(s, obj);
	}

	public java.lang.String getAnnotationJSON() throws IOException,
			AutomationException {
		java.lang.String[] aparg = { null };
		// Slot 3 is the first table entry, and the string comes back in aparg[0].
		vtblInvoke("getAnnotationJSON", 3, new java.lang.Object[] { aparg });
		return aparg[0];
	}

	public void setAnnotationJSON(java.lang.String s) throws IOException,
			AutomationException {
		java.lang.Object[] aobj = { null };
		// The empty aobj fills the unnamed trailing parameter that every setter descriptor lists
		// after the value.
		vtblInvoke("setAnnotationJSON", 4, new java.lang.Object[] { s, aobj });
	}

	public void setAnnotationClassID(int i) throws IOException,
			AutomationException {
		java.lang.Object[] aobj = { null };
		// The int is boxed because the argument array holds objects.
		vtblInvoke("setAnnotationClassID", 5, new java.lang.Object[] {
				new Integer(i), aobj });
	}

	public int getAnnotationClassID() throws IOException, AutomationException {
		int[] ai = { 0 };
		vtblInvoke("getAnnotationClassID", 6, new java.lang.Object[] { ai });
		return ai[0];
	}

	public void setLinkedFeatureID(Object obj) throws IOException,
			AutomationException {
		java.lang.Object[] aobj = { null };
		try {
			// A null obj is sent as a Variant built from the parameter name fID, not as a null
			// entry in the array.
			vtblInvoke("setLinkedFeatureID", 7, new java.lang.Object[] {
					obj == null ? new Variant("fID") : obj, aobj });
		} catch (IOException exception) {
			// passThrough returns the very exception it was given, so callers see the original
			// IOException unchanged.
			throw passThrough(exception);
		}
	}

	public Object getLinkedFeatureID() throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("getLinkedFeatureID", 8, new java.lang.Object[] { aobj });
		// The raw result goes through ObjectWrapper. If that yields null or the very same object,
		// the raw value is returned; otherwise the wrapper is returned.
		java.lang.Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		return obj == null || obj == aobj[0] ? aobj[0] : obj;
	}

	public com.esri.arcgis.geometry.IGeometry getGraphicOutline()
			throws IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry[] aigeometry = { null };
		// This descriptor is the only one in the table that carries an interface ID and a proxy
		// class, IGeometryProxy.
		vtblInvoke("getGraphicOutline", 9,
				new java.lang.Object[] { aigeometry });
		return aigeometry[0];
	}

	private static IOException passThrough(IOException exception) {
		return exception;
	}
}
