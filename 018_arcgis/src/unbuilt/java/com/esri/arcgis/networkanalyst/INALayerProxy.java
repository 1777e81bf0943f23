/*
 * Forwards the eight INALayer members to a native object through vtblInvoke, using slots 3 to 10
 * in the order they are registered. Getters pass a one-element out array and return its element 0.
 * Setters and actions pass their input, if any, followed by an empty one-element holder, which
 * matches the trailing unnamed Param in each MemberDesc. INALayer2Proxy extends this class and
 * continues the slot numbering at 11.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INALayerProxy extends Dispatch implements INALayer, Serializable
{
public static final Class targetClass;
public void addListener(String method, Object sink, Object listener) throws java.io.IOException { super.addListener(method,sink,listener); }
public void removeListener(String method, Object listener) throws java.io.IOException { super.removeListener(method,listener); }
static Class interfaceClass;
static Class proxyClass;
/**
 * contextClass is the Java argument type for setContextByRef, while contextProxyClass is the type
 * tied to the context Param in both setContextByRef and getContext.
 */
static Class contextClass;
static Class contextProxyClass;
static Class stringClass;
/**
 * Shared by getLayerByNAClassName, add and delete; it is loaded on first use and reused after
 * that.
 */
static Class layerProxyClass;
static Class layerClass;
static {
    targetClass = (interfaceClass == null) ? (interfaceClass = loadClassByName("com.esri.arcgis.networkanalyst.INALayer")) : interfaceClass;
    // The MemberDescs run in slot order: setContextByRef, getContext, getLayerByNAClassName, add,
    // delete, clear, isExpanded, setExpanded. setExpanded lists boolean.class, a primitive type,
    // so no lookup is needed for it.
    InterfaceDesc.add(true,"667b776b-5905-4450-9c94-18b214ece8fb",(proxyClass == null) ? (proxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INALayerProxy")) : proxyClass,null,3,new MemberDesc[] {new MemberDesc("setContextByRef",new Class[] {(contextClass == null) ? (contextClass = loadClassByName("com.esri.arcgis.networkanalyst.INAContext")) : contextClass}, new Param[] {new Param("nAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",(contextProxyClass == null) ? (contextProxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INAContextProxy")) : contextProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getContext",new Class[] {}, new Param[] {new Param("nAContext",29,20,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",(contextProxyClass == null) ? (contextProxyClass = loadClassByName("com.esri.arcgis.networkanalyst.INAContextProxy")) : contextProxyClass,false)}),new MemberDesc("getLayerByNAClassName",new Class[] {(stringClass == null) ? (stringClass = loadClassByName("java.lang.String")) : stringClass}, new Param[] {new Param("name",8,2,8,null,null,false),new Param("layer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",(layerProxyClass == null) ? (layerProxyClass = loadClassByName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass,false)}),new MemberDesc("add",new Class[] {(layerClass == null) ? (layerClass = loadClassByName("com.esri.arcgis.carto.ILayer")) : layerClass}, new Param[] {new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",(layerProxyClass == null) ? (layerProxyClass = loadClassByName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("delete",new Class[] {(layerClass == null) ? (layerClass = loadClassByName("com.esri.arcgis.carto.ILayer")) : layerClass}, new Param[] {new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",(layerProxyClass == null) ? (layerProxyClass = loadClassByName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("clear",new Class[] {}, new Param[] {new Param("",24,0,8,null,null,false)}),new MemberDesc("isExpanded",new Class[] {}, new Param[] {new Param("expanded",11,20,8,null,null,false)}),new MemberDesc("setExpanded",new Class[] {boolean.class}, new Param[] {new Param("expanded",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
}
static final int baseIndex = 0;
public INALayerProxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "667b776b-5905-4450-9c94-18b214ece8fb",server,authInfo); }
public INALayerProxy() {}
public INALayerProxy(Object nativeDispatch) throws java.io.IOException { super(nativeDispatch,"667b776b-5905-4450-9c94-18b214ece8fb"); }
protected INALayerProxy(Object nativeDispatch, String targetIID) throws java.io.IOException { super(nativeDispatch,targetIID); }
protected INALayerProxy(String classId, String targetIID, String server, AuthInfo authInfo) throws java.io.IOException { super(classId, targetIID,server,authInfo); }
/**
 * Passes the context object as given, followed by the empty holder, to slot 3.
 */
public void setContextByRef(INAContext value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] result = new Object[] {
                null
        };
        Object[] pParams = new Object[] {
                value, 
                result
        };
        vtblInvoke("setContextByRef",3,pParams);
}
/**
 * Returns null if slot 4 leaves element 0 unset.
 */
public INAContext getContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        INAContext[] contexts = new INAContext[] {
                null
        };
        Object[] pParams = new Object[] {
                contexts
        };
        vtblInvoke("getContext",4,pParams);
        return contexts[0];
}
/**
 * The class name goes first and the out array second; the returned ILayer is null if nothing is
 * written.
 */
public ILayer getLayerByNAClassName(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        ILayer[] layers = new ILayer[] {
                null
        };
        Object[] pParams = new Object[] {
                value, 
                layers
        };
        vtblInvoke("getLayerByNAClassName",5,pParams);
        return layers[0];
}
/**
 * add and delete share the same argument shape and differ only in name and slot, 6 versus 7.
 */
public void add(ILayer value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] result = new Object[] {
                null
        };
        Object[] pParams = new Object[] {
                value, 
                result
        };
        vtblInvoke("add",6,pParams);
}
public void delete(ILayer value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] result = new Object[] {
                null
        };
        Object[] pParams = new Object[] {
                value, 
                result
        };
        vtblInvoke("delete",7,pParams);
}
/**
 * Takes no input, so pParams holds only the holder that matches the lone unnamed Param.
 */
public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] result = new Object[] {
                null
        };
        Object[] pParams = new Object[] {
                result
        };
        vtblInvoke("clear",8,pParams);
}
/**
 * The array starts at false, so false is returned if slot 9 writes nothing.
 */
public boolean isExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        boolean[] flags = new boolean[] {
                false
        };
        Object[] pParams = new Object[] {
                flags
        };
        vtblInvoke("isExpanded",9,pParams);
        return flags[0];
}
public void setExpanded(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] result = new Object[] {
                null
        };
        // The boolean is boxed because pParams is an Object[]; true becomes a Boolean holding
        // true.
        Object[] pParams = new Object[] {
                new Boolean(value), 
                result
        };
        vtblInvoke("setExpanded",10,pParams);
}
/**
 * Turns ClassNotFoundException into NoClassDefFoundError so that a failed lookup stops class
 * initialization with an Error.
 */
static Class loadClassByName(String className) {
	try { return Class.forName(className); }
	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}
}
