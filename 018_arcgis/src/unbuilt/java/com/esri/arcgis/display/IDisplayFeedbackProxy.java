/*
 * Exposes a display feedback interface to Java as a proxy whose methods forward to the inherited
 * vtblInvoke with indices 3 to 7. The static block registers the five members with InterfaceDesc
 * when the class initializes, in that same order. Setters and actions pass their arguments
 * followed by a trailing vars slot that matches the unnamed last Param. getSymbol is the only
 * method that reads a result, taking it from element 0 of a one-element ISymbol array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayFeedbackProxy extends Dispatch implements IDisplayFeedback, Serializable {

	/**
	 * Evaluated ahead of the static block. interfaceClass, lacking its own initializer, keeps the
	 * Class assigned to it here.
	 */
	public static final Class targetClass = IDisplayFeedbackProxy.interfaceClass == null ? (IDisplayFeedbackProxy.interfaceClass = classForName("com.esri.arcgis.display.IDisplayFeedback")) : IDisplayFeedbackProxy.interfaceClass;
	static final int ZERO = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * These are cached Class objects used only while building the registration. symbolProxyClass
	 * is looked up once and then reused for both the setter and the getter of the symbol.
	 */
	static Class symbolClass;
	static Class symbolProxyClass;
	static Class screenDisplayClass;
	static Class screenDisplayProxyClass;
	static Class pointClass;
	static Class pointProxyClass;

	/**
	 * Registers the interface description and its members for IDisplayFeedbackProxy.
	 */
	static {
		// getSymbol registers only its out Param and has no trailing unnamed entry, while the
		// other four members end with one. This matches the argument arrays built in the methods.
		InterfaceDesc.add(
			true,
			"d2c13e55-4bea-11d1-b6cc-080009b996cc",
			proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IDisplayFeedbackProxy")) : proxyClass,
			null,
			3,
			new MemberDesc[] {
				// add the members
				new MemberDesc(
					"setSymbolByRef",
					new Class[] { symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : symbolClass },
					new Param[] {
						new Param(
							"symbol",
							29,
							2,
							3,
							"f3435802-5779-11d0-98bf-00805f7ced21",
							symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass,
							false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"getSymbol",
					new Class[] {},
					new Param[] {
						new Param(
							"symbol",
							29,
							20,
							3,
							"f3435802-5779-11d0-98bf-00805f7ced21",
							symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass,
							false)}),
				new MemberDesc(
					"setDisplayByRef",
					new Class[] { screenDisplayClass == null ? (screenDisplayClass = classForName("com.esri.arcgis.display.IScreenDisplay")) : screenDisplayClass
				},
					new Param[] {
						new Param(
							"rhs1",
							29,
							2,
							3,
							"e6bdb004-4d35-11d0-98be-00805f7ced21",
							screenDisplayProxyClass == null ? (screenDisplayProxyClass = classForName("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClass,
							false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"refresh",
					new Class[] { int.class },
					new Param[] {
						new Param("hDC", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"moveTo",
					new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass },
					new Param[] {
						new Param(
							"point",
							29,
							2,
							3,
							"1b077915-38c5-11d0-92d2-00805f7c28b0",
							pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass,
							false),
						new Param("", 24, 0, 8, null, null, false)}),}
		);
	}

	/**
	 * The identifier string must stay equal to the one registered in the static block.
	 */
	public IDisplayFeedbackProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "d2c13e55-4bea-11d1-b6cc-080009b996cc", name, authInfo);
	}

	public IDisplayFeedbackProxy() {
	}

	public IDisplayFeedbackProxy(Object obj) throws IOException {
		super(obj, "d2c13e55-4bea-11d1-b6cc-080009b996cc");
	}

	protected IDisplayFeedbackProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDisplayFeedbackProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
		super(host, iid, name, authInfo);
	}

	/**
	 * Adds a listener to the target object for the specified event.
	 */
	public void addListener(String eventName, Object targetObj, Object outSrc) throws IOException {
		super.addListener(eventName, targetObj, outSrc);
	}

	/**
	 * Removes a listener from the target object so that it will no longer receive events
	 * <br/>of the specified event type.
	 */
	public void removeListener(String eventName, Object targetObj) throws IOException {
		super.removeListener(eventName, targetObj);
	}

	/**
	 * The symbol reference is passed through unchanged, and nothing is read back.
	 */
	public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		vtblInvoke("setSymbolByRef", 3, new Object[] { symbol, vars });
		// no code generated for the return value
		// no output arguments
	}

	/**
	 * Returns null if vtblInvoke leaves element 0 unset, since the array starts with null.
	 */
	public ISymbol getSymbol() throws IOException, AutomationException {
		ISymbol[] vars = new ISymbol[] { null };
		vtblInvoke("getSymbol", 4, new Object[] { vars });
		return vars[0];
	}

	public void setDisplayByRef(IScreenDisplay rhs1) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		// The screen display argument is registered with the screen display proxy class and passed
		// as given.
		vtblInvoke("setDisplayByRef", 5, new Object[] { rhs1, vars });
		// no code generated for the return value
		// no output arguments
	}

	public void refresh(int hDC) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		// The int handle is boxed as an Integer to fit the Object argument array.
		vtblInvoke("refresh", 6, new Object[] { new Integer(hDC), vars });
		// no code generated for the return value
		// no output arguments
	}

	public void moveTo(IPoint point) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		// The point is registered against the point proxy class and forwarded at index 7, the last
		// registered member.
		vtblInvoke("moveTo", 7, new Object[] { point, vars });
		// no code generated for the return value
		// no output arguments
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError so static
	 * initializers can call it. Because it is an Error, it propagates unwrapped from class
	 * initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException encClass) {
			throw new NoClassDefFoundError(encClass.getMessage());
		}
	}
}
