/*
 * Presents a remote or existing object as IOtherPoints2525B, with every constructor forwarding to
 * Dispatch and the public ones supplying this interface's IID. The static block registers this
 * proxy class with InterfaceDesc under that same IID on first initialisation. With no interface
 * methods to call, its only other behaviour is forwarding listener registration and removal to
 * Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOtherPoints2525BProxy extends Dispatch
    implements IOtherPoints2525B, Serializable
{

    public IOtherPoints2525BProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(CLSID, "e58e96f0-0a3c-4b2c-981b-559024de9c43", host, authInfo);
    }

    /**
     * Does no setup of its own; the object is left as Dispatch's no-arg constructor makes it.
     */
    public IOtherPoints2525BProxy()
    {
    }

    public IOtherPoints2525BProxy(Object obj)
        throws IOException
    {
        super(obj, "e58e96f0-0a3c-4b2c-981b-559024de9c43");
    }

    protected IOtherPoints2525BProxy(Object obj, String IID)
        throws IOException
    {
        super(obj, IID);
    }

    protected IOtherPoints2525BProxy(String CLSID, String IID, String host, AuthInfo authInfo)
        throws IOException
    {
        super(CLSID, IID, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
        throws IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener)
        throws IOException
    {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error the static block can let
     * escape, which ends class initialisation.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final Class targetClass;
    static Class interfaceClass;
    static Class proxyClass;
    static final int xxDummy = 0;

    static 
    {
        targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("com.esri.arcgis.mole.IOtherPoints2525B"));
        // proxyClass is still null at this point, so the proxy class is loaded by name before it
        // is registered.
        InterfaceDesc.add("e58e96f0-0a3c-4b2c-981b-559024de9c43", proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.mole.IOtherPoints2525BProxy")), null, 0, null);
    }
}
