/*
 * Forwards the two INAContextEvents notifications to a native object. Each method receives an
 * event object, reads its nAContext field, and passes only that value through vtblInvoke, at slot
 * 3 or slot 4. The static block registers the events interface id with two MemberDescs. The first
 * Param of each is named theEvent.nAContext, matching the field the methods read.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INAContextEventsProxy extends Dispatch implements INAContextEvents, Serializable
{
public static final Class targetClass;
public void addListener(String method, Object sink, Object listener) throws java.io.IOException { super.addListener(method,sink,listener); }
public void removeListener(String method, Object listener) throws java.io.IOException { super.removeListener(method,listener); }
/**
 * Caches filled during the static block; contextProxyClass is loaded for the first event and
 * reused for the second.
 */
static Class interfaceClass;
static Class proxyClass;
static Class updatedEventClass;
static Class contextProxyClass;
static Class resultUpdatedEventClass;
static {
    targetClass = (interfaceClass == null) ? (interfaceClass = loadClassByName("com.esri.arcgis.networkanalyst.INAContextEvents")) : interfaceClass;
    // Each MemberDesc lists the event class as its Java argument type but describes only the
    // context and a trailing unnamed Param.
    InterfaceDesc.add(true,"104ce731-36a2-4540-a037-f7c6274a4ad7",(proxyClass == null) ? (proxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INAContextEventsProxy")) : proxyClass,null,3,new MemberDesc[] {new MemberDesc("onNAContextUpdated",new Class[] {(updatedEventClass == null) ? (updatedEventClass = loadClassByName("com.esri.arcgis.networkanalyst.INAContextEventsOnNAContextUpdatedEvent")) : updatedEventClass}, new Param[] {new Param("theEvent.nAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",(contextProxyClass == null) ? (contextProxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INAContextProxy")) : contextProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("onNAResultUpdated",new Class[] {(resultUpdatedEventClass == null) ? (resultUpdatedEventClass = loadClassByName("com.esri.arcgis.networkanalyst.INAContextEventsOnNAResultUpdatedEvent")) : resultUpdatedEventClass}, new Param[] {new Param("theEvent.nAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",(contextProxyClass == null) ? (contextProxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INAContextProxy")) : contextProxyClass,false),new Param("",24,0,8,null,null,false)})});
}
static final int baseIndex = 0;
public INAContextEventsProxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "104ce731-36a2-4540-a037-f7c6274a4ad7",server,authInfo); }
public INAContextEventsProxy() {}
public INAContextEventsProxy(Object nativeDispatch) throws java.io.IOException { super(nativeDispatch,"104ce731-36a2-4540-a037-f7c6274a4ad7"); }
protected INAContextEventsProxy(Object nativeDispatch, String targetIID) throws java.io.IOException { super(nativeDispatch,targetIID); }
protected INAContextEventsProxy(String classId, String targetIID, String server, AuthInfo authInfo) throws java.io.IOException { super(classId, targetIID,server,authInfo); }
/**
 * A null event throws NullPointerException when nAContext is read, before any call is made; a null
 * nAContext is passed on unchanged.
 */
public void onNAContextUpdated(INAContextEventsOnNAContextUpdatedEvent value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] result = new Object[] {
                null
        };
        // Only the context crosses to vtblInvoke; the event wrapper stays in Java. The empty
        // holder matches the trailing unnamed Param.
        Object[] pParams = new Object[] {
                value.nAContext, 
                result
        };
        vtblInvoke("onNAContextUpdated",3,pParams);
}
/**
 * Same shape as onNAContextUpdated, except that it uses slot 4.
 */
public void onNAResultUpdated(INAContextEventsOnNAResultUpdatedEvent value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] result = new Object[] {
                null
        };
        Object[] pParams = new Object[] {
                value.nAContext, 
                result
        };
        vtblInvoke("onNAResultUpdated",4,pParams);
}
/**
 * Turns ClassNotFoundException into NoClassDefFoundError so that a failed lookup can escape the
 * static initializer.
 */
static Class loadClassByName(String className) {
	try { return Class.forName(className); }
	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}
}
