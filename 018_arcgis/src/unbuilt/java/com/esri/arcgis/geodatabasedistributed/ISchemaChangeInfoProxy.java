/*
 * Reads several properties of one schema change, and sets one flag, through the object behind
 * Dispatch. The static block registers eight members in the order their methods use invoke numbers
 * 3 through 10. Getters pass only a one-slot output array and return its content, the three
 * plain-object getters first offering that content to ObjectWrapper, while the setter passes its
 * boxed boolean followed by an unused result slot.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.Serializable;

public class ISchemaChangeInfoProxy extends Dispatch implements ISchemaChangeInfo, Serializable {

	
/**
 * Runs before the static block in textual order and caches the interface class in
 * targetClassCache, whose lack of an initializer keeps the stored value.
 */
public static final java.lang.Class targetClass = (ISchemaChangeInfoProxy.targetClassCache == null) ? ISchemaChangeInfoProxy.targetClassCache=classForName("com.esri.arcgis.geodatabasedistributed.ISchemaChangeInfo") : ISchemaChangeInfoProxy.targetClassCache;

public ISchemaChangeInfoProxy(java.lang.String ipNameOrIPAddr, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
			super(ipNameOrIPAddr, "b5ccf6d9-d034-4177-8827-f1493785de8f", progId, authInfo);
					}

public ISchemaChangeInfoProxy() {
			}

public ISchemaChangeInfoProxy(Object obj) throws java.io.IOException {
  super(obj, "b5ccf6d9-d034-4177-8827-f1493785de8f");
 }

protected ISchemaChangeInfoProxy(Object obj, String iid) throws java.io.IOException{
  super(obj, iid);
 }

protected ISchemaChangeInfoProxy(java.lang.String ipOrName, String clsid, String progId, com.esri.arcgis.interop.AuthInfo authInfo  ) throws java.io.IOException{
		super(ipOrName, clsid, progId, authInfo);
				}

public void addListener(String eventName, Object listener, Object param) throws java.io.IOException{
    super.addListener(eventName, listener, param);
}

public void removeListener(String eventName, Object listener) throws java.io.IOException{
    super.removeListener(eventName, listener);
}

static final int NONE = 0;

static java.lang.Class targetClassCache; // cached value of targetClass


