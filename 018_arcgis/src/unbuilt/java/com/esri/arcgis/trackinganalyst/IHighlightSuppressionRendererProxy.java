/*
 * Lets Java read and replace the action collection of a native highlight or suppression renderer
 * through Dispatch. The static block registers the interface id with a two-member table from slot
 * 3. Its entries name IActionCollectionProxy as the proxy class for the collection parameter.
 * getActions and setActionsByRef call vtblInvoke on slots 3 and 4. getActions returns the
 * collection from element 0 of a one-element IActionCollection array.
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

public class IHighlightSuppressionRendererProxy extends Dispatch implements IHighlightSuppressionRenderer, Serializable {

	static Class ifaceClass;
	static Class proxyClass;
	/**
	 * Both table entries refer to IActionCollectionProxy. Because of the null check, it is loaded
	 * for the first entry and reused by the second.
	 */
	static Class actionCollectionProxyClass;
	static Class actionCollectionClass;

	/**
	 * Initialized before the static block because static initializers run in textual order.
	 */
	public static final Class targetClass = ifaceClass == null ? (ifaceClass = loadClass("com.esri.arcgis.trackinganalyst.IHighlightSuppressionRenderer")) : ifaceClass;
	static final int defaultFlags = 0;

	static {
		// Entries here follow the same order as the slot indices used in the methods below.
		InterfaceDesc.add(
			true,
			"e2bcf835-ea42-4cb2-8870-af7d763b1b48",
			proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.trackinganalyst.IHighlightSuppressionRendererProxy")) : proxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getActions",
					new Class[] {
					},
					new Param[] { new Param("piActions", 29, 20, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", actionCollectionProxyClass == null ? (actionCollectionProxyClass = loadClass("com.esri.arcgis.trackinganalyst.IActionCollectionProxy")) : actionCollectionProxyClass, false)}
				),
				new MemberDesc(
					"setActionsByRef",
					new Class[] { actionCollectionClass == null ? (actionCollectionClass = loadClass("com.esri.arcgis.trackinganalyst.IActionCollection")) : actionCollectionClass },
					new Param[] { new Param("piActions", 29, 2, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", actionCollectionProxyClass == null ? (actionCollectionProxyClass = loadClass("com.esri.arcgis.trackinganalyst.IActionCollectionProxy")) : actionCollectionProxyClass, false),
						new Param("", 24, 0, 8, null, null, false)}
				)
			}
		);
	}

	public IHighlightSuppressionRendererProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "e2bcf835-ea42-4cb2-8870-af7d763b1b48", s1, authinfo);
	}

	public IHighlightSuppressionRendererProxy() {
	}

	public IHighlightSuppressionRendererProxy(Object obj) throws IOException {
		super(obj, "e2bcf835-ea42-4cb2-8870-af7d763b1b48");
	}

	protected IHighlightSuppressionRendererProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IHighlightSuppressionRendererProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String eventName, Object handler, Object info) throws IOException {
		super.addListener(eventName, handler, info);
	}

	public void removeListener(String eventName, Object info) throws IOException {
		super.removeListener(eventName, info);
	}

	public IActionCollection getActions() throws IOException, AutomationException {
		IActionCollection OUTmyOper[] = { null };
		vtblInvoke("getActions", 3, new Object[] { OUTmyOper });
		// Returns null when the call leaves element 0 unset.
		return OUTmyOper[0];
	}

	public void setActionsByRef(IActionCollection myOper) throws IOException, AutomationException {
		Object OUTmyOper[] = { null };
		// Passes the caller's collection as is, followed by the empty out slot that the table's
		// trailing param expects.
		vtblInvoke("setActionsByRef", 4, new Object[] { myOper, OUTmyOper });
		return;
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * initializers can call it.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
