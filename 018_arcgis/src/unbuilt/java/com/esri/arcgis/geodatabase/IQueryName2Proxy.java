/*
 * Adds a boolean flag and a primary-key string to what IQueryNameProxy provides, each read or
 * written by invoking a numbered slot through vtblInvoke. The static block registers four members
 * under this interface's id, names IQueryNameProxy's id as the parent, and numbers the slots from
 * 5. Constructors route through IQueryNameProxy's protected constructors, passing this interface's
 * id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryName2Proxy extends com.esri.arcgis.geodatabase.IQueryNameProxy implements IQueryName2, Serializable {
	public static final Class targetClass = (IQueryName2Proxy.interfaceClass == null)
			? (IQueryName2Proxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IQueryName2"))
			: IQueryName2Proxy.interfaceClass;

	static final int VTBL_OFFSET = 0;

	// class objects, looked up once on first use
	static Class interfaceClass;

	static Class proxyClass;

	/**
	 * Cached String class, loaded the first time it is used, in the setPrimaryKey entry.
	 */
	static Class stringClass;

	static {
		// Slot 5 follows the parent: IQueryNameProxy registers two members starting at 3, using
		// slots 3 and 4. Here the flag's setter comes first at 5 and its getter at 6, then
		// setPrimaryKey at 7 and getPrimaryKey at 8, matching the methods below.
		InterfaceDesc.add(true,
				"c1e0f902-0857-434e-84db-351b6747f155",
				(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IQueryName2Proxy")) : proxyClass),
				"c833c1f6-90b8-11d3-9f7b-00c04f6bc886",
				VTBL_OFFSET + 5,
				new MemberDesc[] {
						new MemberDesc("setCopyLocally",
								new Class[] { Boolean.TYPE },
								new Param[] {
							/* [in] */new Param("copyLocally", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isCopyLocally",
								new Class[] {
								},
								new Param[] {
							/* [retval][out] */new Param("copyLocally", 11, 20, 8, null, null, false) }),
						new MemberDesc("setPrimaryKey",
								new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
								new Param[] {
							/* [in] */new Param("fieldNames", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getPrimaryKey",
								new Class[] {
								},
								new Param[] {
							/* [retval][out] */new Param("fieldNames", 8, 20, 8, null, null, false) }) });
	}

	public IQueryName2Proxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Reaches IQueryNameProxy's protected host-based constructor, so binding uses this
		// interface's id.
		super(host, "c1e0f902-0857-434e-84db-351b6747f155", progid, authInfo);
	}

	public IQueryName2Proxy() {
	}

	public IQueryName2Proxy(Object obj) throws IOException {
		super(obj, "c1e0f902-0857-434e-84db-351b6747f155");
	}

	protected IQueryName2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IQueryName2Proxy(String host, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(host, iid, progid, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setCopyLocally(boolean copyLocally) throws IOException, AutomationException {
		Object[] result = { null };
		// The boolean is boxed so it fits the Object[] argument list.
		vtblInvoke("setCopyLocally", VTBL_OFFSET + 5, new Object[] { new Boolean(copyLocally), result });
	}

	public boolean isCopyLocally() throws IOException, AutomationException {
		// Defaults to false, which is what the method returns if the call writes nothing into the
		// array.
		boolean[] copyLocally = { false };
		vtblInvoke("isCopyLocally", (VTBL_OFFSET + 5) + 1, new Object[] { copyLocally });
		return copyLocally[0];
	}

	public void setPrimaryKey(String fieldNames) throws IOException, AutomationException {
		Object[] result = { null };
		// Takes the field names as one String; the trailing result array matches the descriptor's
		// unnamed final Param.
		vtblInvoke("setPrimaryKey", (VTBL_OFFSET + 5) + 2, new Object[] { fieldNames, result });
	}

	public String getPrimaryKey() throws IOException, AutomationException {
		String[] fieldNames = { null };
		vtblInvoke("getPrimaryKey", (VTBL_OFFSET + 5) + 3, new Object[] { fieldNames });
		return fieldNames[0];
	}

	/**
	 * Wraps a missing class in an unchecked error so it can be used from initializers.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
