/*
 * Adds four calls to the topology graph proxy chain: building from a polygon with an option to
 * keep the selection, reading back the build polygon, determining node degree and merging selected
 * edges. The static block registers them in one descriptor starting at 39, the index
 * buildFromPolygon passes. The other three follow in listed order as 40, 41 and 42. Each method
 * packs its inputs plus one holder array into an Object array for vtblInvoke, and only the getter
 * reads the holder back. The descriptor gives ITopologyGraph3Proxy's identifier as its fourth
 * argument, as that class does for its own parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyGraph4Proxy extends ITopologyGraph3Proxy implements ITopologyGraph4, Serializable {

    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * polygonProxyClassCache is needed by two descriptor entries; the null check loads it for the
     * first and reuses it for the second.
     */
    static Class polygonClassCache;
    static Class polygonProxyClassCache;

    public static final Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.geodatabase.ITopologyGraph4")) : targetClassCache;

    static {
        // Entry order matches the indices 39 to 42 used below; keep the two in step when editing
        // either.
        InterfaceDesc.add(true, "2174251c-d2f1-4188-824b-785a1cc6d673", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.ITopologyGraph4Proxy")) : proxyClassCache, "15736f85-dd4f-4297-9921-65168571aca0", 39,
                new MemberDesc[] {
                    new MemberDesc("buildFromPolygon", new Class[]{polygonClassCache == null ? (polygonClassCache = loadClass("com.esri.arcgis.geometry.IPolygon")) : polygonClassCache, boolean.class}, new Param[]{new Param("extent", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClassCache == null ? (polygonProxyClassCache = loadClass("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClassCache, false), new Param("preserveSelection", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getBuildPolygonExtent", new Class[]{}, new Param[]{new Param("pBuildExtent", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClassCache == null ? (polygonProxyClassCache = loadClass("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClassCache, false)}),
                    new MemberDesc("determineNodeDegree", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("mergeSelectedEdges", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)})
                });
    }

    public ITopologyGraph4Proxy(String domainName , String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(domainName, "2174251c-d2f1-4188-824b-785a1cc6d673", serverName, authInfo);
    }

    public ITopologyGraph4Proxy() {
    }

    public ITopologyGraph4Proxy(Object o) throws IOException {
        // Same identifier as the other argument-taking public constructor and the string given to
        // InterfaceDesc.add.
        super(o, "2174251c-d2f1-4188-824b-785a1cc6d673");
    }

    protected ITopologyGraph4Proxy(Object object, String s) throws IOException {
        super(object, s);
    }

    protected ITopologyGraph4Proxy(String domainName , String s, String serverName, AuthInfo authInfo) throws IOException {
        super(domainName, s, serverName, authInfo);
    }

    public void addListener(String s, Object o , Object connectionPoint) throws IOException {
        super.addListener(s, o, connectionPoint);
    }

    public void removeListener(String s, Object o) throws IOException {
        super.removeListener(s, o);
    }

    public void buildFromPolygon(IPolygon extent, boolean preserveSelection) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // preserveSelection is boxed because the array holds Objects; its three elements match the
        // entry's three Params.
        vtblInvoke("buildFromPolygon", 39, new Object[]{ extent, new Boolean(preserveSelection), returnValue });
    }

    public IPolygon getBuildPolygonExtent() throws IOException, AutomationException {
        // The stored polygon is returned as is, or null if the call stores nothing.
        IPolygon[] polygons = { null };
        vtblInvoke("getBuildPolygonExtent", 40, new Object[]{ polygons });
        return polygons[0];
    }

    public void determineNodeDegree() throws IOException, AutomationException {
        // The holder matches the entry's single unnamed Param and is not read afterwards;
        // mergeSelectedEdges follows the same pattern at 42.
        Object[] returnValue = { null };
        vtblInvoke("determineNodeDegree", 41, new Object[]{ returnValue });
    }

    public void mergeSelectedEdges() throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("mergeSelectedEdges", 42, new Object[]{ returnValue });
    }


    static final int noFlags = 0;

    // A missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

}
