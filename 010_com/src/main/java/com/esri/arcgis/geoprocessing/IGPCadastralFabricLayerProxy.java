/*
 * Wraps an object behind the identifier in IGPCadastralFabricLayer.IID as a Dispatch subclass,
 * with nothing to forward because that interface declares only constants. Loading the class runs
 * the static block once, registering it with InterfaceDesc before any instance exists. Instances
 * are bound by class id and host, or by wrapping an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCadastralFabricLayerProxy extends Dispatch implements IGPCadastralFabricLayer, Serializable
{

    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        targetClass = com.esri.arcgis.geoprocessing.IGPCadastralFabricLayer.class;
        // Registers with a null member list, matching an interface with no methods.
        InterfaceDesc.add(true, "0ef3eea5-e903-4415-b6a8-5c1361bf21af", com.esri.arcgis.geoprocessing.IGPCadastralFabricLayerProxy.class, null, 0, null);
    }

    /**
     * Binds to a new clsid instance on host under this interface's fixed identifier. A failed host
     * lookup surfaces as UnknownHostException.
     */
    public IGPCadastralFabricLayerProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0ef3eea5-e903-4415-b6a8-5c1361bf21af", host, authInfo);
        noncastable = false;
    }


    /**
     * The only constructor that gives Dispatch no target.
     */
    public IGPCadastralFabricLayerProxy()
    {
        noncastable = false;
    }

    public IGPCadastralFabricLayerProxy(Object obj)
        throws IOException
    {
        super(obj, "0ef3eea5-e903-4415-b6a8-5c1361bf21af");
        noncastable = false;
    }

    /**
     * Protected, so subclasses can pass a different interface identifier.
     */
    protected IGPCadastralFabricLayerProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPCadastralFabricLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates to Dispatch and adds no behaviour.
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
