/*
 * Implements IEnumAttachment by forwarding reset and next to the underlying object through
 * Dispatch.vtblInvoke, after registering both members with InterfaceDesc at class load. Here reset
 * takes slot 3 and next takes slot 4, the reverse of the relationship, keyword and parameter
 * enumerator proxies, because in every shown proxy the slots follow the interface's declaration
 * order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** <span class="Interface">IEnumAttachment interface.</span> */
public class IEnumAttachmentProxy extends com.esri.arcgis.interop.Dispatch
    implements IEnumAttachment, Serializable
{
    public static final java.lang.Class targetClass = IEnumAttachment.class;


    static final int xxDummy = 0;

    /** @exclude */
    public boolean noncastable = true;

    static {
        // The reset entry has one descriptor with an empty name, and reset() passes one
        // placeholder to match it. The descriptor for next names an interface id and
        // IAttachmentProxy.class for the returned attachment.
        InterfaceDesc.add(true, IID, IEnumAttachmentProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("reset", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("next", new Class[0], new Param[] {new Param("att", 29, 20, 3, "475e3d30-5478-46c2-9547-09aa7076dce6", IAttachmentProxy.class, false)})
        });
    } // class static


    /**
     * Binds to a server object under IID; the protected overload takes a caller-chosen class id
     * instead.
     */
    public IEnumAttachmentProxy(String server, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, IID, userName, authInfo);
    }

    public IEnumAttachmentProxy()
    {
    }

    /**
     * Wraps an existing object as this enumerator under IID.
     */
    public IEnumAttachmentProxy(Object obj) throws java.io.IOException
    {
        super(obj, IID);
    }

    protected IEnumAttachmentProxy(String server, String clsid, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(server, clsid, userName, authInfo);
    }

    protected IEnumAttachmentProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    public void addListener(String controlID, Object listener, Object propertyListener)
            throws java.io.IOException
    {
        super.addListener(controlID, listener, propertyListener);
    }
    public void removeListener(String controlID, Object propertyListener)
            throws java.io.IOException
    {
        super.removeListener(controlID, propertyListener);
    }

    public void reset() throws java.io.IOException, AutomationException{
        java.lang.Object[] arg0 = new java.lang.Object[1];
        arg0[0] = null;
        // The placeholder array is passed only to fill the one registered parameter; nothing reads
        // it after the call.
        vtblInvoke("reset", 3, new Object[] { arg0 });
    }
    public IAttachment next() throws java.io.IOException, AutomationException{
        // The array is not cleared explicitly, but Java initialises element 0 to null, so next
        // returns null if the call writes no attachment.
        com.esri.arcgis.geodatabase.IAttachment[] att = new com.esri.arcgis.geodatabase.IAttachment[1];
        vtblInvoke("next", 4, new Object[] { att });
        return att[0];
    }
}
