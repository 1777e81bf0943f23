/*
 * Implements IJTXDBLogin by handing each getter and setter to Dispatch.vtblInvoke under the
 * interface ID that IJTXDBLogin.IID also holds. Slots follow the interface's declaration order,
 * from getServer at 3 to testConnection at 16, so each getter and its setter sit on adjacent
 * slots. Getters return element 0 of a one-element holder that the call fills. Setters pass the
 * new value followed by an Object holder. The proxy has no instance fields, so every value read
 * back arrives through vtblInvoke rather than from an earlier setter call on this proxy.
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

public class IJTXDBLoginProxy extends Dispatch implements IJTXDBLogin,
		Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = IJTXDBLogin.class;

	public IJTXDBLoginProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Must be the same string as IJTXDBLogin.IID and the ID used in the static block.
		super(clsid, "ef8aeb5f-f563-4313-813f-80215ff84545",
				host, authInfo);
	}

	public IJTXDBLoginProxy() {
	}

	/**
	 * Attaches the proxy to an existing object under IJTXDBLogin's interface ID.
	 */
	public IJTXDBLoginProxy(Object obj) throws IOException {
		super(obj, "ef8aeb5f-f563-4313-813f-80215ff84545");
	}

	protected IJTXDBLoginProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass supply its own interface ID along with the class ID, host and credentials.
	 */
	protected IJTXDBLoginProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch, without changes.
	 */
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public String getServer() throws IOException, AutomationException {
		// Returns null when the call leaves the holder untouched, and the same holds for every
		// String getter below.
		String[] result = { null };
		vtblInvoke("getServer", 3, new Object[] { result });
		return result[0];
	}

	public void setServer(String pVal) throws IOException,
			AutomationException {
		// The trailing holder matches the unnamed second Param of setServer's MemberDesc, as it
		// does for every setter here.
		Object[] result = { null };
		vtblInvoke("setServer", 4, new Object[] { pVal, result });
	}

	public String getInstance() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getInstance", 5, new Object[] { result });
		return result[0];
	}

	public void setInstance(String pVal) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setInstance", 6, new Object[] { pVal, result });
	}

	public String getDatabase() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getDatabase", 7, new Object[] { result });
		return result[0];
	}

	public void setDatabase(String pVal) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setDatabase", 8, new Object[] { pVal, result });
	}

	public String getUserName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getUserName", 9, new Object[] { result });
		return result[0];
	}

	public void setUserName(String pVal) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setUserName", 10, new Object[] { pVal, result });
	}

	/**
	 * rhs1 goes out as the only argument. With no getPassword there is no slot to read it back,
	 * and the next slot, 12, belongs to getKey.
	 */
	public void setPassword(String rhs1) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setPassword", 11, new Object[] { rhs1, result });
	}

	public String getKey() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getKey", 12, new Object[] { result });
		return result[0];
	}

	public void setKey(String pVal) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setKey", 13, new Object[] { pVal, result });
	}

	public String getVersion() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getVersion", 14, new Object[] { result });
		return result[0];
	}

	public void setVersion(String pVal) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setVersion", 15, new Object[] { pVal, result });
	}

	public boolean testConnection() throws IOException, AutomationException {
		// false comes back if the call writes nothing, and a value written by the call replaces
		// it.
		boolean[] result = { false };
		vtblInvoke("testConnection", 16, new Object[] { result });
		return result[0];
	}

	static {
		// Each setter's MemberDesc lists one String class and two Params, the value and an unnamed
		// trailing one. Each getter lists no classes and a single pVal Param. testConnection's
		// Param differs from the string getters only in its second number, 11 instead of 8.
		// Example: setVersion is the thirteenth method declared, so it is invoked at slot 3 + 12 =
		// 15.
		InterfaceDesc
				.add(true, "ef8aeb5f-f563-4313-813f-80215ff84545", IJTXDBLoginProxy.class, null, 3,
						new MemberDesc[] { new MemberDesc("getServer", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
								new MemberDesc("setServer", new Class[] { String.class }, new Param[] {
										new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getInstance", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
								new MemberDesc("setInstance", new Class[] { String.class }, new Param[] {
										new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getDatabase", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
								new MemberDesc("setDatabase", new Class[] { String.class }, new Param[] {
										new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getUserName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
								new MemberDesc("setUserName", new Class[] { String.class }, new Param[] {
										new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("setPassword", new Class[] { String.class }, new Param[] {
										new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getKey", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
								new MemberDesc("setKey", new Class[] { String.class }, new Param[] {
										new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
								new MemberDesc("setVersion", new Class[] { String.class }, new Param[] {
										new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("testConnection", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }) });
	}
}
