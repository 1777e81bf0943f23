/*
 * Java proxy for IGeodataXform, built directly on Dispatch rather than on another interface proxy.
 * Its static block registers eight members in one descriptor, with no parent id and a first slot
 * of 3, so they take slots 3 through 10 in list order; each method passes its matching number to
 * vtblInvoke. Getters read their result from a one-element array, while setters and transforms
 * append an unused result slot that pairs with the unnamed trailing parameter in each descriptor.
 * Array arguments reach the call as the caller's own arrays, not copies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodataXformProxy extends Dispatch implements com.esri.arcgis.geodatabase.IGeodataXform, Serializable
{

    static
    {
        String s = "5e6cf525-4e74-419b-946f-7da9bfdf815d";
        // A null parent makes this the root of its registration, unlike the release proxies.
        // Member order here fixes each slot number, so inserting or reordering a MemberDesc shifts
        // every index after it, and the matching vtblInvoke calls must change with it.
        InterfaceDesc.add(true, s, com.esri.arcgis.geodatabase.IGeodataXformProxy.class,
                null,
                3, new MemberDesc[] {
                    new MemberDesc("getSpatialReference",
                    new Class[0],
                    new Param[] {
                        new Param("spatialRefence", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
                    }),
            new MemberDesc("setSpatialReferenceByRef",
                    new Class[] { ISpatialReference.class },
                    new Param[] {
                        new Param("spatialRefence", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("getDomains",
                    new Class[0],
                    new Param[] {
                        new Param("domains", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false)
                    }),
            new MemberDesc("isIdentity",
                    new Class[0],
                    new Param[] {
                        new Param("isIdentity", 11, 20, 8, null, null, false)
                    }),
            new MemberDesc("transform",
                    new Class[] { int.class, int.class, _WKSPoint[].class },
                    new Param[] {
                        new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                        new Param("npoints", 3, 2, 8, null, null, false),
                        new Param("points", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("transformCellsize",
                    new Class[] { int.class, double[].class, double[].class, IEnvelope.class },
                    new Param[] {
                        new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                        new Param("dx", 16389, 6, 8, null, null, false),
                        new Param("dy", 16389, 6, 8, null, null, false),
                        new Param("areaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("transformExtent",
                    new Class[] { int.class, IEnvelope[].class },
                    new Param[] {
                        new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                        new Param("extent", 16413, 6, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("transformPoints",
                    new Class[] { int.class, IPointCollection[].class },
                    new Param[] {
                        new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                        new Param("points", 16413, 6, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    })
                });
    }

    public static final Class targetClass = com.esri.arcgis.geodatabase.IGeodataXform.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    @Override
    public void addListener(String name, Object src, Object listener) throws IOException
    {
        super.addListener(name, src, listener);
    }

    @Override
    public void removeListener(String name, Object src) throws IOException
    {
        super.removeListener(name, src);
    }

    protected IGeodataXformProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public IGeodataXformProxy(Object obj)
        throws IOException
    {
        // Fills in the IGeodataXform id, so only the wrapped object is needed.
        this(obj, "5e6cf525-4e74-419b-946f-7da9bfdf815d");
    }

    protected IGeodataXformProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IGeodataXformProxy(String host, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // The host comes first and the IID second in the forwarded call, followed by s1 and
        // authinfo.
        this(host, "5e6cf525-4e74-419b-946f-7da9bfdf815d", s1, authinfo);
    }

    public IGeodataXformProxy()
    {
    }

    @Override
    public ISpatialReference getSpatialReference()
        throws IOException, AutomationException
    {
        // Element 0 starts as null and is returned as is, so a call that sets nothing gives null.
        ISpatialReference references[] = new ISpatialReference[1];
        references[0] = null;
        vtblInvoke("getSpatialReference", 3, new Object[] { references });
        return references[0];
    }

    @Override
    public void setSpatialReferenceByRef(ISpatialReference isr) throws IOException, AutomationException {
        // Slot for the trailing result the descriptor declares. It is never read afterwards, so
        // the setter returns nothing.
        Object result[] = { null };
        Object args[] = {
            isr, result
        };
        // Slot 4 is second in the descriptor list, after getSpatialReference at 3.
        vtblInvoke("setSpatialReferenceByRef", 4, args);
    }

    @Override
    public IGeometryCollection getDomains()
        throws IOException, AutomationException
    {
        // Same out-array pattern as getSpatialReference, at slot 5; the result is null unless the
        // call fills element 0.
        IGeometryCollection collections[] = new IGeometryCollection[1];
        collections[0] = null;
        vtblInvoke("getDomains", 5, new Object[] { collections });
        return collections[0];
    }

    @Override
    public boolean isIdentity() throws IOException, AutomationException {
        // Defaults to false; the method returns element 0 after the call at slot 6.
        boolean identity[] = new boolean[1];
        identity[0] = false;
        vtblInvoke("isIdentity", 6, new Object[] { identity });
        return identity[0];
    }

    @Override
    public void transform(int direction, int npoints, _WKSPoint points[]) throws IOException, AutomationException {
        Object result[] = { null };
        // npoints travels beside the array, and nothing here compares it with points.length, so
        // the caller must keep the two consistent. The array itself goes into the call uncopied.
        Object obj[] = {
            new Integer(direction), new Integer(npoints), points, result
        };
        vtblInvoke("transform", 7, obj);
    }

    @Override
    public void transformCellsize(int direction, double dx[], double dy[], IEnvelope areaOfInterest) throws IOException, AutomationException {
        Object result[] = { null };
        // dx and dy are the caller's arrays passed as is, so any values the call places in them
        // are visible to the caller afterwards. areaOfInterest is forwarded without any check,
        // including when it is null.
        Object obj[] = {
            new Integer(direction), dx, dy, areaOfInterest, result
        };
        vtblInvoke("transformCellsize", 8, obj);
    }

    @Override
    public void transformExtent(int direction, IEnvelope extent[]) throws IOException, AutomationException {
        Object result[] = { null };
        // extent is an array of envelopes handed over uncopied. The direction int is boxed first
        // to match the descriptor's parameter order.
        Object obj[] = {
            new Integer(direction), extent, result
        };
        vtblInvoke("transformExtent", 9, obj);
    }

    @Override
    public void transformPoints(int direction, IPointCollection points[]) throws IOException, AutomationException {
        Object result[] = { null };
        // Same shape as transformExtent, but with point collections instead of envelopes, at slot
        // 10, the last slot the static block registers.
        Object obj[] = {
            new Integer(direction), points, result
        };
        vtblInvoke("transformPoints", 10, obj);
    }
}
