/*
 * Java proxy that implements IOGCAPIConnection by forwarding calls to a COM object through
 * Dispatch.vtblInvoke, using slots 3 to 6. The getters read their value from a one-element result
 * array. The setters pass their value followed by a result slot whose content is not returned. The
 * static block registers these four members under the connection interface ID, which is the ID the
 * factory's registration names for its output.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOGCAPIConnectionProxy extends Dispatch implements
		IOGCAPIConnection, Serializable {
	public static final Class targetClass = IOGCAPIConnection.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Connects to the COM class clsid on host under the connection interface ID; resolving the
	 * host can throw UnknownHostException.
	 */
	public IOGCAPIConnectionProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d380dfbc-d3cb-468b-b7b3-1e55bec0b00b",
				host, authInfo);
	}

	public IOGCAPIConnectionProxy() {
	}

	public IOGCAPIConnectionProxy(Object obj) throws IOException {
		super(obj, "d380dfbc-d3cb-468b-b7b3-1e55bec0b00b");
	}

	protected IOGCAPIConnectionProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IOGCAPIConnectionProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * vtblInvoke writes the name into result[0]; if nothing is written, the initial null is
	 * returned.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Sends the new name at slot 4, followed by a result slot matching the unnamed Param in the
	 * registration.
	 */
	public void setName(String name) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setName", 4, new Object[] { name, result });
	}

	/**
	 * Returns the IName that vtblInvoke stores in result[0], using slot 5.
	 */
	public IName getFullName() throws IOException, AutomationException {
		IName[] result = new IName[1];
		vtblInvoke("getFullName", 5, new Object[] { result });

		return result[0];
	}

	/**
	 * Passes the IName object itself at slot 6 rather than a copy made here; the trailing result
	 * slot matches the unnamed Param.
	 */
	public void setFullNameByRef(IName ppName) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setFullNameByRef", 6, new Object[] { ppName,
				result });
	}

	static {
		// Entries follow slot order 3 to 6: getName, setName, getFullName, setFullNameByRef. Both
		// full-name Params carry the IName interface ID and INameProxy.
		InterfaceDesc.add(true, "d380dfbc-d3cb-468b-b7b3-1e55bec0b00b",
				IOGCAPIConnectionProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[0],
								new Param[] {
										new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("setName",
								new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFullName", new Class[0],
								new Param[] {
										new Param("ppName", 29, 20, 3,
												"4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false) }),
						new MemberDesc("setFullNameByRef",
								new Class[] { IName.class },
								new Param[] {
										new Param("ppName", 29, 2, 3,
												"4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
