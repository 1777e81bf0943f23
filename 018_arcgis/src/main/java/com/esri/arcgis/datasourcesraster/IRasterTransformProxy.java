/*
 * Implements IRasterTransform by forwarding each call through Dispatch.vtblInvoke, with a fixed
 * slot number and a one-element array that carries the result back. The static initializer runs
 * once when the class loads. It resolves the target interface class and registers the interface
 * identifier, this proxy class and one member description per method with InterfaceDesc. The
 * descriptions are listed in the same order as the slot numbers the methods use, counting up from
 * the 3 given to InterfaceDesc.add.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTransformProxy extends Dispatch implements IRasterTransform, Serializable
{

    public static final Class targetClass;
    static final int zeroIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;

    /**
     * Supplies the fixed interface identifier, so callers give only the class identifier, host and
     * credentials.
     */
    public IRasterTransformProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "7aca3d0c-0629-11d2-8d24-0000f8780535", host, authInfo);
    }

    public IRasterTransformProxy()
    {
    }

    public IRasterTransformProxy(Object comObject)
        throws IOException
    {
        super(comObject, "7aca3d0c-0629-11d2-8d24-0000f8780535");
    }

    /**
     * Lets a subclass wrap the object under a different interface identifier.
     */
    protected IRasterTransformProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    protected IRasterTransformProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public void createScale()
        throws IOException, AutomationException
    {
        // createScale returns nothing, but vtblInvoke still receives a holder array as its last
        // argument, matching the single Param in the createScale descriptor.
        Object resultHolder[] = {
            null
        };
        vtblInvoke("createScale", 3, new Object[] {
            resultHolder
        });
    }

    public double getXScale()
        throws IOException, AutomationException
    {
        // vtblInvoke writes the result into element 0; if it writes nothing, the method returns
        // the initial 0.0.
        double xScale[] = {
            0.0D
        };
        vtblInvoke("getXScale", 4, new Object[] {
            xScale
        });
        return xScale[0];
    }

    public double getYScale()
        throws IOException, AutomationException
    {
        double yScale[] = {
            0.0D
        };
        vtblInvoke("getYScale", 5, new Object[] {
            yScale
        });
        return yScale[0];
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
     * initializer, which cannot throw checked exceptions, can call this directly.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // targetClassCache is null on first load, so the lookup runs once and the cached Class
        // also becomes targetClass.
        targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterTransform")) : targetClassCache;
        // Slot equals array position plus 3: createScale at position 0 is slot 3, getXScale slot 4
        // and getYScale slot 5, the same numbers passed to vtblInvoke above.
        InterfaceDesc.add(true, "7aca3d0c-0629-11d2-8d24-0000f8780535", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterTransformProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
            new MemberDesc("createScale", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getXScale", new Class[0], new Param[] {
                new Param("xScale", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("getYScale", new Class[0], new Param[] {
                new Param("yScale", 5, 20, 8, null, null, false)
            })
        });
    }
}
