/*
 * Reads a field group from a remote object: its name, how many fields it holds, the field name at
 * an index, the index of a named field, an enumeration of all names, and whether editing is
 * restrictive. Every getter creates a one-element array of the result type and passes it as the
 * last argument to vtblInvoke with a slot number from 3 to 8. It then returns element 0 once the
 * call is done. IFieldGroupEditProxy subclasses it and continues the slot numbers from 9, and the
 * static block registers the descriptors when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldGroupProxy extends Dispatch implements IFieldGroup, Serializable {
	public static final Class targetClass = IFieldGroup.class;
	public boolean noncastable = false;
	public IFieldGroupProxy(String host, String CLSID, AuthInfo ai) throws IOException, UnknownHostException {
		super(host, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", CLSID, ai);
	}
	public IFieldGroupProxy() {
	}
	public IFieldGroupProxy(Object obj) throws IOException {
		super(obj, "2f7f6446-7f4f-406d-8ac8-07921aeb9363");
	}
	/**
	 * Lets a subclass supply its own interface id instead of this class's fixed one, as
	 * IFieldGroupEditProxy does through its own protected constructor.
	 */
	protected IFieldGroupProxy(Object obj, String iid) throws IOException  {
		super(obj, iid);
	}
	/**
	 * The four arguments go to Dispatch in the order received; IFieldGroupEditProxy's public
	 * constructor passes its interface id second and its class id third.
	 */
	protected IFieldGroupProxy(String host, String CLSID, String serverInfo, AuthInfo ai) throws IOException {
		super(host, CLSID, serverInfo, ai);
	}
	public void addListener(String DIID, Object listener, Object handback) throws IOException  {
		super.addListener(DIID, listener, handback);
	}
	public void removeListener(String DIID, Object listener) throws IOException  {
		super.removeListener(DIID, listener);
	}
	public String getName() throws IOException, AutomationException {
		String[] STDargs = new String[]{null};		
		vtblInvoke("getName", 3, new Object[]{STDargs});
		return STDargs[0];
	}
	public int getFieldCount() throws IOException, AutomationException {
		// The holder starts at 0, so 0 is the count returned if the call leaves it unset.
		int[] STDargs = new int[]{0};		
		vtblInvoke("getFieldCount", 4, new Object[]{STDargs});
		return STDargs[0];
	}
	public String getFieldName(int indexInGroup) throws IOException, AutomationException {
		String[] STDargs = new String[]{null};		
		vtblInvoke("getFieldName", 5, new Object[]{new Integer(indexInGroup), STDargs});
		return STDargs[0];
	}
	public int getIndexInGroup(String fieldName) throws IOException, AutomationException {
		int[] STDargs = new int[]{0};		
		vtblInvoke("getIndexInGroup", 6, new Object[]{fieldName, STDargs});
		return STDargs[0];
	}
	public IEnumBSTR getFieldNames() throws IOException, AutomationException {
		IEnumBSTR[] STDargs = new IEnumBSTR[]{null};		
		vtblInvoke("getFieldNames", 7, new Object[]{STDargs});
		return STDargs[0];
	}
	public boolean isEditingRestrictive() throws IOException, AutomationException {
		boolean[] STDargs = new boolean[]{false};		
		vtblInvoke("isEditingRestrictive", 8, new Object[]{STDargs});
		return STDargs[0];
	}

	static {
		// Registered with no parent id and a first slot of 3, which is the slot getName passes;
		// the descriptors follow the order of slots 3 to 8, and the descriptor for getFieldNames
		// pairs its result with IEnumBSTRProxy.
		InterfaceDesc.add(true, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", IFieldGroupProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
new com.esri.arcgis.interop.MemberDesc("getName", new Class[]{}, new Param[]{
new Param("fieldGroupName", 8, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getFieldCount", new Class[]{}, new Param[]{
new Param("numFields", 3, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getFieldName", new Class[]{int.class}, new Param[]{
new Param("indexInGroup", 3, 2, 8, null, null, false), new Param("fieldName", 8, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getIndexInGroup", new Class[]{String.class}, new Param[]{
new Param("fieldName", 8, 2, 8, null, null, false), new Param("indexInGroup", 3, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getFieldNames", new Class[]{}, new Param[]{
new Param("fieldNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false)}),
new com.esri.arcgis.interop.MemberDesc("isEditingRestrictive", new Class[]{}, new Param[]{
new Param("isEditingRestrictive", 11, 20, 8, null, null, false)})
});
	}
	static final int xxDummy = 0;
}
