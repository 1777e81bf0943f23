/*
 * Implements the raster basemap layer factory by forwarding each creation call to vtblInvoke on
 * the Dispatch base. Each call passes the source layer and a one-element array that receives the
 * new basemap layer. Slots 3 and 4 follow the MemberDesc order registered in the static block,
 * which also names the proxy classes for the input and output interfaces. Constructors bind by
 * class id and host or wrap an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBasemapLayerFactoryProxy extends Dispatch implements IRasterBasemapLayerFactory, Serializable {
    public IRasterBasemapLayerFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9727ffb9-7884-49e4-8288-026ad3091132", host, authInfo);
    }

    protected IRasterBasemapLayerFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public IRasterBasemapLayerFactoryProxy() {
    }

    public IRasterBasemapLayerFactoryProxy(Object obj) throws IOException {
        super(obj, "9727ffb9-7884-49e4-8288-026ad3091132");
    }

    protected IRasterBasemapLayerFactoryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public void addListener(String event, Object listener, Object obj2) throws IOException {
        super.addListener(event, listener, obj2);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    public static final Class targetClass = IRasterBasemapLayerFactory.class;
    /**
     * Stays false here, unlike IRasterBasemapLayerProxy.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IRasterBasemapLayer create(IRasterLayer layer) throws IOException, AutomationException {
        IRasterBasemapLayer[] result = { null };
        // The source layer goes first and the output slot last, in the order of the Params
        // registered for create.
        vtblInvoke("create", 3, new Object[] { layer, result });
        // Null if the call leaves the slot unwritten.
        return result[0];
    }

    public IRasterBasemapLayer createFromMosaicLayer(IMosaicLayer mosaicLayer) throws IOException, AutomationException {
        IRasterBasemapLayer[] result = { null };
        vtblInvoke("createFromMosaicLayer", 4, new Object[] { mosaicLayer, result });
        // Slot 4 is one past create's 3, matching the second MemberDesc.
        return result[0];
    }

    static {
        // Passes false as the first argument, where the query-table proxy passes true. The input
        // Param names IRasterLayerProxy or IMosaicLayerProxy, and the output Param names
        // IRasterBasemapLayerProxy as the proxy for the returned interface.
        InterfaceDesc.add(false, "9727ffb9-7884-49e4-8288-026ad3091132", IRasterBasemapLayerFactoryProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("create", new Class[] { IRasterLayer.class }, new Param[] {
                        new Param("layer", 29, 2, 3, "d02371c7-35f7-11d2-b1f2-00c04f8edeff", IRasterLayerProxy.class, false),
                        new Param("basemapLayer", 29, 20, 3, "15d37a11-858b-4823-8dce-16ae6c140b3d", IRasterBasemapLayerProxy.class, false) }),
                new MemberDesc("createFromMosaicLayer", new Class[] { IMosaicLayer.class }, new Param[] {
                        new Param("layer", 29, 2, 3, "ef80da8f-686b-4d8e-87ed-c2213273632f", IMosaicLayerProxy.class, false),
                        new Param("basemapLayer", 29, 20, 3, "15d37a11-858b-4823-8dce-16ae6c140b3d", IRasterBasemapLayerProxy.class, false) }) });
    }
}
