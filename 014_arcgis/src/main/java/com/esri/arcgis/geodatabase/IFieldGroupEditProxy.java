/*
 * Forwards edits of a field group to a remote object: renaming it, adding, inserting and removing
 * member fields, and toggling restrictive editing. It extends the read-only field group proxy, so
 * the reading methods in slots 3 to 8 are inherited, and the edit methods here continue at slots 9
 * to 14. Each method packs its arguments and a one-element holder into an Object array for
 * vtblInvoke. The static block registers this interface's member descriptors when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldGroupEditProxy extends IFieldGroupProxy implements IFieldGroupEdit, Serializable {
	public static final Class targetClass = IFieldGroupEdit.class;
	public boolean noncastable = false;
	public IFieldGroupEditProxy(String host, String CLSID, AuthInfo ai) throws IOException, UnknownHostException {
		// This reaches IFieldGroupProxy's four-string constructor, which hands host, this
		// interface id, the class id and the auth info to Dispatch in that order, the same order
		// IFieldGroupProxy's own public constructor uses.
		super(host, "977d604f-e12f-4f35-b4bd-223d8b94279a", CLSID, ai);
	}
	public IFieldGroupEditProxy() {
	}
	public IFieldGroupEditProxy(Object obj) throws IOException {
		super(obj, "977d604f-e12f-4f35-b4bd-223d8b94279a");
	}
	protected IFieldGroupEditProxy(Object obj, String iid) throws IOException  {
		super(obj, iid);
	}
	protected IFieldGroupEditProxy(String host, String CLSID, String serverInfo, AuthInfo ai) throws IOException {
		super(host, CLSID, serverInfo, ai);
	}
	public void addListener(String DIID, Object listener, Object handback) throws IOException  {
		super.addListener(DIID, listener, handback);
	}
	public void removeListener(String DIID, Object listener) throws IOException  {
		super.removeListener(DIID, listener);
	}
	public void setName(String rhs1) throws IOException, AutomationException {
		// The holder fills the trailing argument position that matches the unnamed last descriptor
		// of setName below, and nothing is read back from it.
		Object[] STDargs = new Object[]{null};		
		vtblInvoke("setName", 9, new Object[]{rhs1, STDargs});
		return;
	}
	public void addField(String fieldName) throws IOException, AutomationException {
		Object[] STDargs = new Object[]{null};		
		vtblInvoke("addField", 10, new Object[]{fieldName, STDargs});
		return;
	}
	public void insertFieldAt(int indexInGroup, String fieldName) throws IOException, AutomationException {
		Object[] STDargs = new Object[]{null};		
		// The int is boxed because the argument list is an Object array, and the index goes before
		// the name to match the order in the insertFieldAt descriptor.
		vtblInvoke("insertFieldAt", 11, new Object[]{new Integer(indexInGroup), fieldName, STDargs});
		return;
	}
	public void removeField(Object argIndexInGroupOrName) throws IOException, AutomationException {
		Object[] STDargs = new Object[]{null};		
		// A null argument is replaced by a Variant built from the parameter name, so a value
		// always occupies the first argument position; a non-null index or name is passed as it
		// is.
		if (argIndexInGroupOrName == null) argIndexInGroupOrName = new Variant("indexInGroupOrName");
		vtblInvoke("removeField", 12, new Object[]{argIndexInGroupOrName, STDargs});
		return;
	}
	public void removeAllFields() throws IOException, AutomationException {
		Object[] STDargs = new Object[]{null};		
		vtblInvoke("removeAllFields", 13, new Object[]{STDargs});
		return;
	}
	public void setIsEditingRestrictive(boolean rhs1) throws IOException, AutomationException {
		Object[] STDargs = new Object[]{null};		
		vtblInvoke("setIsEditingRestrictive", 14, new Object[]{new Boolean(rhs1), STDargs});
		return;
	}

	static {
		// Registers this interface id with this proxy class, the base field group interface id as
		// its parent and 9 as its first slot; the six descriptors appear in the same order as
		// slots 9 to 14 used above.
		InterfaceDesc.add(true, "977d604f-e12f-4f35-b4bd-223d8b94279a", IFieldGroupEditProxy.class, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", 9, new com.esri.arcgis.interop.MemberDesc[]{
new com.esri.arcgis.interop.MemberDesc("setName", new Class[]{String.class}, new Param[]{
new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("addField", new Class[]{String.class}, new Param[]{
new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("insertFieldAt", new Class[]{int.class, String.class}, new Param[]{
new Param("indexInGroup", 3, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("removeField", new Class[]{Object.class}, new Param[]{
new Param("indexInGroupOrName", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("removeAllFields", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setIsEditingRestrictive", new Class[]{boolean.class}, new Param[]{
new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
});
	}
	static final int xxDummy = 0;
}
