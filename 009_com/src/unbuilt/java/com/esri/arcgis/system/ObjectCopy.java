/*
 * Wraps a native object-copy service behind a single proxy. copy and overwrite forward to it and
 * rethrow AutomationException with a refreshed stack trace. equals, hashCode and
 * getJintegraDispatch all go through that one proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class ObjectCopy implements RemoteObjRef, IObjectCopy
{
    /**
     * Only proxy; every call goes through it, and release frees it.
     */
    private IObjectCopyProxy objectCopyProxy =null;

    private static final String clsid="9c3673eb-bc0a-11d5-a9df-00104bb6fc1c";

    public static String getClsid()
    {
        return "{9c3673eb-bc0a-11d5-a9df-00104bb6fc1c}";
    }

    public boolean equals(Object dispatch)
    {
        if(java.beans.Beans.isDesignTime())
            return super.equals(dispatch);
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(dispatch);
    }

    public int hashCode()
    {
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return objectCopyProxy;
    }

    /**
     * Creates a fresh native instance on "localhost" with no authentication info.
     */
    public ObjectCopy()
      throws java.io.IOException, UnknownHostException
    {
        this("localhost",((AuthInfo)null));
    }

    private ObjectCopy(String s,AuthInfo authinfo)
        throws java.io.IOException, UnknownHostException
    {
        objectCopyProxy=null;
        objectCopyProxy=new IObjectCopyProxy("9c3673eb-bc0a-11d5-a9df-00104bb6fc1c",s,authinfo);
    }

    /**
     * Wraps an existing object reference instead of creating a new native instance.
     */
    public ObjectCopy(Object obj)
        throws java.io.IOException
    {
        objectCopyProxy=null;
        objectCopyProxy=new IObjectCopyProxy(obj);
    }

    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(objectCopyProxy);
    }

    /**
     * Returns whatever copy the native service produces for obj; nothing is copied on the Java
     * side.
     */
    public Object copy(Object obj)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(objectCopyProxy==null)
                  objectCopyProxy=new IObjectCopyProxy(objectCopyProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            return objectCopyProxy.copy(obj);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Forwards obj and the array to the native service unchanged.
     */
    public void overwrite(Object obj, Object objects[])
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(objectCopyProxy==null)
                  objectCopyProxy=new IObjectCopyProxy(objectCopyProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            objectCopyProxy.overwrite(obj,objects);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }
}
