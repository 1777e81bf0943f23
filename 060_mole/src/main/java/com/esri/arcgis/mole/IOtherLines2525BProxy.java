/*
 * Lets an existing object or a class id on a host be used as IOtherLines2525B by passing it to
 * Dispatch along with this interface's IID. The static block registers the proxy class under that
 * same IID with InterfaceDesc when the class is first initialised. The interface declares no
 * methods, so once built the proxy only forwards listener calls to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOtherLines2525BProxy extends Dispatch
    implements IOtherLines2525B, Serializable
{

    public IOtherLines2525BProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(CLSID, "520fba2d-205c-48d9-94db-1c05506b6e02", host, authInfo);
    }

    public IOtherLines2525BProxy()
    {
    }

    public IOtherLines2525BProxy(Object obj)
        throws IOException
    {
        super(obj, "520fba2d-205c-48d9-94db-1c05506b6e02");
    }

    /**
     * Lets a subclass supply its own IID in place of the one fixed in the public constructors.
     */
    protected IOtherLines2525BProxy(Object obj, String IID)
        throws IOException
    {
        super(obj, IID);
    }

    protected IOtherLines2525BProxy(String CLSID, String IID, String host, AuthInfo authInfo)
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
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so the static block
     * can call this without a try and a missing class stops initialisation.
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
        // interfaceClass is still null when this block runs, so the interface class is always
        // loaded here.
        targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("com.esri.arcgis.mole.IOtherLines2525B"));
        InterfaceDesc.add("520fba2d-205c-48d9-94db-1c05506b6e02", proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.mole.IOtherLines2525BProxy")), null, 0, null);
    }
}
