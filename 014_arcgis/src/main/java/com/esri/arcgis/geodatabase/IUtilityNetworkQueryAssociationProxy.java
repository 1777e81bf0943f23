/*
 * Forwards the four association lookups to a bound native object through the Dispatch base, with
 * one vtblInvoke slot per method from 3 to 6 in declaration order. Each method boxes the element
 * type and id, passes the caller's two Object[] holders through for the native side to fill, and
 * adds a result holder that is then discarded. The static block registers the same four members in
 * the same order when the class loads. The constructors choose between a host connection with
 * credentials and wrapping an existing object under the interface id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkQueryAssociationProxy
    extends Dispatch
    implements IUtilityNetworkQueryAssociation, Serializable
{
    public static final Class targetClass = IUtilityNetworkQueryAssociation.class;
    public boolean noncastable = true;

    static final int xxDummy = 0;

    /**
     * Connects to the given host under this interface's id with the user and auth info; as
     * declared, an unresolvable host surfaces as UnknownHostException.
     */
    public IUtilityNetworkQueryAssociationProxy(String host, String user, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "51b3f4f7-b1b8-4a84-b70f-562da58c64a1", user, authInfo);
    }

    /**
     * Uses the no-argument Dispatch constructor, so no object is bound here.
     */
    public IUtilityNetworkQueryAssociationProxy()
    {
    }

    /**
     * Wraps an already obtained object under the association interface id; failures surface as
     * IOException.
     */
    public IUtilityNetworkQueryAssociationProxy(Object obj)
        throws IOException
    {
        super(obj, "51b3f4f7-b1b8-4a84-b70f-562da58c64a1");
    }

    protected IUtilityNetworkQueryAssociationProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IUtilityNetworkQueryAssociationProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
    {
        super(host, iid, user, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3. For example, elementType 1 with containerEid 42 travels as new Integer(1) and new
     * Long(42), and on return contentEids and contentElementTypes hold whatever the native side
     * wrote.
     */
    public void getContents(int elementType, long containerEid, Object[] contentEids, Object[] contentElementTypes) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("getContents", 3, new Object[] { new Integer(elementType), new Long(containerEid), contentEids, contentElementTypes, result });
    }

    public void getContainers(int elementType, long contentEid, Object[] containerEids, Object[] containerElementTypes) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Slot 4, with the same five-element argument layout as getContents, but starting from a
        // content id.
        vtblInvoke("getContainers", 4, new Object[] { new Integer(elementType), new Long(contentEid), containerEids, containerElementTypes, result });
    }

    public void getAttachedFeatures(int elementType, long structureEid, Object[] attachedFeatureEids, Object[] attachedFeatureElementTypes) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Slot 5; the layout matches the other lookups, with the structure id as the starting
        // point.
        vtblInvoke("getAttachedFeatures", 5, new Object[] { new Integer(elementType), new Long(structureEid), attachedFeatureEids, attachedFeatureElementTypes, result });
    }

    public void getStructures(int elementType, long attachedEid, Object[] structureEids, Object[] structureElementTypes) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Slot 6, the last registered member, again with the shared layout of type, id, two
        // holders and a result.
        vtblInvoke("getStructures", 6, new Object[] { new Integer(elementType), new Long(attachedEid), structureEids, structureElementTypes, result });
    }

    static
    {
        // Each member lists elementType, the id, the two output holders and a trailing result
        // parameter, matching the five-element arrays built in the methods; a new member must be
        // added both here and as a method using the next slot.
        InterfaceDesc.add(true, "51b3f4f7-b1b8-4a84-b70f-562da58c64a1", IUtilityNetworkQueryAssociationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getContents", new Class[] { Integer.TYPE, Long.TYPE, Object[].class, Object[].class }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("containerEID", 20, 2, 8, null, null, false), new Param("contentEIDs", 16396, 4, 8, null, null, false), new Param("contentElementTypes", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getContainers", new Class[] { Integer.TYPE, Long.TYPE, Object[].class, Object[].class }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("contentEID", 20, 2, 8, null, null, false), new Param("containerEIDs", 16396, 4, 8, null, null, false), new Param("containerElementTypes", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttachedFeatures", new Class[] { Integer.TYPE, Long.TYPE, Object[].class, Object[].class }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("structureEID", 20, 2, 8, null, null, false), new Param("attachedFeatureEIDs", 16396, 4, 8, null, null, false), new Param("attachedFeatureElementTypes", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStructures", new Class[] { Integer.TYPE, Long.TYPE, Object[].class, Object[].class }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("attachedEID", 20, 2, 8, null, null, false), new Param("structureEIDs", 16396, 4, 8, null, null, false), new Param("structureElementTypes", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
