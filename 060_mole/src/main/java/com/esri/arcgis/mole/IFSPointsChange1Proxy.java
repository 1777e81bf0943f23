/*
 * Wraps an object behind the method-less IFSPointsChange1 interface; its constructors and listener
 * methods only delegate to the Dispatch base class, and the public constructors pass this
 * interface's fixed ID string. At class initialization the static block stores IFSPointsChange1 in
 * targetClass. It then registers the ID with InterfaceDesc, mapped to this proxy class, with 0 and
 * null given instead of member descriptors.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFSPointsChange1Proxy extends Dispatch implements IFSPointsChange1, Serializable
{

    /**
     * Holds the IFSPointsChange1 class object, set by the static initializer.
     */
    public static final Class targetClass;

    public IFSPointsChange1Proxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "417fbdba-f89c-4502-8803-d0076f3d114c", host, authInfo);
    }

    public IFSPointsChange1Proxy()
    {
    }

    public IFSPointsChange1Proxy(Object obj)
        throws IOException
    {
        super(obj, "417fbdba-f89c-4502-8803-d0076f3d114c");
    }

    /**
     * Lets a subclass use a different interface ID from the fixed one.
     */
    protected IFSPointsChange1Proxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IFSPointsChange1Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Looks up a class by name; a missing class is rethrown as NoClassDefFoundError carrying the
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
     * Class-object caches, null until the static initializer fills them via class$.
     */
    static Class class$com$esri$arcgis$mole$IFSPointsChange1;
    static Class class$com$esri$arcgis$mole$IFSPointsChange1Proxy;
    static final int xxDummy = 0;

    static 
    {
        targetClass = class$com$esri$arcgis$mole$IFSPointsChange1 != null ? class$com$esri$arcgis$mole$IFSPointsChange1 : (class$com$esri$arcgis$mole$IFSPointsChange1 = class$("com.esri.arcgis.mole.IFSPointsChange1"));
        InterfaceDesc.add("417fbdba-f89c-4502-8803-d0076f3d114c", class$com$esri$arcgis$mole$IFSPointsChange1Proxy != null ? class$com$esri$arcgis$mole$IFSPointsChange1Proxy : (class$com$esri$arcgis$mole$IFSPointsChange1Proxy = class$("com.esri.arcgis.mole.IFSPointsChange1Proxy")), null, 0, null);
    }
}
