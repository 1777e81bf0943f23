/*
 * Proxy for IGPFieldInfoType that adds no interface methods of its own. It only builds a Dispatch
 * bound to a fixed identifier string and forwards listener calls. The static block registers that
 * identifier with this class, a zero and no member descriptors.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfoTypeProxy extends Dispatch implements IGPFieldInfoType, Serializable
{

    public static final Class targetClass = IGPFieldInfoType.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Passes both strings and the credentials to Dispatch with the fixed identifier, which is also
     * the one the static block registers.
     */
    public IGPFieldInfoTypeProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "ebc60f4a-09e4-4c17-b162-f6ae1f3f2dd1", s1, authinfo);
    }

    public IGPFieldInfoTypeProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IGPFieldInfoTypeProxy(java.lang.Object obj)
        throws IOException
    {
        super(obj, "ebc60f4a-09e4-4c17-b162-f6ae1f3f2dd1");
    }

    protected IGPFieldInfoTypeProxy(java.lang.Object obj, java.lang.String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IGPFieldInfoTypeProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Unlike the field-info proxy, this registration passes 0 and a null member list, matching the
     * absence of vtblInvoke methods in this class.
     */
    static 
    {
        InterfaceDesc.add(true, "ebc60f4a-09e4-4c17-b162-f6ae1f3f2dd1", com.esri.arcgis.datasourcesfile.IGPFieldInfoTypeProxy.class, null, 0, null);
    }
}
