/*
 * Lets Java code hold a COM object through the IGPLongType interface by way of the Dispatch base
 * class. It declares no interface methods and registers none, so apart from binding to the
 * interface IID every call it accepts is handled by Dispatch itself.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLongTypeProxy extends Dispatch implements IGPLongType, Serializable
{
    static final int xxDummy = 0;
    
    /**
     * Runs once when the class loads and records this proxy against the IID with an empty member
     * list, which matches the absence of callable methods here.
     */
    static
    {
        InterfaceDesc.add(true,
                "eac01fc1-a5f1-4aab-83a6-c14a12aa3ad7",
                IGPLongTypeProxy.class, null, 0, null);
    }
    
    /**
     * Hands clsid, host and credentials to Dispatch with this interface's IID fixed, so callers
     * cannot bind the proxy to a different interface through this constructor.
     */
    public IGPLongTypeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "eac01fc1-a5f1-4aab-83a6-c14a12aa3ad7", host, authInfo);
    }

    public IGPLongTypeProxy() { }

    public IGPLongTypeProxy(Object obj)
        throws IOException
    {
        super(obj, "eac01fc1-a5f1-4aab-83a6-c14a12aa3ad7");
    }

    /**
     * Protected so that a subclass can bind the same wrapper logic to its own IID instead of the
     * fixed one.
     */
    protected IGPLongTypeProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IGPLongTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }
    
    public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPLongType.class;
    public boolean noncastable = false;
   
}
