/*
 * Implements the raster basemap layer by forwarding its five members to vtblInvoke on the Dispatch
 * base under slots 3 to 7, the order of the MemberDesc entries registered in the static block.
 * Getters pass a one-element array typed to the result, so short and boolean results are read
 * straight from a primitive array. The single setter boxes its short and passes it with an unread
 * result slot. Constructors bind by class id and host or wrap an existing object.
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

public class IRasterBasemapLayerProxy extends Dispatch implements IRasterBasemapLayer, Serializable {
    public IRasterBasemapLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "15d37a11-858b-4823-8dce-16ae6c140b3d", host, authInfo);
    }

    protected IRasterBasemapLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public IRasterBasemapLayerProxy() {
    }

    public IRasterBasemapLayerProxy(Object obj) throws IOException {
        super(obj, "15d37a11-858b-4823-8dce-16ae6c140b3d");
    }

    protected IRasterBasemapLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public void addListener(String event, Object listener, Object obj2) throws IOException {
        super.addListener(event, listener, obj2);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    public static final Class targetClass = IRasterBasemapLayer.class;
    /**
     * True here, while the other proxies in this package that are shown leave it false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    public IRasterLayer getRasterLayer() throws IOException, AutomationException {
        IRasterLayer[] result = { null };
        vtblInvoke("getRasterLayer", 3, new Object[] { result });
        // Null if the call leaves the slot unwritten.
        return result[0];
    }

    public short getTransparency() throws IOException, AutomationException {
        short[] result = { 0 };
        vtblInvoke("getTransparency", 4, new Object[] { result });
        // Returns 0 if the call does not write the slot.
        return result[0];
    }

    public void setTransparency(short alpha) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // Boxed because the argument array holds Objects; the Param list for setTransparency adds
        // one unnamed entry for returnValue.
        vtblInvoke("setTransparency", 5, new Object[] { new Short(alpha), returnValue });
    }

    public boolean hasMosaicLayer() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("hasMosaicLayer", 6, new Object[] { result });
        // Defaults to false if the slot is left unwritten.
        return result[0];
    }

    public IMosaicLayer getMosaicLayer() throws IOException, AutomationException {
        IMosaicLayer[] result = { null };
        vtblInvoke("getMosaicLayer", 7, new Object[] { result });
        return result[0];
    }

    static {
        // Registration order fixes the slots: counting up from the 3 passed here, getRasterLayer
        // is 3 and getMosaicLayer is 7. Layer-valued results name IRasterLayerProxy or
        // IMosaicLayerProxy as their proxy class.
        InterfaceDesc.add(false, "15d37a11-858b-4823-8dce-16ae6c140b3d", IRasterBasemapLayerProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getRasterLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "d02371c7-35f7-11d2-b1f2-00c04f8edeff",
                        IRasterLayerProxy.class, false) }),
                new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("pAlpha", 2, 20, 8, null, null, false) }),
                new MemberDesc("setTransparency", new Class[] { Short.TYPE }, new Param[] { new Param("pAlpha", 2, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("hasMosaicLayer", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
                new MemberDesc("getMosaicLayer", new Class[0], new Param[] {
                        new Param("layer", 29, 20, 3, "ef80da8f-686b-4d8e-87ed-c2213273632f", IMosaicLayerProxy.class, false) }) });
    }
}
