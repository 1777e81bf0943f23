/*
 * Implements IGPTableView as a Dispatch subclass that forwards each of its 25 methods to the
 * underlying object through vtblInvoke. Each call is identified by a method name and an index that
 * runs from 3 to 27 in declaration order. Getters pass a one-element array that the call fills,
 * then return its first slot. Setters pass a two-element array whose second slot stays null. The
 * two Object-typed getters also run their result through ObjectWrapper. When the class loads, the
 * static block builds one MemberDesc per method in the same order and registers them with
 * InterfaceDesc.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;

public class IGPTableViewProxy extends com.esri.arcgis.interop.Dispatch implements IGPTableView {
    /**
     * Public static reference to IGPTableView, the interface whose calls this class forwards.
     */
    public static final Class targetClass = IGPTableView.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Connects by class identifier and host and passes authInfo through. The fixed identifier
     * given to Dispatch must equal IGPTableView.IID.
     */
    public IGPTableViewProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", host, authInfo);
        this.noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor implicitly and binds no object here; it only sets
     * noncastable.
     */
    public IGPTableViewProxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an already obtained object under this interface's identifier.
     */
    public IGPTableViewProxy(Object obj) throws java.io.IOException {
        super(obj, "54b87a95-1bd1-42b6-addf-6dab68ba8f56");
        this.noncastable = false;
    }

    /**
     * The protected variants let a subclass supply its own interface identifier, either when
     * wrapping an object or when connecting by clsid and host.
     */
    protected IGPTableViewProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGPTableViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    /**
     * Both listener methods pass their arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object handler, Object source) throws java.io.IOException {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler) throws java.io.IOException {
        super.removeListener(iid, handler);
    }

    /**
     * Getter pattern used throughout this class: the one-element array is an out-parameter that
     * vtblInvoke fills. The preset null is what the caller receives if the call leaves the slot
     * unset.
     */
    public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] result = new String[1];
        result[0] = null;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getNameString", 3, args);
        return result[0];
    }

    /**
     * Setter pattern used throughout this class: args[0] carries the value and args[1] stays null.
     * This matches the two Param entries, the value and an unnamed trailing one, that the static
     * block registers for every setter.
     */
    public void setNameString(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] args = new Object[2];
        args[0] = paramString;
        args[1] = null;
        vtblInvoke("setNameString", 4, args);
    }

    /**
     * Returns whatever interface reference the call writes into the array. The static block pairs
     * this parameter with IDETableProxy.
     */
    public IDETable getDETable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IDETable[] result = new IDETable[1];
        result[0] = null;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getDETable", 5, args);
        return result[0];
    }

    /**
     * Puts the caller's reference into the argument array as it is. Null is not checked here and
     * is passed on to the call.
     */
    public void setDETableByRef(IDETable paramIDETable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] args = new Object[2];
        args[0] = paramIDETable;
        args[1] = null;
        vtblInvoke("setDETableByRef", 6, args);
    }

    /**
     * Same out-parameter pattern as getDETable; the static block pairs this result with
     * IGPFieldInfoProxy.
     */
    public IGPFieldInfo getFieldInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IGPFieldInfo[] result = new IGPFieldInfo[1];
        result[0] = null;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getFieldInfo", 7, args);
        return result[0];
    }

    public void setFieldInfoByRef(IGPFieldInfo paramIGPFieldInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] args = new Object[2];
        args[0] = paramIGPFieldInfo;
        args[1] = null;
        vtblInvoke("setFieldInfoByRef", 8, args);
    }

    public String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] result = new String[1];
        result[0] = null;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getWhereClause", 9, args);
        return result[0];
    }

    public void setWhereClause(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] args = new Object[2];
        args[0] = paramString;
        args[1] = null;
        vtblInvoke("setWhereClause", 10, args);
    }

    /**
     * Int getters preset the slot to 0, so an unfilled result reads as layer ID 0 rather than as
     * null.
     */
    public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getLayerID", 11, args);
        return result[0];
    }

    /**
     * The int is boxed into an Integer because args is an Object array.
     */
    public void setLayerID(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] args = new Object[2];
        args[0] = new Integer(paramInt);
        args[1] = null;
        vtblInvoke("setLayerID", 12, args);
    }

    /**
     * Returns the FID set reference the call writes; the static block pairs it with IFIDSetProxy.
     */
    public IFIDSet getFIDSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IFIDSet[] result = new IFIDSet[1];
        result[0] = null;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getFIDSet", 13, args);
        return result[0];
    }

    public void setFIDSetByRef(IFIDSet paramIFIDSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] args = new Object[2];
        args[0] = paramIFIDSet;
        args[1] = null;
        vtblInvoke("setFIDSetByRef", 14, args);
    }

    /**
     * Adds one id per call and has no batch form, so adding n ids takes n separate forwarded
     * calls.
     */
    public void addToFIDSet(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] args = new Object[2];
        args[0] = new Integer(paramInt);
        args[1] = null;
        vtblInvoke("addToFIDSet", 15, args);
    }

    /**
     * The XML members are a separate pair from the Object-typed definition at indices 24 and 25.
     * This proxy does not convert between the two forms.
     */
    public String getTableDefinitionXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] result = new String[1];
        result[0] = null;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getTableDefinitionXML", 16, args);
        return result[0];
    }

    public void setTableDefinitionXML(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] args = new Object[2];
        args[0] = paramString;
        args[1] = null;
        vtblInvoke("setTableDefinitionXML", 17, args);
    }

    public String getTableDataConnectionXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] result = new String[1];
        result[0] = null;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getTableDataConnectionXML", 18, args);
        return result[0];
    }

    public void setTableDataConnectionXML(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] args = new Object[2];
        args[0] = paramString;
        args[1] = null;
        vtblInvoke("setTableDataConnectionXML", 19, args);
    }

    public String getMapName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] result = new String[1];
        result[0] = null;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getMapName", 20, args);
        return result[0];
    }

    public void setMapName(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] args = new Object[2];
        args[0] = paramString;
        args[1] = null;
        vtblInvoke("setMapName", 21, args);
    }

    public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] result = new String[1];
        result[0] = null;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getDisplayName", 22, args);
        return result[0];
    }

    public void setDisplayName(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] args = new Object[2];
        args[0] = paramString;
        args[1] = null;
        vtblInvoke("setDisplayName", 23, args);
    }

    /**
     * After the call, the raw result goes to ObjectWrapper.createObjectFromProgID. If that returns
     * null or the same object, the raw value is returned; any other object replaces it. The two
     * early returns give the same result[0].
     */
    public Object getTableDefinition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getTableDefinition", 24, args);
        Object localObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
        if (localObject == null) return result[0];
        if (localObject == result[0]) return result[0];
        return localObject;
    }

    /**
     * Sends the Object unchanged; unlike the getter, this direction has no ObjectWrapper step.
     */
    public void setTableDefinitionByRef(Object paramObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] args = new Object[2];
        args[0] = paramObject;
        args[1] = null;
        vtblInvoke("setTableDefinitionByRef", 25, args);
    }

    /**
     * Uses the same unwrapping sequence as getTableDefinition, applied to the data connection
     * returned at index 26.
     */
    public Object getTableDataConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getTableDataConnection", 26, args);
        Object localObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
        if (localObject == null) return result[0];
        if (localObject == result[0]) return result[0];
        return localObject;
    }

    public void setTableDataConnectionByRef(Object paramObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] args = new Object[2];
        args[0] = paramObject;
        args[1] = null;
        vtblInvoke("setTableDataConnectionByRef", 27, args);
    }

    static {
        // Builds one MemberDesc per method, 25 in all. members[i] describes the method at
        // vtblInvoke index i + 3; for example, members[12] is addToFIDSet at index 15.
        com.esri.arcgis.interop.MemberDesc[] members = new com.esri.arcgis.interop.MemberDesc[25];
        com.esri.arcgis.interop.Param[] params = null;
        params = new com.esri.arcgis.interop.Param[1];
        // The code in each Param's second position is shared by a getter and its setter. The third
        // position differs between them: 20 on a getter's result and 2 on a setter's value.
        params[0] = new com.esri.arcgis.interop.Param("pNamestring", 8, 20, 8, null, null, false);
        members[0] = new com.esri.arcgis.interop.MemberDesc("getNameString", new Class[0], params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("pNamestring", 8, 2, 8, null, null, false);
        // This unnamed trailing Param with code 24 is the entry that the setter's null args[1]
        // slot lines up with.
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        Class[] paramTypes = new Class[1];
        paramTypes[0] = String.class;
        members[1] = new com.esri.arcgis.interop.MemberDesc("setNameString", paramTypes, params);
        params = new com.esri.arcgis.interop.Param[1];
        // Interface-typed parameters also carry the referenced interface's identifier and its
        // proxy class, here IDETableProxy. The proxy imports are used only in this block.
        params[0] = new com.esri.arcgis.interop.Param("ppDETable", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false);
        members[2] = new com.esri.arcgis.interop.MemberDesc("getDETable", new Class[0], params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("ppDETable", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        paramTypes = new Class[1];
        paramTypes[0] = IDETable.class;
        members[3] = new com.esri.arcgis.interop.MemberDesc("setDETableByRef", paramTypes, params);
        params = new com.esri.arcgis.interop.Param[1];
        params[0] = new com.esri.arcgis.interop.Param("fieldMap", 29, 20, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", IGPFieldInfoProxy.class, false);
        members[4] = new com.esri.arcgis.interop.MemberDesc("getFieldInfo", new Class[0], params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("fieldMap", 29, 2, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", IGPFieldInfoProxy.class, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        paramTypes = new Class[1];
        paramTypes[0] = IGPFieldInfo.class;
        members[5] = new com.esri.arcgis.interop.MemberDesc("setFieldInfoByRef", paramTypes, params);
        params = new com.esri.arcgis.interop.Param[1];
        params[0] = new com.esri.arcgis.interop.Param("pWhereClause", 8, 20, 8, null, null, false);
        members[6] = new com.esri.arcgis.interop.MemberDesc("getWhereClause", new Class[0], params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("pWhereClause", 8, 2, 8, null, null, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        paramTypes = new Class[1];
        paramTypes[0] = String.class;
        members[7] = new com.esri.arcgis.interop.MemberDesc("setWhereClause", paramTypes, params);
        params = new com.esri.arcgis.interop.Param[1];
        params[0] = new com.esri.arcgis.interop.Param("layerID", 3, 20, 8, null, null, false);
        members[8] = new com.esri.arcgis.interop.MemberDesc("getLayerID", new Class[0], params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("layerID", 3, 2, 8, null, null, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        paramTypes = new Class[1];
        paramTypes[0] = Integer.TYPE;
        members[9] = new com.esri.arcgis.interop.MemberDesc("setLayerID", paramTypes, params);
        params = new com.esri.arcgis.interop.Param[1];
        params[0] = new com.esri.arcgis.interop.Param("ppFIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false);
        members[10] = new com.esri.arcgis.interop.MemberDesc("getFIDSet", new Class[0], params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("ppFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        paramTypes = new Class[1];
        paramTypes[0] = IFIDSet.class;
        members[11] = new com.esri.arcgis.interop.MemberDesc("setFIDSetByRef", paramTypes, params);
        // addToFIDSet has no getter, so it takes a single member slot, 12. The pairs before it
        // start at even indices (0 to 10); the getters after it sit at odd ones (13, 15 and
        // onward).
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("oid", 3, 2, 8, null, null, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        paramTypes = new Class[1];
        paramTypes[0] = Integer.TYPE;
        members[12] = new com.esri.arcgis.interop.MemberDesc("addToFIDSet", paramTypes, params);
        params = new com.esri.arcgis.interop.Param[1];
        params[0] = new com.esri.arcgis.interop.Param("pTableDefinitionXML", 8, 20, 8, null, null, false);
        members[13] = new com.esri.arcgis.interop.MemberDesc("getTableDefinitionXML", new Class[0], params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("pTableDefinitionXML", 8, 2, 8, null, null, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        paramTypes = new Class[1];
        paramTypes[0] = String.class;
        members[14] = new com.esri.arcgis.interop.MemberDesc("setTableDefinitionXML", paramTypes, params);
        params = new com.esri.arcgis.interop.Param[1];
        params[0] = new com.esri.arcgis.interop.Param("pTableDataConnectionXML", 8, 20, 8, null, null, false);
        members[15] = new com.esri.arcgis.interop.MemberDesc("getTableDataConnectionXML", new Class[0], params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("pTableDataConnectionXML", 8, 2, 8, null, null, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        paramTypes = new Class[1];
        paramTypes[0] = String.class;
        members[16] = new com.esri.arcgis.interop.MemberDesc("setTableDataConnectionXML", paramTypes, params);
        params = new com.esri.arcgis.interop.Param[1];
        params[0] = new com.esri.arcgis.interop.Param("pMapName", 8, 20, 8, null, null, false);
        members[17] = new com.esri.arcgis.interop.MemberDesc("getMapName", new Class[0], params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("pMapName", 8, 2, 8, null, null, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        paramTypes = new Class[1];
        paramTypes[0] = String.class;
        members[18] = new com.esri.arcgis.interop.MemberDesc("setMapName", paramTypes, params);
        params = new com.esri.arcgis.interop.Param[1];
        params[0] = new com.esri.arcgis.interop.Param("pDisplayName", 8, 20, 8, null, null, false);
        members[19] = new com.esri.arcgis.interop.MemberDesc("getDisplayName", new Class[0], params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("pDisplayName", 8, 2, 8, null, null, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        paramTypes = new Class[1];
        paramTypes[0] = String.class;
        members[20] = new com.esri.arcgis.interop.MemberDesc("setDisplayName", paramTypes, params);
        params = new com.esri.arcgis.interop.Param[1];
        // The Object-typed definition and connection carry no interface identifier or proxy class.
        // Their results are converted only in the getters, through ObjectWrapper.
        params[0] = new com.esri.arcgis.interop.Param("ppTableDefinition", 13, 20, 8, null, null, false);
        members[21] = new com.esri.arcgis.interop.MemberDesc("getTableDefinition", new Class[0], params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("ppTableDefinition", 13, 2, 8, null, null, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        paramTypes = new Class[1];
        paramTypes[0] = Object.class;
        members[22] = new com.esri.arcgis.interop.MemberDesc("setTableDefinitionByRef", paramTypes, params);
        params = new com.esri.arcgis.interop.Param[1];
        params[0] = new com.esri.arcgis.interop.Param("ppTableDataConnection", 13, 20, 8, null, null, false);
        members[23] = new com.esri.arcgis.interop.MemberDesc("getTableDataConnection", new Class[0], params);
        params = new com.esri.arcgis.interop.Param[2];
        params[0] = new com.esri.arcgis.interop.Param("ppTableDataConnection", 13, 2, 8, null, null, false);
        params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
        paramTypes = new Class[1];
        paramTypes[0] = Object.class;
        members[24] = new com.esri.arcgis.interop.MemberDesc("setTableDataConnectionByRef", paramTypes, params);
        // Registers the descriptors under the same identifier the public constructors pass to
        // Dispatch. The 3 here is the same value as the first vtblInvoke index.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", IGPTableViewProxy.class, null, 3, members);
    }
}
