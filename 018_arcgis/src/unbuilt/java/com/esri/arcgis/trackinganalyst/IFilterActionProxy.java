/*
 * Exposes a native filter action's type as a Java int property through Dispatch. The static block
 * registers the interface id and a two-member table starting at slot 3. getFilterActionType and
 * setFilterActionType call vtblInvoke on slots 3 and 4. Values cross the call in Object arrays,
 * and the getter reads its result from element 0 of a one-element int array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFilterActionProxy extends Dispatch implements IFilterAction, Serializable {

	static Class ifaceClass;
	static Class proxyClass;

	/**
	 * Initialized before the static block, since static initializers run in textual order.
	 */
	public static final Class targetClass = ifaceClass == null ? (ifaceClass = loadClass("com.esri.arcgis.trackinganalyst.IFilterAction")) : ifaceClass;
	static final int defaultFlags = 0;

	static {
		// The entry order here, getter then setter, must match the indices 3 and 4 used in the
		// methods below.
		InterfaceDesc.add(
			true,
			"a725c05e-d11a-4c93-9647-73447cd56bf1",
			proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.trackinganalyst.IFilterActionProxy")) : proxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getFilterActionType",
					new Class[] {
					},
					new Param[] { new Param("pVal", 3, 20, 0, "2864c125-8778-4cf8-88f6-dd79e692078e", null, false)}
				),
				new MemberDesc(
					"setFilterActionType",
					new Class[] { int.class },
					new Param[] { new Param("pVal", 3, 2, 0, "2864c125-8778-4cf8-88f6-dd79e692078e", null, false),
						new Param("", 24, 0, 8, null, null, false)}
				)
			}
		);
	}

	public IFilterActionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "a725c05e-d11a-4c93-9647-73447cd56bf1", s1, authinfo);
	}

	public IFilterActionProxy() {
	}

	public IFilterActionProxy(Object obj) throws IOException {
		super(obj, "a725c05e-d11a-4c93-9647-73447cd56bf1");
	}

	protected IFilterActionProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IFilterActionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String eventName, Object handler, Object info) throws IOException {
		super.addListener(eventName, handler, info);
	}

	public void removeListener(String eventName, Object info) throws IOException {
		super.removeListener(eventName, info);
	}

	public int getFilterActionType() throws IOException, AutomationException {
		int OUTmyOper[] = { 0 };
		vtblInvoke("getFilterActionType", 3, new Object[] { OUTmyOper });
		// Returns 0 when the call leaves element 0 untouched.
		return OUTmyOper[0];
	}

	public void setFilterActionType(int myOper) throws IOException, AutomationException {
		Object OUTmyOper[] = { null };
		// The extra null array matches the unnamed trailing param in the setter's entry. The int
		// is boxed because the argument array is Object[].
		vtblInvoke("setFilterActionType", 4, new Object[] { new Integer(myOper), OUTmyOper });
		return;
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError, which static initializers may throw
	 * without declaring it.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
