package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Forwards IJTXUserGroupSetEdit calls to an object reached through Dispatch; add, remove and
 * getArray use slots 3, 4 and 5.
 */
public class IJTXUserGroupSetEditProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXUserGroupSetEdit, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.jtx.IJTXUserGroupSetEdit.class;

	static final int xxDummy = 0;

	public IJTXUserGroupSetEditProxy() {
	}

	public IJTXUserGroupSetEditProxy(Object obj) throws IOException {
		super(obj, "2f0883b3-b7e4-4799-b5c8-2618fd0f1a0c");
	}

	protected IJTXUserGroupSetEditProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IJTXUserGroupSetEditProxy(String host, String clsId, String licInfo, AuthInfo auth) throws IOException {
		super(host, clsId, licInfo, auth);
	}

	public IJTXUserGroupSetEditProxy(String host, String clsId, AuthInfo auth) throws UnknownHostException, IOException {
		super(host, "2f0883b3-b7e4-4799-b5c8-2618fd0f1a0c", clsId, auth);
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

	public void add(com.esri.arcgis.jtx.IJTXUserGroup pVal) throws IOException, AutomationException {
		// The trailing one-element array stands for the unnamed final entry for add in the member
		// table; the call returns nothing to the caller.
		Object[] args = { pVal, new Object[] { null } };
		vtblInvoke("add", 3, args);
		return;
	}

	/** @param index Long */
	public void remove(int index) throws IOException, AutomationException {
		// The index is boxed because vtblInvoke takes an Object array; no range check is made
		// here.
		Object[] args = { new Integer(index), new Object[] { null } };
		vtblInvoke("remove", 4, args);
		return;
	}

	public com.esri.arcgis.system.IArray getArray() throws IOException, AutomationException {
		// Returns whatever IArray the call writes back, or null if none is written.
		com.esri.arcgis.system.IArray[] result = { null };
		vtblInvoke("getArray", 5, new Object[] { result });
		return result[0];
	}

	static {
		{
			// Member order fixes the slot numbers used above, and each name must match its
			// vtblInvoke string, so both change together.
			com.esri.arcgis.interop.InterfaceDesc.add(false, "2f0883b3-b7e4-4799-b5c8-2618fd0f1a0c", IJTXUserGroupSetEditProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
					"add", new java.lang.Class[] { com.esri.arcgis.jtx.IJTXUserGroup.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 29, 2, 3, "e9cc192c-69f2-4507-ba5d-36d467b08aef", com.esri.arcgis.jtx.IJTXUserGroupProxy.class, false),
						new com.esri.arcgis.interop.Param(
							"", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"remove", new java.lang.Class[] { int.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 3, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param(
							"", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"getArray", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }) });
		}
	}
}
