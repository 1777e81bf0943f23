/*
 * Wraps an object behind the method-less IFSAreas2525B interface, passing each constructor and
 * listener call to the Dispatch base class together with this interface's ID string. When the
 * class is first initialized, the static block records IFSAreas2525B as targetClass. It then
 * registers the ID with InterfaceDesc, mapped to this proxy class with 0 and null in place of
 * member descriptors.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFSAreas2525BProxy extends Dispatch implements IFSAreas2525B, Serializable
{

    /**
     * Assigned once, in the static initializer, to the IFSAreas2525B class object.
     */
    public static final Class targetClass;

    public IFSAreas2525BProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "c09c70f6-afb0-4501-9cb4-0d33f976ff88", host, authInfo);
    }

    public IFSAreas2525BProxy()
    {
    }

    public IFSAreas2525BProxy(Object obj)
        throws IOException
    {
        super(obj, "c09c70f6-afb0-4501-9cb4-0d33f976ff88");
    }

    /**
     * Protected constructors let a subclass pass its own interface ID instead of the fixed one
     * used by the public constructors.
     */
    protected IFSAreas2525BProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IFSAreas2525BProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing class surfaces as an unchecked error during static initialization.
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

    static Class class$com$esri$arcgis$mole$IFSAreas2525B;
    static Class class$com$esri$arcgis$mole$IFSAreas2525BProxy;
    static final int xxDummy = 0;

    static 
    {
        targetClass = class$com$esri$arcgis$mole$IFSAreas2525B != null ? class$com$esri$arcgis$mole$IFSAreas2525B : (class$com$esri$arcgis$mole$IFSAreas2525B = class$("com.esri.arcgis.mole.IFSAreas2525B"));
        InterfaceDesc.add("c09c70f6-afb0-4501-9cb4-0d33f976ff88", class$com$esri$arcgis$mole$IFSAreas2525BProxy != null ? class$com$esri$arcgis$mole$IFSAreas2525BProxy : (class$com$esri$arcgis$mole$IFSAreas2525BProxy = class$("com.esri.arcgis.mole.IFSAreas2525BProxy")), null, 0, null);
    }
}
