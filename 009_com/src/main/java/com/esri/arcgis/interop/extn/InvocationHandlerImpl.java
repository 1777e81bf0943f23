/*
 * Backs a dynamic proxy for a Java extension class with a COM peer object and routes each proxied
 * call to it. The constructor either wraps a supplied Dispatch or creates the peer. It then builds
 * a Dispatch for every interface the class directly implements. Interfaces marked with
 * ArcGISExtension get a member table assembled from their method annotations and registered under
 * a name-derived interface id, while com.esri.arcgis interfaces get their generated Proxy class.
 * invoke looks up that Dispatch by the calling method's declaring interface, and release frees the
 * peer once, including when a proxied finalize triggers it.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.system.IClassIDProxy;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.UUID;

public class InvocationHandlerImpl implements InvocationHandler
{   
    private boolean released;
    private Dispatch comPeer;
    private HashMap<Class,Dispatch> dispatchesByClass= new HashMap<Class,Dispatch>();
    private String className;
    private Object pending;

    /**
     * When comObject is null the peer is created, through mserver if one is given and locally
     * otherwise. Its CLSID is the name-based UUID of the extension's class name, or wso when wso
     * is given. With wso the result is a workspace-factory peer and the constructor returns before
     * any interface is processed, so only IWorkspaceFactory calls can be routed.
     */
    public InvocationHandlerImpl(Class ext, Dispatch comObject, String wso, IServerContext mserver) throws Exception
    {   className= ext.getName(); 
        boolean clsExtn= (comObject == null);
        if (clsExtn)
            if (mserver != null)
                if (wso == null)
                    comPeer=new IClassIDProxy(mserver.createObject("{"+UUID.nameUUIDFromBytes(className.getBytes())+"}"));
                    else 
                {   comPeer=new IWorkspaceFactoryProxy(mserver.createObject("{"+wso+"}"));
                    dispatchesByClass.put(IWorkspaceFactory.class, comPeer);
                    return;}
                else
                if (wso == null)
                    comPeer= new IClassIDProxy(UUID.nameUUIDFromBytes(className.getBytes()).toString(), null, null);
                    else
                {   comPeer= new IWorkspaceFactoryProxy(wso, null, null);
                    dispatchesByClass.put(IWorkspaceFactory.class, comPeer);
                    return;}
        else
            comPeer=comObject;
        for (Class cls : ext.getInterfaces())
        {   if (cls.getAnnotation(ArcGISExtension.class) != null)
            {   String iid=UUID.nameUUIDFromBytes(cls.getName().getBytes()).toString();
            Method[] mthds= Introspector.getMethodsInVtblOrder(cls);
            Class[] prmTypes;
            int idx=0;
            int mthdIdx=0;
            Param[] prms;
            MemberDesc[] members= new MemberDesc[mthds.length];
            AGSMethodAnnotation annot;
            int flags;
            int vt;
            String proxyNames;
            String proxyIIDs;
            String prmName;
            Class prmClass;
            int refType;

            for (Method mthd: mthds)
            {   prmTypes= mthd.getParameterTypes();
                // One slot beyond the Java parameters holds the return value. For a method with
                // two parameters, slots 0 and 1 describe them and slot 2 the return, so every
                // annotation array needs an entry at index prmTypes.length.
                prms= new Param[prmTypes.length+1];
                annot=Introspector.getMethodAnnotations(mthd);
                for ( idx=0;idx < prmTypes.length;idx++)
                {   prmName="";
                    vt= annot.vts[idx];
                    flags= annot.flags[idx];
                    proxyIIDs=annot.proxyIIDs[idx];
                    proxyNames=annot.proxyNames[idx];
                    // Proxy names are stored with slashes, so a/b/C is loaded as the class a.b.C.
                    prmClass= (proxyNames == null) ? null : Class.forName(proxyNames.replace("/","."));
                    refType= (proxyIIDs == null) ? 8 : 3;
                    prms[idx]= new Param(prmName, vt, flags, refType, (proxyIIDs == null) ? null :proxyIIDs, prmClass, false);}

                    // the trailing parameter carries the return value; a void (VT_VOID) return gets no flags
                    prmName="";
                    vt= annot.vts[idx];
                    flags= ((vt == 24) ? 0 : annot.flags[idx]);
                    proxyIIDs=annot.proxyIIDs[idx];
                    proxyNames=annot.proxyNames[idx];
                    prmClass= (proxyNames == null) ? null : Class.forName(proxyNames.replace("/","."));
                    refType= (proxyIIDs == null) ? 8 : 3;
                    prms[idx]= new Param(prmName, vt, flags, refType, (proxyIIDs == null) ? null :proxyIIDs, prmClass, false);
                    // Members are keyed by the decimal hash of the method's generic signature
                    // string. invoke computes the same key, so both places must build it
                    // identically.
                    members[mthdIdx]= new MemberDesc(mthd.toGenericString().hashCode()+"", prmTypes, prms);
                    mthdIdx++;

                }
                InterfaceDesc.add(true,iid, null, null, 3, members);
                // The Dispatch shares the peer's object reference but targets this interface id.
                // The position table built next is what getVtblPos reads in invoke.
                Dispatch disp= new Dispatch(comPeer.getObjRef(), iid);
                disp.constructVtblPosTable(members);
                //create a disp for each super interface
                Class[] parents= cls.getInterfaces();
                // Only the first parent at each level is followed. For A extending B and C, the
                // Dispatch is mapped for A, for B and for B's first-ancestor chain, but not for C.
                while (parents != null && parents.length >0)
                {   dispatchesByClass.put(parents[0], disp);
                parents=parents[0].getInterfaces();
                }
                dispatchesByClass.put(cls, disp);}
            else if (cls.getPackage().getName().startsWith("com.esri.arcgis."))
            {   
                // Expects a class named after the interface plus Proxy, with a constructor taking
                // Object, that wraps the same object reference.
                Class proxyCls= Class.forName(cls.getName()+"Proxy");
                Dispatch proxy= (Dispatch)proxyCls.getDeclaredConstructor(Object.class).newInstance( comPeer.getObjRef());
                dispatchesByClass.put(cls, proxy);
            }
        }
    }

    public Dispatch getComPeer()
    {   return comPeer;}

    public void release(){
        // The flag makes repeated calls, including one from a proxied finalize, release the peer
        // only once.
        if (!released)
        {   comPeer.release();
        released=true;}
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    { Class mthdClass= method.getDeclaringClass();
    String mthdName= method.getName();
    if (mthdClass.getAnnotation(ArcGISExtension.class) != null)
    {   Dispatch disp=dispatchesByClass.get(mthdClass);
        Object paramreturned;
        if (method.getReturnType()!=void.class)
        {
            // A one-element array of the return type is the out slot the native call fills, so an
            // int method gets an int[1] and Array.get returns its boxed element. A void method
            // gets Object[]{null}, so it returns null.
            paramreturned= Array.newInstance(method.getReturnType(), 1);
        }
        else {
            paramreturned = new Object[]{null};
        }
        Class[] mthdParams= method.getParameterTypes();
        Object[] prms= new Object[mthdParams.length+1];
        int idx;

        for (idx=0;idx < mthdParams.length; idx++)
        {   prms[idx]=args[idx];}
        prms[idx]= paramreturned;
        disp.vtblInvoke(method.toGenericString().hashCode()+"", disp.getVtblPos(method.toGenericString().hashCode()+""), prms);
        return Array.get(paramreturned, 0);}
    else
        if (mthdName.equals("finalize"))
        {release();
        return null;}
        else if (mthdClass.getPackage().getName().startsWith("com.esri.arcgis."))
        return method.invoke(dispatchesByClass.get(mthdClass), args);
        else if (mthdName.equals("toString"))
        return "A dynamic proxy to a Java extension defined by " +className;
        else if (mthdName.equals("hashCode"))
        return System.identityHashCode(proxy);
        else if (mthdName.equals("equals"))
        return proxy == args[0];
        return null;
    }
}
