/*
 * Adds three members on top of the INALayer proxy: copying a context, attaching a context, and
 * looking up a data layer by NA class name. The static block registers the INALayer2 id and gives
 * INALayer's id as its parent. It also passes 11, the first slot its own methods use, so slots 11
 * to 13 follow the slots 3 to 10 taken by INALayerProxy. Every constructor passes the INALayer2 id
 * up through INALayerProxy to Dispatch, so the inherited methods run against the same object.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INALayer2Proxy extends INALayerProxy implements INALayer2, Serializable
{
public static final Class targetClass;
/**
 * Caches kept apart from INALayerProxy's, under their own names; each is filled on first use
 * during the static block.
 */
static Class layer2InterfaceClass;
static Class layer2ProxyClass;
static Class layer2ContextProxyClass;
static Class layer2ContextClass;
static Class layer2StringClass;
static Class dataLayerProxyClass;
static {
    targetClass = (layer2InterfaceClass == null) ? (layer2InterfaceClass = findClassByName("com.esri.arcgis.networkanalyst.INALayer2")) : layer2InterfaceClass;
    // copyContext and attachContext both tie the context Param to INAContextProxy through the same
    // cache. The String type for getDataLayerByNAClassName is loaded by name like the other
    // classes.
    InterfaceDesc.add(true,"734a3ec8-8345-4f7b-8e49-3cd871603aa7",(layer2ProxyClass == null) ? (layer2ProxyClass = findClassByName("com.esri.arcgis.networkanalyst.INALayer2Proxy")) : layer2ProxyClass,"667b776b-5905-4450-9c94-18b214ece8fb",11,new MemberDesc[] {new MemberDesc("copyContext",new Class[] {}, new Param[] {new Param("nAContext",29,20,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",(layer2ContextProxyClass == null) ? (layer2ContextProxyClass = findClassByName("com.esri.arcgis.networkanalyst.INAContextProxy")) : layer2ContextProxyClass,false)}),new MemberDesc("attachContext",new Class[] {(layer2ContextClass == null) ? (layer2ContextClass = findClassByName("com.esri.arcgis.networkanalyst.INAContext")) : layer2ContextClass}, new Param[] {new Param("nAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",(layer2ContextProxyClass == null) ? (layer2ContextProxyClass = findClassByName("com.esri.arcgis.networkanalyst.INAContextProxy")) : layer2ContextProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDataLayerByNAClassName",new Class[] {(layer2StringClass == null) ? (layer2StringClass = findClassByName("java.lang.String")) : layer2StringClass}, new Param[] {new Param("name",8,2,8,null,null,false),new Param("dataLayer",29,20,3,"6ca416b1-e160-11d2-9f4e-00c04f6bc78e",(dataLayerProxyClass == null) ? (dataLayerProxyClass = findClassByName("com.esri.arcgis.carto.IDataLayerProxy")) : dataLayerProxyClass,false)})});
}
static final int layer2BaseIndex = 0;
public INALayer2Proxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "734a3ec8-8345-4f7b-8e49-3cd871603aa7",server,authInfo); }
public INALayer2Proxy() {}
public INALayer2Proxy(Object nativeDispatch) throws java.io.IOException { super(nativeDispatch,"734a3ec8-8345-4f7b-8e49-3cd871603aa7"); }
protected INALayer2Proxy(Object nativeDispatch, String targetIID) throws java.io.IOException { super(nativeDispatch,targetIID); }
protected INALayer2Proxy(String classId, String targetIID, String server, AuthInfo authInfo) throws java.io.IOException { super(classId, targetIID,server,authInfo); }
/**
 * Passes both calls up to INALayerProxy, which forwards them to Dispatch.
 */
public void addListener(String method, Object sink, Object listener) throws java.io.IOException { super.addListener(method,sink,listener); }
public void removeListener(String method, Object listener) throws java.io.IOException { super.removeListener(method,listener); }
/**
 * Returns the INAContext that slot 11 writes into element 0, or null if nothing was written.
 */
public INAContext copyContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        INAContext[] contexts = new INAContext[] {
                null
        };
        Object[] pParams = new Object[] {
                contexts
        };
        vtblInvoke("copyContext",11,pParams);
        return contexts[0];
}
/**
 * The context goes first and an empty holder second, matching the input Param and the trailing
 * unnamed Param; nothing is returned.
 */
public void attachContext(INAContext value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] result = new Object[] {
                null
        };
        Object[] pParams = new Object[] {
                value, 
                result
        };
        vtblInvoke("attachContext",12,pParams);
}
/**
 * The class name goes in first and the out array second, so the returned IDataLayer is null if
 * vtblInvoke writes nothing.
 */
public IDataLayer getDataLayerByNAClassName(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        IDataLayer[] layers = new IDataLayer[] {
                null
        };
        Object[] pParams = new Object[] {
                value, 
                layers
        };
        vtblInvoke("getDataLayerByNAClassName",13,pParams);
        return layers[0];
}
/**
 * Same conversion as in INALayerProxy, kept under its own name so it does not hide the
 * superclass's static loadClassByName.
 */
static Class findClassByName(String className) {
	try { return Class.forName(className); }
	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}
}
