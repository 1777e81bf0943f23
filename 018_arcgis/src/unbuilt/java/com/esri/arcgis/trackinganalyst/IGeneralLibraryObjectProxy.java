/*
 * Gives Java access to a single native property holding an arbitrary value, read with getVObject
 * and written with setVObject through Dispatch. The static block registers the interface id and a
 * two-member table from slot 3. Both methods pass their values to vtblInvoke in Object arrays.
 * Only the setter changes its input, substituting a value for null before the call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeneralLibraryObjectProxy extends Dispatch implements IGeneralLibraryObject, Serializable {

	static Class ifaceClass;
	static Class proxyClass;
	/**
	 * Caches java.lang.Object's Class, the registered argument type of setVObject.
	 */
	static Class objectClass;

	public static final Class targetClass = ifaceClass == null ? (ifaceClass = loadClass("com.esri.arcgis.trackinganalyst.IGeneralLibraryObject")) : ifaceClass;
	static final int defaultFlags = 0;

	static {
		// The getter and setter must stay in this order to keep their slots 3 and 4.
		InterfaceDesc.add(
			true,
			"cc018a0f-24fb-11d4-b34c-00104ba2abcc",
			proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.trackinganalyst.IGeneralLibraryObjectProxy")) : proxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getVObject",
					new Class[] {
					},
					new Param[] { new Param("pVal", 12, 20, 8, null, null, false)}
				),
				new MemberDesc(
					"setVObject",
					new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
					new Param[] { new Param("pVal", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}
				)
			}
		);
	}

	public IGeneralLibraryObjectProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "cc018a0f-24fb-11d4-b34c-00104ba2abcc", s1, authinfo);
	}

	public IGeneralLibraryObjectProxy() {
	}

	public IGeneralLibraryObjectProxy(Object obj) throws IOException {
		super(obj, "cc018a0f-24fb-11d4-b34c-00104ba2abcc");
	}

	protected IGeneralLibraryObjectProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IGeneralLibraryObjectProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String eventName, Object handler, Object info) throws IOException {
		super.addListener(eventName, handler, info);
	}

	public void removeListener(String eventName, Object info) throws IOException {
		super.removeListener(eventName, info);
	}

	public Object getVObject() throws IOException, AutomationException {
		Object OUTmyOper[] = { null };
		// The value returned is whatever element 0 holds after the call. There is no conversion
		// step like the one getESRIGeometry applies in the GML proxy.
		vtblInvoke("getVObject", 3, new Object[] { OUTmyOper });
		return OUTmyOper[0];
	}

	public void setVObject(Object myOper) throws IOException, AutomationException {
		Object OUTmyOper[] = { null };
		// A null argument is replaced by a Variant constructed with the parameter name pVal, so
		// vtblInvoke never receives null as the new value. Any non-null object is passed as is.
		vtblInvoke("setVObject", 4, new Object[] { myOper == null ? new Variant("pVal") : myOper, OUTmyOper });
		return;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so it can be thrown from the static
	 * initializers above.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
