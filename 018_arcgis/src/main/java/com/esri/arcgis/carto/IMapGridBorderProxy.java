/*
 * Proxy for a map grid border. getDisplayName and getWidth read a String and a double back through
 * one-element result arrays, and draw sends a display plus two geometries to vtblInvoke with an
 * unread result slot. The slots run 3, 4, 5, and the static block registers three descriptors in
 * that same order. The display and geometry Class objects those descriptors need are cached in
 * static fields on first use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMapGridBorderProxy extends Dispatch implements IMapGridBorder, java.io.Serializable {
    /**
     * Set from the IMapGridBorder interface during class initialization. The qualified name makes
     * the read before the field's declaration legal, and the cache is null at this point, so the
     * lookup always runs.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapGridBorderProxy.mapGridBorderClass == null ? (com.esri.arcgis.carto.IMapGridBorderProxy.mapGridBorderClass = classForName("com.esri.arcgis.carto.IMapGridBorder")) : com.esri.arcgis.carto.IMapGridBorderProxy.mapGridBorderClass;
    static final int zeroConstant = 0;
    static java.lang.Class mapGridBorderClass;
    static java.lang.Class mapGridBorderProxyClass;
    /**
     * geometryClass and geometryProxyClass are each referenced twice in draw's descriptor. The
     * null check means the second reference reuses the Class loaded by the first.
     */
    static java.lang.Class displayClass;
    static java.lang.Class geometryClass;
    static java.lang.Class displayProxyClass;
    static java.lang.Class geometryProxyClass;

    /**
     * Uses the identifier string that the static block registers.
     */
    public IMapGridBorderProxy(java.lang.String host, java.lang.String user, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        super(host, "ac81ecf9-9ee4-11d2-aadf-000000000000", user, authInfo);
    }

    public IMapGridBorderProxy() {
    }

    public IMapGridBorderProxy(java.lang.Object obj)
        throws java.io.IOException {
        super(obj, "ac81ecf9-9ee4-11d2-aadf-000000000000");
    }

    /**
     * Subclass hook for a different interface identifier.
     */
    protected IMapGridBorderProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException {
        super(obj, iid);
    }

    protected IMapGridBorderProxy(java.lang.String host, java.lang.String clsid, java.lang.String user, AuthInfo authInfo)
        throws java.io.IOException {
        super(host, clsid, user, authInfo);
    }

    public void addListener(java.lang.String serverEventClassName, java.lang.Object sink, java.lang.Object notify)
        throws java.io.IOException {
        super.addListener(serverEventClassName, sink, notify);
    }

    public void removeListener(java.lang.String serverEventClassName, java.lang.Object sink)
        throws java.io.IOException {
        super.removeListener(serverEventClassName, sink);
    }

    public java.lang.String getDisplayName()
        throws java.io.IOException, AutomationException {
        // Returns null if vtblInvoke does not fill the slot.
        java.lang.String ret[] = {null};
        vtblInvoke("getDisplayName", 3, new java.lang.Object[] {ret});
        return ret[0];
    }

    public double getWidth()
        throws java.io.IOException, AutomationException {
        // The result array is double, so the width comes back unboxed, and it is 0 when unfilled.
        // The descriptor names this output widthPts.
        double ret[] = {0};
        vtblInvoke("getWidth", 4, new java.lang.Object[] {ret});
        return ret[0];
    }

    /**
     * Arguments go in declaration order, display then frameGeometry then mapGeometry, followed by
     * a result array that is never read. The descriptor's trailing unnamed Param corresponds to
     * that array. No null checks are made here.
     */
    public void draw(IDisplay display, IGeometry frameGeometry, IGeometry mapGeometry)
        throws java.io.IOException, AutomationException {
        java.lang.Object ret[] = {null};
        vtblInvoke("draw", 5, new java.lang.Object[] {display, frameGeometry, mapGeometry, ret});
    }

    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError so the static
     * initializers can call it directly.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    static {
        // The 3 passed here matches getDisplayName's slot, the first of three descriptors listed
        // in slot order. Keep any new member's descriptor position in step with the index its
        // wrapper passes to vtblInvoke.
        InterfaceDesc.add(true, "ac81ecf9-9ee4-11d2-aadf-000000000000",
            com.esri.arcgis.carto.IMapGridBorderProxy.mapGridBorderProxyClass == null ? (com.esri.arcgis.carto.IMapGridBorderProxy.mapGridBorderProxyClass = classForName("com.esri.arcgis.carto.IMapGridBorderProxy")) : com.esri.arcgis.carto.IMapGridBorderProxy.mapGridBorderProxyClass,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc("getDisplayName", new java.lang.Class[] {},
                    new Param[] {
                        new Param("name", 8, 20, 8, null, null, false)
                    }),
                new MemberDesc("getWidth", new java.lang.Class[] {},
                    new Param[] {
                        new Param("widthPts", 5, 20, 8, null, null, false)
                    }),
                new MemberDesc("draw",
                    new java.lang.Class[] {
                        com.esri.arcgis.carto.IMapGridBorderProxy.displayClass == null ? (com.esri.arcgis.carto.IMapGridBorderProxy.displayClass = classForName("com.esri.arcgis.display.IDisplay")) : com.esri.arcgis.carto.IMapGridBorderProxy.displayClass, com.esri.arcgis.carto.IMapGridBorderProxy.geometryClass == null ? (com.esri.arcgis.carto.IMapGridBorderProxy.geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : com.esri.arcgis.carto.IMapGridBorderProxy.geometryClass, com.esri.arcgis.carto.IMapGridBorderProxy.geometryClass == null ? (com.esri.arcgis.carto.IMapGridBorderProxy.geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : com.esri.arcgis.carto.IMapGridBorderProxy.geometryClass
                    },
                    new Param[] {
                        new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapGridBorderProxy.displayProxyClass == null ? (com.esri.arcgis.carto.IMapGridBorderProxy.displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : com.esri.arcgis.carto.IMapGridBorderProxy.displayProxyClass, false), new Param("frameGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.carto.IMapGridBorderProxy.geometryProxyClass == null ? (com.esri.arcgis.carto.IMapGridBorderProxy.geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : com.esri.arcgis.carto.IMapGridBorderProxy.geometryProxyClass, false), new Param("mapGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.carto.IMapGridBorderProxy.geometryProxyClass == null ? (com.esri.arcgis.carto.IMapGridBorderProxy.geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : com.esri.arcgis.carto.IMapGridBorderProxy.geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false)
                    })
            });
    }
}
