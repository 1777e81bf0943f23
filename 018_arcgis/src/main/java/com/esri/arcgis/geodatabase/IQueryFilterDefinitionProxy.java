/*
 * Wraps an object that offers a postfix clause string and a filter-definitions object, each read
 * and written by invoking a numbered slot through vtblInvoke. The static block registers a
 * descriptor with no parent interface and a base slot of 3, listing four members whose order
 * matches the slots 3 to 6 used by the methods. Every call builds an argument array shaped like
 * the matching descriptor entry. Out values come back in one-element arrays, and setters append a
 * result array for the trailing unnamed Param.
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

public class IQueryFilterDefinitionProxy extends Dispatch implements IQueryFilterDefinition, Serializable {
	public static final Class targetClass = (IQueryFilterDefinitionProxy.interfaceClass == null)
			? (IQueryFilterDefinitionProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterDefinition"))
			: IQueryFilterDefinitionProxy.interfaceClass;

	static final int VTBL_OFFSET = 0;

	// class objects, looked up once on first use
	static Class interfaceClass;

	static Class proxyClass;

	static Class stringClass;

	/**
	 * Proxy class handed to the Param entries for the filter-definitions interface. It is separate
	 * from filterDefsClass, which appears only in the setter's Java signature.
	 */
	static Class filterDefsProxyClass;

	static Class filterDefsClass;

	static {
		// Passes null where IQueryFilter2Proxy passes its parent's id, and numbers the slots from
		// 3; nothing below slot 3 is described here.
		InterfaceDesc.add(true,
				"90f3c7ca-30d5-454b-ab33-fb869991edfe",
				(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy")) : proxyClass),
				null,
				VTBL_OFFSET + 3,
				new MemberDesc[] {
						new MemberDesc("getPostfixClause",
								new Class[] {
								},
								new Param[] {
							/* [retval][out] */new Param("clause", 8, 20, 8, null, null, false) }),
						new MemberDesc("setPostfixClause",
								new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
								new Param[] {
							/* [in] */new Param("clause", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFilterDefs",
								new Class[] {
								},
								new Param[] {
							/* [retval][out] */new Param("filters", 29, 20, 3, "0fa04c6d-25bd-4fee-b9e7-1146219b102d", (filterDefsProxyClass == null ? (filterDefsProxyClass = classForName("com.esri.arcgis.geodatabase.IFilterDefsProxy")) : filterDefsProxyClass), false) }),
						new MemberDesc("setFilterDefsByRef",
								new Class[] { (filterDefsClass == null ? (filterDefsClass = classForName("com.esri.arcgis.geodatabase.IFilterDefs")) : filterDefsClass) },
								new Param[] {
							/* [in] */new Param("filters", 29, 2, 3, "0fa04c6d-25bd-4fee-b9e7-1146219b102d", (filterDefsProxyClass == null ? (filterDefsProxyClass = classForName("com.esri.arcgis.geodatabase.IFilterDefsProxy")) : filterDefsProxyClass), false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IQueryFilterDefinitionProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this interface's fixed id, so the wrapped object is reached under it.
		super(host, "90f3c7ca-30d5-454b-ab33-fb869991edfe", progid, authInfo);
	}

	public IQueryFilterDefinitionProxy() {
	}

	public IQueryFilterDefinitionProxy(Object obj) throws IOException {
		super(obj, "90f3c7ca-30d5-454b-ab33-fb869991edfe");
	}

	/**
	 * Lets a subclass supply a different interface id.
	 */
	protected IQueryFilterDefinitionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IQueryFilterDefinitionProxy(String host, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(host, iid, progid, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getPostfixClause() throws IOException, AutomationException {
		// Starts as null, so a call that writes nothing back yields null.
		String[] clause = { null };
		vtblInvoke("getPostfixClause", VTBL_OFFSET + 3, new Object[] { clause });
		return clause[0];
	}

	public void setPostfixClause(String clause) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPostfixClause", (VTBL_OFFSET + 3) + 1, new Object[] { clause, result });
	}

	public IFilterDefs getFilterDefs() throws IOException, AutomationException {
		// Same one-element out slot, typed as IFilterDefs; the descriptor pairs it with
		// IFilterDefsProxy.
		IFilterDefs[] filters = { null };
		vtblInvoke("getFilterDefs", (VTBL_OFFSET + 3) + 2, new Object[] { filters });
		return filters[0];
	}

	public void setFilterDefsByRef(IFilterDefs filters) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 6 is the last of the four. The filters argument is passed as given, followed by the
		// result array that the descriptor's final Param expects.
		vtblInvoke("setFilterDefsByRef", (VTBL_OFFSET + 3) + 3, new Object[] { filters, result });
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
