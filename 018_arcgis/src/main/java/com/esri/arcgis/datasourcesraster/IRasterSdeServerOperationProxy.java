/*
 * Forwards six no-argument raster server operations to a target object through the Dispatch base
 * class. The static block registers one interface id and one member description per operation, in
 * the same order as the slot numbers 3 to 8 that the methods pass to vtblInvoke. Every operation
 * sends the same params shape: a single Object array holding null, which lines up with the one
 * unnamed Param in each description. A proxy is built either from a server name, server id and
 * AuthInfo, or by wrapping an existing object under the same interface id.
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

public class IRasterSdeServerOperationProxy extends Dispatch implements IRasterSdeServerOperation, Serializable
{
    /**
     * Resolved once during class initialization. This field is declared before the static block,
     * so the cache is still null here and classForName runs; a missing interface class makes
     * initialization fail with NoClassDefFoundError.
     */
    public static final java.lang.Class targetClass = (IRasterSdeServerOperationProxy.targetClassCache == null) ? (IRasterSdeServerOperationProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterSdeServerOperation")) : IRasterSdeServerOperationProxy.targetClassCache;
    static final int DEFAULT_FLAGS = 0;
    static java.lang.Class targetClassCache;
    static java.lang.Class proxyClassCache;

    static
    {
        // The MemberDesc entries run create, update, delete, mosaic, buildPyramids,
        // computeStatistics, matching slots 3 through 8 below. Adding or reordering an operation
        // means changing the list and the slot numbers together.
        InterfaceDesc.add(true, "867a268a-0ed0-406b-955d-81eb20d806ea", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterSdeServerOperationProxy")) : proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("create", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mosaic", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("buildPyramids", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("computeStatistics", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IRasterSdeServerOperationProxy(String serverName, String serverGUID, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        // The interface id passed here is the same string registered in the static block.
        super(serverName, "867a268a-0ed0-406b-955d-81eb20d806ea", serverGUID, authinfo);
    }

    /**
     * Passes no object or interface id to the base class; all setup comes from Dispatch's own
     * no-argument constructor.
     */
    public IRasterSdeServerOperationProxy() {  }

    public IRasterSdeServerOperationProxy(Object o) throws IOException
    {
        // Wraps the given object o under this interface's id; any IOException from the base class
        // propagates to the caller.
        super(o, "867a268a-0ed0-406b-955d-81eb20d806ea");
    }

    protected IRasterSdeServerOperationProxy(Object o, String s) throws IOException
    {
        // Lets a subclass supply its own interface id s instead of the fixed one.
        super(o, s);
    }

    protected IRasterSdeServerOperationProxy(String serverName, String interfaceGUID, String serverGUID, AuthInfo authinfo) throws IOException
    {
        super(serverName, interfaceGUID, serverGUID, authinfo);
    }

    public void addListener(String s, Object theListener, Object o) throws IOException
    {
        super.addListener(s, theListener, o);
    }

    public void removeListener(String s, Object objectToRemove) throws IOException
    {
        super.removeListener(s, objectToRemove);
    }

    public void create()
        throws IOException, AutomationException
    {
        // The only element is an Object array holding null, which matches the single unnamed Param
        // declared for this member.
        Object params[] = { new Object[] { null } };
        // Slot 3 is the first of the consecutive slots this class assigns in declaration order.
        vtblInvoke("create", 3, params);
    }

    public void update()
        throws IOException, AutomationException
    {
        Object params[] = { new Object[] { null } };
        vtblInvoke("update", 4, params);
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object params[] = { new Object[] { null } };
        vtblInvoke("delete", 5, params);
    }

    public void mosaic()
        throws IOException, AutomationException
    {
        Object params[] = { new Object[] { null } };
        vtblInvoke("mosaic", 6, params);
    }

    public void buildPyramids()
        throws IOException, AutomationException
    {
        Object params[] = { new Object[] { null } };
        vtblInvoke("buildPyramids", 7, params);
    }

    public void computeStatistics()
        throws IOException, AutomationException
    {
        Object params[] = { new Object[] { null } };
        vtblInvoke("computeStatistics", 8, params);
    }

    /**
     * Converts a ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets
     * the static initializers call it without handling checked exceptions, and a missing class
     * surfaces as a linkage failure.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
