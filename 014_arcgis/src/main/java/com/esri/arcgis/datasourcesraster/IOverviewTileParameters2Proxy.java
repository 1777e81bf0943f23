/*
 * Java proxy for a COM interface that extends the overview tile parameters with a base cell size
 * point. It inherits the parent proxy's accessors on slots 3 to 20 and adds two calls on slots 21
 * and 22, each forwarded through vtblInvoke with its method name. The static block registers that
 * slot layout with InterfaceDesc so the IPoint argument can be described to the dispatch layer.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverviewTileParameters2Proxy extends IOverviewTileParametersProxy
implements IOverviewTileParameters2, Serializable {
    public IOverviewTileParameters2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "9c4965ab-519a-4fbb-80fc-9f1965d06f3e", host, authInfo); }
    public IOverviewTileParameters2Proxy() {}
    /**
     * Wraps an existing object under this interface's own id; the protected (Object, String) form
     * lets a further subclass supply a different id, the way this class does with its parent.
     */
    public IOverviewTileParameters2Proxy(Object obj) throws IOException { super(obj, "9c4965ab-519a-4fbb-80fc-9f1965d06f3e"); }
    protected IOverviewTileParameters2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }
    protected IOverviewTileParameters2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

public static final Class targetClass = IOverviewTileParameters2.class; public boolean noncastable = false;

    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }
    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    public void setBaseCellSizeByRef(IPoint ppBaseCellSize)
            throws IOException, AutomationException
    {
        Object[] result = { null
                };
        // The point goes to slot 21 next to a one-element array that matches the trailing unnamed
        // Param in this setter's MemberDesc; nothing is read back from that array.
        vtblInvoke("setBaseCellSizeByRef", 21, new Object[] { ppBaseCellSize, result });
    }
    public IPoint getBaseCellSize() throws IOException, AutomationException {
        IPoint[] result = { null };
        vtblInvoke("getBaseCellSize", 22, new Object[] { result });
        return result[0];
    }
    static final int xxDummy = 0;

    static {
        // Registers this id with the parent interface's id and start slot 21, matching the slots
        // 21 and 22 that the two methods above pass to vtblInvoke.
        InterfaceDesc.add(true, "9c4965ab-519a-4fbb-80fc-9f1965d06f3e", IOverviewTileParameters2Proxy.class, "5a70d2d7-2810-4a5b-8791-5db54aec9bcf", 21, new MemberDesc[] { new MemberDesc("setBaseCellSizeByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppBaseCellSize", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getBaseCellSize", new Class[0], new Param[] { new Param("ppBaseCellSize", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }) });
    }
}
