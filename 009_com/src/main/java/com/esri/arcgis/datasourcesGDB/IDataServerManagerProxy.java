/*
 * Forwards calls on a data-server connection interface to a COM object through Dispatch. The calls
 * cover connecting and disconnecting, setting and reading the server name, loading settings from a
 * file, writing a connection file, and reading status and product details. The static block
 * registers one interface id with twelve member descriptors. Each method packs its arguments into
 * an Object array and calls vtblInvoke with a slot number; slots start at 3 and follow the
 * descriptor order. Void members end the array with an empty holder, while members that return a
 * value put a one-element result array last and return its first element.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataServerManagerProxy extends Dispatch implements
		IDataServerManager, Serializable {

	static final int xxDummy = 0;

	public static final Class targetClass = IDataServerManager.class;

	public boolean noncastable = false;

	static {

		// The Class arrays list only the caller's arguments, while the Param arrays add the final
		// slot. For example, setServerName has one class and two Params. The int result Params of
		// getDataServerType and getDataServerClass also carry a type id string.
		InterfaceDesc
				.add(
						true,
						"737ef71f-3646-49f3-95b9-667259a5d498",
						IDataServerManagerProxy.class,
						null,
						3,
						new MemberDesc[] {

								new MemberDesc(
										"connect",
										new Class[] {},
										new Param[] { new Param(
												"", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"disconnect",
										new Class[] {},
										new Param[] { new Param(
												"", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"setServerName",
										new Class[] { String.class },
										new Param[] {
												new Param("serverName", 8, 2, 8, null, null, false),

												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"getServerName",
										new Class[] {},
										new Param[] {
												new Param("serverName", 8, 20, 8, null, null, false) }),

								new MemberDesc(
										"initFromFile",
										new Class[] { String.class },
										new Param[] {
												new Param("gdsFileName", 8, 2, 8, null, null, false),

												new Param("", 24, 0, 8, null, null, false) }),

								new MemberDesc(
										"createConnectionFile",
										new Class[] { String.class,
												String.class },
										new Param[] {
												new Param("pathName", 8, 2, 8, null, null, false),
												new Param("serverName", 8, 2, 8, null, null, false),
												new Param(
														"connFileName",
														8, 20, 8, null, null, false) }),

								new MemberDesc(
										"isConnected",
										new Class[] {},
										new Param[] {
												new Param(
														"isConnected",
														11, 20, 8, null, null, false) }),

								new MemberDesc(
										"getDataServerType",
										new Class[] {},
										new Param[] {
												new Param(
														"type",
														3, 20, 0,
														"4bec2dbc-e0f9-429c-acfd-56fdae97ee9d",
														null, false) }),

								new MemberDesc(
										"getProductName",
										new Class[] {},
										new Param[] {
												new Param("name", 8, 20, 8, null, null, false) }),

								new MemberDesc(
										"getProductVersion",
										new Class[] {},
										new Param[] {
												new Param("version", 8, 20, 8, null, null, false) }),

								new MemberDesc(
										"getAvailableMemory",
										new Class[] {},
										new Param[] {
												new Param("memory", 3, 20, 8, null, null, false) }),

								new MemberDesc(
										"getDataServerClass",
										new Class[] {},
										new Param[] {
												new Param(
														"sclass",
														3, 20, 0,
														"ed5ef6b7-7b4f-461d-8334-566af622c1f0",
														null, false) }) });
	}

	/**
	 * Creates the named component on the given host with the given
	 * authentication information.
	 */
	public IDataServerManagerProxy(String ComponentName, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Uses the same interface id as the static registration.
		super(ComponentName, "737ef71f-3646-49f3-95b9-667259a5d498", host,
				authInfo);
	}

	/**
	 * Supplies no interface id and does no set-up beyond Dispatch's no-argument constructor.
	 */
	public IDataServerManagerProxy() {
	}

	/**
	 * Wraps an existing COM object.
	 */
	public IDataServerManagerProxy(Object comObject) throws IOException {
		// Wraps the given object under the fixed interface id registered in the static block.
		super(comObject, "737ef71f-3646-49f3-95b9-667259a5d498");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected IDataServerManagerProxy(Object comObject, String strIID)
			throws IOException {
		super(comObject, strIID);
	}

	protected IDataServerManagerProxy(String server, String strIID,
			String host, AuthInfo authInfo) throws IOException {
		super(server, strIID, host, authInfo);
	}

	@Override
	public void addListener(String methodName, Object listener, Object handler)
			throws IOException {
		// Forwards unchanged to Dispatch.
		super.addListener(methodName, listener, handler);
		return;
	}

	@Override
	public void removeListener(String methodName, Object listener)
			throws IOException {
		super.removeListener(methodName, listener);
		return;
	}

	@Override
	public void connect() throws IOException, AutomationException {

		Object[] tmpArray = new Object[1];

		// holder for the void result
		tmpArray[0] = new Object[] { null };
		// Slot 3 belongs to connect, the first entry in the descriptor table.
		vtblInvoke("connect", 3, tmpArray);
		return;
	}

	@Override
	public void disconnect() throws IOException, AutomationException {

		Object[] tmpArray = new Object[1];

		tmpArray[0] = new Object[] { null };
		vtblInvoke("disconnect", 4, tmpArray);
		return;
	}

	@Override
	public void setServerName(String serverName) throws IOException,
			AutomationException {

		Object[] tmpArray = new Object[2];

		tmpArray[0] = serverName;
		tmpArray[1] = new Object[] { null };
		vtblInvoke("setServerName", 5, tmpArray);
		return;
	}

	@Override
	public String getServerName() throws IOException, AutomationException {

		// The server name comes back in element 0, so the result is null if the call leaves it
		// unset.
		String[] result = { null };
		Object[] tmpArray = new Object[1];

		tmpArray[0] = result;
		vtblInvoke("getServerName", 6, tmpArray);
		return result[0];
	}

	@Override
	public void initFromFile(String gdsFileName) throws IOException,
			AutomationException {

		Object[] tmpArray = new Object[2];

		tmpArray[0] = gdsFileName;
		tmpArray[1] = new Object[] { null };
		vtblInvoke("initFromFile", 7, tmpArray);
		return;
	}

	@Override
	public String createConnectionFile(String pathName, String serverName)
			throws IOException, AutomationException {

		// Slot 2 is the result array, matching the named connFileName Param. The returned string
		// comes from its element 0 and is null if unset.
		String[] result = { null };
		Object[] tmpArray = new Object[3];

		tmpArray[0] = pathName;
		tmpArray[1] = serverName;
		tmpArray[2] = result;
		vtblInvoke("createConnectionFile", 8, tmpArray);
		return result[0];
	}

	@Override
	public boolean isConnected() throws IOException, AutomationException {

		// Starts as false, so an untouched holder reports the server as not connected.
		boolean[] result = { false };
		Object[] tmpArray = new Object[1];

		tmpArray[0] = result;
		vtblInvoke("isConnected", 9, tmpArray);
		return result[0];
	}

	@Override
	public int getDataServerType() throws IOException, AutomationException {

		// Returns the raw int even though the registered Param carries a type id. The result is 0
		// if the holder is left unset.
		int[] result = { 0 };
		Object[] tmpArray = new Object[1];

		tmpArray[0] = result;
		vtblInvoke("getDataServerType", 10, tmpArray);
		return result[0];
	}

	@Override
	public String getProductName() throws IOException, AutomationException {

		String[] result = { null };
		Object[] tmpArray = new Object[1];

		tmpArray[0] = result;
		vtblInvoke("getProductName", 11, tmpArray);
		return result[0];
	}

	@Override
	public String getProductVersion() throws IOException, AutomationException {

		String[] result = { null };
		Object[] tmpArray = new Object[1];

		tmpArray[0] = result;
		vtblInvoke("getProductVersion", 12, tmpArray);
		return result[0];
	}

	@Override
	public int getAvailableMemory() throws IOException, AutomationException {

		// Starts at 0, which is what an untouched holder returns.
		int[] result = { 0 };
		Object[] tmpArray = new Object[1];

		tmpArray[0] = result;
		vtblInvoke("getAvailableMemory", 13, tmpArray);
		return result[0];
	}

	@Override
	public int getDataServerClass() throws IOException, AutomationException {

		int[] result = { 0 };
		Object[] tmpArray = new Object[1];

		tmpArray[0] = result;
		// Slot 14 belongs to the last entry in the descriptor table.
		vtblInvoke("getDataServerClass", 14, tmpArray);
		return result[0];
	}

}
