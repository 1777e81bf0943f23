/*
 * Proxy that extends IPolygon3Proxy with five more polygon calls, each forwarded through
 * vtblInvoke by member name and a slot index from 47 to 51. The static block registers this
 * interface's identifier and members when the class loads. Unlike the plain Dispatch proxies, it
 * passes a second identifier where they pass null, and a starting number of 47 instead of 3. The
 * constructors hand this interface's identifier to the superclass, so the inherited calls and the
 * new ones work on one bound object. The four getters each return a geometry bag that the call
 * writes into a one-element array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolygon4Proxy extends IPolygon3Proxy implements IPolygon4, Serializable {
    public static final Class targetClass = IPolygon4.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the COM interface description with its members and parameter types.
    static {
        // Each bag output is registered with IGeometryBagProxy and the ring input with IRingProxy.
        // Changing those classes or the method signatures means changing this list too.
        InterfaceDesc.add(false, "5af81eb6-5616-49a0-b0a6-e265803e4bd2", IPolygon4Proxy.class, "287370ce-b306-4892-8a4c-a7970b132b79", 47, new MemberDesc[] { new MemberDesc("simplifyEx", new Class[] { boolean.class, boolean.class, boolean.class }, new Param[] { new Param("preserveFromToPoints", 11, 2, 8, null, null, false), new Param("closeRings", 11, 2, 8, null, null, false), new Param("useXORRule", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExteriorRingBag", new Class[0], new Param[] { new Param("ringBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }), new MemberDesc("getInteriorRingBag", new Class[] { IRing.class }, new Param[] { new Param("exteriorRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false), new Param("ringBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }), new MemberDesc("getConnectedComponentBag", new Class[0], new Param[] { new Param("polygonBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }), new MemberDesc("getOutermostComponentBag", new Class[0], new Param[] { new Param("polygonBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }) });
    }

    public IPolygon4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Hands this interface's identifier to the superclass's four-argument constructor,
        // together with the class id and host.
        super(clsid, "5af81eb6-5616-49a0-b0a6-e265803e4bd2", host, authInfo);
    }

    public IPolygon4Proxy() {
    }

    public IPolygon4Proxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's identifier through the superclass.
        super(obj, "5af81eb6-5616-49a0-b0a6-e265803e4bd2");
    }

    protected IPolygon4Proxy(Object obj, String iid) throws IOException {
        // Protected so a further subclass can supply its own identifier.
        super(obj, iid);
    }

    protected IPolygon4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    @Override
    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    @Override
    public void simplifyEx(boolean preserveFromToPoints, boolean closeRings, boolean useXORRule) throws IOException, AutomationException {
        Object[] result = { null };
        // Each flag is boxed because the argument array holds Objects. The order must match the
        // registered Params: preserveFromToPoints, closeRings, then useXORRule.
        vtblInvoke("simplifyEx", 47, new Object[] { new Boolean(preserveFromToPoints), new Boolean(closeRings), new Boolean(useXORRule), result });
    }

    @Override
    public IGeometryBag getExteriorRingBag() throws IOException, AutomationException {
        IGeometryBag[] ringBag = { null };
        // Slot 48 follows simplifyEx's 47. The array lets the call hand back the bag, and its
        // first element is returned as is.
        vtblInvoke("getExteriorRingBag", 48, new Object[] { ringBag });
        return ringBag[0];
    }

    @Override
    public IGeometryBag getInteriorRingBag(IRing exteriorRing) throws IOException, AutomationException {
        IGeometryBag[] ringBag = { null };
        // The ring goes first and the bag array last, matching the registered order of
        // exteriorRing then ringBag.
        vtblInvoke("getInteriorRingBag", 49, new Object[] { exteriorRing, ringBag });
        return ringBag[0];
    }

    @Override
    public IGeometryBag getConnectedComponentBag() throws IOException, AutomationException {
        IGeometryBag[] polygonBag = { null };
        // Slot 50 follows getInteriorRingBag's 49, and the output array is the only argument.
        vtblInvoke("getConnectedComponentBag", 50, new Object[] { polygonBag });
        return polygonBag[0];
    }

    @Override
    public IGeometryBag getOutermostComponentBag() throws IOException, AutomationException {
        IGeometryBag[] polygonBag = { null };
        // Slot 51 is the last of this interface's five members.
        vtblInvoke("getOutermostComponentBag", 51, new Object[] { polygonBag });
        return polygonBag[0];
    }
}
