/*
 * Proxy for a synchronous geoprocessing server interface that lists tools, looks up tool
 * descriptions and runs one execute call. That call also takes environment values as a property
 * set. There is no job ID path: execute returns the IGPResult directly. Calls go through
 * vtblInvoke by member name and slot, with results read back from one-element arrays that start at
 * null.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

public class IGPServerSyncProxy extends Dispatch implements IGPServerSync, java.io.Serializable {
    
    static final int xxDummy = 0;
    static {
        // Slots follow this list from 3: getToolNames 3, getToolInfo 4, getToolInfos 5, execute 6.
        // IGPServerProxy lists getToolInfos before getToolInfo, so slot numbers cannot be copied
        // between the two proxies.
        InterfaceDesc.add(true, "5c93d0cc-aed8-4517-bdff-de416025fb57", IGPServerSyncProxy.class,
            null, 3,
            new MemberDesc[] {
                new MemberDesc("getToolNames", new java.lang.Class[] {}, new Param[] {
                    new Param("ppNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)}),
                new MemberDesc("getToolInfo", new java.lang.Class[] {java.lang.String.class}, new Param[] {
                    new Param("toolName", 8, 2, 8, null, null, false),
                    new Param("ppInfo", 29, 20, 3, "e4f9e74d-957a-471e-9c4a-6339fee513be", com.esri.arcgis.geoprocessing.IGPToolInfoProxy.class, false)}),
                new MemberDesc("getToolInfos", new java.lang.Class[] {}, new Param[] {
                    new Param("ppInfos", 29, 20, 3, "7b12c4c1-4717-4b73-960d-2f394419d461", com.esri.arcgis.geoprocessing.IGPToolInfosProxy.class, false)}),
                new MemberDesc("execute", new java.lang.Class[] {java.lang.String.class, com.esri.arcgis.geoprocessing.IGPValues.class, com.esri.arcgis.geoprocessing.IGPResultOptions.class, com.esri.arcgis.system.IPropertySet.class}, new Param[] {
                    new Param("toolName", 8, 2, 8, null, null, false),
                    new Param("pValues", 29, 2, 3, "8705c67f-8519-49c4-abe3-a4783d45d947", com.esri.arcgis.geoprocessing.IGPValuesProxy.class, false),
                    new Param("pOptions", 29, 2, 3, "4ce28af5-6030-469c-bd35-6a6d096b4409", com.esri.arcgis.geoprocessing.IGPResultOptionsProxy.class, false),
                    new Param("pEnvValues", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
                    new Param("ppResult", 29, 20, 3, "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365", com.esri.arcgis.geoprocessing.IGPResultProxy.class, false)})});
    }
    
    /**
     * Interface type this proxy stands for, available as a constant without creating an instance.
     */
    public final static java.lang.Class targetClass = IGPServerSync.class;
    
    public IGPServerSyncProxy(String machine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, "5c93d0cc-aed8-4517-bdff-de416025fb57", progID, authInfo);
    }
    
    public IGPServerSyncProxy() {
    }
    
    public IGPServerSyncProxy(Object obj) throws java.io.IOException {
        super(obj, "5c93d0cc-aed8-4517-bdff-de416025fb57");
    }
    
    protected IGPServerSyncProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    protected IGPServerSyncProxy(String machine, String progID, String iid, AuthInfo authInfo) throws java.io.IOException {
        super(machine, progID, iid, authInfo);
    }
    
    public boolean noncastable = false;
    
    public void addListener(String progID, Object sObject, Object sOutInterface) throws java.io.IOException {
        super.addListener(progID, sObject, sOutInterface);
    }
    
    public void removeListener(String progID, Object sObject) throws java.io.IOException {
        super.removeListener(progID, sObject);
    }
    
    /**
     * Returns the tool names, or null if nothing is written back.
     */
    public IStringArray getToolNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.system.IStringArray[] p1 = new com.esri.arcgis.system.IStringArray[1];
        p1[0] = null;
        vtblInvoke("getToolNames", 3, new Object[] { p1 });
        return p1[0];
    }
    
    /**
     * Same lookup as in IGPServerProxy, but at slot 4 rather than 5, following this interface's
     * registration order.
     */
    public IGPToolInfo getToolInfo(String toolName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geoprocessing.IGPToolInfo[] p2 = new com.esri.arcgis.geoprocessing.IGPToolInfo[1];
        p2[0] = null;
        vtblInvoke("getToolInfo", 4, new Object[] { toolName, p2 });
        return p2[0];
    }
    
    /**
     * Slot 5 here, matching the third entry in the registration list.
     */
    public IGPToolInfos getToolInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geoprocessing.IGPToolInfos[] p1 = new com.esri.arcgis.geoprocessing.IGPToolInfos[1];
        p1[0] = null;
        vtblInvoke("getToolInfos", 5, new Object[] { p1 });
        return p1[0];
    }
    
    /**
     * Arguments go in the registered order, with pEnvValues between the result options and the
     * output array, and a null property set is passed on as is. The result is null if the call
     * writes nothing back.
     */
    public IGPResult execute(String toolName, IGPValues pValues, IGPResultOptions pOptions, IPropertySet pEnvValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geoprocessing.IGPResult[] p5 = new com.esri.arcgis.geoprocessing.IGPResult[1];
        p5[0] = null;
        vtblInvoke("execute", 6, new Object[] { toolName, pValues, pOptions, pEnvValues, p5 });
        return p5[0];
    }
}
