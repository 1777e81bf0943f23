/*
 * Wraps an object behind the identifier in IGPBuildingLayer.IID as a Dispatch subclass with no
 * interface methods, since the interface carries only constants. The static block registers the
 * class with InterfaceDesc once at load time, ahead of any constructor. Constructors bind either
 * by class id and host or from an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPBuildingLayerProxy extends Dispatch implements IGPBuildingLayer, Serializable
{

    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        targetClass = com.esri.arcgis.geoprocessing.IGPBuildingLayer.class;
        // Registers with no member descriptors, since there are no methods to describe.
        InterfaceDesc.add(true, "168fca7b-573d-4ac6-b0f7-c4a2d3ea233b", com.esri.arcgis.geoprocessing.IGPBuildingLayerProxy.class, null, 0, null);
    }

    /**
     * Binds to clsid on host under this interface's identifier. UnknownHostException covers a host
     * name that cannot be resolved.
     */
    public IGPBuildingLayerProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "168fca7b-573d-4ac6-b0f7-c4a2d3ea233b", host, authInfo);
        noncastable = false;
    }


    /**
     * The only constructor that hands Dispatch no target.
     */
    public IGPBuildingLayerProxy()
    {
        noncastable = false;
    }

    public IGPBuildingLayerProxy(Object obj)
        throws IOException
    {
        super(obj, "168fca7b-573d-4ac6-b0f7-c4a2d3ea233b");
        noncastable = false;
    }

    /**
     * Protected, so subclasses can substitute their own identifier.
     */
    protected IGPBuildingLayerProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPBuildingLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates to Dispatch with no added logic.
     */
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
}
