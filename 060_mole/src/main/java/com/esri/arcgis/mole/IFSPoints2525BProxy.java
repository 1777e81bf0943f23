/*
 * Wraps an object behind the method-less IFSPoints2525B interface, delegating each constructor and
 * listener call to the Dispatch base class along with this interface's ID string. When the class
 * initializes, the static block sets targetClass to IFSPoints2525B. It then registers the ID with
 * InterfaceDesc against this proxy class, passing 0 and null where member descriptors would
 * appear.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFSPoints2525BProxy extends Dispatch implements IFSPoints2525B, Serializable
{

    /**
     * Set once, in the static initializer, to the IFSPoints2525B class object.
     */
    public static final Class targetClass;

    /**
     * Connects by class ID to the named host using this interface's fixed ID; resolution and I/O
     * failures come out as the declared exceptions.
     */
    public IFSPoints2525BProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "b88f8aba-1d5a-4c5d-bd9c-186bb698d8df", host, authInfo);
    }

    public IFSPoints2525BProxy()
    {
    }

    public IFSPoints2525BProxy(Object obj)
        throws IOException
    {
        super(obj, "b88f8aba-1d5a-4c5d-bd9c-186bb698d8df");
    }

    /**
     * Protected so that subclasses can pass their own interface ID.
     */
    protected IFSPoints2525BProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IFSPoints2525BProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError.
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

    static Class class$com$esri$arcgis$mole$IFSPoints2525B;
    static Class class$com$esri$arcgis$mole$IFSPoints2525BProxy;
    static final int xxDummy = 0;

    static 
    {
        targetClass = class$com$esri$arcgis$mole$IFSPoints2525B != null ? class$com$esri$arcgis$mole$IFSPoints2525B : (class$com$esri$arcgis$mole$IFSPoints2525B = class$("com.esri.arcgis.mole.IFSPoints2525B"));
        InterfaceDesc.add("b88f8aba-1d5a-4c5d-bd9c-186bb698d8df", class$com$esri$arcgis$mole$IFSPoints2525BProxy != null ? class$com$esri$arcgis$mole$IFSPoints2525BProxy : (class$com$esri$arcgis$mole$IFSPoints2525BProxy = class$("com.esri.arcgis.mole.IFSPoints2525BProxy")), null, 0, null);
    }
}
