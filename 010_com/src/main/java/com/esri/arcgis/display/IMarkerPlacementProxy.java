/*
 * Forwards three marker placement calls to slots 3, 4 and 5 of the wrapped object. These are a
 * yes-or-no check on an int geometry type, a reset with a geometry, and a request for the next 2D
 * affine transformation. Like the mask proxy, this class extends Dispatch directly and registers
 * with no parent interface ID. No field here tracks progress between reset and nextTransformation,
 * so any sequence those calls form lives in the target object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IAffineTransformation2DProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarkerPlacementProxy extends Dispatch implements IMarkerPlacement, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;
    public boolean noncastable = false;
    static {
        targetClass = IMarkerPlacement.class;
        // The first slot, 3, matches isAcceptGeometryType, and reset and nextTransformation follow
        // at 4 and 5 in descriptor order.
        InterfaceDesc.add(true, "43a0a7c4-b01c-491a-9481-bf9ee1584d42", IMarkerPlacementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isAcceptGeometryType", new Class[] { Integer.TYPE }, new Param[] { new Param("inputType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("accept", 11, 20, 8, null, null, false) }), new MemberDesc("reset", new Class[] { IGeometry.class }, new Param[] { new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextTransformation", new Class[0], new Param[] { new Param("transfo", 29, 20, 3, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", IAffineTransformation2DProxy.class, false) }) });
    }


    public IMarkerPlacementProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        // Puts the interface ID between the two caller strings before calling the superclass.
        super(s, "43a0a7c4-b01c-491a-9481-bf9ee1584d42", s2, authInfo);
    }


    public IMarkerPlacementProxy() {}


    public IMarkerPlacementProxy(final Object o) throws IOException {
        super(o, "43a0a7c4-b01c-491a-9481-bf9ee1584d42");
    }


    protected IMarkerPlacementProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }


    protected IMarkerPlacementProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }


    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }


    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }


    public boolean isAcceptGeometryType(final int n) throws IOException, AutomationException {
        // The array starts as false, so false comes back if the call leaves it untouched. The int
        // is boxed ahead of the out-array, matching the descriptor's order.
        final boolean[] array = { false };
        super.vtblInvoke("isAcceptGeometryType", 3, new Object[] { new Integer(n), array });
        return array[0];
    }


    public void reset(final IGeometry geometry) throws IOException, AutomationException {
        // Unlike the getters, reset passes the geometry plus an empty trailing array, which
        // matches the unnamed last parameter of its descriptor.
        super.vtblInvoke("reset", 4, new Object[] { geometry, new Object[1] });
    }


    public IAffineTransformation2D nextTransformation() throws IOException, AutomationException {
        // Null is returned when the call writes no transformation into the array.
        final IAffineTransformation2D[] array = { null };
        super.vtblInvoke("nextTransformation", 5, new Object[] { array });
        return array[0];
    }

}
