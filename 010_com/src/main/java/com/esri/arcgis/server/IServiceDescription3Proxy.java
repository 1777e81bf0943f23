/*
 * Adds setDescription to the calls inherited from IServiceDescription2Proxy. Its static block
 * registers this interface's id with InterfaceDesc, naming a second id and the starting slot 13.
 * Every constructor forwards to an IServiceDescription2Proxy constructor, and setDescription sends
 * its string through vtblInvoke at slot 13.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceDescription3Proxy extends IServiceDescription2Proxy implements IServiceDescription3, Serializable {
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IServiceDescription3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IServiceDescription3 declares.
	static {
		// Unlike the Dispatch-based proxies, this registration passes a second interface id and a
		// base of 13 instead of null and 3; the single member therefore takes slot 13, the index
		// setDescription uses below.
		InterfaceDesc.add(true, "7e3c25b8-50e8-338d-9eb0-4abde8827430", IServiceDescription3Proxy.class, "081c203c-3b90-4de2-af43-7c30bbfe22e9", 13, new MemberDesc[] {
			new MemberDesc("setDescription", new Class[] {String.class}, new Param[] {
				new Param("description", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Passes this interface's id, not the base proxy's, through IServiceDescription2Proxy's
	 * four-argument constructor.
	 */
	public IServiceDescription3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "7e3c25b8-50e8-338d-9eb0-4abde8827430", host, authInfo);
	}

	public IServiceDescription3Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id by way of the base proxy's
	 * two-argument constructor.
	 */
	public IServiceDescription3Proxy(Object obj) throws IOException {
		super(obj, "7e3c25b8-50e8-338d-9eb0-4abde8827430");
	}

	protected IServiceDescription3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IServiceDescription3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setDescription(String description) throws IOException, AutomationException {
		Object[] result = { null };
		// The string goes in position 0 and the holder last; the holder is not read, since the
		// method returns nothing.
		vtblInvoke("setDescription", 13, new Object[] { description, result });
	}
}
