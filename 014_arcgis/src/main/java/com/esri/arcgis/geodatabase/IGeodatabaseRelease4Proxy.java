/*
 * Proxy for IGeodatabaseRelease4 that inherits the release, dataset and upgrade2 calls from
 * IGeodatabaseRelease3Proxy and adds isGeodatabaseCurrent. Registration at class load puts that
 * member at slot 12, under IGeodatabaseRelease3's id as parent, and the method calls vtblInvoke
 * with the same 12.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodatabaseRelease4Proxy extends com.esri.arcgis.geodatabase.IGeodatabaseRelease3Proxy
    implements com.esri.arcgis.geodatabase.IGeodatabaseRelease4, Serializable
{

    static 
    {
        String s = "8e602b66-be7f-4d4e-9340-50df434480ad";
        InterfaceDesc.add(true, s, com.esri.arcgis.geodatabase.IGeodatabaseRelease4Proxy.class,
                "3b4aaa9d-98f3-4d9d-b561-b58c75a4338c",
                12, new MemberDesc[] { 
                    new MemberDesc("isGeodatabaseCurrent",
                    new Class[0],
                    new Param[] { 
                        new Param("isGeodatabaseCurrent", 11, 20, 8, null, null, false)
                    })
                });
    }

    public static final Class targetClass = com.esri.arcgis.geodatabase.IGeodatabaseRelease4.class;
    /**
     * Set to false here, while both ancestor proxies set true. Each class declares its own field,
     * so the value seen depends on the static type of the reference.
     */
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

    protected IGeodatabaseRelease4Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public IGeodatabaseRelease4Proxy(Object obj)
        throws IOException
    {
        // Supplies this interface's IID, so callers pass only the wrapped object.
        this(obj, "8e602b66-be7f-4d4e-9340-50df434480ad");
    }

    protected IGeodatabaseRelease4Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IGeodatabaseRelease4Proxy(String host, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Same argument order as the ancestors: host, then this IID, then s1 and authinfo.
        this(host, "8e602b66-be7f-4d4e-9340-50df434480ad", s1, authinfo);
    }

    public IGeodatabaseRelease4Proxy()
    {
    }

    @Override
    public boolean isGeodatabaseCurrent() throws IOException, AutomationException {
        // The boolean comes back through element 0 of this array. It is preset to false, which is
        // what the method returns if vtblInvoke leaves it untouched.
        boolean current[] = new boolean[1];
        current[0] = false;
        vtblInvoke("isGeodatabaseCurrent", 12, new Object[] { current });
        return current[0];
    }
}
