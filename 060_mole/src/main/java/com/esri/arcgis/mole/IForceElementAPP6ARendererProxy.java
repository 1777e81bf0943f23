/*
 * Binds a renderer interface that has no members to the interop layer. The static block registers
 * its ID and this proxy class with an empty member table. The constructors create or wrap a native
 * object under that ID. Construction and the listener calls are the only operations, and each is
 * delegated to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IForceElementAPP6ARendererProxy extends Dispatch implements IForceElementAPP6ARenderer, Serializable
{

    static Class iForceElementAPP6ARendererClass;
    public static final Class targetClass;
    static Class iForceElementAPP6ARendererProxyClass;
    static final int xxDummy = 0;

    // Registers the interface with the interop layer; it has no members of its own.
    static 
    {
        // targetClass is static and final, so it is assigned here, loading the interface class
        // once through classForName.
        targetClass = iForceElementAPP6ARendererClass != null ? iForceElementAPP6ARendererClass : (iForceElementAPP6ARendererClass = classForName("com.esri.arcgis.mole.IForceElementAPP6ARenderer"));
        // Because the member table is null, this proxy makes no vtblInvoke calls and has no slot
        // numbers to keep in step with it.
        InterfaceDesc.add("d0c4dbca-8ad6-4e91-9519-e7529b0c6f2c", iForceElementAPP6ARendererProxyClass != null ? iForceElementAPP6ARendererProxyClass : (iForceElementAPP6ARendererProxyClass = classForName("com.esri.arcgis.mole.IForceElementAPP6ARendererProxy")), null, 0, null);
    }

    public IForceElementAPP6ARendererProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "d0c4dbca-8ad6-4e91-9519-e7529b0c6f2c", host, authInfo);
    }

    /**
     * Binds nothing here and relies on the Dispatch no-argument constructor alone.
     */
    public IForceElementAPP6ARendererProxy()
    {
    }

    public IForceElementAPP6ARendererProxy(Object obj)
        throws IOException
    {
        super(obj, "d0c4dbca-8ad6-4e91-9519-e7529b0c6f2c");
    }

    /**
     * The protected constructors let a subclass pass its own interface ID instead of this fixed
     * one.
     */
    protected IForceElementAPP6ARendererProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IForceElementAPP6ARendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * A class that fails to load becomes NoClassDefFoundError, so the static block above fails
     * class initialization instead of throwing a checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
