/*
 * Drives a snapping environment through the interop Dispatch base: it snaps a point, gets and sets
 * the snap tolerance and its units, and manages a list of snap agents by count, index, add, remove
 * and clear. When the class initializes, the static block registers all ten members with
 * InterfaceDesc, including which proxy classes stand for object parameters. Each public method
 * forwards to vtblInvoke with the member name, a slot number and an argument array ending in a
 * one-element holder. Getters read their result back from that holder, while setters and list
 * changes pass a null holder that nothing reads. Agents returned by getSnapAgent and passed to
 * addSnapAgent use the IEngineSnapAgent interface that IEngineSnapAgentProxy implements.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IEngineSnapEnvironmentProxy extends Dispatch 
    implements IEngineSnapEnvironment, Serializable
{
    public void addListener(String eventName, Object target, Object adviseObj) throws java.io.IOException 
    {
	super.addListener(eventName, target, adviseObj);
    }

    public void removeListener(String eventName, Object target) throws java.io.IOException
    {
	super.removeListener(eventName, target);
    }

    /**
     * Lazily loaded classes used by the interface description.
     */
    static Class ownClassCache,
                             iPointClassCache,
                             iPointProxyClassCache,
                             snapAgentProxyClassCache,
                             snapAgentClassCache,
            targetClassCache;

    /**
     * Loaded during class initialization ahead of the static block, so a missing
     * IEngineSnapEnvironment interface class fails initialization at once.
     */
    public static final java.lang.Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.controls.IEngineSnapEnvironment")) : targetClassCache;

    static final int baseIndex = 0;

    static 
    {
        // Each cache field starts null, so the first ternary that reads it loads the class and
        // later ones reuse it; for example, snapAgentProxyClassCache is loaded for getSnapAgent's
        // snapAgent parameter and reused for addSnapAgent's. Entries are in the same order as the
        // slot numbers the methods pass to vtblInvoke, from 3 for snapPoint up to 12 for
        // addSnapAgent, so a new member must be added in both places in step.
        InterfaceDesc.add(true,
             "fad24a05-b217-4058-b3e2-6b306df64f68",
             ownClassCache == null ? (ownClassCache = loadClass("com.esri.arcgis.controls.IEngineSnapEnvironmentProxy")) : ownClassCache, null, 3, new MemberDesc[] {
        new MemberDesc("snapPoint", new Class[] {
             iPointClassCache == null ? (iPointClassCache = loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClassCache }, new Param[] {
             new Param("point",
                   29,
                   2,
                   3,
                       "1b077915-38c5-11d0-92d2-00805f7c28b0",
                       iPointProxyClassCache == null ? (iPointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClassCache,
                   false),
             new Param("snapped",
                   11,
                   20,
                   8,
                       null,
                       null,
                   false) }),
        new MemberDesc("getSnapToleranceUnits", new Class[] {  }, new Param[] {
             new Param("units",
                   3,
                   20,
                   0,
                       "589512d2-4112-46f9-a8af-1e2f47337a82",
                       null,
                   false) }),
        new MemberDesc("setSnapToleranceUnits", new Class[] { int.class }, new Param[] {
             new Param("units",
                   3,
                   2,
                   0,
                       "589512d2-4112-46f9-a8af-1e2f47337a82",
                       null,
                   false),
             new Param("",
                   24,
                   0,
                   8,
                       null,
                       null,
                   false) }),
        new MemberDesc("getSnapTolerance", new Class[] {  }, new Param[] {
             new Param("tol",
                   5,
                   20,
                   8,
                       null,
                       null,
                   false) }),
        new MemberDesc("setSnapTolerance", new Class[] { double.class }, new Param[] {
             new Param("tol",
                   5,
                   2,
                   8,
                       null,
                       null,
                   false),
             new Param("",
                   24,
                   0,
                   8,
                       null,
                       null,
                   false) }),
        new MemberDesc("getSnapAgentCount", new Class[] {  }, new Param[] {
             new Param("count",
                   3,
                   20,
                   8,
                       null,
                       null,
                   false) }),
        new MemberDesc("getSnapAgent", new Class[] { int.class }, new Param[] {
             new Param("index",
                   3,
                   2,
                   8,
                       null,
                       null,
                   false),
             new Param("snapAgent",
                   29,
                   20,
                   3,
                       "e7ecdd8e-a513-47a1-9695-172823c329c9",
                       snapAgentProxyClassCache == null ? (snapAgentProxyClassCache = loadClass("com.esri.arcgis.controls.IEngineSnapAgentProxy")) : snapAgentProxyClassCache,
                   false) }),
        new MemberDesc("clearSnapAgents", new Class[] {  }, new Param[] {
             new Param("",
                   24,
                   0,
                   8,
                       null,
                       null,
                   false) }),
        new MemberDesc("removeSnapAgent", new Class[] { int.class }, new Param[] {
             new Param("index",
                   3,
                   2,
                   8,
                       null,
                       null,
                   false),
             new Param("",
                   24,
                   0,
                   8,
                       null,
                       null,
                   false) }),
        new MemberDesc("addSnapAgent", new Class[] {
             snapAgentClassCache == null ? (snapAgentClassCache = loadClass("com.esri.arcgis.controls.IEngineSnapAgent")) : snapAgentClassCache }, new Param[] {
             new Param("snapAgent",
                   29,
                   2,
                   3,
                       "e7ecdd8e-a513-47a1-9695-172823c329c9",
                       snapAgentProxyClassCache == null ? (snapAgentProxyClassCache = loadClass("com.esri.arcgis.controls.IEngineSnapAgentProxy")) : snapAgentProxyClassCache,
                   false),
             new Param("",
                   24,
                   0,
                   8,
                       null,
                       null,
                   false) }) });
    }

    public IEngineSnapEnvironmentProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
    {
    // Binds to the object on the given server as this interface, using the same identifier string
    // registered above.
    super(server, "fad24a05-b217-4058-b3e2-6b306df64f68", user, authInfo);
    }

    public IEngineSnapEnvironmentProxy()
    {
    }

    public IEngineSnapEnvironmentProxy(java.lang.Object obj) throws java.io.IOException
    {
    // Wraps an existing object under the same identifier; the protected constructors below let a
    // subclass supply a different one.
    super(obj, "fad24a05-b217-4058-b3e2-6b306df64f68");
    }

    protected IEngineSnapEnvironmentProxy(java.lang.Object obj, java.lang.String guid) throws java.io.IOException
    {
    super(obj, guid);
    }

    protected IEngineSnapEnvironmentProxy(java.lang.String server, java.lang.String guid, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
    super(server, guid, user, authInfo);
    }

    public boolean snapPoint(IPoint point) throws java.io.IOException, AutomationException
    {
    boolean[] obj = new boolean[] { false };
    // Only the point is sent; the boolean holder starts false, so false comes back unless the call
    // stores a result.
    vtblInvoke("snapPoint", 3, new java.lang.Object[] { point, obj });
    return obj[0];
    }
    public int getSnapToleranceUnits() throws java.io.IOException, AutomationException
    {
    int[] obj = new int[] { 0 };
    // Units come back as a plain int; the holder starts at 0, which is returned if nothing is
    // stored.
    vtblInvoke("getSnapToleranceUnits", 4, new java.lang.Object[] { obj });
    return obj[0];
    }
    public void setSnapToleranceUnits(int units) throws java.io.IOException, AutomationException
    {
    java.lang.Object[] obj = new java.lang.Object[] { null };
    // The null holder carries no result, but it fills the descriptor's unnamed trailing parameter
    // so the argument count matches the registration; the int is boxed because the array holds
    // objects.
    vtblInvoke("setSnapToleranceUnits", 5, new java.lang.Object[] { new java.lang.Integer(units), obj });
    }
    public double getSnapTolerance() throws java.io.IOException, AutomationException
    {
    double[] obj = new double[] { 0.0 };
    // Reads the tolerance as a double from a holder that starts at 0.0.
    vtblInvoke("getSnapTolerance", 6, new java.lang.Object[] { obj });
    return obj[0];
    }
    public void setSnapTolerance(double tol) throws java.io.IOException, AutomationException
    {
    java.lang.Object[] obj = new java.lang.Object[] { null };
    // Same shape as setSnapToleranceUnits, with the tolerance boxed as a Double ahead of the
    // unused holder.
    vtblInvoke("setSnapTolerance", 7, new java.lang.Object[] { new java.lang.Double(tol), obj });
    }
    public int getSnapAgentCount() throws java.io.IOException, AutomationException
    {
    int[] obj = new int[] { 0 };
    // The count comes back through an int holder that starts at 0.
    vtblInvoke("getSnapAgentCount", 8, new java.lang.Object[] { obj });
    return obj[0];
    }
    public IEngineSnapAgent getSnapAgent(int index) throws java.io.IOException, AutomationException
    {
    IEngineSnapAgent[] obj = new IEngineSnapAgent[] { null };
    // The index is boxed and passed on unchecked; the agent comes back typed as IEngineSnapAgent,
    // and is null if the call stores none.
    vtblInvoke("getSnapAgent", 9, new java.lang.Object[] { new java.lang.Integer(index), obj });
    return obj[0];
    }
    public void clearSnapAgents() throws java.io.IOException, AutomationException
    {
    java.lang.Object[] obj = new java.lang.Object[] { null };
    // Takes no input, so the argument array holds only the unused holder.
    vtblInvoke("clearSnapAgents", 10, new java.lang.Object[] { obj });
    }
    public void removeSnapAgent(int index) throws java.io.IOException, AutomationException
    {
    java.lang.Object[] obj = new java.lang.Object[] { null };
    // The index is boxed and passed on unchecked, followed by the unused holder.
    vtblInvoke("removeSnapAgent", 11, new java.lang.Object[] { new java.lang.Integer(index), obj });
    }
    public void addSnapAgent(IEngineSnapAgent snapAgent) throws java.io.IOException, AutomationException
    {
    java.lang.Object[] obj = new java.lang.Object[] { null };
    // The agent is placed in the array as given, ahead of the unused holder; the registration ties
    // this parameter to IEngineSnapAgentProxy.
    vtblInvoke("addSnapAgent", 12, new java.lang.Object[] { snapAgent, obj });
    }

    static Class loadClass(String className)
    {
        try {
            // Converts ClassNotFoundException into NoClassDefFoundError, because the static
            // initializers that call this cannot throw checked exceptions yet must still fail when
            // a class is missing.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
