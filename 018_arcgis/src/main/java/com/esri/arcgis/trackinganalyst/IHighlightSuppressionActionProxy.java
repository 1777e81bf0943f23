/*
 * Lets Java code call a native highlight or suppression action object through Dispatch. The static
 * block registers this interface id with a table giving each member's name, Java argument types
 * and native parameters. Each public method then calls vtblInvoke with that member's name and slot
 * index, and reads any result from a one-element array the call fills in. Class objects the table
 * needs are loaded by name once and cached in static fields. loadClass turns a missing class into
 * an error, which stops class initialization.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHighlightSuppressionActionProxy extends Dispatch implements IHighlightSuppressionAction, Serializable {

	/**
	 * Lazily filled caches of Class objects. Each use tests for null first, so ISymbolProxy is
	 * loaded once even though two table entries name it.
	 */
	static Class ifaceClass;
	static Class proxyClass;
	static Class symbolProxyClass;
	static Class symbolClass;

	/**
	 * This runs before the static block because static initializers execute in textual order, so
	 * ifaceClass is already set when the table is built.
	 */
	public static final Class targetClass = ifaceClass == null ? (ifaceClass = loadClass("com.esri.arcgis.trackinganalyst.IHighlightSuppressionAction")) : ifaceClass;
	static final int defaultFlags = 0;

	static {
		// The 3 passed here is the first slot index. The seven members that follow use slots 3
		// through 9 in vtblInvoke, in the same order as this table, so the table order and the
		// indices below must change together.
		InterfaceDesc.add(
			true,
			"705aafe4-568b-4818-a312-2386d3cfbdba",
			proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.trackinganalyst.IHighlightSuppressionActionProxy")) : proxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getActionType",
					new Class[] {
					},
					new Param[] { new Param("pVal", 3, 20, 0, "2864c124-8778-4cf8-88f6-dd79e692078e", null, false)}
				),
				new MemberDesc(
					"setActionType",
					new Class[] { int.class },
					new Param[] { new Param("pVal", 3, 2, 0, "2864c124-8778-4cf8-88f6-dd79e692078e", null, false),
						new Param("", 24, 0, 8, null, null, false)}
				),
				new MemberDesc(
					"getHighlightSymbol",
					new Class[] {
					},
					new Param[] { new Param("pVal", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false)}
				),
				new MemberDesc(
					"setHighlightSymbolByRef",
					new Class[] { symbolClass == null ? (symbolClass = loadClass("com.esri.arcgis.display.ISymbol")) : symbolClass },
					new Param[] { new Param("pVal", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false),
						new Param("", 24, 0, 8, null, null, false)}
				),
				new MemberDesc(
					"isSuppression",
					new Class[] {
					},
					new Param[] { new Param("bResult", 11, 20, 8, null, null, false)}
				),
				new MemberDesc(
					"containsFeature",
					new Class[] { int.class },
					new Param[] { new Param("oID", 3, 2, 8, null, null, false),
						new Param("bResult", 11, 20, 8, null, null, false)}
				),
				new MemberDesc(
					"clearObjectArray",
					new Class[] {
					},
					new Param[] { new Param("", 24, 0, 8, null, null, false)}
				)
			}
		);
	}

	/**
	 * Forwards to Dispatch with this interface's id inserted as the second argument, between the
	 * two caller strings.
	 */
	public IHighlightSuppressionActionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "705aafe4-568b-4818-a312-2386d3cfbdba", s1, authinfo);
	}

	public IHighlightSuppressionActionProxy() {
	}

	public IHighlightSuppressionActionProxy(Object obj) throws IOException {
		super(obj, "705aafe4-568b-4818-a312-2386d3cfbdba");
	}

	/**
	 * Lets a subclass give Dispatch a different interface id instead of this one.
	 */
	protected IHighlightSuppressionActionProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IHighlightSuppressionActionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String eventName, Object handler, Object info) throws IOException {
		super.addListener(eventName, handler, info);
	}

	public void removeListener(String eventName, Object info) throws IOException {
		super.removeListener(eventName, info);
	}

	public int getActionType() throws IOException, AutomationException {
		// The one-element array is the out slot: vtblInvoke writes the result into element 0,
		// which stays 0 if nothing is written.
		int OUTmyOper[] = { 0 };
		vtblInvoke("getActionType", 3, new Object[] { OUTmyOper });
		return OUTmyOper[0];
	}

	public void setActionType(int myOper) throws IOException, AutomationException {
		// Setters still pass a second array element, matching the unnamed trailing parameter
		// listed for them in the table. Nothing is read from it afterwards.
		Object OUTmyOper[] = { null };
		// The int is boxed because the argument array is Object[].
		vtblInvoke("setActionType", 4, new Object[] { new Integer(myOper), OUTmyOper });
		return;
	}

	public ISymbol getHighlightSymbol() throws IOException, AutomationException {
		ISymbol OUTmyOper[] = { null };
		vtblInvoke("getHighlightSymbol", 5, new Object[] { OUTmyOper });
		return OUTmyOper[0];
	}

	public void setHighlightSymbolByRef(ISymbol myOper) throws IOException, AutomationException {
		Object OUTmyOper[] = { null };
		vtblInvoke("setHighlightSymbolByRef", 6, new Object[] { myOper, OUTmyOper });
		return;
	}

	public boolean isSuppression() throws IOException, AutomationException {
		boolean OUTmyOper[] = { false };
		vtblInvoke("isSuppression", 7, new Object[] { OUTmyOper });
		return OUTmyOper[0];
	}

	public boolean containsFeature(int OID) throws IOException, AutomationException {
		boolean OUTmyOper[] = { false };
		// Same out-array pattern as getActionType, with the boxed object id placed ahead of the
		// result slot. This matches the table entry, which lists the id first and the result
		// second. The method returns false unless the call sets element 0.
		vtblInvoke("containsFeature", 8, new Object[] { new Integer(OID), OUTmyOper });
		return OUTmyOper[0];
	}

	public void clearObjectArray() throws IOException, AutomationException {
		Object OUTmyOper[] = { null };
		vtblInvoke("clearObjectArray", 9, new Object[] { OUTmyOper });
		return;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, because it is
	 * called from static initializers that cannot throw checked exceptions.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
