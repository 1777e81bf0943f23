/*
 * Java proxy that exposes IBaseNetworkTopology2 over COM by extending IBaseNetworkTopologyProxy,
 * so the five inherited methods keep their slots 3..7. Only validateNetworkTopologyEx is added, at
 * slot 8. The static block registers that one member's parameter list under this interface's IID,
 * with the parent IID as its base. The Ex method packs its arguments in the registered order and
 * hands them to vtblInvoke. Constructors pass this interface's IID up through the parent's
 * protected constructors to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBaseNetworkTopology2Proxy extends IBaseNetworkTopologyProxy implements IBaseNetworkTopology2, Serializable
{

    /**
     * Class object of the interface this proxy stands for; it hides the parent's same-named field,
     * which names IBaseNetworkTopology.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IBaseNetworkTopology2.class;
    /**
     * Hides the parent's noncastable field, which starts true; code reading the field through this
     * class sees false instead.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the COM interface layout, extending IBaseNetworkTopology at vtable slot 8
    static
    {
        // The base IID argument names the parent interface, so its five methods in slots 3..7 come
        // first: 3 + 5 = 8, the index validateNetworkTopologyEx passes to vtblInvoke.
        InterfaceDesc.add(true, "938811bd-203b-440a-b95c-40f8dde69d8a", IBaseNetworkTopology2Proxy.class,
            "7054dc68-1a23-4a3d-92ab-af90f1c7b426", 8,
            new MemberDesc[] {
                new MemberDesc("validateNetworkTopologyEx",
                    new Class[] {
                        IEnvelope.class, IIndexedGUIDSets.class, boolean.class, boolean.class, boolean.class, double[].class, boolean[].class, int[].class, boolean[].class
                    },
                    new Param[] {
                        new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                        new Param("selectionSet", 29, 2, 3, "8892b17e-52db-4481-999b-e6769777b2a1", IIndexedGUIDSetsProxy.class, false),
                        new Param("asynchronous", 11, 2, 8, null, null, false),
                        new Param("preserveEIDs", 11, 2, 8, null, null, false),
                        new Param("respectDAs", 11, 2, 8, null, null, false),
                        new Param("timeStamp", 16389, 4, 8, null, null, false),
                        new Param("hasErrors", 16395, 4, 8, null, null, false),
                        new Param("dirtyAreasCount", 16387, 4, 8, null, null, false),
                        new Param("fullUpdate", 16395, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    })
            });
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public IBaseNetworkTopology2Proxy(String s, String s1, AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Supplies this interface's IID rather than the parent's, routing through the parent's
        // protected four-argument constructor.
        super(s, "938811bd-203b-440a-b95c-40f8dde69d8a", s1, authinfo);
    }

    public IBaseNetworkTopology2Proxy()
    {
    }

    public IBaseNetworkTopology2Proxy(Object obj)
        throws java.io.IOException
    {
        // Wraps an existing object under this interface's IID instead of the parent's.
        super(obj, "938811bd-203b-440a-b95c-40f8dde69d8a");
    }

    protected IBaseNetworkTopology2Proxy(Object obj, String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected IBaseNetworkTopology2Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void validateNetworkTopologyEx(IEnvelope extent, IIndexedGUIDSets selectionSet, boolean asynchronous, boolean preserveEIDs, boolean respectDAs, double timeStamp[], 
            boolean hasErrors[], int dirtyAreasCount[], boolean fullUpdate[])
        throws IOException, AutomationException
    {
        Object aresult[] = {
            null
        };
        // Ten entries for ten registered Params: the nine arguments, with the three booleans boxed
        // because the list is Object[], then aresult for the trailing unnamed Param. The order
        // must match the registration.
        Object aobj[] = {
            extent, selectionSet, new Boolean(asynchronous), new Boolean(preserveEIDs), new Boolean(respectDAs), timeStamp, hasErrors, dirtyAreasCount, fullUpdate, 
            aresult
        };
        vtblInvoke("validateNetworkTopologyEx", 8, aobj);
    }
}
