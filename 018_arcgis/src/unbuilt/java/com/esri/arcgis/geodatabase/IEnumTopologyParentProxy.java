/*
 * Wraps an enumerator of topology parent entries, forwarding reset, next and getCount through the
 * Dispatch base class. These are vtable calls with ids 3, 4 and 5, the order in which the static
 * block lists them for InterfaceDesc. Unlike the interface-returning next methods of the
 * neighbouring proxies, next here yields a tagesriTopologyParent value. Its description names that
 * class directly rather than a proxy class.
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

public class IEnumTopologyParentProxy extends Dispatch implements IEnumTopologyParent, Serializable {

    /**
     * Resolved during class initialization; the qualified name lets this initializer read
     * targetClassCache before its declaration. Because that field has no initializer, the stored
     * class is kept.
     */
    public static final Class targetClass = (IEnumTopologyParentProxy.targetClassCache == null)
         ? ( IEnumTopologyParentProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumTopologyParent") )
         : IEnumTopologyParentProxy.targetClassCache;

    static final int defaultFlags = 0;

    // cache for loaded classes used by this class
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Holds the tagesriTopologyParent class once the static block loads it for next's description.
     */
    static Class parentClassCache;

    static
    {
        // The member list order (reset, then next, then getCount) lines up with the ids 3, 4 and 5
        // used by the methods below. next's entry takes its class from parentClassCache.
        InterfaceDesc.add(true, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d",
                (proxyClassCache == null) ? ( proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumTopologyParentProxy") ) : proxyClassCache,
                null, 3, new MemberDesc[] {
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("",  24, 0, 8, null, null, false)
            }),

            new MemberDesc("next", new Class[0], new Param[] {
                new Param("parentInfo", 36, 20, 1, "00000000-0000-0000-0000-000000000000",
                    (parentClassCache == null) ? ( parentClassCache = loadClass("com.esri.arcgis.geodatabase.tagesriTopologyParent") ) : parentClassCache,
                    false)
            }),

            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("parentCount", 3, 20, 8, null, null, false)
            })
        });

    }

    /**
     * Passes host, class id and credentials to Dispatch with this interface's own id fixed in.
     */
    public IEnumTopologyParentProxy(String host, String clsId, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(host, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d", clsId, authInfo);
    }

    public IEnumTopologyParentProxy() { super(); }

    public IEnumTopologyParentProxy(Object obj) throws IOException
    {
        super(obj, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d");
    }

    protected IEnumTopologyParentProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IEnumTopologyParentProxy(String host, String clsId, String iid, AuthInfo authInfo)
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
        Object localError[] = new Object[1];
        localError[0] = null;

        int dispIdMember = 3;

        super.vtblInvoke("reset", dispIdMember, new Object[] { localError });
    }

    public tagesriTopologyParent next()
      throws IOException, AutomationException
    {
        // Holder for the returned value, null until the call stores one; next() returns it as is,
        // so a null result reaches the caller unchanged.
        tagesriTopologyParent result[] = new tagesriTopologyParent[1];
        result[0] = null;

        int dispIdMember = 4;

        super.vtblInvoke("next", dispIdMember, new Object[] { result });

        return result[0];
    }

    public int getCount()
      throws IOException, AutomationException
    {
        // Zero-initialized, so getCount reports 0 when the call writes nothing.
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
