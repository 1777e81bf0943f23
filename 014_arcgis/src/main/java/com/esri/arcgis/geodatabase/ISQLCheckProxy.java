/*
 * Java-side proxy that forwards two string checks, one on a select list and one on a where clause,
 * to a COM object through Dispatch.vtblInvoke. The constructors bind the proxy either to a server
 * by progid or to an existing object, and each uses a fixed interface ID string. The static block
 * registers the member layout that the vtblInvoke calls rely on. Neither check returns a value, so
 * a caller learns the outcome only from whether the call throws.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ISQLCheckProxy extends Dispatch implements ISQLCheck, Serializable {

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public final static Class targetClass = ISQLCheck.class;

	public boolean noncastable = false;

	public ISQLCheckProxy(java.lang.String server,
			java.lang.String progid, com.esri.arcgis.interop.AuthInfo ai)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "78482309-3abf-4556-925e-9a5f79cd6ed8", progid, ai);
	}
    
	/**
	 * Runs only Dispatch's no-argument constructor, with no server, object or interface ID given.
	 */
	public ISQLCheckProxy() {
	}

	public ISQLCheckProxy(Object obj) throws java.io.IOException {
		super(obj, "78482309-3abf-4556-925e-9a5f79cd6ed8");
	}

	/**
	 * Lets subclasses wrap an object under an interface ID they choose, instead of this class's
	 * fixed one.
	 */
	protected ISQLCheckProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ISQLCheckProxy(String target, String progid, String server, AuthInfo ai)
			throws java.io.IOException {
		super(target, progid, server, ai);
	}

	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Passes the list and a one-element placeholder array to slot 3. Nothing is read back, so the
	 * placeholder only fills the trailing position declared for this member in the static block.
	 */
	public void checkSelectList(String selctList) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tmp = (Object[]) null;
		tmp = new Object[1];
		tmp[0] = null;
		Object[] result = tmp;
		vtblInvoke("checkSelectList", 3, new Object[] { selctList, result });
	}

	public void checkWhereClause(String whereClause) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tmp = (Object[]) null;
		tmp = new Object[1];
		tmp[0] = null;
		Object[] result = tmp;
		vtblInvoke("checkWhereClause", 4, new Object[] { whereClause, result });
	}

	static {
		// Registers this class under the interface ID with slots numbered from 3, so
		// checkSelectList takes slot 3 and checkWhereClause takes slot 4, matching the numbers
		// passed to vtblInvoke. Each member lists its string parameter and then an unnamed
		// trailing entry for the placeholder. Null stands where a parent interface ID would go.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"78482309-3abf-4556-925e-9a5f79cd6ed8",
				com.esri.arcgis.geodatabase.ISQLCheckProxy.class,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("checkSelectList", new Class[] { String.class },	new com.esri.arcgis.interop.Param[] { 
										new com.esri.arcgis.interop.Param("selctList", 8, 2, 8, null,null, false),
										new com.esri.arcgis.interop.Param("", 24, 0,	8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("checkWhereClause",	new Class[] { String.class }, new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("whereClause",8, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });  
	}
	
	static final int xxDummy = 0;
}
