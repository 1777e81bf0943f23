/*
 * Forwards the field-edits interface of a cadastral table to a native object: a table name that
 * can only be read, an int identifying the cadastral table, and the IFields set describing its
 * extended attribute fields. Each method calls the inherited vtblInvoke with slots 3 to 7 in the
 * order the static block registers them. Getters read back element 0 of a one-element array, and
 * setters send a trailing placeholder array that matches the unnamed last Param of their
 * description. Beyond the noncastable flag, no state is kept on the Java side.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralTableFieldEditsProxy extends Dispatch implements ICadastralTableFieldEdits, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ICadastralTableFieldEdits.class;
	static final int xxDummy = 0;

	static {
		// The table parameter of both setCadastralTable and getCadastralTable carries an
		// identifier string and no proxy class, unlike fields, which names IFieldsProxy. The comma
		// after the last MemberDesc is legal Java and adds no element, so five members are
		// registered.
		InterfaceDesc.add(true, "3327d58a-2994-4fd9-a2fb-1f3a993f27ae",
				ICadastralTableFieldEditsProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getTableName", new Class[0], new Param[] {
						new Param("name", 8, 20, 8, null, null, false) }),

						new MemberDesc("setCadastralTable", new Class[] { Integer.TYPE }, new Param[] {
								new Param("table", 3, 2, 0,
										"f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false),
								new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getCadastralTable", new Class[0], new Param[] {
								new Param("table", 3, 20, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false) }),

						new MemberDesc("getExtendedAttributeFields", new Class[0], new Param[] {
								new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
										IFieldsProxy.class, false) }),

						new MemberDesc("setExtendedAttributeFields", new Class[] { IFields.class }, new Param[] {
								new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
										IFieldsProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * Binds to a new instance of the given class identifier, on host if one is given, under this
	 * interface's identifier.
	 */
	public ICadastralTableFieldEditsProxy(java.lang.String clsid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3327d58a-2994-4fd9-a2fb-1f3a993f27ae", host, authInfo);
	}

	public ICadastralTableFieldEditsProxy() {
	}

	/**
	 * Wraps an existing object under the identifier registered in the static block.
	 */
	public ICadastralTableFieldEditsProxy(java.lang.Object obj) throws IOException {
		super(obj, "3327d58a-2994-4fd9-a2fb-1f3a993f27ae");
	}

	/**
	 * Lets a subclass supply its own interface identifier.
	 */
	protected ICadastralTableFieldEditsProxy(java.lang.Object obj, java.lang.String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ICadastralTableFieldEditsProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Slot 3; returns element 0 after the call, which stays null if the call does not fill it.
	 */
	public String getTableName() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getTableName", 3, new Object[] { result });
		return result[0];
	}

	public void setCadastralTable(int table) throws IOException, AutomationException {
		Object[] result = { null };
		// The table value is boxed, and the placeholder array fills the unnamed trailing Param.
		vtblInvoke("setCadastralTable", 4, new Object[] { new Integer(table), result });
	}

	/**
	 * Reads the same kind of int that setCadastralTable sends; it stays 0 if the call leaves
	 * element 0 unset.
	 */
	public int getCadastralTable() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getCadastralTable", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns whatever IFields the native call placed in element 0.
	 */
	public IFields getExtendedAttributeFields() throws IOException, AutomationException {
		IFields[] result = new IFields[1];
		vtblInvoke("getExtendedAttributeFields", 6, new Object[] { result });
		return result[0];
	}

	public void setExtendedAttributeFields(IFields fields) throws IOException, AutomationException {
		Object[] result = { null };
		// Passes the IFields reference as given, null included, followed by the placeholder array.
		vtblInvoke("setExtendedAttributeFields", 7, new Object[] { fields, result });
	}

	public boolean noncastable = false;
}
