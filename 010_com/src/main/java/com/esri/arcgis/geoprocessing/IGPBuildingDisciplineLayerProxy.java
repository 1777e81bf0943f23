/*
 * Wraps an object behind the identifier held in IGPBuildingDisciplineLayer.IID, as a Dispatch
 * subclass with no interface methods to forward, since that interface declares only constants. The
 * static block registers the class with InterfaceDesc once at class load, before any constructor
 * runs. The constructors bind the wrapper either by class id and host or from an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPBuildingDisciplineLayerProxy extends Dispatch implements IGPBuildingDisciplineLayer, Serializable
{

    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        targetClass = com.esri.arcgis.geoprocessing.IGPBuildingDisciplineLayer.class;
        // Registers with a null member list, matching an interface that has no methods.
        InterfaceDesc.add(true, "87e0a24d-c303-420d-a4ff-fe7b78c7b7fa", com.esri.arcgis.geoprocessing.IGPBuildingDisciplineLayerProxy.class, null, 0, null);
    }

    /**
     * Binds to a new instance of clsid on host, always under this interface's identifier. A failed
     * host lookup surfaces as UnknownHostException.
     */
    public IGPBuildingDisciplineLayerProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "87e0a24d-c303-420d-a4ff-fe7b78c7b7fa", host, authInfo);
        noncastable = false;
    }


    /**
     * Passes no target to Dispatch, unlike every other constructor.
     */
    public IGPBuildingDisciplineLayerProxy()
    {
        noncastable = false;
    }

    public IGPBuildingDisciplineLayerProxy(Object obj)
        throws IOException
    {
        super(obj, "87e0a24d-c303-420d-a4ff-fe7b78c7b7fa");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can supply their own interface identifier in place of the fixed
     * one.
     */
    protected IGPBuildingDisciplineLayerProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPBuildingDisciplineLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch and adds no behaviour of its own.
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
