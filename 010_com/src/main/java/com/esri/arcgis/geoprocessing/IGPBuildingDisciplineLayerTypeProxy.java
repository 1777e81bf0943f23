/*
 * Wraps an object behind the identifier in IGPBuildingDisciplineLayerType.IID, as a Dispatch
 * subclass with nothing to forward, because the interface holds only constants. Class loading runs
 * the static block once, registering the proxy with InterfaceDesc before any instance is built.
 * Instances are then bound by class id and host, or by wrapping an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPBuildingDisciplineLayerTypeProxy extends Dispatch implements IGPBuildingDisciplineLayerType, Serializable
{

    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        targetClass = com.esri.arcgis.geoprocessing.IGPBuildingDisciplineLayerType.class;
        // Registers with a null member list, because the interface declares no methods.
        InterfaceDesc.add(true, "06211111-0aad-46af-aab6-740fc66663a3", com.esri.arcgis.geoprocessing.IGPBuildingDisciplineLayerTypeProxy.class, null, 0, null);
    }

    /**
     * Creates the remote instance of clsid on host, fixing the identifier to this interface's.
     * authInfo goes to Dispatch unchanged.
     */
    public IGPBuildingDisciplineLayerTypeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "06211111-0aad-46af-aab6-740fc66663a3", host, authInfo);
        noncastable = false;
    }


    /**
     * Gives Dispatch no target, leaving noncastable as the only state this constructor sets.
     */
    public IGPBuildingDisciplineLayerTypeProxy()
    {
        noncastable = false;
    }

    public IGPBuildingDisciplineLayerTypeProxy(Object obj)
        throws IOException
    {
        super(obj, "06211111-0aad-46af-aab6-740fc66663a3");
        noncastable = false;
    }

    /**
     * Protected, so only subclasses and the package can bind under a different identifier.
     */
    protected IGPBuildingDisciplineLayerTypeProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPBuildingDisciplineLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch unchanged.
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
