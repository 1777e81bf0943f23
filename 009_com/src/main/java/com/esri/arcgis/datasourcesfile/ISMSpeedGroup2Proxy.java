/*
 * Extends the speed-group proxy with one more read-only string, getQueryString, and inherits
 * getSpeed, setSpeed and getDescription from ISMSpeedGroupProxy. The static block registers this
 * interface's id with ISMSpeedGroupProxy's interface id as parent. Its starting index of 10 is the
 * slot just after that parent's last member, getDescription at 9.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISMSpeedGroup2Proxy extends ISMSpeedGroupProxy
	implements ISMSpeedGroup2, Serializable
{
	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesfile.ISMSpeedGroup2.class;
	public boolean noncastable = true;

	public ISMSpeedGroup2Proxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Passes four strings-and-auth arguments, so the call resolves to the parent's protected
		// four-argument constructor rather than its public one.
		super(server, "1e436c24-cf57-4aca-bbd3-ffddb1151fa7",clsid, authInfo);
	}
		
	public ISMSpeedGroup2Proxy() {
	}

	public ISMSpeedGroup2Proxy(java.lang.Object obj) throws java.io.IOException {
		// Routes through the parent's protected constructor so this interface's own id is used
		// instead of the parent's.
		super(obj, "1e436c24-cf57-4aca-bbd3-ffddb1151fa7");
	}

	protected ISMSpeedGroup2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ISMSpeedGroup2Proxy(java.lang.String server, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(server, clsid, iid, authInfo);
	}


	public void addListener(java.lang.String id, java.lang.Object listener, java.lang.Object owner) throws java.io.IOException {
		super.addListener(id, listener, owner);
	}

	public void removeListener(java.lang.String id, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(id, listener);
	}


	static final int xxDummy = 0;

	static {
		InterfaceDesc.add(false, "1e436c24-cf57-4aca-bbd3-ffddb1151fa7", ISMSpeedGroup2Proxy.class, "f8b66005-5850-11d7-b321-008048db11de", 10, new MemberDesc[] {
			new MemberDesc("getQueryString",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false)})});
	}

	public java.lang.String getQueryString() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		String[] retVal = new String[] {null};
		// Slot 10 is the first and only entry of this table, and a call that writes nothing back
		// returns null.
		vtblInvoke("getQueryString", 10, new Object[] {retVal});
		return retVal[0];
	}
}
