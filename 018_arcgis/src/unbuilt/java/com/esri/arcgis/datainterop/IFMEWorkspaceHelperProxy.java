/*
 * Client-side proxy for two remote string setters, setWorkspacePath and resetDataset, built on
 * Dispatch. Loading the class registers a descriptor under a fixed GUID that lists both members.
 * Each member takes one String followed by an unnamed trailing parameter. The constructors attach
 * an instance to a new remote object or to an existing one under that GUID. Each setter then
 * forwards its argument and a one-element placeholder array to vtblInvoke by name.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Adapter class for IFMEWorkspaceHelper */
public class IFMEWorkspaceHelperProxy extends Dispatch implements IFMEWorkspaceHelper, java.io.Serializable
{


/**
 * Caches the interface class in interfaceClass on first evaluation. The later field declaration
 * has no initializer, so the cached value is kept.
 */
public static final java.lang.Class targetClass = IFMEWorkspaceHelperProxy.interfaceClass == null ? (IFMEWorkspaceHelperProxy.interfaceClass = classForName("com.esri.arcgis.datainterop.IFMEWorkspaceHelper")) : IFMEWorkspaceHelperProxy.interfaceClass;
static {
// Both members share the cached String class and the same two-parameter layout. The named
// parameter comes first and the unnamed one second, which is the order the setters build their
// argument arrays in.
InterfaceDesc.add(false ,"2867cf6a-d1f5-4b07-8d68-809ba845e89b"
,IFMEWorkspaceHelperProxy.proxyClass == null ? (IFMEWorkspaceHelperProxy.proxyClass = classForName("com.esri.arcgis.datainterop.IFMEWorkspaceHelperProxy")) : IFMEWorkspaceHelperProxy.proxyClass, null, 3
, new MemberDesc[]
{new MemberDesc("setWorkspacePath",new java.lang.Class[]{IFMEWorkspaceHelperProxy.stringClass == null ? (IFMEWorkspaceHelperProxy.stringClass = classForName("java.lang.String")) : IFMEWorkspaceHelperProxy.stringClass}
,new Param[]{
new Param("rhs1",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false)}
)
,new MemberDesc("resetDataset",new java.lang.Class[]{IFMEWorkspaceHelperProxy.stringClass == null ? (IFMEWorkspaceHelperProxy.stringClass = classForName("java.lang.String")) : IFMEWorkspaceHelperProxy.stringClass}
,new Param[]{
new Param("newval",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false)}
)
}
);
}

static final int defaultFlags = 0;
static java.lang.Class interfaceClass;
static java.lang.Class proxyClass;
/**
 * Filled lazily by the descriptor's ternaries. The first one loads String, and the second reuses
 * that cached value.
 */
static java.lang.Class stringClass;
public IFMEWorkspaceHelperProxy (java.lang.String machine, java.lang.String progid
, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
super(machine, "2867cf6a-d1f5-4b07-8d68-809ba845e89b", progid, authInfo);
}
protected IFMEWorkspaceHelperProxy(String machine, String dispatchIid, String progid
, AuthInfo authInfo) throws java.io.IOException {
super(machine, dispatchIid, progid, authInfo);
}
public IFMEWorkspaceHelperProxy(java.lang.Object origObj) throws java.io.IOException {
super(origObj, "2867cf6a-d1f5-4b07-8d68-809ba845e89b");
}
public IFMEWorkspaceHelperProxy () {
}
protected IFMEWorkspaceHelperProxy(java.lang.Object origObj, java.lang.String iid) throws java.io.IOException {
super(origObj,iid);
}
@Override
public void addListener(java.lang.String s,java.lang.Object eventSink,java.lang.Object eventNotifier) throws java.io.IOException {
super.addListener(s,eventSink,eventNotifier);
}
@Override
public void removeListener(java.lang.String s,java.lang.Object eventSink) throws java.io.IOException {
super.removeListener(s,eventSink);
}
@Override
public void setWorkspacePath (java.lang.String rhs1) throws java.io.IOException, AutomationException {
Object[] vntArgs = {null};
// The argument array follows the descriptor: the caller's string first, then the placeholder
// array. setWorkspacePath passes 0x3 with its name and resetDataset passes 0x4, so keep each
// number paired with its own method.
vtblInvoke("setWorkspacePath",0x3,new Object[]{rhs1, vntArgs});

return ;
}
@Override
public void resetDataset (java.lang.String newval) throws java.io.IOException, AutomationException {
Object[] vntArgs = {null};
// Same pattern as setWorkspacePath, with resetDataset's own name and number. The placeholder array
// is not read back, because the method returns void.
vtblInvoke("resetDataset",0x4,new Object[]{newval, vntArgs});

return ;
}
/**
 * Wraps ClassNotFoundException as NoClassDefFoundError so that the static initializers above can
 * call it without handling checked exceptions.
 */
static java.lang.Class classForName(String className) {
try {
return java.lang.Class.forName(className);
}
catch (java.lang.ClassNotFoundException ex) {
throw new java.lang.NoClassDefFoundError(ex.getMessage());
}
}
}
