/*
 * Wraps an object behind the identifier in IGPBuildingLayerType.IID as a Dispatch subclass, with
 * nothing to forward because the interface declares no methods. Loading the class runs the static
 * block once, registering it with InterfaceDesc before any instance exists. The constructors bind
 * by class id and host, or around an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPBuildingLayerTypeProxy extends Dispatch implements IGPBuildingLayerType, Serializable
{

    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        targetClass = com.esri.arcgis.geoprocessing.IGPBuildingLayerType.class;
        // Registers with a null member list, because the interface has no methods.
        InterfaceDesc.add(true, "20938449-1da0-455c-9244-c7b9a9817b77", com.esri.arcgis.geoprocessing.IGPBuildingLayerTypeProxy.class, null, 0, null);
    }

    /**
     * Binds to a new instance of clsid on host, always under this interface's identifier, with
     * authInfo passed through unchanged.
     */
    public IGPBuildingLayerTypeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "20938449-1da0-455c-9244-c7b9a9817b77", host, authInfo);
        noncastable = false;
    }


    /**
     * Supplies Dispatch with no target, unlike the other constructors.
     */
    public IGPBuildingLayerTypeProxy()
    {
        noncastable = false;
    }

    public IGPBuildingLayerTypeProxy(Object obj)
        throws IOException
    {
        super(obj, "20938449-1da0-455c-9244-c7b9a9817b77");
        noncastable = false;
    }

    /**
     * Protected, allowing subclasses to bind under an identifier of their choosing.
     */
    protected IGPBuildingLayerTypeProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPBuildingLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch and adds no behaviour.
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
