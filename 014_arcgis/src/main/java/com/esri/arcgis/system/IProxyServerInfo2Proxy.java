/*
 * Adds the three IProxyServerInfo2 calls on top of IProxyServerInfoProxy, forwarding each through
 * vtblInvoke at slots 13, 14 and 15. Every constructor that takes no interface id passes this
 * interface's id up to the superclass. The static descriptor names IProxyServerInfo's id as the
 * parent and 13 as the first slot, so only the new members are listed in it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProxyServerInfo2Proxy extends IProxyServerInfoProxy implements
		IProxyServerInfo2, Serializable {

	public static final Class targetClass = IProxyServerInfo2.class;

	public boolean noncastable;

	static final int xxDummy = 0;

	public IProxyServerInfo2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e724e8b4-f2fb-40ea-bf7e-eb296db6acda",
				host, authInfo);

		this.noncastable = false;
	}

	public IProxyServerInfo2Proxy() {
		this.noncastable = false;
	}

	public IProxyServerInfo2Proxy(Object obj) throws IOException {
		super(obj, "e724e8b4-f2fb-40ea-bf7e-eb296db6acda");

		this.noncastable = false;
	}

	protected IProxyServerInfo2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);

		this.noncastable = false;
	}

	protected IProxyServerInfo2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);

		this.noncastable = false;
	}

	@Override
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public boolean isCredentialsCancelled() throws IOException,
			AutomationException {
		// The holder defaults to false and is returned unchanged if vtblInvoke writes nothing
		// back.
		boolean[] result = { false };
		vtblInvoke("isCredentialsCancelled", 13, new Object[] { result });
		return result[0];
	}

	@Override
	public void setCredentialsCancelled(boolean value)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The boolean is boxed because the argument array holds Objects. The trailing holder is
		// never read and fills the unnamed result slot listed in the descriptor.
		vtblInvoke("setCredentialsCancelled", 14, new Object[] {
				new Boolean(value), result });
	}

	@Override
	public void cacheProxyCredentials() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("cacheProxyCredentials", 15, new Object[] { result });
	}

	static {
		// Runs once at class load. The slot numbers in the three methods above must stay equal to
		// 13 plus each member's position in this array; for example, cacheProxyCredentials is
		// third, so its slot is 13 + 2 = 15.
		InterfaceDesc.add(true, "e724e8b4-f2fb-40ea-bf7e-eb296db6acda",
				IProxyServerInfo2Proxy.class,
				"fc221ff0-1240-43a0-8d76-3e917d029ce6", 13, new MemberDesc[] {
						new MemberDesc("isCredentialsCancelled", new Class[0],
								new Param[] { new Param("value", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setCredentialsCancelled",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("cacheProxyCredentials", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }) });
	}
}
