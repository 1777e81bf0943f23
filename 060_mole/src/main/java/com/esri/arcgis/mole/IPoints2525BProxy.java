/*
 * Exposes a remote or existing object as IPoints2525B by handing it to Dispatch with this
 * interface's IID. The static block registers this proxy class with InterfaceDesc under the same
 * IID when the class is first initialised. Because the interface declares no methods, everything
 * after construction is forwarded listener handling.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPoints2525BProxy extends Dispatch
    implements IPoints2525B, Serializable
{

    public IPoints2525BProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(CLSID, "21227750-a002-4e8a-b33f-98465f4dcfd7", host, authInfo);
    }

    public IPoints2525BProxy()
    {
    }

    public IPoints2525BProxy(Object obj)
        throws IOException
    {
        super(obj, "21227750-a002-4e8a-b33f-98465f4dcfd7");
    }

    protected IPoints2525BProxy(Object obj, String IID)
        throws IOException
    {
        super(obj, IID);
    }

    /**
     * Lets a subclass connect by class id under an IID of its own choosing instead of the fixed
     * one.
     */
    protected IPoints2525BProxy(String CLSID, String IID, String host, AuthInfo authInfo)
        throws IOException
    {
        super(CLSID, IID, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
        throws IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }

    /**
     * Forwards to Dispatch with the same IID string and listener object that were given to
     * addListener.
     */
    public void removeListener(String iidStr, Object theListener)
        throws IOException
    {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so the static initialiser can call
     * it without catching.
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
        // interfaceClass is null at this point, so the IPoints2525B class is loaded by name and
        // kept there.
        targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("com.esri.arcgis.mole.IPoints2525B"));
        InterfaceDesc.add("21227750-a002-4e8a-b33f-98465f4dcfd7", proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.mole.IPoints2525BProxy")), null, 0, null);
    }
}
