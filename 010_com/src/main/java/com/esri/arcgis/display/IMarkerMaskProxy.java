/*
 * Forwards a single marker-mask query to slot 3 of the wrapped object. The query takes an int that
 * the descriptor names hDC, plus a transformation, a geometry and a polygon. Unlike the symbol
 * proxies, this class extends Dispatch directly, and its static block registers the interface with
 * no parent ID and a first slot of 3. The method returns nothing and passes no out-array, so the
 * Java caller gets no value back from the call itself.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarkerMaskProxy extends Dispatch implements IMarkerMask, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;
    public boolean noncastable = false;
    static {
        targetClass = IMarkerMask.class;
        // The null parent ID and first slot of 3 match the single vtblInvoke below, which uses
        // slot 3.
        InterfaceDesc.add(true, "572d1037-7815-11d3-9f6a-00c04f6bc8dd", IMarkerMaskProxy.class, null, 3, new MemberDesc[] { new MemberDesc("queryMarkerMask", new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class, IPolygon.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("boundary", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }


    public IMarkerMaskProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
        // Places the interface ID between the two caller strings before the superclass receives
        // them.
        super(s, "572d1037-7815-11d3-9f6a-00c04f6bc8dd", s2, authInfo);
    }


    public IMarkerMaskProxy() {}


    public IMarkerMaskProxy(final Object o) throws IOException {
        // Wraps an existing object under this interface's ID. The protected constructors let a
        // subclass supply a different ID.
        super(o, "572d1037-7815-11d3-9f6a-00c04f6bc8dd");
    }


    protected IMarkerMaskProxy(final Object o, final String s) throws IOException {
        super(o, s);
    }


    protected IMarkerMaskProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
        super(s, s2, s3, authInfo);
    }


    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }


    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }


    public void queryMarkerMask(final int n, final ITransformation transformation, final IGeometry geometry, final IPolygon polygon) throws IOException, AutomationException {
        // The int is boxed to fit the Object array, and the three object arguments are passed as
        // given. The trailing empty array matches the unnamed last parameter in the descriptor.
        super.vtblInvoke("queryMarkerMask", 3, new Object[] { new Integer(n), transformation, geometry, polygon, new Object[1] });
    }

}
