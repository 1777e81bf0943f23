/*
 * Forwards IJTXPrivilegeSet calls to a COM object through Dispatch. The static block registers
 * getCount, getItem, next and reset under the interface's IID. Each method calls vtblInvoke with
 * the member name and a slot from 3 to 6, in the table's order. Results come back through a
 * one-element array that the call fills, and the descriptor types the results of getItem and next
 * by IJTXPrivilegeProxy and the privilege IID. Only getItem sends an argument; next and reset pass
 * no input, and this proxy declares no instance fields, so any position they track lives in the
 * COM object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXPrivilegeSetProxy extends Dispatch implements IJTXPrivilegeSet, Serializable {
	public static final Class targetClass = IJTXPrivilegeSet.class;
	static final int xxDummy = 0;

	// Registers the COM member layout of this interface.
	static {
		// getItem lists the index before the result slot, and its argument array must follow the
		// same order.
		InterfaceDesc.add(true,
				"a9de19b0-46ad-4fb7-b3eb-1e6ce5c7a82c",
				IJTXPrivilegeSetProxy.class,
				null,
				3,
				new MemberDesc[]{new MemberDesc("getCount",
						new Class[0],
						new Param[]{new Param("pVal",
								3,
								20,
								8,
								null,
								null,
								false)}),
								new MemberDesc("getItem",
										new Class[]{Integer.TYPE},
										new Param[]{new Param("index",
												3,
												2,
												8,
												null,
												null,
												false),
												new Param("pVal",
														29,
														20,
														3,
														"aaeac7ff-d9c4-45df-bd0b-ed7d1ac8a2cf",
														IJTXPrivilegeProxy.class,
														false)}),
														new MemberDesc("next",
																new Class[0],
																new Param[]{new Param("pVal",
																		29,
																		20,
																		3,
																		"aaeac7ff-d9c4-45df-bd0b-ed7d1ac8a2cf",
																		IJTXPrivilegeProxy.class,
																		false)}),
																		new MemberDesc("reset",
																				new Class[0],
																				new Param[]{new Param("",
																						24,
																						0,
																						8,
																						null,
																						null,
																						false)})});
	}

	public IJTXPrivilegeSetProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "a9de19b0-46ad-4fb7-b3eb-1e6ce5c7a82c", host,
				authInfo);
	}

	public IJTXPrivilegeSetProxy() {
	}

	public IJTXPrivilegeSetProxy(Object obj) throws IOException {
		super(obj, "a9de19b0-46ad-4fb7-b3eb-1e6ce5c7a82c");
	}

	protected IJTXPrivilegeSetProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IJTXPrivilegeSetProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@SuppressWarnings("rawtypes")
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public int getCount() throws IOException, AutomationException {
		// Preset to 0, so 0 is returned if the call writes nothing.
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getCount", 3, new Object[]{result});
		return result[0];
	}

	public IJTXPrivilege getItem(int index) throws IOException, AutomationException {
		IJTXPrivilege[] result = new IJTXPrivilege[1];
		result[0] = null;
		// The index is boxed and placed ahead of the result array, in the order the descriptor
		// gives them.
		vtblInvoke("getItem",
				4,
				new Object[]{new Integer(index),
						result});
		return result[0];
	}

	public IJTXPrivilege next() throws IOException, AutomationException {
		IJTXPrivilege[] result = new IJTXPrivilege[1];
		// Null unless the call writes a privilege into the slot.
		result[0] = null;
		vtblInvoke("next", 5, new Object[]{result});
		return result[0];
	}

	public void reset() throws IOException, AutomationException {
		// reset sends only this unnamed holder, the single parameter its descriptor lists, and
		// ignores whatever comes back in it.
		Object[] holder = new Object[1];
		holder[0] = null;
		vtblInvoke("reset", 6, new Object[]{holder});
	}
}
