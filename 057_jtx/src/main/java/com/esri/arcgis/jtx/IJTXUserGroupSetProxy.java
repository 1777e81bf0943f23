package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Forwards IJTXUserGroupSet calls to an object reached through Dispatch.
 */
public class IJTXUserGroupSetProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXUserGroupSet, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.jtx.IJTXUserGroupSet.class;

	static final int xxDummy = 0;

	public IJTXUserGroupSetProxy() {
	}

	public IJTXUserGroupSetProxy(Object obj) throws IOException {
		super(obj, "ab1bc36b-60cf-492a-8b16-bd45386987d0");
	}

	protected IJTXUserGroupSetProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IJTXUserGroupSetProxy(String host, String clsId, String licInfo, AuthInfo auth) throws IOException {
		super(host, clsId, licInfo, auth);
	}

	public IJTXUserGroupSetProxy(String host, String clsId, AuthInfo auth) throws UnknownHostException, IOException {
		super(host, "ab1bc36b-60cf-492a-8b16-bd45386987d0", clsId, auth);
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

	public int getCount() throws IOException, AutomationException {
		// Out slot for the count; 0 comes back if the call writes nothing.
		int[] result = { 0 };
		vtblInvoke("getCount", 3, new Object[] { result });
		return result[0];
	}

	/** @param index Long */
	public com.esri.arcgis.jtx.IJTXUserGroup getItem(int index) throws IOException, AutomationException {
		IJTXUserGroup[] result = { null };
		// The index goes first and the out slot second, matching the two entries for getItem in
		// the member table; no range check is made here.
		vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
		return result[0];
	}

	public com.esri.arcgis.jtx.IJTXUserGroup next() throws IOException, AutomationException {
		IJTXUserGroup[] result = { null };
		// Returns null when the call writes no group back.
		vtblInvoke("next", 5, new Object[] { result });
		return result[0];
	}

	public void reset() throws IOException, AutomationException {
		// reset returns nothing; the lone array stands for the unnamed entry in its member table
		// row.
		Object[] args = { new Object[] { null } };
		vtblInvoke("reset", 6, args);
		return;
	}

	static {
		{
			// Member order fixes slots 3 to 6 for getCount, getItem, next and reset; getItem and
			// next name IJTXUserGroupProxy as the proxy for their result.
			com.esri.arcgis.interop.InterfaceDesc.add(true, "ab1bc36b-60cf-492a-8b16-bd45386987d0", IJTXUserGroupSetProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
					"getCount", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 3, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"getItem", new java.lang.Class[] { int.class }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"index", 3, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param(
							"pVal", 29, 20, 3, "e9cc192c-69f2-4507-ba5d-36d467b08aef", com.esri.arcgis.jtx.IJTXUserGroupProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"next", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"pVal", 29, 20, 3, "e9cc192c-69f2-4507-ba5d-36d467b08aef", com.esri.arcgis.jtx.IJTXUserGroupProxy.class, false) }),
				new com.esri.arcgis.interop.MemberDesc(
					"reset", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"", 24, 0, 8, null, null, false) }) });
		}
	}
}
