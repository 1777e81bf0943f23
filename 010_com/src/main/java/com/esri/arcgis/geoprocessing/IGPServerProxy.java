/*
 * Client-side proxy for a geoprocessing server interface. Each method packs its arguments into an
 * Object array and calls vtblInvoke with the member name and a numeric slot. It then returns
 * whatever the call left in a one-element output array. The static block registers the interface
 * identifier and a description of every member and parameter with InterfaceDesc when the class is
 * initialized, before any instance exists. Tool and task queries return names or descriptions, and
 * execute returns a result in one call. submitJob instead returns a job ID string, which the
 * status, messages, result, cancel and workspace methods take as their first argument.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IStringArray;

/**
 * Provides access to members that enable (depending on which interface was queried for) the getting of tool information or the execution and submission of tools.
 */
public class IGPServerProxy extends Dispatch implements IGPServer, java.io.Serializable {
    
    static final int xxDummy = 0;
    static {
        // Registers the member table under the same identifier the constructors pass on. The
        // number after the null parent argument equals the slot the first method gives vtblInvoke,
        // and each later entry uses the next slot, from getToolNames at 3 to getResultWorkspace at
        // 16. Inserting or reordering entries here would put the slots out of step with the
        // methods below. Each Param list follows the Java signature and ends with the output
        // value, or with an unnamed entry for members that return nothing.
        InterfaceDesc.add(true, "234f4a93-8516-4247-914c-57c59f1d3f5f", IGPServerProxy.class,
            null, 3,
            new MemberDesc[] {
                new MemberDesc("getToolNames", new java.lang.Class[] {}, new Param[] {
                    new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)}),
                new MemberDesc("getToolInfos", new java.lang.Class[] {}, new Param[] {
                    new Param("infos", 29, 20, 3, "7b12c4c1-4717-4b73-960d-2f394419d461", com.esri.arcgis.geoprocessing.IGPToolInfosProxy.class, false)}),
                new MemberDesc("getToolInfo", new java.lang.Class[] {java.lang.String.class}, new Param[] {
                    new Param("toolName", 8, 2, 8, null, null, false),
                    new Param("info", 29, 20, 3, "e4f9e74d-957a-471e-9c4a-6339fee513be", com.esri.arcgis.geoprocessing.IGPToolInfoProxy.class, false)}),
                new MemberDesc("getTaskNames", new java.lang.Class[] {}, new Param[] {
                    new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)}),
                new MemberDesc("getTaskInfos", new java.lang.Class[] {}, new Param[] {
                    new Param("infos", 29, 20, 3, "7b12c4c1-4717-4b73-960d-2f394419d461", com.esri.arcgis.geoprocessing.IGPToolInfosProxy.class, false)}),
                new MemberDesc("getResultMapServerName", new java.lang.Class[] {}, new Param[] {
                    new Param("mapServerName", 8, 20, 8, null, null, false)}),
                new MemberDesc("execute", new java.lang.Class[] {java.lang.String.class, com.esri.arcgis.geoprocessing.IGPValues.class, com.esri.arcgis.geoprocessing.IGPResultOptions.class}, new Param[] {
                    new Param("toolName", 8, 2, 8, null, null, false),
                    new Param("values", 29, 2, 3, "8705c67f-8519-49c4-abe3-a4783d45d947", com.esri.arcgis.geoprocessing.IGPValuesProxy.class, false),
                    new Param("pOptions", 29, 2, 3, "4ce28af5-6030-469c-bd35-6a6d096b4409", com.esri.arcgis.geoprocessing.IGPResultOptionsProxy.class, false),
                    new Param("ppResult", 29, 20, 3, "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365", com.esri.arcgis.geoprocessing.IGPResultProxy.class, false)}),
                new MemberDesc("submitJob", new java.lang.Class[] {java.lang.String.class, com.esri.arcgis.geoprocessing.IGPValues.class}, new Param[] {
                    new Param("toolName", 8, 2, 8, null, null, false),
                    new Param("values", 29, 2, 3, "8705c67f-8519-49c4-abe3-a4783d45d947", com.esri.arcgis.geoprocessing.IGPValuesProxy.class, false),
                    new Param("jobID", 8, 20, 8, null, null, false)}),
                new MemberDesc("getJobStatus", new java.lang.Class[] {java.lang.String.class}, new Param[] {
                    new Param("jobID", 8, 2, 8, null, null, false),
                    new Param("status", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false)}),
                new MemberDesc("getJobMessages", new java.lang.Class[] {java.lang.String.class}, new Param[] {
                    new Param("jobID", 8, 2, 8, null, null, false),
                    new Param("messages", 29, 20, 3, "08125e66-7bf8-4618-87f2-77d9e364f35a", com.esri.arcgis.system.IJobMessagesProxy.class, false)}),
                new MemberDesc("getJobResult", new java.lang.Class[] {java.lang.String.class, com.esri.arcgis.system.IStringArray.class, com.esri.arcgis.geoprocessing.IGPResultOptions.class}, new Param[] {
                    new Param("jobID", 8, 2, 8, null, null, false),
                    new Param("parameterNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
                    new Param("pOptions", 29, 2, 3, "4ce28af5-6030-469c-bd35-6a6d096b4409", com.esri.arcgis.geoprocessing.IGPResultOptionsProxy.class, false),
                    new Param("ppResult", 29, 20, 3, "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365", com.esri.arcgis.geoprocessing.IGPResultProxy.class, false)}),
                new MemberDesc("cancelJob", new java.lang.Class[] {java.lang.String.class}, new Param[] {
                    new Param("jobID", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getExecutionType", new java.lang.Class[] {}, new Param[] {
                    new Param("type", 3, 20, 0, "5573938d-a9a9-4b80-b816-787202097ae2", null, false)}),
                new MemberDesc("getResultWorkspace", new java.lang.Class[] {java.lang.String.class, int.class}, new Param[] {
                    new Param("jobID", 8, 2, 8, null, null, false),
                    new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false),
                    new Param("ppResultWorkspace", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, false)})});
    }
    
    /**
     * Interface type this proxy stands for, available as a constant without creating an instance.
     */
    public final static java.lang.Class targetClass = IGPServer.class;
    
    /**
     * Connects using a machine name, program identifier and credentials, handing them to Dispatch
     * together with this interface's identifier. Host lookup and I/O failures surface as the
     * declared exceptions.
     */
    public IGPServerProxy(String machine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, "234f4a93-8516-4247-914c-57c59f1d3f5f", progID, authInfo);
    }
    
    /**
     * Builds the proxy without an object or identifier, leaving setup to the implicit no-argument
     * Dispatch constructor.
     */
    public IGPServerProxy() {
    }
    
    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IGPServerProxy(Object obj) throws java.io.IOException {
        super(obj, "234f4a93-8516-4247-914c-57c59f1d3f5f");
    }
    
    /**
     * Lets a subclass supply its own interface identifier instead of this one.
     */
    protected IGPServerProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    /**
     * Subclass counterpart of the remote constructor that takes the interface identifier
     * explicitly.
     */
    protected IGPServerProxy(String machine, String progID, String iid, AuthInfo authInfo) throws java.io.IOException {
        super(machine, progID, iid, authInfo);
    }
    
    public boolean noncastable = false;
    
    /**
     * Forwards to Dispatch unchanged; removeListener below takes the same progID and source object
     * to undo it.
     */
    public void addListener(String progID, Object sObject, Object sOutInterface) throws java.io.IOException {
        super.addListener(progID, sObject, sOutInterface);
    }
    
    public void removeListener(String progID, Object sObject) throws java.io.IOException {
        super.removeListener(progID, sObject);
    }
    
    /**
     * Each query method below follows one pattern. A one-element array set to null is passed as
     * the last argument, vtblInvoke is called with the member name and its slot, and element 0 is
     * returned, so the caller gets null if the call writes nothing back.
     */
    public IStringArray getToolNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.system.IStringArray[] p1 = new com.esri.arcgis.system.IStringArray[1];
        p1[0] = null;
        vtblInvoke("getToolNames", 3, new Object[] { p1 });
        return p1[0];
    }
    
    /**
     * Returns the tool descriptions as a single IGPToolInfos rather than one at a time as
     * getToolInfo does.
     */
    public IGPToolInfos getToolInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geoprocessing.IGPToolInfos[] p1 = new com.esri.arcgis.geoprocessing.IGPToolInfos[1];
        p1[0] = null;
        vtblInvoke("getToolInfos", 4, new Object[] { p1 });
        return p1[0];
    }
    
    /**
     * toolName goes ahead of the output array, matching the parameter order registered for this
     * member.
     */
    public IGPToolInfo getToolInfo(String toolName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geoprocessing.IGPToolInfo[] p2 = new com.esri.arcgis.geoprocessing.IGPToolInfo[1];
        p2[0] = null;
        vtblInvoke("getToolInfo", 5, new Object[] { toolName, p2 });
        return p2[0];
    }
    
    /**
     * Uses the same string-array descriptor as getToolNames but its own slot, 6.
     */
    public IStringArray getTaskNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.system.IStringArray[] p1 = new com.esri.arcgis.system.IStringArray[1];
        p1[0] = null;
        vtblInvoke("getTaskNames", 6, new Object[] { p1 });
        return p1[0];
    }
    
    /**
     * Returns the same IGPToolInfos type as getToolInfos, but through the separately registered
     * task member at slot 7.
     */
    public IGPToolInfos getTaskInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geoprocessing.IGPToolInfos[] p1 = new com.esri.arcgis.geoprocessing.IGPToolInfos[1];
        p1[0] = null;
        vtblInvoke("getTaskInfos", 7, new Object[] { p1 });
        return p1[0];
    }
    
    /**
     * Reads a plain string output; the array starts at null, so an unset result comes back as
     * null.
     */
    public String getResultMapServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] p1 = new java.lang.String[1];
        p1[0] = null;
        vtblInvoke("getResultMapServerName", 8, new Object[] { p1 });
        return p1[0];
    }
    
    /**
     * Synchronous path: tool name, input values and result options go in that order, and the
     * IGPResult comes back directly, unlike submitJob, which returns only an ID. Null values or
     * options are passed through as they are.
     */
    public IGPResult execute(String toolName, IGPValues values, IGPResultOptions pOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geoprocessing.IGPResult[] p4 = new com.esri.arcgis.geoprocessing.IGPResult[1];
        p4[0] = null;
        vtblInvoke("execute", 9, new Object[] { toolName, values, pOptions, p4 });
        return p4[0];
    }
    
    /**
     * Starts a job and returns its ID string, the key later given to getJobStatus, getJobMessages,
     * getJobResult, cancelJob and getResultWorkspace.
     */
    public String submitJob(String toolName, IGPValues values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] p3 = new java.lang.String[1];
        p3[0] = null;
        vtblInvoke("submitJob", 10, new Object[] { toolName, values, p3 });
        return p3[0];
    }
    
    /**
     * Status arrives as an int; the output slot starts at 0, so 0 is returned if the call writes
     * nothing.
     */
    public int getJobStatus(String jobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int [] p2 = new int [1];
        p2[0] = 0;
        vtblInvoke("getJobStatus", 11, new Object[] { jobID, p2 });
        return p2[0];
    }
    
    /**
     * Returns the messages for the job named by jobID, or null if nothing is written back.
     */
    public IJobMessages getJobMessages(String jobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.system.IJobMessages[] p2 = new com.esri.arcgis.system.IJobMessages[1];
        p2[0] = null;
        vtblInvoke("getJobMessages", 12, new Object[] { jobID, p2 });
        return p2[0];
    }
    
    /**
     * parameterNames and pOptions follow jobID in the registered order and are passed through as
     * given, including null.
     */
    public IGPResult getJobResult(String jobID, IStringArray parameterNames, IGPResultOptions pOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geoprocessing.IGPResult[] p4 = new com.esri.arcgis.geoprocessing.IGPResult[1];
        p4[0] = null;
        vtblInvoke("getJobResult", 13, new Object[] { jobID, parameterNames, pOptions, p4 });
        return p4[0];
    }
    
    /**
     * The member returns nothing. The extra null-filled array stands for the unnamed last Param of
     * its descriptor, and nothing is read back from it.
     */
    public void cancelJob(String jobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] p2 = new java.lang.Object[1];
        p2[0] = null;
        vtblInvoke("cancelJob", 14, new Object[] { jobID, p2 });
    }
    
    /**
     * Returns the execution type as an int, or 0 if nothing is written back.
     */
    public int getExecutionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int [] p1 = new int [1];
        p1[0] = 0;
        vtblInvoke("getExecutionType", 15, new Object[] { p1 });
        return p1[0];
    }
    
    /**
     * transportType is boxed as an Integer because vtblInvoke takes an Object array; the job's
     * result workspace comes back as IGDSData.
     */
    public IGDSData getResultWorkspace(String jobID, int transportType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geodatabasedistributed.IGDSData[] p3 = new com.esri.arcgis.geodatabasedistributed.IGDSData[1];
        p3[0] = null;
        vtblInvoke("getResultWorkspace", 16, new Object[] { jobID, new Integer(transportType), p3 });
        return p3[0];
    }
}