static java.lang.Class proxyClass;
static java.lang.Class enumSchemaChangeProxyClass;
static java.lang.Class propertySetProxyClass;
// Registers the interface members with the interop layer
static {
  Class[] paramTypes;
  Param[] params;
  // Eight slots, one per method; each index plus 3 equals the number that method passes to
  // vtblInvoke, e.g. members[4], isApplySchemaChange, uses 7.
  MemberDesc[] members = new MemberDesc[8];
  // A getter has no input types and a single Param for the value it returns, so paramTypes is
  // empty while params has one entry.
  paramTypes = new Class[0];
  params = new Param[1];
  params[0] = new Param("schemaChangeType", 3, 20, 0 , "0b30afe3-171e-4dff-b7f5-1a88cb377611", null, false);
  members[0] = new MemberDesc("getSchemaChangeType", paramTypes, params);
  paramTypes = new Class[0];
  params = new Param[1];
  params[0] = new Param("changedObject", 13, 20, 8, null, null, false);
  members[1] = new MemberDesc("getFromObject", paramTypes, params);
  paramTypes = new Class[0];
  params = new Param[1];
  params[0] = new Param("targetObject", 13, 20, 8, null, null, false);
  members[2] = new MemberDesc("getToObject", paramTypes, params);
  paramTypes = new Class[0];
  params = new Param[1];
  params[0] = new Param("parent", 13, 20, 8, null, null, false);
  members[3] = new MemberDesc("getToParent", paramTypes, params);
  paramTypes = new Class[0];
  params = new Param[1];
  params[0] = new Param("applySchemaChange", 11, 20, 8, null, null, false);
  members[4] = new MemberDesc("isApplySchemaChange", paramTypes, params);
  // The only member with an input: its boolean type plus the value Param and an unnamed trailing
  // entry for the result slot.
  paramTypes = new Class[1];
  params = new Param[2];
  paramTypes[0] = Boolean.TYPE;
  params[0] = new Param("applySchemaChange", 11, 2, 8, null, null, false);
  params[1] = new Param("", 24, 0, 8, null, null, false);
  members[5] = new MemberDesc("setApplySchemaChange", paramTypes, params);
  paramTypes = new Class[0];
  params = new Param[1];
  // The two interface-typed results also name the proxy class used for them, unlike the three
  // plain-object results registered with a null class.
  params[0] = new Param("schemaChanges", 29, 20, 3 , "52b0879b-28c4-4904-a402-91378488b867", (enumSchemaChangeProxyClass==null) ? enumSchemaChangeProxyClass= classForName("com.esri.arcgis.geodatabasedistributed.IEnumSchemaChangeProxy") : enumSchemaChangeProxyClass, false);
  members[6] = new MemberDesc("getChanges", paramTypes, params);
  paramTypes = new Class[0];
  params = new Param[1];
  params[0] = new Param("extendedProperties", 29, 20, 3 , "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass==null) ? propertySetProxyClass= classForName("com.esri.arcgis.system.IPropertySetProxy") : propertySetProxyClass, false);
  members[7] = new MemberDesc("getExtendedProperties", paramTypes, params);
  InterfaceDesc.add(true, "b5ccf6d9-d034-4177-8827-f1493785de8f", (proxyClass==null) ? proxyClass= classForName("com.esri.arcgis.geodatabasedistributed.ISchemaChangeInfoProxy") : proxyClass, null, 3,
  members);
 }


public int getSchemaChangeType() throws java.io.IOException, AutomationException {
	// Left at 0 if the call writes nothing, because new int arrays start at zero.
	int[] localRet = new int[1];

	vtblInvoke("getSchemaChangeType", 3, new Object[] {localRet});

	return localRet[0];
}


public java.lang.Object getFromObject() throws java.io.IOException, AutomationException {
	Object[] localRet = new Object[1];

	vtblInvoke("getFromObject", 4, new Object[] {localRet});
	// The raw result is handed to createObjectFromProgID; its answer is returned only when it is
	// non-null and not the very same object, otherwise the raw localRet[0] is.
	Object wrapper =  ObjectWrapper.createObjectFromProgID(localRet[0]);
	if ((wrapper != null) && (wrapper != localRet[0])) {		return wrapper;
	}	return localRet[0];
}

public java.lang.Object getToObject() throws java.io.IOException, AutomationException {
	Object[] localRet = new Object[1];

	vtblInvoke("getToObject", 5, new Object[] {localRet});
	// Same wrapping rule as getFromObject, applied to the object read at invoke number 5.
	Object wrapper =  ObjectWrapper.createObjectFromProgID(localRet[0]);
	if ((wrapper != null) && (wrapper != localRet[0])) {		return wrapper;
	}	return localRet[0];
}

public java.lang.Object getToParent() throws java.io.IOException, AutomationException {
	Object[] localRet = new Object[1];

	vtblInvoke("getToParent", 6, new Object[] {localRet});
	// Same wrapping rule again, for the parent object read at number 6.
	Object wrapper =  ObjectWrapper.createObjectFromProgID(localRet[0]);
	if ((wrapper != null) && (wrapper != localRet[0])) {		return wrapper;
	}	return localRet[0];
}

public boolean isApplySchemaChange() throws java.io.IOException, AutomationException {
	// Defaults to false when nothing is written, since new boolean arrays start false.
	boolean[] localRet = new boolean[1];

	vtblInvoke("isApplySchemaChange", 7, new Object[] {localRet});

	return localRet[0];
}


public void setApplySchemaChange(boolean applySchemaChange) throws java.io.IOException, AutomationException {
	Object[] localRet = new Object[1];

	// The boolean is boxed for the Object argument list, and localRet only fills the trailing
	// slot; it is never read.
	vtblInvoke("setApplySchemaChange", 8, new Object[] {new Boolean(applySchemaChange), localRet});
}


public com.esri.arcgis.geodatabasedistributed.IEnumSchemaChange getChanges() throws java.io.IOException, AutomationException {
	// Typed array so the result needs no cast; it stays null if the call returns nothing.
	IEnumSchemaChange[] localRet = new IEnumSchemaChange[1];

	vtblInvoke("getChanges", 9, new Object[] {localRet});

	return localRet[0];
}


public com.esri.arcgis.system.IPropertySet getExtendedProperties() throws java.io.IOException, AutomationException {
	// Typed like getChanges, holding null when no property set comes back.
	IPropertySet[] localRet = new IPropertySet[1];

	vtblInvoke("getExtendedProperties", 10, new Object[] {localRet});

	return localRet[0];
}



	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an Error that escapes the static
	 * block as is and fails class initialization.
	 */
	static java.lang.Class classForName(String cls) {
	 try {
	 return java.lang.Class.forName(cls);
 	}
 catch(java.lang.ClassNotFoundException t) {
	 throw new java.lang.NoClassDefFoundError(t.getMessage());
 }}

}
