/*
 * Binds IPointObs2525BG to the Dispatch bridge: the constructors hand Dispatch either a class id
 * with host and credentials or an existing object, together with the interface's IID. The static
 * block loads both classes and registers the proxy under the same IID with InterfaceDesc. No
 * interface methods exist, so listener calls are the only behaviour passed on to Dispatch after
 * construction.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointObs2525BGProxy extends Dispatch
    implements IPointObs2525BG, Serializable
{

    public IPointObs2525BGProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(CLSID, "e5a823ee-deca-4e80-9367-f07155cdec37", host, authInfo);
    }

    public IPointObs2525BGProxy()
    {
    }

    /**
     * Wraps an already obtained object, fixing the IID to the one for IPointObs2525BG.
     */
    public IPointObs2525BGProxy(Object obj)
        throws IOException
    {
        super(obj, "e5a823ee-deca-4e80-9367-f07155cdec37");
    }

    protected IPointObs2525BGProxy(Object obj, String IID)
        throws IOException
    {
        super(obj, IID);
    }

    protected IPointObs2525BGProxy(String CLSID, String IID, String host, AuthInfo authInfo)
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
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError so the static
     * initialiser needs no try.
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

    /**
     * Assigned once in the static block to the IPointObs2525BG class, which is loaded through
     * interfaceClass.
     */
    public static final Class targetClass;
    static Class interfaceClass;
    static Class proxyClass;
    static final int xxDummy = 0;

    static 
    {
        targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("com.esri.arcgis.mole.IPointObs2525BG"));
        InterfaceDesc.add("e5a823ee-deca-4e80-9367-f07155cdec37", proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.mole.IPointObs2525BGProxy")), null, 0, null);
    }
}
