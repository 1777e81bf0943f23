/*
 * Wraps an object behind the identifier in IGPBuildingSceneDisciplineLayer.IID, as a Dispatch
 * subclass with no methods to forward, since that interface carries only constants. The static
 * block registers the class with InterfaceDesc once at class load, before any constructor can run.
 * The constructors bind the wrapper by class id and host, or from an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPBuildingSceneDisciplineLayerProxy extends Dispatch
    implements IGPBuildingSceneDisciplineLayer, Serializable
{

    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        targetClass = com.esri.arcgis.geoprocessing.IGPBuildingSceneDisciplineLayer.class;
        // Registers with a null member list, because there are no methods to describe.
        InterfaceDesc.add(true, "d3281609-5f02-4661-aa48-b5ac63e0d90b", com.esri.arcgis.geoprocessing.IGPBuildingSceneDisciplineLayerProxy.class, null, 0, null);
    }

    /**
     * Binds to a new instance of clsid on host under this interface's fixed identifier. A host
     * lookup failure surfaces as UnknownHostException.
     */
    public IGPBuildingSceneDisciplineLayerProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "d3281609-5f02-4661-aa48-b5ac63e0d90b", host, authInfo);
        noncastable = false;
    }


    /**
     * Gives Dispatch no target to bind, unlike every other constructor.
     */
    public IGPBuildingSceneDisciplineLayerProxy()
    {
        noncastable = false;
    }

    public IGPBuildingSceneDisciplineLayerProxy(Object obj)
        throws IOException
    {
        super(obj, "d3281609-5f02-4661-aa48-b5ac63e0d90b");
        noncastable = false;
    }

    /**
     * Protected, so subclasses can supply their own interface identifier.
     */
    protected IGPBuildingSceneDisciplineLayerProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPBuildingSceneDisciplineLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch with nothing added.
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
