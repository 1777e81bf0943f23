/*
 * Carries two properties of a native GML conversion object across Dispatch: a GML string and a
 * geometry. The static block registers the interface id with a four-member table from slot 3.
 * getGML and setGML use slots 3 and 4, and getESRIGeometry and setESRIGeometryByRef use slots 5
 * and 6. Getters read their result from a one-element array the call fills in. getESRIGeometry
 * also tries to turn the raw result into a typed Java object before returning it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGMLConversionProxy extends Dispatch implements IGMLConversion, Serializable {

	static Class ifaceClass;
	static Class proxyClass;
	/**
	 * Cached Class objects for String and Object, used as the registered Java argument types of
	 * the two setters.
	 */
	static Class stringClass;
	static Class objectClass;

	public static final Class targetClass = ifaceClass == null ? (ifaceClass = loadClass("com.esri.arcgis.trackinganalyst.IGMLConversion")) : ifaceClass;
	static final int defaultFlags = 0;

	static {
		// Entry order fixes the slot each method passes to vtblInvoke: the string pair comes
		// first, then the geometry pair.
		InterfaceDesc.add(
			true,
			"cc018a4f-24fb-11d4-b34c-00104ba2abcc",
			proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.trackinganalyst.IGMLConversionProxy")) : proxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getGML",
					new Class[] {
					},
					new Param[] { new Param("pbstrGML", 8, 20, 8, null, null, false)}
				),
				new MemberDesc(
					"setGML",
					new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },
					new Param[] { new Param("pbstrGML", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}
				),
				new MemberDesc(
					"getESRIGeometry",
					new Class[] {
					},
					new Param[] { new Param("ppiGeometry", 13, 20, 8, null, null, false)}
				),
				new MemberDesc(
					"setESRIGeometryByRef",
					new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
					new Param[] { new Param("ppiGeometry", 13, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}
				)
			}
		);
	}

	public IGMLConversionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "cc018a4f-24fb-11d4-b34c-00104ba2abcc", s1, authinfo);
	}

	public IGMLConversionProxy() {
	}

	public IGMLConversionProxy(Object obj) throws IOException {
		super(obj, "cc018a4f-24fb-11d4-b34c-00104ba2abcc");
	}

	protected IGMLConversionProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IGMLConversionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String eventName, Object handler, Object info) throws IOException {
		super.addListener(eventName, handler, info);
	}

	public void removeListener(String eventName, Object info) throws IOException {
		super.removeListener(eventName, info);
	}

	public String getGML() throws IOException, AutomationException {
		String OUTmyOper[] = { null };
		vtblInvoke("getGML", 3, new Object[] { OUTmyOper });
		// Returns null when the call leaves element 0 unset.
		return OUTmyOper[0];
	}

	public void setGML(String myOper) throws IOException, AutomationException {
		Object OUTmyOper[] = { null };
		vtblInvoke("setGML", 4, new Object[] { myOper, OUTmyOper });
		return;
	}

	public Object getESRIGeometry() throws IOException, AutomationException {
		Object OUTmyOper[] = { null };
		vtblInvoke("getESRIGeometry", 5, new Object[] { OUTmyOper });
		// createObjectFromProgID may produce a different Java object for the raw result. That
		// object is returned only when it is non-null and not the same reference. Otherwise the
		// raw element 0 is returned unchanged.
		Object retObj = ObjectWrapper.createObjectFromProgID(OUTmyOper[0]);
		if(retObj!=null && retObj!=OUTmyOper[0]) return retObj;
		return OUTmyOper[0];
	}

	public void setESRIGeometryByRef(Object myOper) throws IOException, AutomationException {
		Object OUTmyOper[] = { null };
		// Takes the geometry as a plain Object, matching the java.lang.Object argument type
		// registered for this member. Unlike the getter, no conversion happens on the way in.
		vtblInvoke("setESRIGeometryByRef", 6, new Object[] { myOper, OUTmyOper });
		return;
	}

	/**
	 * Converts a missing class into NoClassDefFoundError so the static initializers can call it
	 * without declaring checked exceptions.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
