/*
 * Wraps an object behind the identifier in IGPBuildingSceneLayer.IID as a Dispatch subclass, with
 * nothing to forward because the interface declares no methods. The static block runs once at
 * class load and registers the proxy with InterfaceDesc ahead of any constructor. Constructors
 * bind by class id and host, or around an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPBuildingSceneLayerProxy extends Dispatch implements IGPBuildingSceneLayer, Serializable
{

    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        targetClass = com.esri.arcgis.geoprocessing.IGPBuildingSceneLayer.class;
        // Registers with a null member list, since there are no methods.
        InterfaceDesc.add(true, "5c02da58-23b4-46aa-b9c4-0c591e519bea", com.esri.arcgis.geoprocessing.IGPBuildingSceneLayerProxy.class, null, 0, null);
    }

    /**
     * Binds to clsid on host under this interface's identifier. UnknownHostException covers an
     * unresolvable host.
     */
    public IGPBuildingSceneLayerProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "5c02da58-23b4-46aa-b9c4-0c591e519bea", host, authInfo);
        noncastable = false;
    }


    /**
     * Hands Dispatch no target, unlike the other constructors.
     */
    public IGPBuildingSceneLayerProxy()
    {
        noncastable = false;
    }

    public IGPBuildingSceneLayerProxy(Object obj)
        throws IOException
    {
        super(obj, "5c02da58-23b4-46aa-b9c4-0c591e519bea");
        noncastable = false;
    }

    /**
     * Protected, letting subclasses bind under their own identifier.
     */
    protected IGPBuildingSceneLayerProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPBuildingSceneLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch with no added logic.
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
