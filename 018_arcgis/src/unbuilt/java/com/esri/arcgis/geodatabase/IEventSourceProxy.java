/*
 * Proxy for an interface with no callable members. The static block registers it with a null
 * member list and ZERO, and the class adds only constructors and listener forwarding to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class  IEventSourceProxy extends Dispatch implements IEventSource,Serializable
{
    /**
     * Computed before the eventSourceClass declaration is reached. That declaration has no
     * initializer, so the cached class stays set.
     */
    public static final Class targetClass = (IEventSourceProxy.eventSourceClass == null?(IEventSourceProxy.eventSourceClass = classForName("com.esri.arcgis.geodatabase.IEventSource")):IEventSourceProxy.eventSourceClass);
    final static int ZERO = 0;
    static Class eventSourceClass;
    static Class proxyClass;
    static {
        // A null member array and a count of ZERO match the fact that the class has no vtblInvoke
        // calls.
        InterfaceDesc.add(true, "59e43823-7f5a-11d4-9fe6-00c04f6bdf06", (proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IEventSourceProxy")):proxyClass), null, ZERO, null);
    }

    public IEventSourceProxy(String s, String namespace, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "59e43823-7f5a-11d4-9fe6-00c04f6bdf06", namespace, authinfo);
    }

    public IEventSourceProxy()
    {
    }

    public IEventSourceProxy(Object obj) throws IOException
    {
        // Wraps an existing object under the same id string that the static block registers.
        super(obj, "59e43823-7f5a-11d4-9fe6-00c04f6bdf06");
    }

    protected IEventSourceProxy(Object obj, String clsid) throws IOException
    {
        super(obj, clsid);
    }

    protected IEventSourceProxy(String s, String clsid, String ns, AuthInfo authinfo) throws IOException
    {
        super(s, clsid, ns, authinfo);
    }

    public void addListener(String eventName, Object objEvts, Object dispId) throws IOException
    {
        super.addListener(eventName, objEvts, dispId);
    }

    public void removeListener(String eventName, Object objEvts) throws IOException
    {
        super.removeListener(eventName, objEvts);
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Because this is an Error and not a checked exception, static initializers can call
            // the method directly. A missing class stops class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
