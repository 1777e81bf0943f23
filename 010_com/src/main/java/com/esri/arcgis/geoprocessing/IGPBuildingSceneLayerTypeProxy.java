/*
 * Wraps an object behind the identifier in IGPBuildingSceneLayerType.IID as a Dispatch subclass
 * with no interface methods, since the interface carries only constants. The static block
 * registers the class with InterfaceDesc once when it loads, before any constructor runs. The
 * constructors bind the wrapper either by class id and host or from an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPBuildingSceneLayerTypeProxy extends Dispatch implements IGPBuildingSceneLayerType, Serializable
{

    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        targetClass = com.esri.arcgis.geoprocessing.IGPBuildingSceneLayerType.class;
        // Registers with no member descriptors, because the interface has no methods.
        InterfaceDesc.add(true, "0158be51-d731-4383-b56b-433df4aad667", com.esri.arcgis.geoprocessing.IGPBuildingSceneLayerTypeProxy.class, null, 0, null);
    }

    /**
     * Binds to a new instance of clsid on host, always under this interface's identifier, passing
     * authInfo through as given.
     */
    public IGPBuildingSceneLayerTypeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0158be51-d731-4383-b56b-433df4aad667", host, authInfo);
        noncastable = false;
    }


    /**
     * Supplies no target to Dispatch, unlike every other constructor.
     */
    public IGPBuildingSceneLayerTypeProxy()
    {
        noncastable = false;
    }

    public IGPBuildingSceneLayerTypeProxy(Object obj)
        throws IOException
    {
        super(obj, "0158be51-d731-4383-b56b-433df4aad667");
        noncastable = false;
    }

    /**
     * Protected, so subclasses can replace the fixed identifier with their own.
     */
    protected IGPBuildingSceneLayerTypeProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPBuildingSceneLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
