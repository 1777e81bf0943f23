/*
 * Client-side proxy that exposes one remote operation, shutdown, through the Dispatch base class.
 * Loading the class registers an interface descriptor under a fixed GUID. The descriptor names
 * this proxy class and describes shutdown's single unnamed parameter. The constructors bind an
 * instance either to a new remote object, from machine, progid and credentials, or to an existing
 * object, under that same GUID. shutdown forwards by name to vtblInvoke.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Adapter class for IFMEWorkspaceFactory */
public class IFMEWorkspaceFactoryProxy extends Dispatch implements IFMEWorkspaceFactory, java.io.Serializable
{

/**
 * Resolves the interface type once. The ternary stores the loaded class in interfaceClass. This
 * initializer runs before the static block, and interfaceClass has no initializer of its own, so
 * the cached value survives class initialization.
 */
public static final java.lang.Class targetClass = IFMEWorkspaceFactoryProxy.interfaceClass == null ? (IFMEWorkspaceFactoryProxy.interfaceClass = classForName("com.esri.arcgis.datainterop.IFMEWorkspaceFactory")) : IFMEWorkspaceFactoryProxy.interfaceClass;
static {
// Registers the descriptor when the class loads. Its member name and parameter list must keep the
// same shape as the arguments that shutdown passes to vtblInvoke.
InterfaceDesc.add(false ,"829f1bb1-9df5-4f24-acb4-ae5125fd9d52"
,IFMEWorkspaceFactoryProxy.proxyClass == null ? (IFMEWorkspaceFactoryProxy.proxyClass = classForName("com.esri.arcgis.datainterop.IFMEWorkspaceFactoryProxy")) : IFMEWorkspaceFactoryProxy.proxyClass, null, 3
, new MemberDesc[]
{new MemberDesc("shutdown",new java.lang.Class[]{}
,new Param[]{
new Param("",24,0,8,null,null,false)}
)
}
);
}

static final int defaultFlags = 0;
/**
 * Declared without initializers, so the values cached by the earlier static initializers are not
 * overwritten.
 */
static java.lang.Class interfaceClass;
static java.lang.Class proxyClass;
public IFMEWorkspaceFactoryProxy (java.lang.String machine, java.lang.String progid
, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
super(machine, "829f1bb1-9df5-4f24-acb4-ae5125fd9d52", progid, authInfo);
}
protected IFMEWorkspaceFactoryProxy(String machine, String dispatchIid, String progid
, AuthInfo authInfo) throws java.io.IOException {
super(machine, dispatchIid, progid, authInfo);
}
public IFMEWorkspaceFactoryProxy(java.lang.Object origObj) throws java.io.IOException {
super(origObj, "829f1bb1-9df5-4f24-acb4-ae5125fd9d52");
}
public IFMEWorkspaceFactoryProxy () {
}
protected IFMEWorkspaceFactoryProxy(java.lang.Object origObj, java.lang.String iid) throws java.io.IOException {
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
public void shutdown () throws java.io.IOException, AutomationException {

// This one-element array fills the unnamed last parameter in the descriptor. Its contents are not
// read afterwards, because shutdown returns nothing.
Object[] vntArgs = {null};
vtblInvoke("shutdown",0x3,new Object[]{vntArgs});

return ;
}
/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only the message.
 * That lets static field initializers call it, since they cannot throw checked exceptions.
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
