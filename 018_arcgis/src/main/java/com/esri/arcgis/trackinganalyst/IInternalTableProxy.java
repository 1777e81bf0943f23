/*
 * Adds one native member, addRow, on top of ITemporalTableProxy rather than building on Dispatch
 * directly like the sibling proxies. The static block registers this interface id with a second id
 * as parent, plus a one-entry table starting at slot 18. addRow calls vtblInvoke on that slot and
 * returns the row id written into a one-element int array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInternalTableProxy extends com.esri.arcgis.trackinganalyst.ITemporalTableProxy implements IInternalTable, Serializable {

	static Class ifaceClass;
	static Class proxyClass;
	static Class dataMessageClass;
	static Class dataMessageProxyClass;

	public static final Class targetClass = ifaceClass == null ? (ifaceClass = loadInterfaceClass("com.esri.arcgis.trackinganalyst.IInternalTable")) : ifaceClass;
	static final int defaultFlags = 0;

	static {
		// Slot numbering begins at 18 here, not 3 as in the Dispatch-based proxies. The index used
		// in addRow has to track this value if it changes.
		InterfaceDesc.add(
			true,
			"a677ab63-2fb8-11d5-b7e2-00010265adc5",
			proxyClass == null ? (proxyClass = loadInterfaceClass("com.esri.arcgis.trackinganalyst.IInternalTableProxy")) : proxyClass,
			"18fb46e0-461a-11d5-b7e5-00010265adc5",
			18,
			new MemberDesc[] {
				new MemberDesc(
					"addRow",
					new Class[] { dataMessageClass == null ? (dataMessageClass = loadInterfaceClass("com.esri.arcgis.trackinganalyst.IDataMessage")) : dataMessageClass },
					new Param[] { new Param("piDataMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", dataMessageProxyClass == null ? (dataMessageProxyClass = loadInterfaceClass("com.esri.arcgis.trackinganalyst.IDataMessageProxy")) : dataMessageProxyClass, false),
						new Param("plRowID", 3, 20, 8, null, null, false)}
				)
			}
		);
	}

	public IInternalTableProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "a677ab63-2fb8-11d5-b7e2-00010265adc5", s1, authinfo);
	}

	public IInternalTableProxy() {
	}

	/**
	 * Hands this interface's id to the parent's two-argument constructor instead of the parent's
	 * own id.
	 */
	public IInternalTableProxy(Object obj) throws IOException {
		super(obj, "a677ab63-2fb8-11d5-b7e2-00010265adc5");
	}

	protected IInternalTableProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IInternalTableProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String eventName, Object handler, Object info) throws IOException {
		super.addListener(eventName, handler, info);
	}

	public void removeListener(String eventName, Object info) throws IOException {
		super.removeListener(eventName, info);
	}

	public int addRow(IDataMessage piDataMessage) throws IOException, AutomationException {
		int OUTmyOper[] = { 0 };
		// The message goes first and the out array second, matching the two params in the table.
		// The returned row id is 0 if the call writes nothing.
		vtblInvoke("addRow", 18, new Object[] { piDataMessage, OUTmyOper });
		return OUTmyOper[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so the static initializers above can call it
	 * without declaring checked exceptions.
	 */
	static Class loadInterfaceClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
