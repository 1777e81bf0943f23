/*
 * Gives Java access to the IDataChanges COM interface. Its five members, in slots 3 to 7, read the
 * modified-class enumeration, a difference cursor for one table and change type, the parent
 * workspace name, the parent replica ID and the replica GUID. The static block registers the five
 * members with InterfaceDesc. Each method puts its inputs and a one-element holder into an Object
 * array for vtblInvoke and returns element 0 of the holder afterwards. IDataChanges2Proxy builds
 * on this class, continuing from slot 8 and passing its own interface string to Dispatch through
 * the protected constructors here.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataChangesProxy extends Dispatch implements IDataChanges, Serializable {
    /**
     * cachedClass starts null, so the first evaluation loads the interface class and keeps it.
     */
    public static final Class targetClass = IDataChangesProxy.cachedClass != null ? IDataChangesProxy.cachedClass : (IDataChangesProxy.cachedClass = loadClass("com.esri.arcgis.geodatabasedistributed.IDataChanges"));
    static final int defaultIndex = 0;
    static Class cachedClass;
    static Class proxyClass;
    /**
     * Despite its name, the static block stores the IEnumModifiedClassInfoProxy class here, not
     * the interface class.
     */
    static Class enumModifiedClassInfoClass;
    static Class stringClass;
    /**
     * Holds IDifferenceCursorProxy, the class named for the cursor parameter of extract.
     */
    static Class differenceCursorClass;
    /**
     * Holds IWorkspaceNameProxy, the class named for the result of getParentWorkspaceName.
     */
    static Class workspaceNameClass;
    public static boolean enabled;

    static {
        // The description passes null as the parent and starts at 3. Members are listed in slot
        // order 3 to 7, and each one's parameter names and order match the arrays its method
        // builds. Proxy classes are named for the interface-typed results.
        InterfaceDesc.add(true, "e0951743-0d52-42ff-ab5e-32d07b5b8951", proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.geodatabasedistributed.IDataChangesProxy")), null, 3, new MemberDesc[]{new MemberDesc("getModifiedClassesInfo", new Class[0], new Param[]{new Param("enumModifiedClasses", 29, 20, 3, "b3924a28-0d3a-47c6-9d63-71544f1634da", enumModifiedClassInfoClass != null ? enumModifiedClassInfoClass : (enumModifiedClassInfoClass = loadClass("com.esri.arcgis.geodatabasedistributed.IEnumModifiedClassInfoProxy")), false)}), new MemberDesc("extract", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE}, new Param[]{new Param("tableName", 8, 2, 8, null, null, false), new Param("changeType", 3, 2, 0, "e728f862-d47e-4e20-83aa-998b508b7494", null, false), new Param("cursor", 29, 20, 3, "3791e745-7995-11d2-aade-00c04fa37585", differenceCursorClass != null ? differenceCursorClass : (differenceCursorClass = loadClass("com.esri.arcgis.geodatabase.IDifferenceCursorProxy")), false)}), new MemberDesc("getParentWorkspaceName", new Class[0], new Param[]{new Param("parentWorkspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameClass != null ? workspaceNameClass : (workspaceNameClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")), false)}), new MemberDesc("getParentReplicaID", new Class[0], new Param[]{new Param("parentReplicaID", 3, 20, 8, null, null, false)}), new MemberDesc("getReplicaGuid", new Class[0], new Param[]{new Param("replicaGuid", 8, 20, 8, null, null, false)})});
    }

    public IDataChangesProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Puts this interface's string in the second position before calling Dispatch.
        // IDataChanges2Proxy's public constructor reaches Dispatch through the protected
        // four-argument constructor below instead.
        super(server, "e0951743-0d52-42ff-ab5e-32d07b5b8951", clsid, authInfo);
    }

    public IDataChangesProxy() {
    }

    public IDataChangesProxy(Object progid) throws IOException {
        super(progid, "e0951743-0d52-42ff-ab5e-32d07b5b8951");
    }

    protected IDataChangesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Forwards all four values to Dispatch unchanged. Subclasses use it to pass their own
     * interface string.
     */
    protected IDataChangesProxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException {
        super(server, progid, iid, authInfo);
    }

    /**
     * Forwards to Dispatch unchanged. The overrides in IDataChanges2Proxy and IDataChanges3Proxy
     * forward through here.
     */
    public void addListener(String eventName, Object objListener, Object objParameter) throws IOException {
        super.addListener(eventName, objListener, objParameter);
    }

    public void removeListener(String eventName, Object objListener) throws IOException {
        super.removeListener(eventName, objListener);
    }

    @Override // com.esri.arcgis.geodatabasedistributed.IDataChanges
    public IEnumModifiedClassInfo getModifiedClassesInfo() throws IOException, AutomationException {
        // One-element holder that starts null. If the call leaves it unset, null is returned.
        IEnumModifiedClassInfo[] enumClasses = {null};
        vtblInvoke("getModifiedClassesInfo", 3, new Object[]{enumClasses});
        return enumClasses[0];
    }

    @Override // com.esri.arcgis.geodatabasedistributed.IDataChanges
    public IDifferenceCursor extract(String tableName, int changeType) throws IOException, AutomationException {
        IDifferenceCursor[] differenceCursor = {null};
        // changeType is boxed to fit the Object array. The holder goes last, matching the cursor
        // parameter that ends the extract description.
        vtblInvoke("extract", 4, new Object[]{tableName, new Integer(changeType), differenceCursor});
        // Returns element 0, which is null unless the call stored a cursor there.
        return differenceCursor[0];
    }

    @Override // com.esri.arcgis.geodatabasedistributed.IDataChanges
    public IWorkspaceName getParentWorkspaceName() throws IOException, AutomationException {
        IWorkspaceName[] parentWorkspaceName = {null};
        // Slot 5, between extract at 4 and getParentReplicaID at 6.
        vtblInvoke("getParentWorkspaceName", 5, new Object[]{parentWorkspaceName});
        return parentWorkspaceName[0];
    }

    @Override // com.esri.arcgis.geodatabasedistributed.IDataChanges
    public int getParentReplicaID() throws IOException, AutomationException {
        // Starts at 0, so a call that sets nothing yields a parent replica ID of 0.
        int[] parentReplicaID = {0};
        vtblInvoke("getParentReplicaID", 6, new Object[]{parentReplicaID});
        return parentReplicaID[0];
    }

    @Override // com.esri.arcgis.geodatabasedistributed.IDataChanges
    public String getReplicaGuid() throws IOException, AutomationException {
        // Slot 7 is the last IDataChanges member. IDataChanges2Proxy registers its first member at
        // 8.
        String[] replicaGUID = {null};
        vtblInvoke("getReplicaGuid", 7, new Object[]{replicaGUID});
        return replicaGUID[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so static field initializers and the
     * static block can call it without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
