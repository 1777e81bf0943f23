/*
 * Proxy over a dispatch interface that forwards five calls: a count, an int read by index, adding
 * and deleting an int code, and building an IArray from an IGPValue. The static block registers
 * five member descriptions in the same order as slots 3 to 7 used by the methods. Every method
 * boxes its arguments and calls vtblInvoke. Any result is read from index 0 of a one-element
 * array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGPWorkspaceDomainProxy extends Dispatch implements IGPWorkspaceDomain, Serializable {

	static final int xxDummy = 0;
	public boolean noncastable = false;
	public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPWorkspaceDomain.class;

	static {
		// Each description's parameter list ends with the out or result slot that the matching
		// method appends after its arguments. For example, getType lists index then pType, and the
		// method passes the boxed index then result.
		InterfaceDesc.add(true, "7feebbdf-af2e-4fe1-b28a-db6bf5b9c869", com.esri.arcgis.geoprocessing.IGPWorkspaceDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount",new Class[] {}, new Param[] {new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getType",new Class[] {int.class}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false)}), new MemberDesc("addType",new Class[] {int.class}, new Param[] {new Param("type", 3, 2, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deleteType",new Class[] {int.class}, new Param[] {new Param("type", 3, 2, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("makeList",new Class[] {com.esri.arcgis.geodatabase.IGPValue.class}, new Param[] {new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)})});
	}

	public IGPWorkspaceDomainProxy(java.lang.String server, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "7feebbdf-af2e-4fe1-b28a-db6bf5b9c869", target, authInfo);
	}

	public IGPWorkspaceDomainProxy() {
	}
	public IGPWorkspaceDomainProxy(java.lang.Object disp) throws java.io.IOException {
		super(disp, "7feebbdf-af2e-4fe1-b28a-db6bf5b9c869");
	}
	protected IGPWorkspaceDomainProxy(java.lang.Object otherDisp, java.lang.String clsidInDebuggerOrAuthInfo) throws java.io.IOException {
		super(otherDisp, clsidInDebuggerOrAuthInfo);
	}

	protected IGPWorkspaceDomainProxy(java.lang.String server, java.lang.String clsid, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { 
		super(server, clsid, target, authInfo); 
	} 

	public void addListener(java.lang.String typeIID, java.lang.Object listener, java.lang.Object helper) throws java.io.IOException {
		super.addListener(typeIID, listener, helper);
	}

	public void removeListener(java.lang.String typeIID, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(typeIID, listener);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The result starts at 0 and ends up as whatever vtblInvoke writes into index 0.
		int result[] = { 0 };
		vtblInvoke("getCount", 3, new Object[] {result});
		return result[0];
	}

	public int getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int result[] = { 0 };
		// The index is boxed as an Integer because vtblInvoke takes an Object array. The Java side
		// does no range check on it.
		vtblInvoke("getType", 4, new Object[] {new Integer(index), result});
		return result[0];
	}

	public void addType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// The type code is passed boxed, and retVal only fills the trailing slot and is never
		// read. Failure therefore shows up only as a thrown exception.
		vtblInvoke("addType", 5, new Object[] {new Integer(type), retVal});
	}

	public void deleteType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// Same shape as addType, but through slot 6 instead of 5.
		vtblInvoke("deleteType", 6, new Object[] {new Integer(type), retVal});
	}

	public com.esri.arcgis.system.IArray makeList(com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IArray arrays[] = { null };
		// The IGPValue is passed as given, with no null check on the Java side, and the resulting
		// IArray comes back in arrays[0].
		vtblInvoke("makeList", 7, new Object[] {value, arrays});
		return arrays[0];
	}

}
