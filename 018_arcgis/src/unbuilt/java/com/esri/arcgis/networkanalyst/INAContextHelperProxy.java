/*
 * Wraps the single getNAContext member of INAContextHelper. The static block registers the
 * interface id with one MemberDesc, whose out parameter is tied to INAContextProxy. getNAContext
 * then calls slot 3 and returns the INAContext written into a one-element array.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INAContextHelperProxy extends Dispatch implements INAContextHelper, Serializable
{
public static final Class targetClass;
public void addListener(String method, Object sink, Object listener) throws java.io.IOException { super.addListener(method,sink,listener); }
public void removeListener(String method, Object listener) throws java.io.IOException { super.removeListener(method,listener); }
static Class interfaceClass;
static Class proxyClass;
/**
 * Loaded once in the static block to describe the type of the returned context.
 */
static Class contextProxyClass;
static {
    targetClass = (interfaceClass == null) ? (interfaceClass = loadClassByName("com.esri.arcgis.networkanalyst.INAContextHelper")) : interfaceClass;
    InterfaceDesc.add(true,"2d3dd96f-f647-478b-b989-b710539152d6",(proxyClass == null) ? (proxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INAContextHelperProxy")) : proxyClass,null,3,new MemberDesc[] {new MemberDesc("getNAContext",new Class[] {}, new Param[] {new Param("nAContext",29,20,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",(contextProxyClass == null) ? (contextProxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INAContextProxy")) : contextProxyClass,false)})});
}
static final int baseIndex = 0;
public INAContextHelperProxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "2d3dd96f-f647-478b-b989-b710539152d6",server,authInfo); }
public INAContextHelperProxy() {}
public INAContextHelperProxy(Object nativeDispatch) throws java.io.IOException { super(nativeDispatch,"2d3dd96f-f647-478b-b989-b710539152d6"); }
protected INAContextHelperProxy(Object nativeDispatch, String targetIID) throws java.io.IOException { super(nativeDispatch,targetIID); }
protected INAContextHelperProxy(String classId, String targetIID, String server, AuthInfo authInfo) throws java.io.IOException { super(classId, targetIID,server,authInfo); }
/**
 * Returns null if vtblInvoke leaves element 0 unset.
 */
public INAContext getNAContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        INAContext[] contexts = new INAContext[] {
                null
        };
        Object[] pParams = new Object[] {
                contexts
        };
        // Slot 3 is the first and only member registered for this interface.
        vtblInvoke("getNAContext",3,pParams);
        return contexts[0];
}
/**
 * Turns ClassNotFoundException into NoClassDefFoundError, the only kind of failure a static
 * initializer can let escape here.
 */
static Class loadClassByName(String className) {
	try { return Class.forName(className); }
	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}
}
