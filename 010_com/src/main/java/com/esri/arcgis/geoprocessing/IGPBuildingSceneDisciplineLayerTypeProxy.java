/*
 * Wraps an object behind the identifier in IGPBuildingSceneDisciplineLayerType.IID as a Dispatch
 * subclass with no interface methods, since the interface holds only constants. Class loading runs
 * the static block once, registering the proxy with InterfaceDesc before any instance is built.
 * Instances are then bound either by class id and host, or by wrapping an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPBuildingSceneDisciplineLayerTypeProxy extends Dispatch
    implements IGPBuildingSceneDisciplineLayerType, Serializable
{

    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        targetClass = com.esri.arcgis.geoprocessing.IGPBuildingSceneDisciplineLayerType.class;
        // Registers with no member descriptors, since the interface declares no methods.
        InterfaceDesc.add(true, "de626197-d438-4092-b6c7-a2ebd2bb38cb", com.esri.arcgis.geoprocessing.IGPBuildingSceneDisciplineLayerTypeProxy.class, null, 0, null);
    }

    /**
     * Binds to a new clsid instance on host, always under this interface's identifier. authInfo
     * goes to Dispatch unchanged.
     */
    public IGPBuildingSceneDisciplineLayerTypeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "de626197-d438-4092-b6c7-a2ebd2bb38cb", host, authInfo);
        noncastable = false;
    }


    /**
     * The one constructor that passes Dispatch no target.
     */
    public IGPBuildingSceneDisciplineLayerTypeProxy()
    {
        noncastable = false;
    }

    public IGPBuildingSceneDisciplineLayerTypeProxy(Object obj)
        throws IOException
    {
        super(obj, "de626197-d438-4092-b6c7-a2ebd2bb38cb");
        noncastable = false;
    }

    /**
     * Protected, so only subclasses and the package can choose a different identifier.
     */
    protected IGPBuildingSceneDisciplineLayerTypeProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPBuildingSceneDisciplineLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates to Dispatch without adding behaviour.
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
