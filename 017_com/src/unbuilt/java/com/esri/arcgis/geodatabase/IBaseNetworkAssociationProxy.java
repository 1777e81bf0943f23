/*
 * Java proxy that forwards IBaseNetworkAssociation calls to a COM object via Dispatch.vtblInvoke,
 * one vtable slot per method, in the order the static block registers them (3 through 8). The two
 * add methods return an int read back from a one-element array. The three delete methods and
 * synthesizeAssociationGeometries return nothing and append an aresult slot instead. GUID
 * arguments go through as objects and primitives are boxed, always in the registered parameter
 * order. Constructors bind to this interface's IID; the protected ones accept another.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBaseNetworkAssociationProxy extends Dispatch implements com.esri.arcgis.geodatabase.IBaseNetworkAssociation, java.io.Serializable
{

    /**
     * Class object of the implemented interface.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IBaseNetworkAssociation.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    // Registers the COM interface layout (vtable slots 3..8) for this proxy
    static
    {
        // A null base IID with start 3 gives addConnectivityAssociation slot 3 through
        // synthesizeAssociationGeometries slot 8. The literal indexes in the methods below depend
        // on this order.
        InterfaceDesc.add(true, "dd3788d4-7622-4ec4-9ffc-5f97673d5405", IBaseNetworkAssociationProxy.class, null, 3,
            new MemberDesc[] {
                new MemberDesc("addConnectivityAssociation",
                    new Class[] {
                        int.class, int.class, GUID.class, int.class, int.class, GUID.class, int.class, double.class
                    },
                    new Param[] {
                        new Param("associationType", 3, 2, 0, "74745ed4-4a13-4631-99be-2c72a11e376e", null, false),
                        new Param("fromNetworkSourceID", 3, 2, 8, null, null, false),
                        new Param("fromGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                        new Param("fromTerminalID", 3, 2, 8, null, null, false),
                        new Param("toNetworkSourceID", 3, 2, 8, null, null, false),
                        new Param("toGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                        new Param("toTerminalID", 3, 2, 8, null, null, false),
                        new Param("percentAlong", 5, 2, 8, null, null, false),
                        new Param("oID", 3, 20, 8, null, null, false)
                    }),
                new MemberDesc("addContainmentAssociation",
                    new Class[] {
                        GUID.class, int.class, GUID.class, int.class, GUID.class, boolean.class
                    },
                    new Param[] {
                        new Param("assignGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                        new Param("containerSourceID", 3, 2, 8, null, null, false),
                        new Param("containerGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                        new Param("contentSourceID", 3, 2, 8, null, null, false),
                        new Param("contentGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                        new Param("isContentVisible", 11, 2, 8, null, null, false),
                        new Param("oID", 3, 20, 8, null, null, false)
                    }),
                new MemberDesc("deleteConnectivityAssociation",
                    new Class[] {
                        int.class, GUID.class
                    },
                    new Param[] {
                        new Param("associationType", 3, 2, 0, "74745ed4-4a13-4631-99be-2c72a11e376e", null, false),
                        new Param("associationGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("deleteContainmentAssociation",
                    new Class[] {
                        GUID.class
                    },
                    new Param[] {
                        new Param("associationGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("deleteAssociations",
                    new Class[] {
                        IStringArray.class
                    },
                    new Param[] {
                        new Param("globalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("synthesizeAssociationGeometries",
                    new Class[] {
                        IEnvelope.class, boolean.class, boolean.class, boolean.class, int.class, ISpatialReference.class, boolean[].class, IArray[].class
                    },
                    new Param[] {
                        new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                        new Param("includeConnectivity", 11, 2, 8, null, null, false),
                        new Param("includeAttachments", 11, 2, 8, null, null, false),
                        new Param("includeContainment", 11, 2, 8, null, null, false),
                        new Param("maxGeometryCount", 3, 2, 8, null, null, false),
                        new Param("outputSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                        new Param("maxCountExceeded", 16395, 4, 8, null, null, false),
                        new Param("associations", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    })
            });
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    public IBaseNetworkAssociationProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Places the interface IID between the two caller strings for Dispatch's four-argument
        // constructor.
        super(s, "dd3788d4-7622-4ec4-9ffc-5f97673d5405", s1, authinfo);
    }

    public IBaseNetworkAssociationProxy()
    {
    }

    public IBaseNetworkAssociationProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        // Wraps an existing object under this interface's IID.
        super(obj, "dd3788d4-7622-4ec4-9ffc-5f97673d5405");
    }

    protected IBaseNetworkAssociationProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        // Lets a subclass pass its own IID; nothing here checks it.
        super(obj, s);
    }

    protected IBaseNetworkAssociationProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Forwards the eight arguments to slot 3 and returns the int placed in aoid. No range check on
     * percentAlong or the IDs happens in Java before the call.
     */
    public int addConnectivityAssociation(int associationType, int fromNetworkSourceID, com.esri.arcgis.support.ms.stdole.GUID fromGlobalID, int fromTerminalID, 
            int toNetworkSourceID, com.esri.arcgis.support.ms.stdole.GUID toGlobalID, int toTerminalID, double percentAlong)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Out slot for the oID value; it starts at 0, so 0 comes back if the call never writes it.
        int aoid[] = {
            0
        };
        // Nine entries for nine registered Params: five ints boxed as Integer, percentAlong as
        // Double, both GUIDs as given, and aoid last in the oID position. There is no trailing
        // aresult because oID is the last registered Param.
        Object aobj[] = {
            new Integer(associationType), new Integer(fromNetworkSourceID), fromGlobalID, new Integer(fromTerminalID), new Integer(toNetworkSourceID), toGlobalID, new Integer(toTerminalID), new Double(percentAlong), aoid
        };
        vtblInvoke("addConnectivityAssociation", 3, aobj);
        return aoid[0];
    }

    /**
     * No Java-side check that the three GUIDs differ or are non-null; they go straight into the
     * argument list.
     */
    public int addContainmentAssociation(com.esri.arcgis.support.ms.stdole.GUID assignGlobalID, int containerSourceID, com.esri.arcgis.support.ms.stdole.GUID containerGlobalID, int contentSourceID, 
            com.esri.arcgis.support.ms.stdole.GUID contentGlobalID, boolean isContentVisible)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Same out-slot pattern as addConnectivityAssociation: the oID value is read from index 0
        // and defaults to 0.
        int aoid[] = {
            0
        };
        // Seven entries: three GUIDs as given, two boxed source IDs, the boxed visibility flag,
        // then aoid. All three GUID parameters share one type, so a swap compiles silently and
        // only the position tells them apart.
        Object aobj[] = {
            assignGlobalID, new Integer(containerSourceID), containerGlobalID, new Integer(contentSourceID), contentGlobalID, new Boolean(isContentVisible), aoid
        };
        vtblInvoke("addContainmentAssociation", 4, aobj);
        return aoid[0];
    }

    public void deleteConnectivityAssociation(int associationType, com.esri.arcgis.support.ms.stdole.GUID associationGlobalID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Fills the position of the trailing unnamed Param that each void member registers.
        Object aresult[] = {
            null
        };
        // associationType is boxed and placed ahead of the GUID to match the registered order for
        // slot 5.
        Object aobj[] = {
            new Integer(associationType), associationGlobalID, aresult
        };
        vtblInvoke("deleteConnectivityAssociation", 5, aobj);
    }

    public void deleteContainmentAssociation(com.esri.arcgis.support.ms.stdole.GUID associationGlobalID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aresult[] = {
            null
        };
        // GUID, then the aresult slot: two entries for the two registered Params of slot 6.
        Object aobj[] = {
            associationGlobalID, aresult
        };
        vtblInvoke("deleteContainmentAssociation", 6, aobj);
    }

    /**
     * A null globalIDs is passed through as null; Java does not inspect the array.
     */
    public void deleteAssociations(com.esri.arcgis.system.IStringArray globalIDs)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aresult[] = {
            null
        };
        // The whole IStringArray goes across as one object in a single slot-7 call, rather than
        // one call per ID.
        Object aobj[] = {
            globalIDs, aresult
        };
        vtblInvoke("deleteAssociations", 7, aobj);
    }

    /**
     * maxGeometryCount is passed as given, so zero or negative values reach the COM call
     * unchanged.
     */
    public void synthesizeAssociationGeometries(com.esri.arcgis.geometry.IEnvelope extent, boolean includeConnectivity, boolean includeAttachments, boolean includeContainment, int maxGeometryCount, com.esri.arcgis.geometry.ISpatialReference outputSpatialReference, 
            boolean maxCountExceeded[], com.esri.arcgis.system.IArray associations[])
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aresult[] = {
            null
        };
        // Nine entries for nine Params: the extent, three boxed flags, the boxed maxGeometryCount
        // and the spatial reference come first. Next come the caller's maxCountExceeded and
        // associations arrays as the same objects, so values stored into them reach the caller,
        // and aresult comes last.
        Object aobj[] = {
            extent, new Boolean(includeConnectivity), new Boolean(includeAttachments), new Boolean(includeContainment), new Integer(maxGeometryCount), outputSpatialReference, maxCountExceeded, associations, aresult
        };
        // Slot 8 is the last registered member; the method returns nothing, so results are only
        // available through the two caller arrays.
        vtblInvoke("synthesizeAssociationGeometries", 8, aobj);
    }
}
