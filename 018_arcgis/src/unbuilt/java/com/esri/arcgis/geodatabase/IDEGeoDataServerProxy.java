/*
 * Proxies IDEGeoDataServer, which is registered with the interop layer with no members. Instances
 * therefore only create or wrap a target under the interface's IID and pass listener calls to
 * Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

public class IDEGeoDataServerProxy extends Dispatch implements IDEGeoDataServer,
    java.io.Serializable
{

    static final int zeroFlag = 0;

    static Class targetClassRef;
    /**
     * Loaded by name at class initialization. A missing IDEGeoDataServer class raises
     * NoClassDefFoundError through classForName.
     */
    public static final Class targetClass = (targetClassRef == null) ? 
        (targetClassRef=classForName("com.esri.arcgis.geodatabase.IDEGeoDataServer")) : 
        targetClassRef;

    static Class proxyClassRef;

    static
    {
        // Zero members and a null descriptor array, so this proxy has no vtblInvoke slots to call.
        InterfaceDesc.add(true,"d8de3b6c-8231-43ca-a442-d6536b755b3f", 
            (proxyClassRef==null) ? 
            (proxyClassRef=classForName("com.esri.arcgis.geodatabase.IDEGeoDataServerProxy")) : 
            proxyClassRef,null,0,null);
    }

    public IDEGeoDataServerProxy(String machine,String progid,AuthInfo authInfo) throws 
        java.net.UnknownHostException,IOException
    {
        super(machine,"d8de3b6c-8231-43ca-a442-d6536b755b3f",progid,authInfo);
    }

    public IDEGeoDataServerProxy()
    {
    }

    public IDEGeoDataServerProxy(Object obj) throws IOException
    {
        super(obj,"d8de3b6c-8231-43ca-a442-d6536b755b3f");
    }

    protected IDEGeoDataServerProxy(Object obj,String iid) throws IOException
    {
        super(obj,iid);
    }

    protected IDEGeoDataServerProxy(String machine,String progid,String iid,AuthInfo authInfo) throws 
        IOException
    {
        super(machine,progid,iid,authInfo);
    }

    public void addListener(String id,Object listener,Object handler) throws IOException
    {
        super.addListener(id,listener,handler);
    }

    public void removeListener(String id,Object listener) throws IOException
    {
        super.removeListener(id,listener);
    }

 /**
  * Turns ClassNotFoundException into NoClassDefFoundError so static initializers can call it.
  */
 static Class classForName(String className)
 {
  try
  {
   return Class.forName(className);
  }
  catch (ClassNotFoundException  e)
  {
   throw new NoClassDefFoundError( e.getMessage() );
  }
 }

}
