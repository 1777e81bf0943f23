/*
 * Implements ISearchServerAdmin over the interop Dispatch layer. The static block registers the
 * single getSearchIndexLocation member under the interface GUID, and the method forwards to
 * vtblInvoke at slot 3, the same number passed to InterfaceDesc.add. Constructors either bind from
 * a class id and host or wrap an existing object.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISearchServerAdminProxy extends Dispatch
    implements ISearchServerAdmin, Serializable
{

    public static final Class targetClass = ISearchServerAdmin.class;
    /**
     * Every constructor sets this to false, and this class never reads it.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        // There is only one entry, and its single Param is the out value, so the call carries no
        // input.
        InterfaceDesc.add(true, "92ca4211-1c08-4a8e-a592-27a00c37d308", ISearchServerAdminProxy.class, null, 3, new MemberDesc[] 
        {
            new MemberDesc("getSearchIndexLocation", new Class[0], new Param[] {
                new Param("searchIndexLocation", 8, 20, 8, null, null, false)
            })
        });
    }

    public ISearchServerAdminProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "92ca4211-1c08-4a8e-a592-27a00c37d308", host, authInfo);
        noncastable = false;
    }

    public ISearchServerAdminProxy()
    {
        noncastable = false;
    }

    public ISearchServerAdminProxy(Object obj)
        throws IOException
    {
        super(obj, "92ca4211-1c08-4a8e-a592-27a00c37d308");
        noncastable = false;
    }

    protected ISearchServerAdminProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected ISearchServerAdminProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Returns the string vtblInvoke writes into the one-element array, or null if nothing is
     * written.
     */
    public String getSearchIndexLocation()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getSearchIndexLocation", 3, new Object[] {
            result
        });
        return result[0];
    }
}
