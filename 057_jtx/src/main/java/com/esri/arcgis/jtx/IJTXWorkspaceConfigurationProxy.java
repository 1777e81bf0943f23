package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implements the interface by delegation alone and keeps no local copy of any value, so two calls
 * to the same getter each make their own trip through vtblInvoke.
 */
public class IJTXWorkspaceConfigurationProxy extends Dispatch implements IJTXWorkspaceConfiguration, Serializable{

static final int xxDummy = 0;
/**
 * Class constant naming the interface this proxy implements.
 */
public static final Class targetClass = IJTXWorkspaceConfiguration.class;

static {
// Registers the member table under the same interface ID that the public constructors pass to
// Dispatch; each MemberDesc gives a method name, its Java parameter types and its Param list.
// Entries run in the same order as the slot numbers used by the wrappers below, from 3 for
// getDatabaseID to 28 for store, and the 3 passed here equals that first slot. Every setter or
// void member ends with an unnamed Param, which lines up with the trailing new Object[1] its
// wrapper sends. The three login-returning members pair their result with
// IJTXWorkspaceLoginProxy.class, and getConnectionWorkspace pairs its result with
// IWorkspaceProxy.class.
com.esri.arcgis.interop.InterfaceDesc.add(
false,
"efa99f60-53fe-43d8-a4c1-1ddccee01347",
IJTXWorkspaceConfigurationProxy.class,
null,3,
new com.esri.arcgis.interop.MemberDesc[] {
new com.esri.arcgis.interop.MemberDesc("getDatabaseID",
new java.lang.Class[] {},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("setDatabaseID",
new java.lang.Class[] {
java.lang.String.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("getName",
new java.lang.Class[] {},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("setName",
new java.lang.Class[] {
java.lang.String.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("getServer",
new java.lang.Class[] {},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("setServer",
new java.lang.Class[] {
java.lang.String.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("getInstance",
new java.lang.Class[] {},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("setInstance",
new java.lang.Class[] {
java.lang.String.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("getDatabase",
new java.lang.Class[] {},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("setDatabase",
new java.lang.Class[] {
java.lang.String.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("getVersion",
new java.lang.Class[] {},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("setVersion",
new java.lang.Class[] {
java.lang.String.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("isOSAuthentication",
new java.lang.Class[] {},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("setOSAuthentication",
new java.lang.Class[] {
boolean.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("isIndividualLogins",
new java.lang.Class[] {},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("setIndividualLogins",
new java.lang.Class[] {
boolean.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("getLoginCount",
new java.lang.Class[] {},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 3, 20, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("getLogin",
new java.lang.Class[] {
int.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "e7c78dd6-f1be-494e-bd57-ad17184d1509", IJTXWorkspaceLoginProxy.class, false)}), 
new com.esri.arcgis.interop.MemberDesc("getLogin2",
new java.lang.Class[] {
java.lang.String.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("strJTXUser", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "e7c78dd6-f1be-494e-bd57-ad17184d1509", IJTXWorkspaceLoginProxy.class, false)}), 
new com.esri.arcgis.interop.MemberDesc("addLogin",
new java.lang.Class[] {
java.lang.String.class, java.lang.String.class, java.lang.String.class, boolean.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("strJTXUser", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("strDBUser", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("strPassword", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("bEncrypted", 11, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "e7c78dd6-f1be-494e-bd57-ad17184d1509", IJTXWorkspaceLoginProxy.class, false)}), 
new com.esri.arcgis.interop.MemberDesc("updateLogin",
new java.lang.Class[] {
java.lang.String.class, java.lang.String.class, java.lang.String.class, boolean.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("strJTXUser", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("strDBUser", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("strPassword", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("bEncrypted", 11, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("removeLogin",
new java.lang.Class[] {
int.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("testConnection",
new java.lang.Class[] {
java.lang.String.class, java.lang.String.class, boolean.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("strDBUser", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("strPassword", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("bEncrypted", 11, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("getConnectionWorkspace",
new java.lang.Class[] {
java.lang.String.class, java.lang.String.class, boolean.class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("strDBUser", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("strPassword", 8, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("bEncrypted", 11, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("ipWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)}), 
new com.esri.arcgis.interop.MemberDesc("getConnectionProperties",
new java.lang.Class[] {},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}), 
new com.esri.arcgis.interop.MemberDesc("store",
new java.lang.Class[] {},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
}

/**
 * Binds to the given class on the named server with the supplied credentials, always under this
 * interface's ID; resolving the host can fail with UnknownHostException.
 */
public IJTXWorkspaceConfigurationProxy(java.lang.String server, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
super(server, "efa99f60-53fe-43d8-a4c1-1ddccee01347", classId, authInfo);
}

/**
 * Passes nothing to Dispatch, unlike the other constructors, which all supply an object or a
 * server together with an interface ID.
 */
public IJTXWorkspaceConfigurationProxy() {
}

/**
 * Wraps an existing object under this interface's ID, the same string that the static block
 * registers.
 */
public IJTXWorkspaceConfigurationProxy(Object obj) throws IOException {
  super(obj, "efa99f60-53fe-43d8-a4c1-1ddccee01347");
}

/**
 * Lets a subclass wrap obj under an interface ID of its own.
 */
protected IJTXWorkspaceConfigurationProxy(Object obj, String iid) throws IOException {
  super(obj, iid);
}

/**
 * Server-binding variant for subclasses that supply their own interface ID.
 */
protected IJTXWorkspaceConfigurationProxy(java.lang.String server, java.lang.String iid, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
	super(server, iid, classId, authInfo);
	}

/**
 * Overrides only to hand the call to Dispatch unchanged.
 */
public void addListener(String event, Object handler, Object sink) throws IOException {
	super.addListener(event, handler, sink);
	}

public void removeListener(String event, Object sink) throws IOException {
	super.removeListener(event, sink);
	}

/**
 * Out-value pattern shared by every getter: p is a one-element array handed to the invoke at slot
 * 3, and p[0] is returned, so a slot the call leaves unwritten comes back as null.
 */
public java.lang.String getDatabaseID() throws IOException, AutomationException {
java.lang.String[] p = new java.lang.String[1];
vtblInvoke("getDatabaseID", 3, new Object[] {p});
return p[0];
}

/**
 * Sends pVal plus an empty Object[1] that matches the unnamed last Param in this member's
 * descriptor; nothing is read back.
 */
public void setDatabaseID(java.lang.String pVal) throws IOException, AutomationException {
vtblInvoke("setDatabaseID", 4, new Object[] {pVal, new Object[1]});
}

public java.lang.String getName() throws IOException, AutomationException {
java.lang.String[] p = new java.lang.String[1];
vtblInvoke("getName", 5, new Object[] {p});
return p[0];
}

public void setName(java.lang.String pVal) throws IOException, AutomationException {
vtblInvoke("setName", 6, new Object[] {pVal, new Object[1]});
}

/**
 * Slots keep pairing up: each getter has an odd slot and its setter takes the next even one, e.g.
 * getServer 7 and setServer 8, then getInstance 9 and setInstance 10.
 */
public java.lang.String getServer() throws IOException, AutomationException {
java.lang.String[] p = new java.lang.String[1];
vtblInvoke("getServer", 7, new Object[] {p});
return p[0];
}

public void setServer(java.lang.String pVal) throws IOException, AutomationException {
vtblInvoke("setServer", 8, new Object[] {pVal, new Object[1]});
}

public java.lang.String getInstance() throws IOException, AutomationException {
java.lang.String[] p = new java.lang.String[1];
vtblInvoke("getInstance", 9, new Object[] {p});
return p[0];
}

public void setInstance(java.lang.String pVal) throws IOException, AutomationException {
vtblInvoke("setInstance", 10, new Object[] {pVal, new Object[1]});
}

public java.lang.String getDatabase() throws IOException, AutomationException {
java.lang.String[] p = new java.lang.String[1];
vtblInvoke("getDatabase", 11, new Object[] {p});
return p[0];
}

public void setDatabase(java.lang.String pVal) throws IOException, AutomationException {
vtblInvoke("setDatabase", 12, new Object[] {pVal, new Object[1]});
}

public java.lang.String getVersion() throws IOException, AutomationException {
java.lang.String[] p = new java.lang.String[1];
vtblInvoke("getVersion", 13, new Object[] {p});
return p[0];
}

public void setVersion(java.lang.String pVal) throws IOException, AutomationException {
vtblInvoke("setVersion", 14, new Object[] {pVal, new Object[1]});
}

/**
 * Boolean getters use a boolean[1], so a slot the call leaves unwritten reads as false.
 */
public boolean isOSAuthentication() throws IOException, AutomationException {
boolean[] p = new boolean[1];
vtblInvoke("isOSAuthentication", 15, new Object[] {p});
return p[0];
}

/**
 * The primitive is boxed into a Boolean because the argument list is an Object[].
 */
public void setOSAuthentication(boolean pVal) throws IOException, AutomationException {
vtblInvoke("setOSAuthentication", 16, new Object[] {new Boolean(pVal), new Object[1]});
}

public boolean isIndividualLogins() throws IOException, AutomationException {
boolean[] p = new boolean[1];
vtblInvoke("isIndividualLogins", 17, new Object[] {p});
return p[0];
}

public void setIndividualLogins(boolean pVal) throws IOException, AutomationException {
vtblInvoke("setIndividualLogins", 18, new Object[] {new Boolean(pVal), new Object[1]});
}

/**
 * An int[1] starts at 0, and nothing is cached here, so every call asks the wrapped object again
 * through vtblInvoke.
 */
public int getLoginCount() throws IOException, AutomationException {
int[] p = new int[1];
vtblInvoke("getLoginCount", 19, new Object[] {p});
return p[0];
}

/**
 * The index is boxed to Integer and sent ahead of the out slot; no range check happens here, so
 * any value, negative included, is passed on as given.
 */
public IJTXWorkspaceLogin getLogin(int index) throws IOException, AutomationException {
IJTXWorkspaceLogin[] p = new IJTXWorkspaceLogin[1];
vtblInvoke("getLogin", 20, new Object[] {new Integer(index), p});
return p[0];
}

/**
 * Finds a login by the user string instead of by position, through slot 21, and returns it through
 * the same one-element array as getLogin.
 */
public IJTXWorkspaceLogin getLogin2(java.lang.String strJTXUser) throws IOException, AutomationException {
IJTXWorkspaceLogin[] p = new IJTXWorkspaceLogin[1];
vtblInvoke("getLogin2", 21, new Object[] {strJTXUser, p});
return p[0];
}

/**
 * Sends the user, database user, password and flag in descriptor order with the out slot last, and
 * reads the new login from p[0]. updateLogin takes the same four values but ends with the empty
 * placeholder and returns nothing.
 */
public IJTXWorkspaceLogin addLogin(java.lang.String strJTXUser, java.lang.String strDBUser, java.lang.String strPassword, boolean bEncrypted) throws IOException, AutomationException {
IJTXWorkspaceLogin[] p = new IJTXWorkspaceLogin[1];
vtblInvoke("addLogin", 22, new Object[] {strJTXUser, strDBUser, strPassword, new Boolean(bEncrypted), p});
return p[0];
}

public void updateLogin(java.lang.String strJTXUser, java.lang.String strDBUser, java.lang.String strPassword, boolean bEncrypted) throws IOException, AutomationException {
vtblInvoke("updateLogin", 23, new Object[] {strJTXUser, strDBUser, strPassword, new Boolean(bEncrypted), new Object[1]});
}

/**
 * Same boxed-index convention as getLogin; nothing comes back from the call.
 */
public void removeLogin(int index) throws IOException, AutomationException {
vtblInvoke("removeLogin", 24, new Object[] {new Integer(index), new Object[1]});
}

/**
 * Returns nothing, so the result of a test can surface only through the IOException or
 * AutomationException declared here.
 */
public void testConnection(java.lang.String strDBUser, java.lang.String strPassword, boolean bEncrypted) throws IOException, AutomationException {
vtblInvoke("testConnection", 25, new Object[] {strDBUser, strPassword, new Boolean(bEncrypted), new Object[1]});
}

/**
 * Takes the same three inputs as testConnection, but slot 26 writes an IWorkspace into p[0], which
 * is then returned.
 */
public IWorkspace getConnectionWorkspace(java.lang.String strDBUser, java.lang.String strPassword, boolean bEncrypted) throws IOException, AutomationException {
IWorkspace[] p = new IWorkspace[1];
vtblInvoke("getConnectionWorkspace", 26, new Object[] {strDBUser, strPassword, new Boolean(bEncrypted), p});
return p[0];
}

/**
 * Takes no input; the property set comes back through p[0].
 */
public IPropertySet getConnectionProperties() throws IOException, AutomationException {
IPropertySet[] p = new IPropertySet[1];
vtblInvoke("getConnectionProperties", 27, new Object[] {p});
return p[0];
}

/**
 * Highest slot, 28; its only argument is the empty placeholder, as with the setters.
 */
public void store() throws IOException, AutomationException {
vtblInvoke("store", 28, new Object[] {new Object[1]});
}





}
