package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/**
 * Java proxy for ESRI GISClient package.
 */
public class ILocationQueryHelperProxy extends Dispatch implements ILocationQueryHelper, Serializable
{
    public static final Class targetClass = ILocationQueryHelper.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Runs once when the class loads, so the member descriptors are registered before any proxy
     * method can be called.
     */
    static
    {
        // The vtable indices used below follow the order of this array, starting at the 3 given
        // here: setGeometryBag is 3, locationTestFeature 4, locationTestDataMsg 5. Inserting or
        // reordering an entry shifts every index after it.
        InterfaceDesc.add(true,"23970eb0-c4e0-468b-93e7-28522128f4b1", com.esri.arcgis.trackinganalyst.ILocationQueryHelperProxy.class,
                null, 3, new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc("setGeometryBag", new Class[] { com.esri.arcgis.geometry.IGeometry.class },
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
                                com.esri.arcgis.geometry.IGeometryProxy.class, false), 
                        new com.esri.arcgis.interop.Param("", 24, 0, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("locationTestFeature", new Class[] { com.esri.arcgis.geometry.IGeometry.class, int.class },
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("piGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
                                com.esri.arcgis.geometry.IGeometryProxy.class, false), 
                        new com.esri.arcgis.interop.Param("eSpatialRel", 3, 2, 0,
                                "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), 
                        new com.esri.arcgis.interop.Param("pvbTest", 11, 20, 8,
                                null, null, false) }), 
                new com.esri.arcgis.interop.MemberDesc("locationTestDataMsg", new Class[] { java.lang.Object.class, int.class }, 
                        new com.esri.arcgis.interop.Param[] { 
                        new com.esri.arcgis.interop.Param("varGeometry", 12, 2, 8,
                                null, null, false), 
                        new com.esri.arcgis.interop.Param("eSpatialRel", 3, 2, 0,
                                "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), 
                        new com.esri.arcgis.interop.Param("pvbTest", 11, 20, 8,
                                null, null, false) }) });
    }


    /**
     * Constructor for internal use of class.
     * @param MachineName the machine name.
     * @param ProgID the ProgID of the class.
     * @param authinfo the authentication information.
     * @exception java.net.UnknownHostException if the system cannot determine an IP address from a host name.
     * @exception java.io.IOException if an I/O error occurs.
     */
    public ILocationQueryHelperProxy(String MachineName, String ProgID, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Fixed IID. It must match the string registered in the static block and
        // ILocationQueryHelper.IID.
        super(MachineName, "23970eb0-c4e0-468b-93e7-28522128f4b1", ProgID, authinfo);
    } // end autoproxy constructor


    /**
     * Constructor for internal use of class.
     */
    public ILocationQueryHelperProxy()
    {
        super();
    }

    /**
     * Constructor for internal use of class.
     * @param obj the object to wrap
     */
    public ILocationQueryHelperProxy(Object obj) throws java.io.IOException
    {
        super(obj, "23970eb0-c4e0-468b-93e7-28522128f4b1");
    }

    /**
     * Constructor for internal use of class.
     * @param obj the object to wrap
     * @param IID the interface id
     */
    protected ILocationQueryHelperProxy(Object obj, String IID) throws java.io.IOException
    {
        // Lets a subclass supply its own IID instead of this interface's.
        super(obj, IID);
    }

    /**
     * Constructor for internal use of class.
     * @param MachineName the machine name.
     * @param IID the interface id.
     * @param ProgID the ProgID of the class.
     * @param authinfo the authentication information.
     * @exception java.io.IOException if an I/O error occurs.
     */
    protected ILocationQueryHelperProxy(String MachineName, String IID, String ProgID, AuthInfo authinfo) throws java.io.IOException
    {
        super(MachineName, IID, ProgID, authinfo);
    }

    public void addListener(String source, Object obj, Object listener) throws java.io.IOException
    {
        super.addListener(source, obj, listener);
    }

    public void removeListener(String source, Object listener) throws java.io.IOException
    {
        super.removeListener(source, listener);
    }

    public void setGeometryBag(IGeometry rhs1) throws java.io.IOException, AutomationException
    {
        // The method returns nothing, but a one-element slot is still passed last. It matches the
        // trailing unnamed parameter in the setGeometryBag descriptor.
        Object[] varient = new Object[1];
        varient[0] = null;
        vtblInvoke("setGeometryBag", 3, new Object[] { rhs1, varient });
    }

    public boolean locationTestFeature(IGeometry piGeometry, int eSpatialRel) throws java.io.IOException, AutomationException
    {
        // Preset to false, so false is what returns if the call never writes the slot.
        boolean[] varient = new boolean[1];
        varient[0] = false;
        vtblInvoke("locationTestFeature", 4, new Object[] { piGeometry, new Integer(eSpatialRel), varient });
        return varient[0];
    }

    public boolean locationTestDataMsg(Object varGeometry, int eSpatialRel) throws java.io.IOException, AutomationException
    {
        boolean[] varient = new boolean[1];
        varient[0] = false;
        // A null geometry is replaced by a Variant named "varGeometry", so null itself is never
        // sent. Any other value is passed through unchanged. eSpatialRel is boxed as an Integer,
        // as in locationTestFeature.
        vtblInvoke("locationTestDataMsg", 5, new Object[] { ( varGeometry == null ) ? new Variant("varGeometry") : varGeometry, new Integer(eSpatialRel), varient });
        return varient[0];
    }
}
