/*
 * Implements the second terrain layer interface. It inherits the base layer members from
 * ITerrainLayerProxy and forwards its own boolean getter and setter to the underlying COM object
 * through vtblInvoke. The static block registers both at class load, numbering from 52, so the
 * getter uses 52 and the setter 53.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainLayer2Proxy
        extends ITerrainLayerProxy
        implements ITerrainLayer2, Serializable {
    public static final Class targetClass = ITerrainLayer2.class;
    static final int xxDummy = 0;
    public boolean noncastable = false;

    static {
        InterfaceDesc.add(true, "5a4db585-3d53-481f-95cf-b000e26b86b4", ITerrainLayer2Proxy.class, "5a0f220d-614f-4c72-aff2-7ea0be2c8513", 52, new MemberDesc[]{new MemberDesc("isMaintainCurrentSurface", new Class[0], new Param[]{new Param("pbMaintainSurface", 11, 20, 8, null, null, false)}), new MemberDesc("setMaintainCurrentSurface", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbMaintainSurface", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public ITerrainLayer2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Passes this interface's identifier to the base proxy's identifier-taking constructor, so
        // the object is bound through ITerrainLayer2 rather than the base interface.
        super(clsid, "5a4db585-3d53-481f-95cf-b000e26b86b4", host, authInfo);
    }

    public ITerrainLayer2Proxy() {
    }

    public ITerrainLayer2Proxy(Object obj)
            throws IOException {
        super(obj, "5a4db585-3d53-481f-95cf-b000e26b86b4");
    }

    /**
     * Lets a subclass bind through its own identifier.
     */
    protected ITerrainLayer2Proxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected ITerrainLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source)
            throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener)
            throws IOException {
        super.removeListener(eventIid, listener);
    }

    public boolean isMaintainCurrentSurface()
            throws IOException, AutomationException {
        // The holder starts false, so false is returned if the call stores nothing.
        boolean[] maintainSurface = {false};
        vtblInvoke("isMaintainCurrentSurface", 52, new Object[]{maintainSurface});
        return maintainSurface[0];
    }

    public void setMaintainCurrentSurface(boolean maintainSurface)
            throws IOException, AutomationException {
        Object[] result = {null};
        // The flag is boxed into a Boolean for the argument array, and the trailing holder is not
        // read.
        vtblInvoke("setMaintainCurrentSurface", 53, new Object[]{new Boolean(maintainSurface), result});
    }
}
