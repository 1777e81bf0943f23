/*
 * Proxies IDEGeoDataServerType, registered with no members. Each instance just creates or wraps a
 * target under this IID, and listener calls go straight to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

public class IDEGeoDataServerTypeProxy extends Dispatch implements IDEGeoDataServerType,
    java.io.Serializable
{

    static final int zeroFlag = 0;

    static Class targetClassRef;
    /**
     * Loaded at class initialization, so a missing IDEGeoDataServerType class stops this proxy
     * from loading with NoClassDefFoundError.
     */
    public static final Class targetClass = (targetClassRef == null) ? 
        (targetClassRef=classForName("com.esri.arcgis.geodatabase.IDEGeoDataServerType")) : 
        targetClassRef;

    static Class proxyClassRef;

    static
    {
        // Registers zero members and no descriptors, unlike the utilities proxy, so no interface
        // calls go through vtblInvoke here.
        InterfaceDesc.add(true,"878ba0f9-a1b9-4d80-9f50-b8e5c9071b24", 
            (proxyClassRef==null) ? 
            (proxyClassRef=classForName("com.esri.arcgis.geodatabase.IDEGeoDataServerTypeProxy")) : 
            proxyClassRef,null,0,null);
    }

    public IDEGeoDataServerTypeProxy(String machine,String progid,
        AuthInfo authInfo) throws java.net.UnknownHostException,IOException
    {
        super(machine,"878ba0f9-a1b9-4d80-9f50-b8e5c9071b24",progid,authInfo);
    }

    public IDEGeoDataServerTypeProxy()
    {
    }

    public IDEGeoDataServerTypeProxy(Object obj) throws IOException
    {
        super(obj,"878ba0f9-a1b9-4d80-9f50-b8e5c9071b24");
    }

    protected IDEGeoDataServerTypeProxy(Object obj,String iid) throws IOException
    {
        super(obj,iid);
    }

    protected IDEGeoDataServerTypeProxy(String machine,String progid,
        String iid,AuthInfo authInfo) throws IOException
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
  * Wraps the checked lookup failure in an Error so static initializers can use it.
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
