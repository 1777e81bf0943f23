/*
 * Wraps an enumerator of version information objects, forwarding next and reset through the
 * Dispatch base class. The static block registers next first and reset second, and the methods use
 * ids 3 and 4 in that same order. This is the reverse of the node and parent enumerators, where
 * reset comes first. Each call builds fresh argument holders, and the class keeps no instance
 * fields.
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

public class IEnumVersionInfoProxy extends Dispatch implements IEnumVersionInfo, Serializable {

    /**
     * The qualified name avoids an illegal forward reference to targetClassCache. That field has
     * no initializer, so it keeps the class stored here.
     */
    public static final Class targetClass = (IEnumVersionInfoProxy.targetClassCache == null)
         ? ( IEnumVersionInfoProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumVersionInfo") )
         : IEnumVersionInfoProxy.targetClassCache;

    static final int defaultFlags = 0;

    // cache for loaded classes used by this class
    static Class targetClassCache;
    static Class proxyClassCache;
    static Class versionInfoClassCache;

    static
    {
        // next is described with one named result entry whose class comes from
        // versionInfoClassCache. reset gets the single unnamed entry used for members without a
        // result.
        InterfaceDesc.add(true, "c0d27014-d933-11d1-aa7d-00c04fa37585",
                (proxyClassCache == null) ? ( proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumVersionInfoProxy") ) : proxyClassCache,
                null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("info", 29, 20, 3, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9",
                    (versionInfoClassCache == null) ? ( versionInfoClassCache = loadClass("com.esri.arcgis.geodatabase.IVersionInfoProxy") ) : versionInfoClassCache,
                    false)
            }),

            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("",  24, 0, 8, null, null, false)
            })
        });

    }

    public IEnumVersionInfoProxy(String host, String clsId, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(host, "c0d27014-d933-11d1-aa7d-00c04fa37585", clsId, authInfo);
    }

    public IEnumVersionInfoProxy() { super(); }

    public IEnumVersionInfoProxy(Object obj) throws IOException
    {
        super(obj, "c0d27014-d933-11d1-aa7d-00c04fa37585");
    }

    protected IEnumVersionInfoProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IEnumVersionInfoProxy(String host, String clsId, String iid, AuthInfo authInfo)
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

    public IVersionInfo next()
      throws IOException, AutomationException
    {
        // Out slot for the returned IVersionInfo; it stays null if the call stores nothing, and
        // next() then returns null.
        IVersionInfo result[] = new IVersionInfo[1];
        result[0] = null;

        int dispIdMember = 3;

        super.vtblInvoke("next", dispIdMember, new Object[] { result });

        return result[0];
    }

    public void reset()
      throws IOException, AutomationException
    {
        // Extra argument matching reset's unnamed description entry; it is not read after the
        // call.
        Object localError[] = new Object[1];
        localError[0] = null;

        int dispIdMember = 4;

        super.vtblInvoke("reset", dispIdMember, new Object[] { localError });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so static initializers can call this
     * without a try block.
     */
    static Class loadClass(String className) {
       try { return Class.forName(className); }
       catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
