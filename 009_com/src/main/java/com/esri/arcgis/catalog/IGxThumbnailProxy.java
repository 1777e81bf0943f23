/*
 * Dispatch-based proxy for IGxThumbnail. Its static block registers two member descriptors,
 * setThumbnailByRef and then getThumbnail, both typed with the IPicture interface id and the
 * IPictureProxy class. The methods call vtblInvoke with indices 3 and 4 in that same order. The
 * setter sends the picture along with a result slot, and the getter reads the picture back from a
 * one-element array.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxThumbnailProxy extends Dispatch implements IGxThumbnail, Serializable
{
    public static final Class targetClass     = IGxThumbnail.class;
    static final int          xxDummy         = 0;
    public boolean            noncastable     = true;

    static
    {
        // Each Param entry lines up with an argument that the matching method passes to
        // vtblInvoke; the trailing unnamed Param of setThumbnailByRef corresponds to its retVal
        // slot.
        InterfaceDesc.add(true, "da1862ed-95f8-11d2-af67-080009ec734b", IGxThumbnailProxy.class, (String) null, 3, new MemberDesc[]
        {
            new MemberDesc("setThumbnailByRef", new Class[]
                {
                    IPicture.class
                }, new Param[]
                {
                    new Param("picture", 29, 2, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", com.esri.arcgis.support.ms.stdole.IPictureProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                }),
            new MemberDesc("getThumbnail", new Class[0], new Param[]
                {
                    new Param("picture", 29, 20, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", com.esri.arcgis.support.ms.stdole.IPictureProxy.class, false)
                })
        });
    }

    public IGxThumbnailProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "da1862ed-95f8-11d2-af67-080009ec734b", host, authInfo);
    }

    /**
     * Passes no class id or interface id to Dispatch, unlike every other constructor here.
     */
    public IGxThumbnailProxy()
    {
    }

    public IGxThumbnailProxy(Object obj) throws IOException
    {
        super(obj, "da1862ed-95f8-11d2-af67-080009ec734b");
    }

    protected IGxThumbnailProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IGxThumbnailProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    public void setThumbnailByRef(IPicture picture) throws IOException, AutomationException
    {
        // Result slot that matches the unnamed trailing Param of the setThumbnailByRef descriptor;
        // the method itself returns nothing.
        Object[] retVal = { null };
        vtblInvoke("setThumbnailByRef", 3, new Object[]
                {
                    picture, retVal
                });
    }

    public IPicture getThumbnail() throws IOException, AutomationException
    {
        // vtblInvoke writes the IPicture result into index 0; if nothing is written, the caller
        // gets null.
        IPicture[] pictures = { null };
        vtblInvoke("getThumbnail", 4, new Object[]
                {
                    pictures
                });
        return pictures[0];
    }
}
