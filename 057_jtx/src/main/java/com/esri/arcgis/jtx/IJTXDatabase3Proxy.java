/*
 * Forwards the five IJTXDatabase3 members to the underlying object through vtblInvoke, and
 * inherits the IJTXDatabase2 members and their slots from IJTXDatabase2Proxy. The static block
 * registers this interface with IJTXDatabase2's identifier as its parent and 23 as the first slot.
 * Getters pass a single result holder, and setters pass the new value followed by a one-element
 * placeholder.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXDatabase3Proxy extends IJTXDatabase2Proxy implements IJTXDatabase3, Serializable {
	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = IJTXDatabase3.class;

	/**
	 * Supplies this interface's identifier, which IJTXDatabase2Proxy's protected constructor
	 * carries further up the chain.
	 */
	public IJTXDatabase3Proxy(String serverName, String contextName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverName, "05a83c37-18ea-4941-b98a-3d2c27ae9b37", contextName, authInfo);
	}
	public IJTXDatabase3Proxy() {
	}
	/**
	 * Wraps an existing object under this interface's identifier by way of IJTXDatabase2Proxy's
	 * protected constructor.
	 */
	public IJTXDatabase3Proxy(Object obj) throws IOException {
		super(obj, "05a83c37-18ea-4941-b98a-3d2c27ae9b37");
	}
	protected IJTXDatabase3Proxy(Object obj, String interfaceId) throws IOException {
		super(obj, interfaceId);
	}
	protected IJTXDatabase3Proxy(String serverName, String clsid, String contextName, AuthInfo authInfo) throws IOException {
		super(serverName, clsid, contextName, authInfo);
	}

	static {
		// Slot 23 begins just after IJTXDatabase2's nine members, which occupy 14 to 22. In list
		// order getRepositoryName is 23 and setAdditionalLog, the fifth entry, is 27. Setter
		// descriptors carry two Params, the value and an unnamed trailing entry, which is why each
		// setter sends a two-element array.
		InterfaceDesc.add(true, "05a83c37-18ea-4941-b98a-3d2c27ae9b37", com.esri.arcgis.jtx.IJTXDatabase3Proxy.class, "38ec9aed-7175-4ca7-8c62-d82add196804", 23, new MemberDesc [] { 
		    new MemberDesc("getRepositoryName", new java.lang.Class[] {}, new Param [] { 
							new Param("pVal", 8, 20, 8, null, null, false)}),
		    new MemberDesc("setRepositoryName", new java.lang.Class[] {String.class}, new Param [] { 
							new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		    new MemberDesc("getUniquePrefix", new java.lang.Class[] {}, new Param [] { 
							new Param("pVal", 8, 20, 8, null, null, false)}),
		    new MemberDesc("setUniquePrefix", new java.lang.Class[] {String.class}, new Param [] { 
							new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		    new MemberDesc("setAdditionalLog", new java.lang.Class[] {com.esri.arcgis.system.ILog.class}, new Param [] { 
							new Param("rhs1", 29, 2, 3, "6f39c621-470b-4e6d-9033-a8598e286cab", com.esri.arcgis.system.ILogProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}
	/**
	 * Forwards unchanged to the superclass.
	 */
	public void addListener(String clsid, Object theServer, Object theClient) throws IOException {
		super.addListener(clsid, theServer, theClient);
	}
	public void removeListener(String clsid, Object theServer) throws IOException {
		super.removeListener(clsid, theServer);
	}

	public String getRepositoryName() throws IOException,AutomationException {
		// One slot only: the holder for the returned name, read back from index 0 after the call.
		Object[] xxxArgs = new Object[1];
		xxxArgs[0]= new String[] {null};
		vtblInvoke("getRepositoryName", 23, xxxArgs);
		return ((String[])(xxxArgs[0]))[0];
	}

	public void setRepositoryName(java.lang.String newRepositoryName) throws IOException,AutomationException {
		Object[] xxxArgs = new Object[2];
		xxxArgs[0]=newRepositoryName;
		// Placeholder matching the unnamed second Param of this member's descriptor; nothing is
		// read back from it.
		xxxArgs[1]= new Object[] {null};
		vtblInvoke("setRepositoryName", 24, xxxArgs);
	}

	public String getUniquePrefix() throws IOException,AutomationException {
		Object[] xxxArgs = new Object[1];
		xxxArgs[0]= new String[] {null};
		vtblInvoke("getUniquePrefix", 25, xxxArgs);
		return ((String[])(xxxArgs[0]))[0];
	}

	public void setUniquePrefix(java.lang.String newUniquePrefix) throws IOException,AutomationException {
		Object[] xxxArgs = new Object[2];
		xxxArgs[0]=newUniquePrefix;
		// Same two-slot layout as setRepositoryName, but with slot 26.
		xxxArgs[1]= new Object[] {null};
		vtblInvoke("setUniquePrefix", 26, xxxArgs);
	}

	/**
	 * The log object goes in as given at index 0; this interface declares no getter, so it cannot
	 * be read back through this proxy.
	 */
	public void setAdditionalLog(com.esri.arcgis.system.ILog newAdditionalLog) throws IOException,AutomationException {
		Object[] xxxArgs = new Object[2];
		xxxArgs[0]=newAdditionalLog;
		xxxArgs[1]= new Object[] {null};
		vtblInvoke("setAdditionalLog", 27, xxxArgs);
	}

}
