/*
 * Adds the four-argument upgrade2 on top of IGeodatabaseRelease2Proxy, which still serves the
 * older members. The static block registers upgrade2 at slot 11 with IGeodatabaseRelease2's id as
 * parent. The method packs its arguments and hands them to vtblInvoke at that same slot. Its
 * descriptor lists five parameters against the Java method's four; the unnamed last one pairs with
 * the trailing result slot the method appends.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodatabaseRelease3Proxy extends com.esri.arcgis.geodatabase.IGeodatabaseRelease2Proxy
    implements com.esri.arcgis.geodatabase.IGeodatabaseRelease3, Serializable
{

    static 
    {
        String s = "3b4aaa9d-98f3-4d9d-b561-b58c75a4338c";
        // Slot 11 follows the 10 that IGeodatabaseRelease2Proxy registers. The descriptor records
        // a proxy class for each of the two interface-typed arguments.
        InterfaceDesc.add(true, s, com.esri.arcgis.geodatabase.IGeodatabaseRelease3Proxy.class,
                "92ca80ca-081b-40c2-a444-9357c681e53c",
                11, new MemberDesc[] { 
                    new MemberDesc("upgrade2",
                    new Class[] { boolean.class, boolean.class, ITrackCancel.class, com.esri.arcgis.geodatabase.IGPMessages.class },
                    new Param[] { 
                        new Param("doPrerequisiteCheck", 11, 2, 8, null, null, false), 
                        new Param("doUpgrade", 11, 2, 8, null, null, false), 
                        new Param("cancelTrack", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
                        new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false), 
                        new Param("", 24, 0, 8, null, null, false)
                    })
                });
    }

    public static final Class targetClass = com.esri.arcgis.geodatabase.IGeodatabaseRelease3.class;
    public boolean noncastable = true;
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

    protected IGeodatabaseRelease3Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public IGeodatabaseRelease3Proxy(Object obj)
        throws IOException
    {
        // Supplies this interface's IID, so only the wrapped object is needed.
        this(obj, "3b4aaa9d-98f3-4d9d-b561-b58c75a4338c");
    }

    protected IGeodatabaseRelease3Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IGeodatabaseRelease3Proxy(String host, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Passes host first and this interface's IID second to the protected four-argument
        // constructor, moving s1 to third place.
        this(host, "3b4aaa9d-98f3-4d9d-b561-b58c75a4338c", s1, authinfo);
    }

    public IGeodatabaseRelease3Proxy()
    {
    }

    @Override
    public void upgrade2(boolean doPrerequisiteCheck, boolean doUpgrade, ITrackCancel cancelTrack, IGPMessages messages) 
            throws IOException, AutomationException 
    {
        // Placeholder for the call's trailing result. Nothing reads it afterwards, so upgrade2
        // returns nothing even if the call writes there.
        Object result[] = { null };
        // The order must match the descriptor: the two flags boxed, then cancelTrack and messages
        // passed as given, including null, then the result slot last.
        Object args[] = { 
            new Boolean(doPrerequisiteCheck), new Boolean(doUpgrade), cancelTrack, messages, result
        };
        vtblInvoke("upgrade2", 11, args);
    }
}
