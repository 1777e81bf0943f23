/*
 * A Java proxy for one server-object interface, extending the base server-object proxy with a
 * full-name getter and a getter and setter for an HTTP timeout in a value named secs. Each method
 * packs its arguments together with a one-element result array and calls vtblInvoke with the
 * member name and an index. The static block registers the interface and its three members with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObject2Proxy extends IAGSServerObjectProxy
		implements IAGSServerObject2, Serializable {
	public static final Class targetClass = IAGSServerObject2.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IAGSServerObject2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "2e07daa3-6dec-4dc3-a7ed-2f29e2ecfe4a",
				host, authInfo);

		this.noncastable = false;
	}

	public IAGSServerObject2Proxy() {
		this.noncastable = false;
	}

	public IAGSServerObject2Proxy(Object obj) throws IOException {
		super(obj, "2e07daa3-6dec-4dc3-a7ed-2f29e2ecfe4a");

		this.noncastable = false;
	}

	/**
	 * The protected constructors let a subclass pass its own iid while reusing the members defined
	 * here.
	 */
	protected IAGSServerObject2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);

		this.noncastable = false;
	}

	protected IAGSServerObject2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);

		this.noncastable = false;
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public IName getFullName() throws IOException, AutomationException {
		IName[] result = { null };
		// result is a one-element array that the call fills as the out value; result[0] is what
		// the method returns.
		vtblInvoke("getFullName", 3, new Object[] { result });

		return result[0];
	}

	public void setHttpTimeout(int secs) throws IOException,
			AutomationException {
		Object[] result = { null };
		// secs is boxed, and a result slot is appended even though nothing is returned, matching
		// the two Params that the static block declares for setHttpTimeout.
		vtblInvoke("setHttpTimeout", 4, new Object[] { new Integer(secs),
				result });
	}

	public int getHttpTimeout() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getHttpTimeout", 5, new Object[] { result });

		return result[0];
	}

	static {
		// The members are listed in the same order as the indices 3, 4 and 5 used by the methods
		// above. Each Param describes one argument, including the trailing result slot of
		// setHttpTimeout and the out values of the two getters.
		InterfaceDesc.add(true, "2e07daa3-6dec-4dc3-a7ed-2f29e2ecfe4a",
				IAGSServerObject2Proxy.class,
				"7c25fb69-eac4-433c-b08c-7ae39e83ffbd", 3,
				new MemberDesc[] {
						new MemberDesc("getFullName", new Class[0],
								new Param[] { new Param("serverObjectName", 29,
										20, 3,
										"4ba33331-d55f-11d1-8882-0000f877762d",
										INameProxy.class, false) }),
						new MemberDesc("setHttpTimeout",
								new Class[] { int.class },
								new Param[] {
										new Param("secs", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getHttpTimeout", new Class[0],
								new Param[] { new Param("secs", 3, 20, 8,
										null, null, false) }) });
	}
}
