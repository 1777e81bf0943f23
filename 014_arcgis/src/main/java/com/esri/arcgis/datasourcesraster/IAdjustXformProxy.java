/*
 * Exposes IAdjustXform operations on a COM-backed object by packing each Java call into an
 * argument array and handing it to the inherited vtblInvoke, together with the member name and a
 * vtable slot. A static block first registers the member descriptors under the interface IID, with
 * slots numbered from 11 in descriptor order. The slot each method passes must therefore match its
 * position in that list. Inputs are boxed into Object arrays, and results come back through
 * one-element arrays that vtblInvoke fills and the method then reads. Control points, the
 * natural-neighbor flag and the polynomial order are the values forwarded this way.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

// Forwards IAdjustXform calls to the underlying COM object by vtable slot.
public class IAdjustXformProxy extends com.esri.arcgis.geodatabase.IGeodataXformProxy implements com.esri.arcgis.datasourcesraster.IAdjustXform, java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Class object of the interface this proxy implements.
     */
    public static final Class targetClass = IAdjustXform.class;

    public boolean noncastable = false;

    static
    {
        // Registers the IID, the proxy class, the parent IID, the first slot 11 and six member
        // descriptors, so each slot is 11 plus the member's index: defineFromControlPoints is 11
        // and setPolynomialApproximation is 11 + 5 = 16. Keep descriptor order and the literal
        // slots in the methods in step. Void members end with an unnamed descriptor entry, which
        // matches the trailing {null} element those methods append.
        InterfaceDesc.add( true, "8a26d9ef-f002-4124-8939-9ca7a25f484c", IAdjustXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] {new MemberDesc("defineFromControlPoints", new Class[] {com.esri.arcgis.geometry.IPointCollection.class, com.esri.arcgis.geometry.IPointCollection.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pSrcGCPs", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new com.esri.arcgis.interop.Param("pDstGCPs", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getControlPoints", new Class[] {com.esri.arcgis.geometry.IPointCollection[].class, com.esri.arcgis.geometry.IPointCollection[].class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppSrcGCPs", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new com.esri.arcgis.interop.Param("ppDstGCPs", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isNaturalNeighbor", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pNaturalNeighbor", 11, 20, 8, null, null, false)}), new MemberDesc("setNaturalNeighbor", new Class[] {boolean.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pNaturalNeighbor", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPolynomialApproximation", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pOrder", 3, 20, 8, null, null, false)}), new MemberDesc("setPolynomialApproximation", new Class[] {int.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pOrder", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})  } );
    }

    /**
     * Binds to the object named by progid on the given host under this interface's IID; failures
     * while resolving the host or during I/O surface as the declared exceptions.
     */
    public IAdjustXformProxy( String host, String progid, AuthInfo authInfo ) throws java.net.UnknownHostException , java.io.IOException 
    {
        super(host, "8a26d9ef-f002-4124-8939-9ca7a25f484c", progid, authInfo);
    }

    /**
     * Binds no object in this class.
     */
    public IAdjustXformProxy()
    {
    }

    /**
     * Wraps an existing object, requesting it under this interface's IID.
     */
    public IAdjustXformProxy( Object obj ) throws java.io.IOException 
    {
        super(obj, "8a26d9ef-f002-4124-8939-9ca7a25f484c");
    }

    /**
     * Lets subclasses supply their own IID instead of this interface's.
     */
    protected IAdjustXformProxy( Object obj, String iidStr ) throws java.io.IOException 
    {
        super(obj, iidStr);
    }

    protected IAdjustXformProxy( String host, String obj, String iidStr, AuthInfo authInfo ) throws java.io.IOException 
    {
        super(host, obj, iidStr, authInfo);
    }

    public void addListener( String eventName, Object listener, Object handler ) throws java.io.IOException 
    {
        super.addListener(eventName, listener, handler);
    }

    public void removeListener( String eventName, Object listener ) throws java.io.IOException 
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Sends both point collections as inputs to slot 11. The third element is a one-slot holder
     * for the unnamed trailing descriptor entry, so the array length of 3 matches the descriptor's
     * three parameters.
     */
    public void defineFromControlPoints( IPointCollection srcControlPoints, IPointCollection dstControlPoints ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        Object[] obj = new Object[3];
        obj[0] = srcControlPoints;
        obj[1] = dstControlPoints;
        obj[2] = new Object[] {null};
        super.vtblInvoke("defineFromControlPoints", 11, obj );

    }

    /**
     * Uses the same three-element layout as defineFromControlPoints, but the caller's arrays are
     * passed through so that results arrive in them rather than as a return value.
     */
    public void getControlPoints( IPointCollection[] srcControlPoints, IPointCollection[] dstControlPoints ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        Object[] obj = new Object[3];
        obj[0] = srcControlPoints;
        obj[1] = dstControlPoints;
        obj[2] = new Object[] {null};
        super.vtblInvoke("getControlPoints", 12, obj );

    }

    public boolean isNaturalNeighbor() throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        // One-element holder that vtblInvoke writes into; it is preset to false so the read below
        // starts from a defined value.
        boolean[] retval = new boolean[1];
        retval[0] = false;

        super.vtblInvoke("isNaturalNeighbor", 13, new Object[] {retval} );

        return retval[0];
    }

    public void setNaturalNeighbor( boolean naturalNeighbor ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        Object[] obj = new Object[2];
        // Boxed because the argument array holds objects; the second element again fills the
        // trailing unnamed descriptor entry.
        obj[0] = new java.lang.Boolean(naturalNeighbor);
        obj[1] = new Object[] {null};
        super.vtblInvoke("setNaturalNeighbor", 14, obj );

    }

    public int getPolynomialApproximation() throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        // Holder for the order, preset to 0 before slot 15 is invoked.
        int[] retval = new int[1];
        retval[0] = 0;

        super.vtblInvoke("getPolynomialApproximation", 15, new Object[] {retval} );

        return retval[0];
    }

    public void setPolynomialApproximation( int order ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        Object[] obj = new Object[2];
        // Boxed order for slot 16; nothing here checks its range before it is sent.
        obj[0] = new Integer(order);
        obj[1] = new Object[] {null};
        super.vtblInvoke("setPolynomialApproximation", 16, obj );

    }
}
