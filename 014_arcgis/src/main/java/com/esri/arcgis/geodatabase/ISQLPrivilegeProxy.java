/*
 * Implements ISQLPrivilege by forwarding each call to a COM object through Dispatch.vtblInvoke,
 * using slots 3 to 5 in declaration order. Primitive arguments are boxed before each call. The
 * single int result of getSQLPrivileges comes back through a one-element array. The static block
 * records the names, parameter types and order of all three members, under the same interface ID
 * that the binding constructors pass to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISQLPrivilegeProxy extends Dispatch implements ISQLPrivilege,
		Serializable {

	public final static Class targetClass = ISQLPrivilege.class;

	/**
	 * Set to true here, unlike the false value in ISQLCheckProxy and the syntax proxies; nothing
	 * in this class reads it.
	 */
	public boolean noncastable = true;

	public ISQLPrivilegeProxy(String server, String progid, AuthInfo ai)
			throws UnknownHostException, IOException {
		// This interface ID equals ISQLPrivilege.IID, which ties the proxy to that interface on
		// the server.
		super(server, "a867a185-c5cb-11d2-aae2-00c04fa37849", progid, ai);
	}

	public ISQLPrivilegeProxy() {
	}

	public ISQLPrivilegeProxy(Object obj) throws IOException {
		super(obj, "a867a185-c5cb-11d2-aae2-00c04fa37849");
	}

	protected ISQLPrivilegeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISQLPrivilegeProxy(String target, String progid, String server,
			AuthInfo ai) throws IOException {
		super(target, progid, server, ai);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public int getSQLPrivileges() throws IOException, AutomationException {
		// The call writes the value into a one-element array. args[0] is read again after the
		// call, so a replacement array put there is also picked up; if nothing is written, the
		// method returns 0.
		int[] result = { 0 };
		Object[] args = { result };
		vtblInvoke("getSQLPrivileges", 3, args);
		result = (int[]) args[0];
		return result[0];
	}

	public void grant(String userName, int privileges, boolean withGrant)
			throws IOException, AutomationException {
		Object[] tmp = (Object[]) null;
		tmp = new Object[1];
		tmp[0] = null;
		Object[] result = tmp;
		// privileges and withGrant are boxed as Integer and Boolean, in the same String, int,
		// boolean order registered for grant. The trailing placeholder is never read.
		vtblInvoke("grant", 4, new Object[] { userName, new Integer(privileges),
				new Boolean(withGrant), result });
	}

	public void revoke(String userName, int privileges) throws IOException,
			AutomationException {
		Object[] tmp = (Object[]) null;
		tmp = new Object[1];
		tmp[0] = null;
		Object[] result = tmp;
		// Follows the same pattern as grant, but uses slot 5 and has no withGrant flag.
		vtblInvoke("revoke", 5, new Object[] { userName,
				new Integer(privileges), result });
	}

	static {
		// Slots start at 3 with no parent interface ID, so getSQLPrivileges, grant and revoke take
		// slots 3, 4 and 5. The empty Class array records that getSQLPrivileges takes no Java
		// arguments; its only Param describes the returned privileges value.
		InterfaceDesc.add(true,	"a867a185-c5cb-11d2-aae2-00c04fa37849",	ISQLPrivilegeProxy.class, null, 3,new MemberDesc[] {
						new MemberDesc("getSQLPrivileges", new Class[0], new Param[] { 
									new Param("privileges", 3, 20, 8, null, null,false) }),
						new MemberDesc("grant", new Class[] { String.class,
								Integer.TYPE, Boolean.TYPE }, new Param[] { 
									new Param("userName", 8, 2, 8, null, null,false),
									new Param("privileges", 3, 2, 8, null, null,false),
									new Param("withGrant", 11, 2, 8, null, null,false),	new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("revoke", new Class[] { String.class,	Integer.TYPE }, new Param[] {
										new Param("userName", 8, 2, 8, null, null,false),
										new Param("privileges", 3, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null, false) }) });
	}
	
	static final int xxDummy = 0;
}
