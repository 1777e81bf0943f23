/*
 * Forwarding implementation of IJTXWorkspaceLogin. The static block registers three getter
 * descriptors under the login interface ID. Each getter hands a one-element String array to
 * vtblInvoke and returns whatever was written into it. With no fields of its own, repeated calls
 * read from the wrapped object each time. The workspace configuration proxy describes the logins
 * it returns with this class.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;

public class IJTXWorkspaceLoginProxy extends Dispatch implements IJTXWorkspaceLogin, Serializable{

static final int xxDummy = 0;
public static final Class targetClass = IJTXWorkspaceLogin.class;

static {
// Slots 3, 4 and 5 used below follow the order of these three entries. Since none of the members
// is a setter, no entry ends with the unnamed placeholder Param.
com.esri.arcgis.interop.InterfaceDesc.add(
false,
"e7c78dd6-f1be-494e-bd57-ad17184d1509",
IJTXWorkspaceLoginProxy.class,
null,3,
new com.esri.arcgis.interop.MemberDesc[] {
new com.esri.arcgis.interop.MemberDesc("getJTXUserName",
new java.lang.Class[] {},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("strJTXUserName", 8, 20, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("getUserName",
new java.lang.Class[] {},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("strUserName", 8, 20, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("getPassword",
new java.lang.Class[] {},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("strPassword", 8, 20, 8, null, null, false)})});
}

public IJTXWorkspaceLoginProxy(java.lang.String server, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
super(server, "e7c78dd6-f1be-494e-bd57-ad17184d1509", classId, authInfo);
}

public IJTXWorkspaceLoginProxy() {
}

/**
 * Wraps an existing object under the login interface ID, the same string as
 * IJTXWorkspaceLogin.IID.
 */
public IJTXWorkspaceLoginProxy(Object obj) throws IOException {
  super(obj, "e7c78dd6-f1be-494e-bd57-ad17184d1509");
}

protected IJTXWorkspaceLoginProxy(Object obj, String iid) throws IOException {
  super(obj, iid);
}

protected IJTXWorkspaceLoginProxy(java.lang.String server, java.lang.String iid, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
	super(server, iid, classId, authInfo);
	}

public void addListener(String event, Object handler, Object sink) throws IOException {
	super.addListener(event, handler, sink);
	}

public void removeListener(String event, Object sink) throws IOException {
	super.removeListener(event, sink);
	}

public java.lang.String getJTXUserName() throws IOException, AutomationException {
java.lang.String[] p = new java.lang.String[1];
vtblInvoke("getJTXUserName", 3, new Object[] {p});
return p[0];
}

public java.lang.String getUserName() throws IOException, AutomationException {
java.lang.String[] p = new java.lang.String[1];
vtblInvoke("getUserName", 4, new Object[] {p});
return p[0];
}

/**
 * Like the other two getters, returns null if the call leaves p[0] unset.
 */
public java.lang.String getPassword() throws IOException, AutomationException {
java.lang.String[] p = new java.lang.String[1];
vtblInvoke("getPassword", 5, new Object[] {p});
return p[0];
}



}
