/*
 * Forwards the IGeoDataServer operations to a dispatch-based object through typed Java methods:
 * browsing data elements, versions and replicas, extracting data and creating replicas, moving
 * replica changes, acknowledgements and schema documents in and out, and paging table search
 * results. When the class loads, a static initializer registers the interface id and a 21-entry
 * member descriptor table. Each method boxes its primitive arguments, appends a one-element result
 * array and calls vtblInvoke with the member name and a slot number. The slots run from 3 to 23 in
 * the table's order, and each output is read back from element 0 of that array.
 */
package com.esri.arcgis.geodatabasedistributed;

public class IGeoDataServerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabasedistributed.IGeoDataServer, java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Exposes the implemented interface as a class literal; it is the same type named in the
     * implements clause.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabasedistributed.IGeoDataServer.class;
    public boolean noncastable = false;
    static
    {
        // Each MemberDesc pairs a method name and its Java argument types with one Param per
        // argument of the underlying call, inputs first and the out value last. The four void
        // methods end with an unnamed Param instead. The 3 passed to add is the slot of the first
        // entry, and each later entry takes the next slot: getMaxRecordCount is 3, and
        // importReplicaSchemaChanges, the 21st entry, is 3 + 20 = 23. The methods below hard-code
        // these slot numbers, so keep the table order and those literals in step.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
 new com.esri.arcgis.interop.MemberDesc("getMaxRecordCount", new java.lang.Class[] {
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("maxCount", 3, 20, 8, null, null, false)}), 
 new com.esri.arcgis.interop.MemberDesc("getDataElements", new java.lang.Class[] {
    com.esri.arcgis.geodatabase.IDEBrowseOptions.class
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("pBrowseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, false), new com.esri.arcgis.interop.Param("dataElements", 29, 20, 3, "98252e86-5228-4bce-8034-e07e0b2eba94", com.esri.arcgis.geodatabase.IDataElementsProxy.class, false)}), 
 new com.esri.arcgis.interop.MemberDesc("getVersions", new java.lang.Class[] {
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("versionInfos", 29, 20, 3, "96cd2dff-41c3-4d2c-9619-0a96e21ae341", com.esri.arcgis.geodatabase.IGPVersionInfosProxy.class, false)}), 
 new com.esri.arcgis.interop.MemberDesc("getReplicas", new java.lang.Class[] {
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("replicas", 29, 20, 3, "12ae744e-eb1d-46f5-8e94-650ea55bc9f9", com.esri.arcgis.geodatabase.IGPReplicasProxy.class, false)}), 
 new com.esri.arcgis.interop.MemberDesc("getDefaultWorkingVersion", new java.lang.Class[] {
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("defaultWorkingVersion", 8, 20, 8, null, null, false)}), 
 new com.esri.arcgis.interop.MemberDesc("getWrappedWorkspaceType", new java.lang.Class[] {
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("wsType", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false)}), 
 new com.esri.arcgis.interop.MemberDesc("extractData", new java.lang.Class[] {
    java.lang.String.class, com.esri.arcgis.geodatabase.IGPReplicaDescription.class, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions.class, Integer.TYPE
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("versionName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("replicaDesc", 29, 2, 3, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy.class, false), new com.esri.arcgis.interop.Param("options", 29, 2, 3, "fc23fbc0-dc6a-41fc-8914-36677fba6855", com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy.class, false), new com.esri.arcgis.interop.Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new com.esri.arcgis.interop.Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false)}), 
 new com.esri.arcgis.interop.MemberDesc("createReplica", new java.lang.Class[] {
    java.lang.String.class, java.lang.String.class, com.esri.arcgis.geodatabase.IGPReplicaDescription.class, com.esri.arcgis.geodatabase.IGPReplicaOptions.class, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions.class, 
    Integer.TYPE
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("parentVersion", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("replicaName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("replicaDesc", 29, 2, 3, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy.class, false), new com.esri.arcgis.interop.Param("repOptions", 29, 2, 3, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b", com.esri.arcgis.geodatabase.IGPReplicaOptionsProxy.class, false), new com.esri.arcgis.interop.Param("exportOptions", 29, 2, 3, "fc23fbc0-dc6a-41fc-8914-36677fba6855", com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy.class, false), new com.esri.arcgis.interop.Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new com.esri.arcgis.interop.Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false)}), 
 new com.esri.arcgis.interop.MemberDesc("expandReplicaDatasets", new java.lang.Class[] {
    com.esri.arcgis.geodatabase.IGPReplicaDatasets.class
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("repDatasets", 29, 2, 3, "871e789a-bb4d-4cf6-822e-6b6befa4e76e", com.esri.arcgis.geodatabase.IGPReplicaDatasetsProxy.class, false), new com.esri.arcgis.interop.Param("expandedRepDatasets", 29, 20, 3, "871e789a-bb4d-4cf6-822e-6b6befa4e76e", com.esri.arcgis.geodatabase.IGPReplicaDatasetsProxy.class, false)}), 
 new com.esri.arcgis.interop.MemberDesc("importData", new java.lang.Class[] {
    com.esri.arcgis.geodatabasedistributed.IGDSData.class, Integer.TYPE
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("pData", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false), new com.esri.arcgis.interop.Param("fmt", 3, 2, 0, "fa4183fe-3d94-461e-bdc7-18dfc14735f4", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
 new com.esri.arcgis.interop.MemberDesc("exportReplicaDataChanges", new java.lang.Class[] {
    java.lang.String.class, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("replicaName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("options", 29, 2, 3, "fc23fbc0-dc6a-41fc-8914-36677fba6855", com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy.class, false), new com.esri.arcgis.interop.Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new com.esri.arcgis.interop.Param("generationsToExport", 3, 2, 0, "e453e13f-3de9-495f-9c16-a2e56f220cfb", null, false), new com.esri.arcgis.interop.Param("switchRole", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false)}), 
 new com.esri.arcgis.interop.MemberDesc("reExportReplicaDataChanges", new java.lang.Class[] {
    java.lang.String.class, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions.class, Integer.TYPE, Integer.TYPE
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("replicaName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("options", 29, 2, 3, "fc23fbc0-dc6a-41fc-8914-36677fba6855", com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy.class, false), new com.esri.arcgis.interop.Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new com.esri.arcgis.interop.Param("gensToExport", 3, 2, 0, "3124af69-f861-4d9b-b4ef-ea4cd1ebd96b", null, false), new com.esri.arcgis.interop.Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false)}), 
 new com.esri.arcgis.interop.MemberDesc("importReplicaDataChanges", new java.lang.Class[] {
    Integer.TYPE, Integer.TYPE, Boolean.TYPE, com.esri.arcgis.geodatabasedistributed.IGDSData.class
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("sourceType", 3, 2, 0, "ac6c973a-0362-4df1-ba44-c165b1bc4f30", null, false), new com.esri.arcgis.interop.Param("reconcilePolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new com.esri.arcgis.interop.Param("columnLevel", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("data", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false), new com.esri.arcgis.interop.Param("conflictsFound", 11, 20, 8, null, null, false)}), 
 new com.esri.arcgis.interop.MemberDesc("exportAcknowledgement", new java.lang.Class[] {
    java.lang.String.class, Integer.TYPE
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("replicaName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new com.esri.arcgis.interop.Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false)}), 
 new com.esri.arcgis.interop.MemberDesc("importAcknowledgement", new java.lang.Class[] {
    com.esri.arcgis.geodatabasedistributed.IGDSData.class
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("data", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
 new com.esri.arcgis.interop.MemberDesc("unregisterReplica", new java.lang.Class[] {
    java.lang.String.class
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("replicaName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
 new com.esri.arcgis.interop.MemberDesc("tableSearch", new java.lang.Class[] {
    java.lang.String.class, java.lang.String.class, com.esri.arcgis.geodatabase.IQueryFilter.class, com.esri.arcgis.geodatabase.IResultPortionInfo.class
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("versionName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("tableName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new com.esri.arcgis.interop.Param("queryRange", 29, 2, 3, "db5e4e17-e15f-4eb1-a600-75e66376159c", com.esri.arcgis.geodatabase.IResultPortionInfoProxy.class, false), new com.esri.arcgis.interop.Param("resultPortion", 29, 20, 3, "6babaf1e-d1a3-487f-bde1-58a206503dbc", com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortionProxy.class, false)}), 
 new com.esri.arcgis.interop.MemberDesc("getNextResultPortion", new java.lang.Class[] {
    com.esri.arcgis.geodatabase.IResultPortionInfo.class
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("desiredRange", 29, 2, 3, "db5e4e17-e15f-4eb1-a600-75e66376159c", com.esri.arcgis.geodatabase.IResultPortionInfoProxy.class, false), new com.esri.arcgis.interop.Param("resultPortion", 29, 20, 3, "6babaf1e-d1a3-487f-bde1-58a206503dbc", com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortionProxy.class, false)}), 
 new com.esri.arcgis.interop.MemberDesc("exportReplicaSchema", new java.lang.Class[] {
    java.lang.String.class, Integer.TYPE
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("replicaName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new com.esri.arcgis.interop.Param("replicaSchemaDoc", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false)}), 
 new com.esri.arcgis.interop.MemberDesc("compareReplicaSchema", new java.lang.Class[] {
    com.esri.arcgis.geodatabasedistributed.IGDSData.class, Integer.TYPE
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("relativeReplicaSchemaDoc", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false), new com.esri.arcgis.interop.Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new com.esri.arcgis.interop.Param("schemaChangesDoc", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false)}), 
 new com.esri.arcgis.interop.MemberDesc("importReplicaSchemaChanges", new java.lang.Class[] {
    com.esri.arcgis.geodatabasedistributed.IGDSData.class
}, new com.esri.arcgis.interop.Param[] {
 new com.esri.arcgis.interop.Param("schemaChangesDoc", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
});
    }

    /**
     * Creates an object from the given class id on the named host and binds it under this
     * interface's fixed id. A failed host lookup surfaces as the declared UnknownHostException.
     */
    public IGeoDataServerProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", host, authInfo);
    }

    /**
     * Binds no object; the Dispatch base gets only its default construction.
     */
    public IGeoDataServerProxy()
    {
    }

    /**
     * Wraps an existing object, asking the base to view it as this interface by passing the fixed
     * interface id.
     */
    public IGeoDataServerProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "b59deddd-065f-4c9f-942a-af79e8ab3fbc");
    }

    /**
     * Lets a subclass wrap an object under a different interface id while reusing these method
     * bodies.
     */
    protected IGeoDataServerProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Same as the public host constructor, except that the caller supplies the interface id, so
     * subclasses can bind another interface.
     */
    protected IGeoDataServerProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods forward to Dispatch unchanged and add no behavior of their own.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    public int getMaxRecordCount()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Every call here uses the same out-parameter pattern: a one-element array is passed as
        // the last argument, and element 0 is read afterwards. Its starting value, 0 here, is what
        // comes back if the call writes nothing.
        int result[] = {
            0
        };
        // Slot 3 is the first entry of the descriptor table. The argument array holds only the out
        // slot because this member takes no inputs.
        vtblInvoke("getMaxRecordCount", 3, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    public com.esri.arcgis.geodatabase.IDataElements getDataElements(com.esri.arcgis.geodatabase.IDEBrowseOptions browseOptions)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Starts null, so a call that leaves the slot unset yields null.
        com.esri.arcgis.geodatabase.IDataElements result[] = {
            null
        };
        // browseOptions goes first and the out slot last, matching the two Params listed for
        // getDataElements.
        vtblInvoke("getDataElements", 4, new java.lang.Object[] {
            browseOptions, result
        });
        return result[0];
    }

    public com.esri.arcgis.geodatabase.IGPVersionInfos getVersions()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabase.IGPVersionInfos result[] = {
            null
        };
        vtblInvoke("getVersions", 5, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    public com.esri.arcgis.geodatabase.IGPReplicas getReplicas()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabase.IGPReplicas result[] = {
            null
        };
        vtblInvoke("getReplicas", 6, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    public java.lang.String getDefaultWorkingVersion()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The version name arrives as a String in element 0, or stays null if the call does not
        // set it.
        java.lang.String result[] = {
            null
        };
        vtblInvoke("getDefaultWorkingVersion", 7, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    public int getWrappedWorkspaceType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the int written by the call. The descriptor gives no proxy class for this value,
        // and 0 comes back if nothing is written.
        int result[] = {
            0
        };
        vtblInvoke("getWrappedWorkspaceType", 8, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    public com.esri.arcgis.geodatabasedistributed.IGDSData extractData(java.lang.String versionName, com.esri.arcgis.geodatabase.IGPReplicaDescription replicaDesc, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions options, int transportType)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabasedistributed.IGDSData result[] = {
            null
        };
        // The primitive transportType is boxed because the argument list is an Object array. Slot
        // 9 follows from extractData being the seventh table entry: 3 + 6 = 9. For example,
        // versionName "edits" with transportType 2 builds the array ["edits", replicaDesc,
        // options, Integer 2, result].
        vtblInvoke("extractData", 9, new java.lang.Object[] {
            versionName, replicaDesc, options, new Integer(transportType), result
        });
        return result[0];
    }

    public com.esri.arcgis.geodatabasedistributed.IGDSData createReplica(java.lang.String parentVersion, java.lang.String replicaName, com.esri.arcgis.geodatabase.IGPReplicaDescription replicaDesc, com.esri.arcgis.geodatabase.IGPReplicaOptions repOptions, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions exportOptions, int transportType)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabasedistributed.IGDSData result[] = {
            null
        };
        // Six inputs precede the out slot, in the order the createReplica Params list them:
        // parentVersion, replicaName, replicaDesc, repOptions, exportOptions, then the boxed
        // transportType. Swapping the two String arguments would still compile.
        vtblInvoke("createReplica", 10, new java.lang.Object[] {
            parentVersion, replicaName, replicaDesc, repOptions, exportOptions, new Integer(transportType), result
        });
        return result[0];
    }

    public com.esri.arcgis.geodatabase.IGPReplicaDatasets expandReplicaDatasets(com.esri.arcgis.geodatabase.IGPReplicaDatasets repDatasets)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Input and output are declared with the same descriptor type, but the returned set comes
        // only from element 0, not from repDatasets.
        com.esri.arcgis.geodatabase.IGPReplicaDatasets result[] = {
            null
        };
        vtblInvoke("expandReplicaDatasets", 11, new java.lang.Object[] {
            repDatasets, result
        });
        return result[0];
    }

    public void importData(com.esri.arcgis.geodatabasedistributed.IGDSData data, int format)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Nothing is returned, yet the call still gets a trailing array to match the unnamed last
        // Param of importData. The format int is boxed ahead of it.
        java.lang.Object result[] = {
            null
        };
        vtblInvoke("importData", 12, new java.lang.Object[] {
            data, new Integer(format), result
        });
    }

    public com.esri.arcgis.geodatabasedistributed.IGDSData exportReplicaDataChanges(java.lang.String replicaName, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions options, int transportType, int generationsToExport, boolean switchRole)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabasedistributed.IGDSData result[] = {
            null
        };
        // Two ints and a boolean are boxed in place: transportType and generationsToExport as
        // Integer, switchRole as Boolean. Both ints are plain int at the Java level, so passing
        // generationsToExport in transportType's position compiles but sends the values in the
        // wrong order.
        vtblInvoke("exportReplicaDataChanges", 13, new java.lang.Object[] {
            replicaName, options, new Integer(transportType), new Integer(generationsToExport), new Boolean(switchRole), result
        });
        return result[0];
    }

    public com.esri.arcgis.geodatabasedistributed.IGDSData reExportReplicaDataChanges(java.lang.String replicaName, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions options, int transportType, int gensToExport)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabasedistributed.IGDSData result[] = {
            null
        };
        // Same layout as exportReplicaDataChanges without the switchRole flag; slot 14 is the next
        // table entry.
        vtblInvoke("reExportReplicaDataChanges", 14, new java.lang.Object[] {
            replicaName, options, new Integer(transportType), new Integer(gensToExport), result
        });
        return result[0];
    }

    public boolean importReplicaDataChanges(int sourceType, int reconcilePolicy, boolean columnLevel, com.esri.arcgis.geodatabasedistributed.IGDSData data)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The boolean out slot starts false, so false is returned both when the call reports false
        // and when it writes nothing.
        boolean result[] = {
            false
        };
        // Here the data object comes after the three boxed settings, unlike the export calls,
        // where the replica name comes first. The order follows this member's Params.
        vtblInvoke("importReplicaDataChanges", 15, new java.lang.Object[] {
            new Integer(sourceType), new Integer(reconcilePolicy), new Boolean(columnLevel), data, result
        });
        return result[0];
    }

    public com.esri.arcgis.geodatabasedistributed.IGDSData exportAcknowledgement(java.lang.String replicaName, int transportType)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabasedistributed.IGDSData result[] = {
            null
        };
        // Returns the data object for the named replica in element 0, or null if the call leaves
        // it unset.
        vtblInvoke("exportAcknowledgement", 16, new java.lang.Object[] {
            replicaName, new Integer(transportType), result
        });
        return result[0];
    }

    public void importAcknowledgement(com.esri.arcgis.geodatabasedistributed.IGDSData data)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        // As with the other void members, a trailing array is supplied to match the unnamed last
        // Param.
        vtblInvoke("importAcknowledgement", 17, new java.lang.Object[] {
            data, result
        });
    }

    public void unregisterReplica(java.lang.String replicaName)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        // Only the replica name and the trailing array are sent; there is no return value to read.
        vtblInvoke("unregisterReplica", 18, new java.lang.Object[] {
            replicaName, result
        });
    }

    public com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortion tableSearch(java.lang.String versionName, java.lang.String tableName, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IResultPortionInfo queryRange)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortion result[] = {
            null
        };
        // Both names and both query objects pass through as given. The result is one portion
        // object, the same type that getNextResultPortion returns.
        vtblInvoke("tableSearch", 19, new java.lang.Object[] {
            versionName, tableName, queryFilter, queryRange, result
        });
        return result[0];
    }

    public com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortion getNextResultPortion(com.esri.arcgis.geodatabase.IResultPortionInfo desiredRange)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortion result[] = {
            null
        };
        // Takes only a range, with no version or table name. This proxy holds no query state, so
        // nothing here ties the call to an earlier tableSearch.
        vtblInvoke("getNextResultPortion", 20, new java.lang.Object[] {
            desiredRange, result
        });
        return result[0];
    }

    public com.esri.arcgis.geodatabasedistributed.IGDSData exportReplicaSchema(java.lang.String replicaName, int transportType)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabasedistributed.IGDSData result[] = {
            null
        };
        // Slot 21; transportType is boxed before the argument array of name, type and out slot is
        // built.
        vtblInvoke("exportReplicaSchema", 21, new java.lang.Object[] {
            replicaName, new Integer(transportType), result
        });
        return result[0];
    }

    public com.esri.arcgis.geodatabasedistributed.IGDSData compareReplicaSchema(com.esri.arcgis.geodatabasedistributed.IGDSData relativeReplicaSchemaDoc, int transportType)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabasedistributed.IGDSData result[] = {
            null
        };
        // Takes one schema document and returns another of the same descriptor type in element 0.
        vtblInvoke("compareReplicaSchema", 22, new java.lang.Object[] {
            relativeReplicaSchemaDoc, new Integer(transportType), result
        });
        return result[0];
    }

    public void importReplicaSchemaChanges(com.esri.arcgis.geodatabasedistributed.IGDSData schemaChangesDoc)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object result[] = {
            null
        };
        // Slot 23 is the last table entry (3 + 20).
        vtblInvoke("importReplicaSchemaChanges", 23, new java.lang.Object[] {
            schemaChangesDoc, result
        });
    }
}
