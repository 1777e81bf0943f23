/*
 * Wraps an enumerator of workspace status objects, forwarding next and reset through the Dispatch
 * base class as vtable calls with ids 3 and 4. A static block registers both members with
 * InterfaceDesc once per class load and names the IWorkspaceStatusProxy class as next's result
 * type. Instances carry no fields of their own, so each call builds its own argument holders.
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

public class IEnumWorkspaceStatusProxy extends Dispatch implements IEnumWorkspaceStatus, Serializable {

    /**
     * Read through the class name to avoid an illegal forward reference. targetClassCache has no
     * initializer, so the class stored here is kept.
     */
    public static final Class targetClass = (IEnumWorkspaceStatusProxy.targetClassCache == null)
         ? ( IEnumWorkspaceStatusProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumWorkspaceStatus") )
         : IEnumWorkspaceStatusProxy.targetClassCache;

    static final int defaultFlags = 0;

    // cache for loaded classes used by this class
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Filled in by the static block when it describes next, and stays set for later reads.
     */
    static Class workspaceStatusClassCache;

    static
    {
        InterfaceDesc.add(true, "c2608adb-10a1-4d0c-aba6-5975f6d9c1df",
                (proxyClassCache == null) ? ( proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumWorkspaceStatusProxy") ) : proxyClassCache,
                null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("wstatus", 29, 20, 3, "bbe342c6-2618-4540-95b5-d6a82f618dfa",
                    (workspaceStatusClassCache == null) ? ( workspaceStatusClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspaceStatusProxy") ) : workspaceStatusClassCache,
                    false)
            }),

            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("",  24, 0, 8, null, null, false)
            })
        });

    }

    public IEnumWorkspaceStatusProxy(String host, String clsId, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(host, "c2608adb-10a1-4d0c-aba6-5975f6d9c1df", clsId, authInfo);
    }

    public IEnumWorkspaceStatusProxy() { super(); }

    /**
     * Wraps an existing object, always under this interface's id.
     */
    public IEnumWorkspaceStatusProxy(Object obj) throws IOException
    {
        super(obj, "c2608adb-10a1-4d0c-aba6-5975f6d9c1df");
    }

    protected IEnumWorkspaceStatusProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IEnumWorkspaceStatusProxy(String host, String clsId, String iid, AuthInfo authInfo)
      throws IOException
    {
        super(host, clsId, iid, authInfo);
    }

    public void addListener(String event, Object listener, Object authInfo)
      throws IOException
    {
        super.addListener(event, listener, authInfo);
    }

    /**
     * Forwarded unchanged to Dispatch.
     */
    public void removeListener(String event, Object listener)
      throws IOException
    {
        super.removeListener(event, listener);
    }

    public IWorkspaceStatus next()
      throws IOException, AutomationException
    {
        // Out holder; next() returns null if the call leaves it empty.
        IWorkspaceStatus result[] = new IWorkspaceStatus[1];
        result[0] = null;

        int dispIdMember = 3;

        super.vtblInvoke("next", dispIdMember, new Object[] { result });

        return result[0];
    }

    public void reset()
      throws IOException, AutomationException
    {
        // Matches reset's unnamed entry in the description; its content is ignored afterwards.
        Object localError[] = new Object[1];
        localError[0] = null;

        int dispIdMember = 4;

        super.vtblInvoke("reset", dispIdMember, new Object[] { localError });
    }

    /**
     * The unchecked conversion lets the static block and field initializers call this without try
     * blocks.
     */
    static Class loadClass(String className) {
       try { return Class.forName(className); }
       catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
