/*
 * Java proxy for an interface that declares no members. The static block registers only its id
 * with InterfaceDesc, so the class itself adds just listener pass-throughs and constructors that
 * hand this id to Dispatch.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObjectProxy extends Dispatch implements IAGSServerObject, Serializable
{
    static Class iagsServerObjectClass;
    public static final Class targetClass = iagsServerObjectClass == null ? (iagsServerObjectClass = classForName("com.esri.arcgis.gisclient.IAGSServerObject")) : iagsServerObjectClass;
    static final int NO_OPTIONS = 0;
    static Class proxyClass;
    public static int counter;

    static 
    {
        // The zero slot count and null member array mean no method descriptions are recorded,
        // unlike the sibling proxies, whose counts equal their first vtblInvoke slot.
        InterfaceDesc.add(true, "7c25fb69-eac4-433c-b08c-7ae39e83ffbd", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.gisclient.IAGSServerObjectProxy")) : proxyClass, null, 0, null);
    }

    public void addListener(String eventId, Object listener, Object aux) throws IOException
    {
        super.addListener(eventId, listener, aux);
    }

    public void removeListener(String eventId, Object listener) throws IOException
    {
        super.removeListener(eventId, listener);
    }

    /**
     * Supplies the fixed interface id; the protected four-argument form lets a subclass pass a
     * different one.
     */
    public IAGSServerObjectProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "7c25fb69-eac4-433c-b08c-7ae39e83ffbd", s1, authinfo);
    }

    protected IAGSServerObjectProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IAGSServerObjectProxy()
    {
    }

    public IAGSServerObjectProxy(Object obj)
        throws IOException
    {
        super(obj, "7c25fb69-eac4-433c-b08c-7ae39e83ffbd");
    }

    protected IAGSServerObjectProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the field initializer and static
     * block can call it.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
