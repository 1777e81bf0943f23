/*
 * Exposes two string properties of a metadata-name object through a COM-style dispatch proxy,
 * letting Java callers read and set them as ordinary methods. The static initializer registers the
 * interface id, this proxy class and four member descriptors with InterfaceDesc before any
 * instance is used. Each accessor then forwards to the inherited vtblInvoke with the member name
 * and a fixed slot number. Getters read their value back from a one-element array, and setters
 * pass the new value plus a spare holder. The slot numbers start at 3 and follow the order of the
 * registered member list.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRemoteMetadataName2Proxy extends Dispatch implements com.esri.arcgis.gisclient.IRemoteMetadataName2,java.io.Serializable {
/**
 * Index of the single slot in the holder arrays the getters read back after each call.
 */
static final int ZERO = 0;

/**
 * Class handles filled lazily by the conditional assignments in the static block, so each name is
 * looked up once and then reused.
 */
static Class stringClass;
static Class interfaceClass;
static Class proxyClass;
public static final Class targetClass;

static {
	// The class is looked up only while interfaceClass is still null, which is always so on first
	// run, and the result is kept in both fields.
	targetClass = (interfaceClass == null)?(interfaceClass = classForName("com.esri.arcgis.gisclient.IRemoteMetadataName2")):interfaceClass;
	// The id string here must match the one passed to super in the public constructors. The member
	// order must also match the slot numbers the accessors pass: getContentType is slot 3,
	// setContentType 4 and so on. The literal 3 equals that first slot number.
	InterfaceDesc.add(true,"edc3739d-807f-47ea-978d-e6ae0fc67018",(proxyClass==null)?(proxyClass=classForName("com.esri.arcgis.gisclient.IRemoteMetadataName2Proxy")):proxyClass,null,3,
		new MemberDesc[] { 
		new MemberDesc("getContentType", new Class[]{},new Param[] { new Param("pContentType",8,20,8,null,null,false), }),
		new MemberDesc("setContentType", new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[] { new Param("pContentType",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getModifiedTime", new Class[]{},new Param[] { new Param("pModifiedTime",8,20,8,null,null,false), }),
		new MemberDesc("setModifiedTime", new Class[]{(stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass},new Param[] { new Param("pModifiedTime",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)})
	});
}

/**
 * Binds to the interface on a given host and machine, with the supplied authentication, through
 * the Dispatch constructor.
 */
public IRemoteMetadataName2Proxy(String host,String machine,AuthInfo authinfo) throws UnknownHostException,IOException {
	super(host,"edc3739d-807f-47ea-978d-e6ae0fc67018",machine,authinfo);
}

public IRemoteMetadataName2Proxy() {
}

/**
 * Wraps an existing object under this interface's id. Any IOException from Dispatch is passed on
 * unchanged.
 */
public IRemoteMetadataName2Proxy(java.lang.Object obj) throws IOException {
	super(obj,"edc3739d-807f-47ea-978d-e6ae0fc67018");
}
protected IRemoteMetadataName2Proxy(java.lang.Object obj,java.lang.String classId) throws IOException {
	super(obj,classId);
}
protected IRemoteMetadataName2Proxy(java.lang.String host, java.lang.String iid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
	super(host,iid,machine,authinfo);
}
public void addListener(java.lang.String iID, java.lang.Object listener,java.lang.Object source) throws java.io.IOException {
	super.addListener(iID, listener, source);
}
public void removeListener(java.lang.String iID, java.lang.Object listener) throws java.io.IOException {
	super.removeListener(iID, listener);
}
public java.lang.String getContentType() throws java.io.IOException, AutomationException
{
	java.lang.String[] result = new java.lang.String[] { null };
	// Slot 3 matches the first registered member. If the call leaves the holder untouched, the
	// method returns null.
	vtblInvoke("getContentType",3,new Object[] { result });
	return result[ZERO];
}

public void setContentType(java.lang.String pContentType) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	// Argument order is the value, then the holder, which mirrors the two Param entries registered
	// for setContentType. The holder is never read afterwards.
	vtblInvoke("setContentType",4,new Object[] { pContentType, retval });
}

public java.lang.String getModifiedTime() throws java.io.IOException, AutomationException
{
	java.lang.String[] result = new java.lang.String[] { null };
	vtblInvoke("getModifiedTime",5,new Object[] { result });
	return result[ZERO];
}

public void setModifiedTime(java.lang.String pModifiedTime) throws java.io.IOException, AutomationException
{
	Object[] retval = new Object[] { null };
	vtblInvoke("setModifiedTime",6,new Object[] { pModifiedTime, retval });
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an Error, a
 * missing class makes the static initializer fail and this proxy unusable.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
