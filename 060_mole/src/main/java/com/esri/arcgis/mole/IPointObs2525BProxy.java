/*
 * Lets a remote or existing object be held as IPointObs2525B. The public constructors pass
 * Dispatch this interface's IID, while the protected ones take an IID from a subclass. The static
 * block registers the proxy class with InterfaceDesc under the same IID when the class
 * initialises. No interface methods exist, so apart from construction the class only forwards
 * listener registration to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointObs2525BProxy extends Dispatch
    implements IPointObs2525B, Serializable
{

    /**
     * Connects by class id, host and credentials; UnknownHostException is declared next to
     * IOException, of which it is a subclass.
     */
    public IPointObs2525BProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(CLSID, "d9da2cf6-ad47-4a99-b166-2dedbe310ba8", host, authInfo);
    }

    public IPointObs2525BProxy()
    {
    }

    public IPointObs2525BProxy(Object obj)
        throws IOException
    {
        super(obj, "d9da2cf6-ad47-4a99-b166-2dedbe310ba8");
    }

    protected IPointObs2525BProxy(Object obj, String IID)
        throws IOException
    {
        super(obj, IID);
    }

    protected IPointObs2525BProxy(String CLSID, String IID, String host, AuthInfo authInfo)
        throws IOException
    {
        super(CLSID, IID, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch, with the listener and source passed through as given.
     */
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
     * Converts ClassNotFoundException into NoClassDefFoundError so the static block below can call
     * it directly.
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
        // Both cached fields are null when this runs, so each class is loaded here rather than
        // reused.
        targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("com.esri.arcgis.mole.IPointObs2525B"));
        InterfaceDesc.add("d9da2cf6-ad47-4a99-b166-2dedbe310ba8", proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.mole.IPointObs2525BProxy")), null, 0, null);
    }
}
