/*
 * Wraps an enumerator of topology nodes for Java callers, forwarding reset, next and getCount
 * through the Dispatch base class as vtable calls. The static block registers the three members
 * with InterfaceDesc in the order reset, next, getCount. The methods pass member ids 3, 4 and 5 in
 * that same order. The class has no instance fields, and each call allocates its own argument
 * holders.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTopologyNodeProxy extends Dispatch implements IEnumTopologyNode, Serializable {

    public static final Class targetClass = (IEnumTopologyNodeProxy.targetClassCache == null)
         ? ( IEnumTopologyNodeProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumTopologyNode") )
         : IEnumTopologyNodeProxy.targetClassCache;

    static final int defaultFlags = 0;

    // cache for loaded classes used by this class
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Class of the node proxy that next's description names, loaded lazily by the static block.
     */
    static Class nodeClassCache;

    static
    {
        // Registered once per class load; if any class named inside is missing, the loadClass
        // calls throw NoClassDefFoundError and initialization of this proxy class fails.
        InterfaceDesc.add(true, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c",
                (proxyClassCache == null) ? ( proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumTopologyNodeProxy") ) : proxyClassCache,
                null, 3, new MemberDesc[] {
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("",  24, 0, 8, null, null, false)
            }),

            new MemberDesc("next", new Class[0], new Param[] {
                new Param("node", 29, 20, 3, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f",
                    (nodeClassCache == null) ? ( nodeClassCache = loadClass("com.esri.arcgis.geodatabase.ITopologyNodeProxy") ) : nodeClassCache,
                    false)
            }),

            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            })
        });

    }

    public IEnumTopologyNodeProxy(String host, String clsId, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(host, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c", clsId, authInfo);
    }

    public IEnumTopologyNodeProxy() { super(); }

    /**
     * Wraps an existing object under this interface's fixed id; subclasses can pass a different id
     * through the protected constructor below.
     */
    public IEnumTopologyNodeProxy(Object obj) throws IOException
    {
        super(obj, "0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c");
    }

    protected IEnumTopologyNodeProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IEnumTopologyNodeProxy(String host, String clsId, String iid, AuthInfo authInfo)
      throws IOException
    {
        super(host, clsId, iid, authInfo);
    }

    public void addListener(String event, Object listener, Object authInfo)
      throws IOException
    {
        super.addListener(event, listener, authInfo);
    }

    public void removeListener(String event, Object listener)
      throws IOException
    {
        super.removeListener(event, listener);
    }

    public void reset()
      throws IOException, AutomationException
    {
        // One-element slot appended to the arguments to match the unnamed entry that reset has in
        // the description; nothing reads it after the call.
        Object localError[] = new Object[1];
        localError[0] = null;

        int dispIdMember = 3;

        super.vtblInvoke("reset", dispIdMember, new Object[] { localError });
    }

    public ITopologyNode next()
      throws IOException, AutomationException
    {
        ITopologyNode result[] = new ITopologyNode[1];
        result[0] = null;

        int dispIdMember = 4;

        // next() returns the holder's element after this call, or null if nothing was stored.
        super.vtblInvoke("next", dispIdMember, new Object[] { result });

        return result[0];
    }

    public int getCount()
      throws IOException, AutomationException
    {
        // Starts at 0, so getCount returns 0 if the call stores no count in the holder.
        int result[] = new int[1];
        result[0] = 0;

        int dispIdMember = 5;

        super.vtblInvoke("getCount", dispIdMember, new Object[] { result });

        return result[0];
    }

    static Class loadClass(String className) {
       try { return Class.forName(className); }
       catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
