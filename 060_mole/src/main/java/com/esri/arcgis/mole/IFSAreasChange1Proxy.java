/*
 * Wraps an object behind the method-less IFSAreasChange1 interface; each constructor and listener
 * method only delegates to the Dispatch base class, and the public constructors supply this
 * interface's fixed ID string. On class initialization the static block stores IFSAreasChange1 in
 * targetClass. It then registers the ID with InterfaceDesc against this proxy class, passing 0 and
 * null where member descriptors would go.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFSAreasChange1Proxy extends Dispatch implements IFSAreasChange1, Serializable
{

    /**
     * Holds the IFSAreasChange1 class object, set in the static initializer.
     */
    public static final Class targetClass;

    public IFSAreasChange1Proxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "ee627982-b1ab-47b4-9c4f-6b95b18f2195", host, authInfo);
    }

    public IFSAreasChange1Proxy()
    {
    }

    public IFSAreasChange1Proxy(Object obj)
        throws IOException
    {
        super(obj, "ee627982-b1ab-47b4-9c4f-6b95b18f2195");
    }

    /**
     * For subclasses that need a different interface ID than the fixed one.
     */
    protected IFSAreasChange1Proxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IFSAreasChange1Proxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String listenerIid, Object listener, Object source)
        throws IOException
    {
        super.addListener(listenerIid, listener, source);
    }

    public void removeListener(String listenerIid, Object listener)
        throws IOException
    {
        super.removeListener(listenerIid, listener);
    }

    /**
     * Looks a class up by name; a failed lookup is rethrown as NoClassDefFoundError carrying the
     * original message.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Class-object caches, null until the static initializer fills them through class$.
     */
    static Class class$com$esri$arcgis$mole$IFSAreasChange1;
    static Class class$com$esri$arcgis$mole$IFSAreasChange1Proxy;
    static final int xxDummy = 0;

    static 
    {
        targetClass = class$com$esri$arcgis$mole$IFSAreasChange1 != null ? class$com$esri$arcgis$mole$IFSAreasChange1 : (class$com$esri$arcgis$mole$IFSAreasChange1 = class$("com.esri.arcgis.mole.IFSAreasChange1"));
        InterfaceDesc.add("ee627982-b1ab-47b4-9c4f-6b95b18f2195", class$com$esri$arcgis$mole$IFSAreasChange1Proxy != null ? class$com$esri$arcgis$mole$IFSAreasChange1Proxy : (class$com$esri$arcgis$mole$IFSAreasChange1Proxy = class$("com.esri.arcgis.mole.IFSAreasChange1Proxy")), null, 0, null);
    }
}
