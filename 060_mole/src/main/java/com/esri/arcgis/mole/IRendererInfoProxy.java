/*
 * Implements IRendererInfo over the Dispatch bridge. The constructors bind a class id or existing
 * object to the interface's IID, and getCanRenderStatus fetches its int through vtblInvoke. The
 * static block registers the proxy with InterfaceDesc together with one member description, and
 * the name it registers is the one the method uses in its call.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRendererInfoProxy extends Dispatch
    implements IRendererInfo, Serializable
{

    public IRendererInfoProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(CLSID, "e4235cad-a8d0-46af-8ade-e80b070991c0", host, authInfo);
    }

    public IRendererInfoProxy()
    {
    }

    public IRendererInfoProxy(Object obj)
        throws IOException
    {
        super(obj, "e4235cad-a8d0-46af-8ade-e80b070991c0");
    }

    /**
     * Wraps an existing object under an IID supplied by a subclass rather than the one fixed
     * above.
     */
    protected IRendererInfoProxy(Object obj, String IID)
        throws IOException
    {
        super(obj, IID);
    }

    protected IRendererInfoProxy(String CLSID, String IID, String host, AuthInfo authInfo)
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
     * Passes a one-element int array to vtblInvoke as the out slot. If the call leaves it
     * unchanged the method returns the initial 0, so a zero result does not by itself show that a
     * value was written.
     */
    public int getCanRenderStatus()
        throws IOException, AutomationException
    {
        int retVal[] = {
            0
        };
        Object args[] = {
            retVal
        };
        vtblInvoke("getCanRenderStatus", 3, args);
        return retVal[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which lets the static initialiser
     * fail without a checked exception.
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
        targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = loadClass("com.esri.arcgis.mole.IRendererInfo"));
        // The single Param, status, carries an extra identifier string besides the IID under which
        // this member is registered.
        InterfaceDesc.add("e4235cad-a8d0-46af-8ade-e80b070991c0", proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.mole.IRendererInfoProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getCanRenderStatus", new Class[0], new Param[] {
                new Param("status", 3, 20, 0, "6febad14-9a3d-4573-9ca2-f95779bc240e", null)
            })
        });
    }
}
