/*
 * Forwards six server-control calls to the underlying object with vtblInvoke: a status query, a
 * permission check, and stop, start, pause and continue commands. The static block registers one
 * descriptor per member at class load, in the same order as slot numbers 3 to 8 used by the
 * methods. Queries pass a one-element array and return what the call leaves in it. The four
 * commands take no arguments and pass only a one-element null array, matched by a single unnamed
 * Param.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceControlProxy extends Dispatch implements IServiceControl, Serializable
{
    public static final java.lang.Class targetClass = IServiceControl.class;

    /**
     * It is set by the field initializer rather than in each constructor, so all five
     * constructors, including the empty one, leave it false.
     */
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        boolean bPropertyPutRef = true;
        Class[] ParamsgetServerStatus = new Class[0];
        Param[] FparamsgetServerStatus = new Param[1];
        // The status Param is the only one in this class that carries an identifier string, and
        // its fourth argument is 0 where every other Param here has 8.
        FparamsgetServerStatus[0] = new Param("status", 3,
            20, 0, "b55b7d23-1d28-4943-9dcd-e62ad24e426a", null, false);
        Class[] ParamsisHasControlPermissions = new Class[0];
        Param[] FparamsisHasControlPermissions = new Param[1];
        FparamsisHasControlPermissions[0] = new Param("hasPermissions", 11,
            20, 8, null, null, false);
        Class[] ParamsstopServer = new Class[0];
        Param[] FparamsstopServer = new Param[1];
        // Each command's Param list holds just this unnamed entry, so its argument array has a
        // single element, the null slot.
        FparamsstopServer[0] = new Param("", 24, 0, 8, null, null, false);
        Class[] ParamsstartServer = new Class[0];
        Param[] FparamsstartServer = new Param[1];
        FparamsstartServer[0] = new Param("", 24, 0, 8, null, null, false);
        Class[] ParamspauseServer = new Class[0];
        Param[] FparamspauseServer = new Param[1];
        FparamspauseServer[0] = new Param("", 24, 0, 8, null, null, false);
        Class[] ParamscontinueServer = new Class[0];
        Param[] FparamscontinueServer = new Param[1];
        FparamscontinueServer[0] = new Param("", 24, 0, 8, null, null, false);
        MemberDesc[] mdIServiceControlProxy = new MemberDesc[6];
        mdIServiceControlProxy[0] = new MemberDesc("getServerStatus", ParamsgetServerStatus, FparamsgetServerStatus);
        mdIServiceControlProxy[1] = new MemberDesc("isHasControlPermissions",
            ParamsisHasControlPermissions, FparamsisHasControlPermissions);
        mdIServiceControlProxy[2] = new MemberDesc("stopServer", ParamsstopServer, FparamsstopServer);
        mdIServiceControlProxy[3] = new MemberDesc("startServer", ParamsstartServer, FparamsstartServer);
        mdIServiceControlProxy[4] = new MemberDesc("pauseServer", ParamspauseServer, FparamspauseServer);
        mdIServiceControlProxy[5] = new MemberDesc("continueServer", ParamscontinueServer, FparamscontinueServer);
        // Slot numbering matches the array order above, counting from the 3 passed here:
        // getServerStatus is at 3 and continueServer at 8.
        InterfaceDesc.add(bPropertyPutRef, "271445cb-af1b-483a-a91e-337fa7bf2c0c",
            IServiceControlProxy.class, null, 3, mdIServiceControlProxy);
    }

    /**
     * Create a proxy for the specified host and object.
     */
    public IServiceControlProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "271445cb-af1b-483a-a91e-337fa7bf2c0c", s1, authinfo);
    }

    /**
     * Only the no-argument superclass constructor runs, so nothing here binds the proxy to an
     * object or identifier string.
     */
    public IServiceControlProxy()
    {
    }

    /**
     * Create a proxy using the specified Dispatch object.
     */
    public IServiceControlProxy(Object obj)
        throws IOException
    {
        super(obj, "271445cb-af1b-483a-a91e-337fa7bf2c0c");
    }

    /**
     * Create a proxy using the specified Dispatch iid.
     */
    protected IServiceControlProxy(Object o, String s)
        throws IOException
    {
        super(o, s);
    }

    /**
     * Create a proxy using the specified server, classid, and object.
     */
    protected IServiceControlProxy(String arg0, String arg1, String arg2, AuthInfo arg3)
        throws IOException
    {
        super(arg0, arg1, arg2, arg3);
    }

    public void addListener(String name, Object listener, Object handback)
        throws IOException
    {
        super.addListener(name, listener, handback);
    }

    public void removeListener( String name, Object listener )
        throws IOException
    {
        super.removeListener(name, listener);
    }

    public int getServerStatus()
        throws IOException, AutomationException
    {
        // The slot starts at 0, which is what comes back if the call stores nothing; no mapping of
        // the status integer is done here.
        int[] status = new int[1];
        status[0] = 0;

        vtblInvoke("getServerStatus", 0x3, new Object[] {status});
        return status[0];
    }

    public boolean isHasControlPermissions()
        throws IOException, AutomationException
    {
        // The slot starts false, so permissions read as absent unless the call stores true.
        boolean[] hasPermissions = new boolean[1];
        hasPermissions[0] = false;

        vtblInvoke("isHasControlPermissions", 0x4, new Object[] {hasPermissions});
        return hasPermissions[0];
    }

    public void stopServer()
        throws IOException, AutomationException
    {
        // Command calls send only this null slot and return nothing; a failed call can surface as
        // the declared IOException or AutomationException.
        Object[] ret = new Object[1];
        ret[0] = null;

        vtblInvoke("stopServer", 0x5, new Object[] {ret});
    }

    public void startServer()
        throws IOException, AutomationException
    {
        // This has the same shape as stopServer, one null slot and no result, sent to slot 6.
        Object[] ret = new Object[1];
        ret[0] = null;

        vtblInvoke("startServer", 0x6, new Object[] {ret});
    }

    public void pauseServer()
        throws IOException, AutomationException
    {
        // This has the same shape as stopServer, sent to slot 7.
        Object[] ret = new Object[1];
        ret[0] = null;

        vtblInvoke("pauseServer", 0x7, new Object[] {ret});
    }

    public void continueServer()
        throws IOException, AutomationException
    {
        // This has the same shape as stopServer, sent to slot 8, the last descriptor registered
        // above.
        Object[] ret = new Object[1];
        ret[0] = null;

        vtblInvoke("continueServer", 0x8, new Object[] {ret});
    }

}
