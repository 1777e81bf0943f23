/*
 * Wraps a server-object description interface in a dispatch proxy with two members. One returns a
 * type string; the other takes a connection-type int and returns an IUID. The static initializer
 * registers the interface id, this class and both member descriptors. The methods forward through
 * vtblInvoke at slots 3 and 4, in descriptor order.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class IServerObjectDescriptionProxy extends Dispatch implements com.esri.arcgis.gisclient.IServerObjectDescription,java.io.Serializable {
static final int ZERO = 0;

static Class interfaceClass;
static Class proxyClass;
/**
 * Resolved once in the static block, for the IUID result of getClientProxyCLSID.
 */
static Class uidProxyClass;
public static final Class targetClass;

static {
	targetClass = (interfaceClass == null)?(interfaceClass = classForName("com.esri.arcgis.gisclient.IServerObjectDescription")):interfaceClass;
	// The two descriptors fix the slots: getType at 3, getClientProxyCLSID at 4. The connType
	// parameter is listed before the result, matching the argument order used in that method.
	InterfaceDesc.add(true,"fbb35630-af4a-4423-976a-762d53991e5e",(proxyClass==null)?(proxyClass=classForName("com.esri.arcgis.gisclient.IServerObjectDescriptionProxy")):proxyClass,null,3,
		new MemberDesc[] { 
		new MemberDesc("getType", new Class[]{},new Param[] { new Param("type",8,20,8,null,null,false), }),
		new MemberDesc("getClientProxyCLSID", new Class[]{int.class},new Param[] { new Param("connType",3,2,0,"9a74d51d-b654-45c8-81ed-34b0f325eca4",null,false), new Param("ppClsid",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(uidProxyClass==null)?(uidProxyClass=classForName("com.esri.arcgis.system.IUIDProxy")):uidProxyClass,false)})
	});
}

public IServerObjectDescriptionProxy(String host,String machine,AuthInfo authinfo) throws UnknownHostException,IOException {
	super(host,"fbb35630-af4a-4423-976a-762d53991e5e",machine,authinfo);
}

public IServerObjectDescriptionProxy() {
}

/**
 * Wraps an existing object under the same id the static block registers.
 */
public IServerObjectDescriptionProxy(java.lang.Object obj) throws IOException {
	super(obj,"fbb35630-af4a-4423-976a-762d53991e5e");
}
protected IServerObjectDescriptionProxy(java.lang.Object obj,java.lang.String classId) throws IOException {
	super(obj,classId);
}
protected IServerObjectDescriptionProxy(java.lang.String host, java.lang.String iid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
	super(host,iid,machine,authinfo);
}
public void addListener(java.lang.String iID, java.lang.Object listener,java.lang.Object source) throws java.io.IOException {
	super.addListener(iID, listener, source);
}
public void removeListener(java.lang.String iID, java.lang.Object listener) throws java.io.IOException {
	super.removeListener(iID, listener);
}
public java.lang.String getType() throws java.io.IOException, AutomationException
{
	java.lang.String[] result = new java.lang.String[] { null };
	// Slot 3. A result left at null is returned as null.
	vtblInvoke("getType",3,new Object[] { result });
	return result[ZERO];
}

public IUID getClientProxyCLSID(int connType) throws java.io.IOException, AutomationException
{
	IUID[] result = new IUID[] { null };
	// The int is boxed to Integer and placed before the result holder, as the descriptor lists
	// them. The method returns null if nothing is written.
	vtblInvoke("getClientProxyCLSID",4,new Object[] { new Integer(connType), result });
	return result[ZERO];
}

/**
 * Converts ClassNotFoundException to NoClassDefFoundError, so a missing interface or IUIDProxy
 * class stops class initialization.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
