/*
 * Wraps an enumerator of workspaces for Java, forwarding next and reset through the Dispatch base
 * class as vtable calls with ids 3 and 4. The static block registers both members with
 * InterfaceDesc under the same interface id string that the public constructors pass to Dispatch.
 * next hands back one IWorkspace per call, in contrast to the batch-style next of the plain
 * workspace enumerator.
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

public class IEnumWorkspaceExProxy extends Dispatch implements IEnumWorkspaceEx, Serializable {

    public static final Class targetClass = (IEnumWorkspaceExProxy.targetClassCache == null)
         ? ( IEnumWorkspaceExProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumWorkspaceEx") )
         : IEnumWorkspaceExProxy.targetClassCache;

    static final int defaultFlags = 0;

    // cache for loaded classes used by this class
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Class of the workspace proxy that next's description names, loaded on first use in the
     * static block.
     */
    static Class workspaceClassCache;

    static
    {
        InterfaceDesc.add(true, "10d42686-2f6e-4d6a-a27d-1823ffad34ec",
                (proxyClassCache == null) ? ( proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumWorkspaceExProxy") ) : proxyClassCache,
                null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("ws", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
                    (workspaceClassCache == null) ? ( workspaceClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy") ) : workspaceClassCache,
                    false)
            }),

            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("",  24, 0, 8, null, null, false)
            })
        });

    }

    /**
     * Binds under this interface's id; the protected four-argument constructor lets a subclass
     * supply its own.
     */
    public IEnumWorkspaceExProxy(String host, String clsId, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(host, "10d42686-2f6e-4d6a-a27d-1823ffad34ec", clsId, authInfo);
    }

    public IEnumWorkspaceExProxy() { super(); }

    public IEnumWorkspaceExProxy(Object obj) throws IOException
    {
        super(obj, "10d42686-2f6e-4d6a-a27d-1823ffad34ec");
    }

    protected IEnumWorkspaceExProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IEnumWorkspaceExProxy(String host, String clsId, String iid, AuthInfo authInfo)
      throws IOException
    {
        super(host, clsId, iid, authInfo);
    }

    /**
     * Forwarded unchanged to Dispatch.
     */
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

    public IWorkspace next()
      throws IOException, AutomationException
    {
        // Single-element holder for the call to fill; it starts null, so a call that stores
        // nothing makes next() return null.
        IWorkspace result[] = new IWorkspace[1];
        result[0] = null;

        int dispIdMember = 3;

        super.vtblInvoke("next", dispIdMember, new Object[] { result });

        return result[0];
    }

    public void reset()
      throws IOException, AutomationException
    {
        // Trailing slot that matches reset's unnamed description entry; nothing reads it after the
        // call.
        Object localError[] = new Object[1];
        localError[0] = null;

        int dispIdMember = 4;

        super.vtblInvoke("reset", dispIdMember, new Object[] { localError });
    }

    /**
     * Any class named in the static block that cannot be found surfaces as NoClassDefFoundError,
     * failing initialization of this proxy.
     */
    static Class loadClass(String className) {
       try { return Class.forName(className); }
       catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
