/*
 * Wraps a COM object through Dispatch so Java code can call IJTXPrivilege methods on it. A static
 * block registers the member table under the interface's IID before any instance is made. Each
 * getter then calls vtblInvoke with the member's name and a slot number, passing a one-element
 * array that the call fills in as the result. The slots 3 to 6 follow the member order of that
 * table, which starts from the 3 passed at registration, so the table and the calls must change
 * together.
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

public class IJTXPrivilegeProxy extends Dispatch implements IJTXPrivilege, Serializable {
	/**
	 * Interface this proxy implements, kept as a class constant.
	 */
	public static final Class targetClass = com.esri.arcgis.jtx.IJTXPrivilege.class;
	static final int xxDummy = 0;

	// Registers the COM member layout of this interface.
	static {
		// The descriptor pairs the value returned by getUserGroups with IJTXUserGroupSetProxy and
		// that interface's IID.
		InterfaceDesc.add(true,
				"aaeac7ff-d9c4-45df-bd0b-ed7d1ac8a2cf",
				IJTXPrivilegeProxy.class,
				null,
				3,
				new MemberDesc[]{new MemberDesc("getID",
						new Class[0],
						new Param[]{new Param("pVal",
								3,
								20,
								8,
								null,
								null,
								false)}),
						new MemberDesc("getName",
								new Class[0],
								new Param[]{new Param("pVal",
										8,
										20,
										8,
										null,
										null,
										false)}),
										new MemberDesc("getDescription",
												new Class[0],
												new Param[]{new Param("pVal",
														8,
														20,
														8,
														null,
														null,
														false)}),
														new MemberDesc("getUserGroups",
																new Class[0],
																new Param[]{new Param("pVal",
																		29,
																		20,
																		3,
																		"ab1bc36b-60cf-492a-8b16-bd45386987d0",
																		IJTXUserGroupSetProxy.class,
																		false)})});
	}

	public IJTXPrivilegeProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "aaeac7ff-d9c4-45df-bd0b-ed7d1ac8a2cf", host,
				authInfo);
	}

	/**
	 * Passes nothing up, so this constructor binds no COM object or IID.
	 */
	public IJTXPrivilegeProxy() {
	}

	public IJTXPrivilegeProxy(Object obj) throws IOException {
		super(obj, "aaeac7ff-d9c4-45df-bd0b-ed7d1ac8a2cf");
	}

	/**
	 * Lets a subclass bind the wrapped object under an IID of its choosing instead of the fixed
	 * one.
	 */
	protected IJTXPrivilegeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IJTXPrivilegeProxy(String clsid, String iid,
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

	public int getID() throws IOException, AutomationException {
		// Preset to 0, so 0 is returned if the call leaves the slot unwritten.
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getID", 3, new Object[]{result});
		return result[0];
	}

	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getName", 4, new Object[]{result});
		return result[0];
	}

	public String getDescription() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getDescription", 5, new Object[]{result});
		return result[0];
	}

	public IJTXUserGroupSet getUserGroups() throws IOException, AutomationException {
		IJTXUserGroupSet[] result = new IJTXUserGroupSet[1];
		result[0] = null;
		vtblInvoke("getUserGroups", 6, new Object[]{result});
		return result[0];
	}
}
