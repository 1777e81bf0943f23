/*
 * Java proxy for the ICircleElement interface, built on Dispatch and declaring no interface
 * methods of its own. Its work lies in its constructors, which hand an interface id to Dispatch,
 * and in its static initializer, which runs at class load and passes that same id with this class
 * to InterfaceDesc.add.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICircleElementProxy extends Dispatch implements ICircleElement, Serializable
{
    /**
     * Set once, in the static block, to the ICircleElement interface Class; interfaceClass and
     * proxyClass are lookup caches that start out null.
     */
    public static final Class targetClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;

    public void addListener(String eventName, Object eventTarget, Object notify) throws IOException
    {
        super.addListener(eventName, eventTarget, notify);
    }

    public void removeListener(String eventName, Object eventTarget) throws IOException
    {
        super.removeListener(eventName, eventTarget);
    }

    /**
     * Binds to the object named by progId on machine under this proxy's fixed interface id; ai is
     * handed to Dispatch unchanged.
     */
    public ICircleElementProxy(String progId, String machine, AuthInfo ai) throws UnknownHostException, IOException
    {
        super(progId, "974111d8-c5d2-11d2-9f28-00c04f6bc8dd", machine, ai);
    }

    public ICircleElementProxy()
    {
    }

    public ICircleElementProxy(Object obj) throws IOException
    {
        super(obj, "974111d8-c5d2-11d2-9f28-00c04f6bc8dd");
    }

    protected ICircleElementProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ICircleElementProxy(String progId, String guid, String machine, AuthInfo authInfo) throws IOException
    {
        super(progId, guid, machine, authInfo);
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, so a missing class makes loading
     * this class fail at once.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException t)
        {
            throw new NoClassDefFoundError(t.getMessage());
        }
    }

    static 
    {
        targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.carto.ICircleElement")) : interfaceClass;
        // Passes 0 and null where proxies in this package that declare methods pass 3 and a
        // MemberDesc table.
        InterfaceDesc.add(true, "974111d8-c5d2-11d2-9f28-00c04f6bc8dd", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ICircleElementProxy")) : proxyClass, null, 0, null);
    }
}
