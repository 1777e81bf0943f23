/*
 * Wraps an object that offers a field list, a where clause and per-field output spatial
 * references, all reached by numbered slots through vtblInvoke. The static block registers seven
 * members from slot 3, so the methods use slots 3 through 9 in the same order as the descriptor
 * entries. IQueryFilter2Proxy builds on this class: it calls the protected constructors with its
 * own id and numbers its own slots from 10. Adding or removing a member here would therefore shift
 * the slots that subclass expects.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryFilterProxy extends Dispatch implements IQueryFilter, Serializable {
	/**
	 * Evaluated before the static block, while interfaceClass is still null, so IQueryFilter is
	 * loaded once here.
	 */
	public static final Class targetClass = (IQueryFilterProxy.interfaceClass == null)
			? (IQueryFilterProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter"))
			: IQueryFilterProxy.interfaceClass;

	static final int VTBL_OFFSET = 0;

	// class objects, looked up once on first use
	static Class interfaceClass;

	static Class proxyClass;

	/**
	 * Reused across five descriptor entries: the first of those lookups loads java.lang.String,
	 * and the other four read this field.
	 */
	static Class stringClass;

	/**
	 * Given to the Param entries that carry a spatial reference; spatialReferenceClass is used
	 * only in the setter's Java parameter types.
	 */
	static Class spatialReferenceProxyClass;

	static Class spatialReferenceClass;

	static {
		// Entry order fixes slot order: getSubFields at 3, setSubFields 4, addField 5,
		// getWhereClause 6, setWhereClause 7, getOutputSpatialReference 8 and
		// setOutputSpatialReferenceByRef 9.
		InterfaceDesc.add(true,
				"fdfebd93-ed75-11d0-9a95-080009ec734b",
				(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : proxyClass),
				null,
				VTBL_OFFSET + 3,
				new MemberDesc[] {
						new MemberDesc("getSubFields",
								new Class[] {
								},
								new Param[] {
							/* [retval][out] */new Param("subFields", 8, 20, 8, null, null, false) }),
						new MemberDesc("setSubFields",
								new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
								new Param[] {
							/* [in] */new Param("subFields", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addField",
								new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
								new Param[] {
							/* [in] */new Param("subField", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getWhereClause",
								new Class[] {
								},
								new Param[] {
							/* [retval][out] */new Param("whereClause", 8, 20, 8, null, null, false) }),
						new MemberDesc("setWhereClause",
								new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
								new Param[] {
							/* [in] */new Param("whereClause", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getOutputSpatialReference", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] {
							/* [in] */new Param("fieldName", 8, 2, 8, null, null, false),
						/* [retval][out] */new Param("outputSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
								(spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false) }),
						new MemberDesc("setOutputSpatialReferenceByRef",
								new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
										(spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass) },
								new Param[] {
							/* [in] */new Param("fieldName", 8, 2, 8, null, null, false),
							/* [in] */new Param("outputSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
									(spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IQueryFilterProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "fdfebd93-ed75-11d0-9a95-080009ec734b", progid, authInfo);
	}

	public IQueryFilterProxy() {
	}

	public IQueryFilterProxy(Object obj) throws IOException {
		super(obj, "fdfebd93-ed75-11d0-9a95-080009ec734b");
	}

	/**
	 * Used by IQueryFilter2Proxy to bind under its own interface id instead of this one.
	 */
	protected IQueryFilterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Host-based counterpart of the constructor above, also called by IQueryFilter2Proxy with its
	 * own id.
	 */
	protected IQueryFilterProxy(String host, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(host, iid, progid, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getSubFields() throws IOException, AutomationException {
		// Filled by the call; it stays null if nothing is written back.
		String[] subFields = { null };
		vtblInvoke("getSubFields", VTBL_OFFSET + 3, new Object[] { subFields });
		return subFields[0];
	}

	public void setSubFields(String subFields) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSubFields", (VTBL_OFFSET + 3) + 1, new Object[] { subFields, result });
	}

	public void addField(String subField) throws IOException, AutomationException {
		// Passes one field name to slot 5, which is a different slot from setSubFields even though
		// both take a single String.
		Object[] result = { null };
		vtblInvoke("addField", (VTBL_OFFSET + 3) + 2, new Object[] { subField, result });
	}

	public String getWhereClause() throws IOException, AutomationException {
		String[] whereClause = { null };
		vtblInvoke("getWhereClause", (VTBL_OFFSET + 3) + 3, new Object[] { whereClause });
		return whereClause[0];
	}

	public void setWhereClause(String whereClause) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setWhereClause", (VTBL_OFFSET + 3) + 4, new Object[] { whereClause, result });
	}

	public ISpatialReference getOutputSpatialReference(String fieldName) throws IOException, AutomationException {
		ISpatialReference[] outputSpatialReference = { null };
		// The only member here that takes input and also returns output. fieldName goes first and
		// the out array second, matching the order of the two Params in its descriptor entry.
		vtblInvoke("getOutputSpatialReference", (VTBL_OFFSET + 3) + 5, new Object[] { fieldName, outputSpatialReference });
		return outputSpatialReference[0];
	}

	public void setOutputSpatialReferenceByRef(String fieldName, ISpatialReference outputSpatialReference) throws IOException, AutomationException {
		Object[] result = { null };
		// Three-element argument list: the field name, the reference passed as given, and the
		// result array for the descriptor's trailing unnamed Param.
		vtblInvoke("setOutputSpatialReferenceByRef", (VTBL_OFFSET + 3) + 6, new Object[] { fieldName, outputSpatialReference, result });
	}

	/**
	 * Converts a missing class into an unchecked NoClassDefFoundError, which the static and field
	 * initializers above can propagate.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
