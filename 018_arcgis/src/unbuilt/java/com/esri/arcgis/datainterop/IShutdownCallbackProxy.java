/*
 * Client-side proxy for a callback interface with one remote operation, shutdown, built on
 * Dispatch. A static block registers the descriptor under a fixed GUID when the class loads. The
 * constructors bind either a new remote object or an existing object under that GUID. shutdown
 * forwards its call by name to vtblInvoke, along with a single placeholder argument.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Adapter class for IShutdownCallback */
public class IShutdownCallbackProxy extends Dispatch implements IShutdownCallback, java.io.Serializable
{


/**
 * Loads the interface class once and caches it in interfaceClass. This initializer runs before the
 * static block that also reads the cached classes.
 */
public static final java.lang.Class targetClass = IShutdownCallbackProxy.interfaceClass == null ? (IShutdownCallbackProxy.interfaceClass = classForName("com.esri.arcgis.datainterop.IShutdownCallback")) : IShutdownCallbackProxy.interfaceClass;
static {
// The descriptor lists shutdown with one unnamed parameter. That layout must match the
// single-element argument array built in shutdown.
InterfaceDesc.add(false ,"5efbd363-7783-44b3-96de-41b5c8b432fc"
,IShutdownCallbackProxy.proxyClass == null ? (IShutdownCallbackProxy.proxyClass = classForName("com.esri.arcgis.datainterop.IShutdownCallbackProxy")) : IShutdownCallbackProxy.proxyClass, null, 3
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
 * No initializers here, so the classes stored by the earlier initializers are kept rather than
 * reset.
 */
static java.lang.Class interfaceClass;
static java.lang.Class proxyClass;
public IShutdownCallbackProxy (java.lang.String machine, java.lang.String progid
, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
super(machine, "5efbd363-7783-44b3-96de-41b5c8b432fc", progid, authInfo);
}
protected IShutdownCallbackProxy(String machine, String dispatchIid, String progid
, AuthInfo authInfo) throws java.io.IOException {
super(machine, dispatchIid, progid, authInfo);
}
public IShutdownCallbackProxy(java.lang.Object origObj) throws java.io.IOException {
super(origObj, "5efbd363-7783-44b3-96de-41b5c8b432fc");
}
public IShutdownCallbackProxy () {
}
protected IShutdownCallbackProxy(java.lang.Object origObj, java.lang.String iid) throws java.io.IOException {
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
// The placeholder array fills the descriptor's unnamed parameter. Nothing is read back from it,
// because the method returns void.
Object[] vntArgs = {null};
vtblInvoke("shutdown",0x3,new Object[]{vntArgs});

return ;
}
/**
 * Turns a missing class into NoClassDefFoundError, keeping the message, so it can be used inside
 * static initializers.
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
