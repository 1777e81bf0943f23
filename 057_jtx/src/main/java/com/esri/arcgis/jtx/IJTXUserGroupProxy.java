/*
 * Wraps a remote user-group object so Java code can read its numeric ID, name, description, member
 * set and privilege set through IJTXUserGroup. Each getter allocates a one-element array, passes
 * it to vtblInvoke with a fixed slot number, and returns whatever ends up in element zero, so a
 * call that writes nothing yields 0 or null. The static block registers the interface identifier
 * and one descriptor per getter with InterfaceDesc when the class loads, and the descriptors'
 * order must stay in step with the slot numbers the getters use.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IJTXUserGroupProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXUserGroup, java.io.Serializable {

	/**
	 * Exposes the implemented interface as a class constant, readable without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.jtx.IJTXUserGroup.class;

	static final int xxDummy = 0;

	/**
	 * Passes nothing to Dispatch, unlike every other constructor here.
	 */
	public IJTXUserGroupProxy() {
	}

	/**
	 * Binds an existing object under the user-group interface identifier, the same string
	 * registered in the static block.
	 */
	public IJTXUserGroupProxy(Object obj) throws IOException {
		super(obj, "e9cc192c-69f2-4507-ba5d-36d467b08aef");
	}

	protected IJTXUserGroupProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IJTXUserGroupProxy(String host, String clsId, String licInfo, AuthInfo auth) throws IOException {
		super(host, clsId, licInfo, auth);
	}

	/**
	 * Sends the fixed user-group identifier ahead of the caller's class identifier, whereas the
	 * protected four-argument form forwards a license string and no fixed identifier.
	 */
	public IJTXUserGroupProxy(String host, String clsId, AuthInfo auth) throws UnknownHostException, IOException {
		super(host, "e9cc192c-69f2-4507-ba5d-36d467b08aef", clsId, auth);
	}

	/**
	 * Adds a connection point listener to the given connection point interface.
	 * @param classIID Unique identifier of the connection point interface
	 * @param listener The Java object implementing the event method(s)
	 * @param funcMap Function map
	 * @throws java.io.IOException if the connection fails
	 */
	public void addListener(String classIID, Object listener, Object funcMap) throws IOException {
		super.addListener(classIID, listener, funcMap);
	}

	/**
	 * Removes a connection point listener from the given connection point interface.
	 * @param classIID Unique identifier of the connection point interface
	 * @param listener The implementation object passed into <i>addListener</i> method
	 * @throws java.io.IOException if the connection fails
	 */
	public void removeListener(String classIID, Object listener) throws IOException {
		super.removeListener(classIID, listener);
	}

	public int getID() throws IOException, AutomationException {
		int[] result = { 0 };
		// Slots run from 3 for getID to 7 for getPrivileges, in the same order as the descriptors
		// below, so inserting a method means renumbering both.
		vtblInvoke("getID", 3, new Object[] { result });
		return result[0];
	}

	public java.lang.String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 4, new Object[] { result });
		return result[0];
	}

	public java.lang.String getDescription() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getDescription", 5, new Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.jtx.IJTXUserSet getUsers() throws IOException, AutomationException {
		IJTXUserSet[] result = { null };
		// The descriptor ties this result to IJTXUserSetProxy and the same identifier that
		// IJTXUserManagerProxy.getUsers uses.
		vtblInvoke("getUsers", 6, new Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.jtx.IJTXPrivilegeSet getPrivileges() throws IOException, AutomationException {
		IJTXPrivilegeSet[] result = { null };
		vtblInvoke("getPrivileges", 7, new Object[] { result });
		return result[0];
	}

	static {
		{
			// Runs once at class load, before any instance calls vtblInvoke; each MemberDesc gives
			// a getter's Java name, an empty Java parameter list and a single output Param named
			// pVal.
			com.esri.arcgis.interop.InterfaceDesc.add(true, "e9cc192c-69f2-4507-ba5d-36d467b08aef", IJTXUserGroupProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
					"getID", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 3, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"getName", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 8, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"getDescription", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 8, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"getUsers", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 29, 20, 3, "376e4810-0243-4aec-8746-ef373ea2f961", com.esri.arcgis.jtx.IJTXUserSetProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"getPrivileges", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 29, 20, 3, "a9de19b0-46ad-4fb7-b3eb-1e6ce5c7a82c", com.esri.arcgis.jtx.IJTXPrivilegeSetProxy.class, false) }) });
		}
	}
}
