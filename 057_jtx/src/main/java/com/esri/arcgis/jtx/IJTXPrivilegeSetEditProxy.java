/*
 * Forwards IJTXPrivilegeSetEdit calls to a COM object through Dispatch. The static block registers
 * three members under the interface's IID, and add, remove and getArray call vtblInvoke with slots
 * 3, 4 and 5 in that same order. Unlike the getter-only proxies, add and remove return nothing to
 * the caller. Each packs its argument first and an empty one-element holder second, matching the
 * two parameters listed for it in the descriptor, the second of which is unnamed.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXPrivilegeSetEditProxy extends Dispatch implements IJTXPrivilegeSetEdit, Serializable {
	/**
	 * Interface class this proxy implements.
	 */
	public static final Class targetClass = IJTXPrivilegeSetEdit.class;
	static final int xxDummy = 0;

	// Registers the COM member layout of this interface.
	static {
		// The descriptor types the argument of add by IJTXPrivilegeProxy and its IID, and the
		// result of getArray by IArrayProxy.
		InterfaceDesc.add(false,
				"d76fe1b2-38a2-4da2-a81b-c00d29cc426f",
				IJTXPrivilegeSetEditProxy.class,
				null,
				3,
				new MemberDesc[]{new MemberDesc("add",
						new Class[]{IJTXPrivilege.class},
						new Param[]{new Param("pVal",
								29,
								2,
								3,
								"aaeac7ff-d9c4-45df-bd0b-ed7d1ac8a2cf",
								IJTXPrivilegeProxy.class,
								false),
								new Param("",
										24,
										0,
										8,
										null,
										null,
										false)}),
										new MemberDesc("remove",
												new Class[]{Integer.TYPE},
												new Param[]{new Param("pVal",
														3,
														2,
														8,
														null,
														null,
														false),
														new Param("",
																24,
																0,
																8,
																null,
																null,
																false)}),
																new MemberDesc("getArray",
																		new Class[0],
																		new Param[]{new Param("pArray",
																				29,
																				20,
																				3,
																				"aafb54d9-aaf8-11d2-87f3-0000f8751720",
																				IArrayProxy.class,
																				false)})});
	}

	public IJTXPrivilegeSetEditProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d76fe1b2-38a2-4da2-a81b-c00d29cc426f", host,
				authInfo);
	}

	/**
	 * Binds no object or IID; the other constructors do that.
	 */
	public IJTXPrivilegeSetEditProxy() {
	}

	public IJTXPrivilegeSetEditProxy(Object obj) throws IOException {
		super(obj, "d76fe1b2-38a2-4da2-a81b-c00d29cc426f");
	}

	/**
	 * Lets a subclass bind the object under another IID.
	 */
	protected IJTXPrivilegeSetEditProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IJTXPrivilegeSetEditProxy(String clsid, String iid,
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

	public void add(IJTXPrivilege privilege) throws IOException,
	AutomationException {
		// Sized two to match the descriptor for add: the privilege, then the unnamed holder.
		Object[] args = new Object[2];
		args[0] = privilege;
		args[1] = new Object[1];
		vtblInvoke("add", 3, args);
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] args = new Object[2];
		// Boxed because the arguments travel in an Object array.
		args[0] = new Integer(index);
		args[1] = new Object[1];
		vtblInvoke("remove", 4, args);
	}

	public IArray getArray() throws IOException, AutomationException {
		// Stays null if the call writes nothing into the slot.
		IArray[] result = new IArray[1];
		result[0] = null;
		vtblInvoke("getArray", 5, new Object[]{result});
		return result[0];
	}
}
