/*
 * Proxies the topology layer interface onto a COM object through Dispatch. It exposes the layer's
 * topology and a renderer per index. Construction binds either a local object or a named object on
 * a host under a fixed interface id. A static block then registers descriptors for four methods.
 * Each accessor forwards its arguments plus a one-element result array to vtblInvoke at slots 3
 * through 6, in descriptor order. Getters return the array's first element, which stays null if
 * the call writes nothing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITopology;
import com.esri.arcgis.geodatabase.ITopologyProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyLayerProxy extends Dispatch implements ITopologyLayer,
        Serializable
{
    /**
     * Class object of the implemented interface, exposed as a constant.
     */
    public static final Class targetClass = ITopologyLayer.class;

    public boolean noncastable = false;

    /**
     * Empty constructor to use when deserializing objects from a stream. Do not use otherwise.
     */
    public ITopologyLayerProxy()
    {
    }

    /**
     * Binds an existing object under this interface's fixed id.
     */
    public ITopologyLayerProxy(Object obj) throws IOException
    {
        super(obj, "fb6337e3-610a-4bc2-9142-760d954c22eb");
    }

    /**
     * Lets a subclass supply a different interface id.
     */
    protected ITopologyLayerProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ITopologyLayerProxy(String host, String iid, String objectName,
            AuthInfo authInfo) throws IOException
    {
        super(host, iid, objectName, authInfo);
    }

    /**
     * Connects to a named object on a host; an unresolvable host name surfaces as
     * UnknownHostException.
     */
    public ITopologyLayerProxy(String host, String objectName, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(host, "fb6337e3-610a-4bc2-9142-760d954c22eb", objectName, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    static
    {
        // The topology and renderer Params name proxy classes, ITopologyProxy and
        // IFeatureRendererProxy, alongside their type ids. The renderer index Param carries its
        // own type id even though Java passes a plain int.
        InterfaceDesc.add(true, "fb6337e3-610a-4bc2-9142-760d954c22eb", ITopologyLayerProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("getTopology", new Class[0],
                                new Param[] { new Param("topology", 29, 20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd",
                                        ITopologyProxy.class, false) }),
                        new MemberDesc("setTopologyByRef", new Class[] { ITopology.class },
                                new Param[] { new Param("topology", 29, 2, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd",
                                        ITopologyProxy.class, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getRenderer", new Class[] { Integer.TYPE },
                                new Param[] {
                                        new Param("index", 3, 2, 0, "d90d655f-f9cc-42b8-afea-334b73c0f1ca", null, false),
                                        new Param("renderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21",
                                                IFeatureRendererProxy.class, false) }),
                        new MemberDesc("setRendererByRef", new Class[] { Integer.TYPE, IFeatureRenderer.class },
                                new Param[] {
                                        new Param("index", 3, 2, 0, "d90d655f-f9cc-42b8-afea-334b73c0f1ca", null, false),
                                        new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21",
                                                IFeatureRendererProxy.class, false),
                                        new Param("", 24, 0, 8, null, null, false) }) });
    }

    static final int xxDummy = 0;

    /**
     * Slot 3 returns the topology through an array typed ITopology, so the value comes back
     * already typed as that interface.
     */
    public ITopology getTopology() throws IOException, AutomationException
    {
        ITopology[] result = { null };
        vtblInvoke("getTopology", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Passes the topology reference as-is in the argument array; the ByRef name matches the
     * registered descriptor.
     */
    public void setTopologyByRef(ITopology topology) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setTopologyByRef", 4, new Object[] { topology, result });
    }

    /**
     * The index is boxed for the Object array, and null is returned if no renderer is written into
     * the slot.
     */
    public IFeatureRenderer getRenderer(int index) throws IOException, AutomationException
    {
        IFeatureRenderer[] result = { null };
        vtblInvoke("getRenderer", 5, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Slot 6 takes both the index and the renderer; the trailing result slot matches the unnamed
     * Param and is not read.
     */
    public void setRendererByRef(int index, IFeatureRenderer renderer) throws IOException,
            AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setRendererByRef", 6, new Object[] { new Integer(index), renderer, result });
    }
}
