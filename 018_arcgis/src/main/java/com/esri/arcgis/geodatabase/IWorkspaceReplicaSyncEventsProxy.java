/*
 * Forwards four replica synchronization notifications from Java to an IWorkspaceReplicaSyncEvents
 * object through the Dispatch bridge. Two bracket the export of data changes from a source
 * replica, and two bracket applying changes to a target replica. At class load, targetClass is
 * resolved and the static block registers the four members with InterfaceDesc under CLSID. The
 * members are listed in the same order as the vtblInvoke indices 3 to 6 used below. Each method
 * packs its arguments plus a result holder into an Object array and invokes its slot; nothing
 * comes back to the caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IWorkspaceReplicaSyncEventsProxy extends Dispatch implements com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEvents, java.io.Serializable {

    static final String CLSID = "6ab1120f-81df-4c11-b255-c5dd15690939";

    static final int defaultFlags = 0;
    /**
     * Qualifying replicaSyncEventsTargetClass with the class name permits referring to a field
     * declared later. That field is still null here, so classForName resolves the interface and
     * the result is stored in both fields.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaSyncEventsTargetClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaSyncEventsTargetClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEvents")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaSyncEventsTargetClass;
    static java.lang.Class replicaSyncEventsTargetClass;
    static java.lang.Class replicaSyncEventsProxyClass;
    /**
     * Lazily resolved Class objects shared by all four member descriptors. Each is looked up on
     * first use and then reused: replicaClass appears in every signature, and objectClass appears
     * twice within a single signature.
     */
    static java.lang.Class replicaClass;
    /**
     * Describes the parameters typed as plain Object: dataChangesSource and deltaFile. Their Param
     * descriptors carry no interface identifier or proxy class, unlike the replica and table
     * parameters.
     */
    static java.lang.Class objectClass;
    static java.lang.Class replicaProxyClass;
    static java.lang.Class tableClass;
    /**
     * Used for both oidMappingTable and changesTable. The second descriptor in
     * afterSynchronizingDataChanges finds it already cached.
     */
    static java.lang.Class tableProxyClass;


    static {
        // The four MemberDesc entries must keep this order, because each method below invokes by
        // position starting from the 3 passed here. The two export members share one signature
        // (replica, source, delta file). beforeSynchronizingDataChanges takes only a replica and a
        // source. afterSynchronizingDataChanges adds two ITable parameters. Every Param list ends
        // with an unnamed entry matching the result holder.
        InterfaceDesc.add(true, CLSID, replicaSyncEventsProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaSyncEventsProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaSyncEventsProxyClass, null, 3, 
            (new MemberDesc[] { 
            new MemberDesc("beforeExportingDataChanges", new java.lang.Class[] {
            replicaClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("com.esri.arcgis.geodatabase.IReplica")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaClass, objectClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.objectClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("java.lang.Object")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.objectClass, objectClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.objectClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("java.lang.Object")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.objectClass
            }, new Param[] { 
            new Param("sourceReplica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", replicaProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("com.esri.arcgis.geodatabase.IReplicaProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaProxyClass, false), 
            new Param("dataChangesSource", 13, 2, 8, null, null, false), 
            new Param("deltaFile", 13, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("afterExportingDataChanges", new java.lang.Class[] {
            replicaClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("com.esri.arcgis.geodatabase.IReplica")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaClass, objectClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.objectClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("java.lang.Object")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.objectClass, objectClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.objectClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("java.lang.Object")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.objectClass
            }, new Param[] { 
            new Param("sourceReplica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", replicaProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("com.esri.arcgis.geodatabase.IReplicaProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaProxyClass, false), 
            new Param("dataChangesSource", 13, 2, 8, null, null, false), 
            new Param("deltaFile", 13, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("beforeSynchronizingDataChanges", new java.lang.Class[] {
            replicaClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("com.esri.arcgis.geodatabase.IReplica")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaClass, objectClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.objectClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("java.lang.Object")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.objectClass
            }, new Param[] { 
            new Param("targetReplica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", replicaProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("com.esri.arcgis.geodatabase.IReplicaProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaProxyClass, false), 
            new Param("dataChangesSource", 13, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("afterSynchronizingDataChanges", new java.lang.Class[] {
            replicaClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("com.esri.arcgis.geodatabase.IReplica")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaClass, objectClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.objectClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("java.lang.Object")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.objectClass, tableClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.tableClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("com.esri.arcgis.geodatabase.ITable")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.tableClass, tableClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.tableClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("com.esri.arcgis.geodatabase.ITable")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.tableClass
            }, new Param[] { 
            new Param("targetReplica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", replicaProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("com.esri.arcgis.geodatabase.IReplicaProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.replicaProxyClass, false), 
            new Param("dataChangesSource", 13, 2, 8, null, null, false), 
            new Param("oidMappingTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.tableProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("com.esri.arcgis.geodatabase.ITableProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.tableProxyClass, false), 
            new Param("changesTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.tableProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.classForName("com.esri.arcgis.geodatabase.ITableProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaSyncEventsProxy.tableProxyClass, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
            }));

    }


    /**
     * Connects using this interface's CLSID with the caller's string, machine name and
     * authentication info. An unresolvable host raises UnknownHostException before anything else
     * fails.
     */
    public IWorkspaceReplicaSyncEventsProxy(String s, java.lang.String machineName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(s, CLSID, machineName, authInfo);
    }


    /**
     * No-argument form, so no object or identifier reaches Dispatch.
     */
    public IWorkspaceReplicaSyncEventsProxy() {}


    /**
     * Wraps a given object, labelling it with this interface's CLSID.
     */
    public IWorkspaceReplicaSyncEventsProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, CLSID);
    }


    /**
     * Subclasses can use this protected constructor to substitute another identifier string for
     * CLSID.
     */
    protected IWorkspaceReplicaSyncEventsProxy(Object obj, String s)
        throws java.io.IOException
    {
        super(obj, s);
    }


    /**
     * Passes all three strings from the subclass straight to Dispatch together with the
     * authentication info.
     */
    protected IWorkspaceReplicaSyncEventsProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authInfo);
    }

    public void addListener(String eventName, Object listener, Object source) throws java.io.IOException {
        super.addListener(eventName, listener, source);
    }
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }
    public void beforeExportingDataChanges(IReplica sourceReplica, Object dataChangesSource, Object deltaFile)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Gives the trailing result parameter somewhere to land. The method returns void, so its
        // contents are never returned.
        java.lang.Object result[] = { 
            null
        };
        // Arguments follow the registered Param order: replica, source, delta file, then the
        // holder. Index 3 is the first registered member.
        vtblInvoke("beforeExportingDataChanges", 3, new Object[] {
            sourceReplica, dataChangesSource, deltaFile, result
        });
    }


    public void afterExportingDataChanges(IReplica sourceReplica, Object dataChangesSource, Object deltaFile)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object result[] = { 
            null
        };
        // Same argument list as the export-start notification, sent to index 4.
        vtblInvoke("afterExportingDataChanges", 4, new Object[] {
            sourceReplica, dataChangesSource, deltaFile, result
        });
    }


    public void beforeSynchronizingDataChanges(IReplica targetReplica, Object dataChangesSource)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object result[] = { 
            null
        };
        // Only two real arguments here, matching the shorter signature registered third. Swapping
        // the index with a neighbour would pair these arguments with a descriptor expecting a
        // different count.
        vtblInvoke("beforeSynchronizingDataChanges", 5, new Object[] {
            targetReplica, dataChangesSource, result
        });
    }


    public void afterSynchronizingDataChanges(IReplica targetReplica, Object dataChangesSource, ITable oidMappingTable, ITable changesTable)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object result[] = { 
            null
        };
        // Sends the replica, the source and both tables, then the holder, to index 6, the last
        // registered member.
        vtblInvoke("afterSynchronizingDataChanges", 6, new Object[] {
            targetReplica, dataChangesSource, oidMappingTable, changesTable, result
        });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, letting the static initializers call
     * it without a try block. A missing class therefore aborts loading of this proxy.
     */
    static java.lang.Class classForName(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
