/*
 * Exposes ten methods that take no arguments and each return an int, forwarding every call through
 * the Dispatch base class to the object a constructor bound it to. Each method passes vtblInvoke
 * its own name, a slot number and a one-element int array that the call writes the result into.
 * The static block registers one descriptor per member with InterfaceDesc when the class loads,
 * listed from slot 3 in the same order as the slots the methods use, so the two must change
 * together.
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

public class ITAProtectedNames2Proxy extends Dispatch implements ITAProtectedNames2, Serializable {

	public static final Class<ITAProtectedNames2> targetClass = ITAProtectedNames2.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Binds the proxy by handing clsid, host and authInfo to Dispatch along with this interface's
	 * identifier string; UnknownHostException is declared for a host name that cannot be resolved.
	 */
	public ITAProtectedNames2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "88d6c8f0-823c-11d7-b877-00010265adc5", host,
				authInfo);
	}

	/**
	 * Leaves the proxy unbound: unlike the other constructors it gives Dispatch no identifier
	 * string or target.
	 */
	public ITAProtectedNames2Proxy() {
	}

	/**
	 * Wraps an existing object obj as this interface, using the same identifier string as the
	 * first constructor.
	 */
	public ITAProtectedNames2Proxy(Object obj) throws IOException {
		super(obj, "88d6c8f0-823c-11d7-b877-00010265adc5");
	}

	/**
	 * Lets a subclass supply its own interface identifier; the clsid form below does the same.
	 */
	protected ITAProtectedNames2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITAProtectedNames2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Public pass-through to Dispatch; nothing is checked or stored here, and removeListener below
	 * mirrors it.
	 */
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public int plugIn() throws IOException, AutomationException {
		int[] result = new int[1];
		// vtblInvoke writes the result into result[0], and every method below repeats this with
		// slots 4 to 12. If the call throws, the exception propagates and nothing is returned; if
		// it completes without writing, the method returns 0, the array's default.
		vtblInvoke("plugIn", 3, new Object[] { result });
		return result[0];
	}

	public int reset() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("reset", 4, new Object[] { result });
		return result[0];
	}

	public int connect() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("connect", 5, new Object[] { result });
		return result[0];
	}

	public int postMessage() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("postMessage", 6, new Object[] { result });
		return result[0];
	}

	public int disconnect() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("disconnect", 7, new Object[] { result });
		return result[0];
	}

	public int update() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("update", 8, new Object[] { result });
		return result[0];
	}

	public int hWnd() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("hWnd", 9, new Object[] { result });
		return result[0];
	}

	public int type() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("type", 10, new Object[] { result });
		return result[0];
	}

	public int value() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("value", 11, new Object[] { result });
		return result[0];
	}

	public int count() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("count", 12, new Object[] { result });
		return result[0];
	}

	static {
		// Runs once at class load. The 3 is the slot of the first entry, so plugIn is slot 3 and
		// count, the tenth entry, is slot 12, matching the methods; every member is described with
		// the same single output parameter that holds its int.
		InterfaceDesc.add(
				false,
				"88d6c8f0-823c-11d7-b877-00010265adc5",
				ITAProtectedNames2Proxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("plugIn", new Class[0], new Param[] { new Param(
								"pnDummyArgument", 22, 20, 8, null, null, false) }),
						new MemberDesc("reset", new Class[0],
								new Param[] { new Param("pnDummyArgument", 22, 20, 8, null,
										null, false) }),
						new MemberDesc("connect", new Class[0], new Param[] { new Param(
								"pnDummyArgument", 22, 20, 8, null, null, false) }),
						new MemberDesc("postMessage", new Class[0], new Param[] { new Param(
								"pnDummyArgument", 22, 20, 8, null, null, false) }),
						new MemberDesc("disconnect", new Class[0], new Param[] { new Param(
								"pnDummyArgument", 22, 20, 8, null, null, false) }),
						new MemberDesc("update", new Class[0],
								new Param[] { new Param("pnDummyArgument", 22, 20, 8, null,
										null, false) }),
						new MemberDesc("hWnd", new Class[0], new Param[] { new Param(
								"pnDummyArgument", 22, 20, 8, null, null, false) }),
						new MemberDesc("type", new Class[0], new Param[] { new Param(
								"pnDummyArgument", 22, 20, 8, null, null, false) }),
						new MemberDesc("value", new Class[0], new Param[] { new Param(
								"pnDummyArgument", 22, 20, 8, null, null, false) }),
						new MemberDesc("count", new Class[0], new Param[] { new Param(
								"pnDummyArgument", 22, 20, 8, null, null, false) }) });
	}
}
