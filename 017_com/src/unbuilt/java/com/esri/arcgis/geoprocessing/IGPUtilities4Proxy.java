/*
 * Forwards thirty utility calls on geoprocessing values, selections, cursors, field buffers,
 * data-store sharing errors and edit sessions to a wrapped component. It extends the
 * IGPUtilities3Proxy chain and reaches the component through the inherited vtblInvoke. A static
 * block registers one MemberDesc per method at class load, in the same order as the indices 124 to
 * 153 that the methods pass to vtblInvoke. Each method packs its arguments into an Object array,
 * boxing primitives and adding a one-element holder array for any result. It then calls vtblInvoke
 * and reads results back from those arrays. No state is shared between calls apart from what the
 * inherited base holds.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.IWorkspaceEdit;
import com.esri.arcgis.geodatabase.IWorkspaceEditProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface 'IGPUtilities4'. */
public class IGPUtilities4Proxy
    extends IGPUtilities3Proxy
    implements IGPUtilities4, Serializable
{
    /**
     * Public class token for the interface this proxy implements, exposed so code can refer to the
     * interface type through the proxy class.
     */
    public static final Class targetClass = IGPUtilities4.class;

static {
    // Runs once when the class loads, before any instance exists. The first string is the same
    // interface identifier the public constructors pass to super. The number 124 equals the index
    // used by the first method, getSearchCursor, and each later MemberDesc lines up with the next
    // index up to 153. Each Param list has one more entry than the matching Class array, for the
    // result or trailing slot. For example, getSearchCursor declares three Java types and four
    // Params, the fourth being ppCursor. If entries are reordered or added, the descriptor, the
    // method names and the indices below must change together.
    InterfaceDesc.add(true, "bf7053f9-a5a4-4128-a85f-7459b1dd46cd", IGPUtilities4Proxy.class, "eafc0938-c62e-43d5-b9ca-cb0045155860", 124,
    new MemberDesc[] {
        new MemberDesc("getSearchCursor", new Class[] { Object.class, boolean.class, IGPEnvironmentManager.class, },
                       new Param[] { new Param("pValue", 13, 2, 8, null, null, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), }),
        new MemberDesc("getUpdateCursor", new Class[] { Object.class, boolean.class, IGPEnvironmentManager.class, },
                       new Param[] { new Param("pValue", 13, 2, 8, null, null, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), }),
        new MemberDesc("getSelectionSet", new Class[] { Object.class, Object.class, },
                       new Param[] { new Param("pValue", 13, 2, 8, null, null, false), new Param("pEnvMgr_Extent", 13, 2, 8, null, null, false), new Param("ppSelSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), }),
        new MemberDesc("setSelectionSet", new Class[] { Object.class, ISelectionSet.class, },
                       new Param[] { new Param("pValue", 13, 2, 8, null, null, false), new Param("pSelSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("updateSelection", new Class[] { IGPValue.class, boolean.class, },
                       new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("set", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("clearSelection", new Class[] { Object.class, },
                       new Param[] { new Param("pValue", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("hasSelection", new Class[] { Object.class, boolean[].class, },
                       new Param[] { new Param("pValue", 13, 2, 8, null, null, false), new Param("pHasSelection", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("select", new Class[] { IGPValue.class, IQueryFilter.class, int.class, boolean.class, boolean.class, },
                       new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("method", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), new Param("isNot", 11, 2, 8, null, null, false), new Param("justOne", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("getExpression", new Class[] { Object.class, String[].class, },
                       new Param[] { new Param("pValue", 13, 2, 8, null, null, false), new Param("pExpression", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("createTableNameEx", new Class[] { String.class, boolean.class, },
                       new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), new Param("bCheckService", 11, 2, 8, null, null, false), new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), }),
        new MemberDesc("makeDataElementCIMOptional", new Class[] { String.class, IGPDataType.class, IDEBrowseOptions.class, boolean.class, },
                       new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("pExpandOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", IDEBrowseOptionsProxy.class, false), new Param("allowCIMServer", 11, 2, 8, null, null, false), new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), }),
        new MemberDesc("selectEx", new Class[] { IGPValue.class, IQueryFilter.class, int.class, boolean.class, boolean.class, ISelectionSet[].class, },
                       new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("method", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), new Param("isNot", 11, 2, 8, null, null, false), new Param("justOne", 11, 2, 8, null, null, false), new Param("ppSelSet", 16413, 4, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("getFieldValues", new Class[] { Object.class, byte[].class, },
                       new Param[] { new Param("pRow", 13, 2, 8, null, null, false), new Param("ppFieldValues", 16401, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("getFieldVariants", new Class[] { Object.class, Object[].class, },
                       new Param[] { new Param("pRow", 13, 2, 8, null, null, false), new Param("ppFieldVariants", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("setFieldVariants", new Class[] { Object.class, int.class, Object.class, },
                       new Param[] { new Param("pRow", 13, 2, 8, null, null, false), new Param("shpIdx", 3, 2, 8, null, null, false), new Param("pFieldVariants", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("initFieldVariants", new Class[] { Object.class, Object[].class, },
                       new Param[] { new Param("pRow", 13, 2, 8, null, null, false), new Param("ppFieldVariants", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("clearFieldVariants", new Class[] { Object.class, Object.class, },
                       new Param[] { new Param("pRow", 13, 2, 8, null, null, false), new Param("pFieldVariants", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("bulkReadFieldVariants", new Class[] { ICursor.class, int.class, Object[].class, int[].class, },
                       new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("numberToRead", 3, 2, 8, null, null, false), new Param("ppFieldVariants", 16396, 4, 8, null, null, false), new Param("pNumberRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("bulkWriteFieldVariants", new Class[] { ICursor.class, Object.class, int.class, Object.class, int.class, },
                       new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("pRow", 13, 2, 8, null, null, false), new Param("shpIdx", 3, 2, 8, null, null, false), new Param("pFieldVariants", 16396, 2, 8, null, null, false), new Param("numberToWrite", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("bulkInitFieldVariants", new Class[] { ICursor.class, int.class, Object[].class, },
                       new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("numberToInit", 3, 2, 8, null, null, false), new Param("ppFieldVariants", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("bulkClearFieldVariants", new Class[] { ICursor.class, Object.class, int.class, },
                       new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("pFieldVariants", 16396, 2, 8, null, null, false), new Param("numberToClear", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("bulkReadFieldMemory", new Class[] { ICursor.class, int.class, int[].class, },
                       new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("numberToRead", 3, 2, 8, null, null, false), new Param("pNumberRead", 16387, 4, 8, null, null, false), new Param("ppFieldMemory", 12, 20, 8, null, null, false), }),
        new MemberDesc("bulkWriteFieldMemory", new Class[] { ICursor.class, Object.class, int.class, Object.class, int.class, },
                       new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("pRow", 13, 2, 8, null, null, false), new Param("shpIdx", 3, 2, 8, null, null, false), new Param("pFieldMemory", 12, 2, 8, null, null, false), new Param("numberToWrite", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("setBulkFieldMapping", new Class[] { ILongArray.class, },
                       new Param[] { new Param("pMappedFieldIndexes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("openDatasetFromLocationEx", new Class[] { String.class, IGPDataType.class, },
                       new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("ppDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), }),
        new MemberDesc("getGPDataStoreSharingErrors", new Class[] { },
                       new Param[] { new Param("ppMissingDatastoreData", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), }),
        new MemberDesc("addGPDataStoreSharingError", new Class[] { Object.class, },
                       new Param[] { new Param("pMissingDatastoreData", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("clearGPDataStoreSharingErrors", new Class[] { },
                       new Param[] { new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("setupEditSessionEx", new Class[] { Object.class, boolean.class, String.class, boolean.class, IWorkspaceEdit[].class, boolean[].class, boolean[].class, boolean[].class, boolean[].class, boolean[].class, },
                       new Param[] { new Param("pInput", 13, 2, 8, null, null, false), new Param("bStartOperation", 11, 2, 8, null, null, false), new Param("operationLabel", 8, 2, 8, null, null, false), new Param("bForceEditSession", 11, 2, 8, null, null, false), new Param("ppLocalEditWks", 16413, 4, 3, "995d5c92-15c6-11d2-89ed-006097aff44e", IWorkspaceEditProxy.class, false), new Param("pWithinAppEditSession", 16395, 4, 8, null, null, false), new Param("pWithinEditSession", 16395, 4, 8, null, null, false), new Param("pWithinEditOperation", 16395, 4, 8, null, null, false), new Param("pEditSessionCreated", 16395, 4, 8, null, null, false), new Param("pEditOperationCreated", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("cleanupEditSessionEx", new Class[] { boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, IWorkspaceEdit.class, },
                       new Param[] { new Param("withinAppEditSession", 11, 2, 8, null, null, false), new Param("withinEditOperation", 11, 2, 8, null, null, false), new Param("editOperationCreated", 11, 2, 8, null, null, false), new Param("abortOperation", 11, 2, 8, null, null, false), new Param("withinEditSession", 11, 2, 8, null, null, false), new Param("editSessionCreated", 11, 2, 8, null, null, false), new Param("pEditWks", 29, 2, 3, "995d5c92-15c6-11d2-89ed-006097aff44e", IWorkspaceEditProxy.class, false), new Param("", 24, 0, 8, null, null, false), }),
    });
}

    /**
     * Asks the base classes to create the component on the given machine under this interface's
     * identifier, with the given class context and credentials. Name resolution or connection
     * failures surface as UnknownHostException or IOException.
     */
    public IGPUtilities4Proxy(String machine, String clsCtx, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "bf7053f9-a5a4-4128-a85f-7459b1dd46cd", clsCtx, authInfo);
    }

    /**
     * Builds an unbound proxy with no wrapped component. Methods called on it before a component
     * is attached depend on what the base class does with an empty binding.
     */
    public IGPUtilities4Proxy() {}

    /**
     * Wraps an existing object and binds it under this interface's identifier. An IOException from
     * the base constructor propagates to the caller.
     */
    public IGPUtilities4Proxy(Object o) throws IOException {
        super(o, "bf7053f9-a5a4-4128-a85f-7459b1dd46cd");
    }

    /**
     * Lets subclasses bind an object under their own interface identifier instead of this one, so
     * a derived proxy can reuse these methods.
     */
    protected IGPUtilities4Proxy(Object o, String iid) throws IOException {
        super(o, iid);
    }

    /**
     * Lets subclasses create a component from an explicit class identifier rather than the fixed
     * interface identifier used by the public remote constructor.
     */
    protected IGPUtilities4Proxy(String machine, String CLSID, String clsCtx, AuthInfo authInfo) throws IOException {
        super(machine, CLSID, clsCtx, authInfo);
    }

    @Override
    public void addListener(String propName, Object listener, Object userData) throws IOException {
        // Pure delegation to the base implementation. The override adds no behaviour, so listener
        // bookkeeping lives entirely in the superclass.
        super.addListener(propName, listener, userData);
    }

    @Override
    public void removeListener(String propName, Object listener) throws IOException {
        // Pure delegation to the base implementation, mirroring addListener.
        super.removeListener(propName, listener);
    }

    static final int xxDummy = 0;

    public boolean noncastable = false;


    // IGPUtilities4 interface methods:
    @Override
    public ICursor getSearchCursor(Object pValue, boolean recycling, IGPEnvironmentManager pEnvMgr) throws java.io.IOException, AutomationException
    {
        // One-element holder that receives the cursor. It starts as null, so if the call writes
        // nothing back, the method returns null rather than throwing.
        ICursor[] ppCursor = { null };
        // The boolean is boxed because the argument list is an Object array. Order must match the
        // four Params declared for getSearchCursor, with the holder last and no trailing slot,
        // because this method returns a value.
        Object[] tmpArray = { pValue, new Boolean(recycling), pEnvMgr, ppCursor };
        // The finally block is empty, so any IOException or AutomationException from vtblInvoke
        // reaches the caller directly, and the return line below is skipped.
        try { vtblInvoke("getSearchCursor", 124, tmpArray); } finally { }
        // Reads back whatever the call stored in the holder's single slot.
        return ppCursor[0];
    }

    @Override
    public ICursor getUpdateCursor(Object pValue, boolean recycling, IGPEnvironmentManager pEnvMgr) throws java.io.IOException, AutomationException
    {
        // Same packing and holder pattern as getSearchCursor. Only the method name and the index
        // 125 differ, so the two must not be swapped.
        ICursor[] ppCursor = { null };
        Object[] tmpArray = { pValue, new Boolean(recycling), pEnvMgr, ppCursor };
        try { vtblInvoke("getUpdateCursor", 125, tmpArray); } finally { }
        return ppCursor[0];
    }

    @Override
    public ISelectionSet getSelectionSet(Object pValue, Object pEnvMgr_Extent) throws java.io.IOException, AutomationException
    {
        // The second argument is typed Object and passed through unconverted. The selection set
        // comes back through the holder and is null if nothing is stored.
        ISelectionSet[] ppSelSet = { null };
        Object[] tmpArray = { pValue, pEnvMgr_Extent, ppSelSet };
        try { vtblInvoke("getSelectionSet", 126, tmpArray); } finally { }
        return ppSelSet[0];
    }

    @Override
    public void setSelectionSet(Object pValue, ISelectionSet pSelSet) throws java.io.IOException, AutomationException
    {
        // Methods with no return value end the argument list with a one-element null array. This
        // matches the unnamed final Param in the descriptor, so setSelectionSet sends three
        // entries for its three declared Params.
        Object[] tmpArray = { pValue, pSelSet, new Object[] { null } };
        try { vtblInvoke("setSelectionSet", 127, tmpArray); } finally { }
    }

    @Override
    public void updateSelection(IGPValue pValue, boolean set) throws java.io.IOException, AutomationException
    {
        // The flag is boxed before packing. The trailing holder keeps the count at three to match
        // the descriptor.
        Object[] tmpArray = { pValue, new Boolean(set), new Object[] { null } };
        try { vtblInvoke("updateSelection", 128, tmpArray); } finally { }
    }

    @Override
    public void clearSelection(Object pValue) throws java.io.IOException, AutomationException
    {
        // The argument list has only two entries: the value and the trailing holder.
        Object[] tmpArray = { pValue, new Object[] { null } };
        try { vtblInvoke("clearSelection", 129, tmpArray); } finally { }
    }

    @Override
    public void hasSelection(Object pValue, boolean[] pHasSelection) throws java.io.IOException, AutomationException
    {
        // The caller's boolean array is placed in the argument list as is, not copied into a new
        // holder. Any result written back lands in that array, so the caller must pass an array
        // with at least one slot and read element 0 afterwards.
        Object[] tmpArray = { pValue, pHasSelection, new Object[] { null } };
        try { vtblInvoke("hasSelection", 130, tmpArray); } finally { }
    }

    @Override
    public void select(IGPValue pValue, IQueryFilter pFilter, int method, boolean isNot, boolean justOne) throws java.io.IOException, AutomationException
    {
        // The int and both booleans are boxed in declaration order. For example, select(v, f, 2,
        // true, false) packs {v, f, Integer 2, Boolean true, Boolean false, {null}}: six entries
        // for the six Params.
        Object[] tmpArray = { pValue, pFilter, new Integer(method), new Boolean(isNot), new Boolean(justOne), new Object[] { null } };
        try { vtblInvoke("select", 131, tmpArray); } finally { }
    }

    @Override
    public void getExpression(Object pValue, String[] pExpression) throws java.io.IOException, AutomationException
    {
        // Like hasSelection, the expression result is expected in the caller-supplied String array
        // rather than a holder created here.
        Object[] tmpArray = { pValue, pExpression, new Object[] { null } };
        try { vtblInvoke("getExpression", 132, tmpArray); } finally { }
    }

    @Override
    public IName createTableNameEx(String catalogPath, boolean bCheckService) throws java.io.IOException, AutomationException
    {
        // The returned name arrives through this holder. The boolean flag is boxed second,
        // matching the descriptor order catalogPath, bCheckService, ppName.
        IName[] ppName = { null };
        Object[] tmpArray = { catalogPath, new Boolean(bCheckService), ppName };
        try { vtblInvoke("createTableNameEx", 133, tmpArray); } finally { }
        return ppName[0];
    }

    @Override
    public IDataElement makeDataElementCIMOptional(String catalogPath, IGPDataType pDataType, IDEBrowseOptions pExpandOptions, boolean allowCIMServer) throws java.io.IOException, AutomationException
    {
        // Holder for the data element result. The four inputs are packed in the order catalogPath,
        // data type, browse options, boxed flag, followed by the holder.
        IDataElement[] dataElement = { null };
        Object[] tmpArray = { catalogPath, pDataType, pExpandOptions, new Boolean(allowCIMServer), dataElement };
        try { vtblInvoke("makeDataElementCIMOptional", 134, tmpArray); } finally { }
        return dataElement[0];
    }

    @Override
    public void selectEx(IGPValue pValue, IQueryFilter pFilter, int method, boolean isNot, boolean justOne, ISelectionSet[] ppSelSet) throws java.io.IOException, AutomationException
    {
        // Unlike getSelectionSet, this variant takes the selection set holder from the caller as
        // ppSelSet. It also still appends the trailing slot, giving seven entries for seven
        // Params.
        Object[] tmpArray = { pValue, pFilter, new Integer(method), new Boolean(isNot), new Boolean(justOne), ppSelSet, new Object[] { null } };
        try { vtblInvoke("selectEx", 135, tmpArray); } finally { }
    }

    @Override
    public void getFieldValues(Object pRow, byte[] ppFieldValues) throws java.io.IOException, AutomationException
    {
        // The caller's byte array is passed through for the field values. Its required length is
        // not checked here.
        Object[] tmpArray = { pRow, ppFieldValues, new Object[] { null } };
        try { vtblInvoke("getFieldValues", 136, tmpArray); } finally { }
    }

    @Override
    public void getFieldVariants(Object pRow, Object[] ppFieldVariants) throws java.io.IOException, AutomationException
    {
        // The field variants are expected in the caller-supplied Object array. No holder is
        // created by the proxy.
        Object[] tmpArray = { pRow, ppFieldVariants, new Object[] { null } };
        try { vtblInvoke("getFieldVariants", 137, tmpArray); } finally { }
    }

    @Override
    public void setFieldVariants(Object pRow, int shpIdx, Object pFieldVariants) throws java.io.IOException, AutomationException
    {
        Object[] tmpArray = { pRow, new Integer(shpIdx), pFieldVariants, new Object[] { null } };
        // A null pFieldVariants is replaced at index 2 with a Variant built from the parameter
        // name, so the call receives a Variant object there instead of a Java null. For example,
        // setFieldVariants(row, 0, null) changes only tmpArray[2]. A non-null argument is passed
        // unchanged.
        try { if (pFieldVariants == null) tmpArray[2] = new Variant("pFieldVariants");
        vtblInvoke("setFieldVariants", 138, tmpArray); } finally { }
    }

    @Override
    public void initFieldVariants(Object pRow, Object[] ppFieldVariants) throws java.io.IOException, AutomationException
    {
        // Same shape as getFieldVariants: the caller's array receives the results and the trailing
        // slot completes the three-entry list.
        Object[] tmpArray = { pRow, ppFieldVariants, new Object[] { null } };
        try { vtblInvoke("initFieldVariants", 139, tmpArray); } finally { }
    }

    @Override
    public void clearFieldVariants(Object pRow, Object pFieldVariants) throws java.io.IOException, AutomationException
    {
        Object[] tmpArray = { pRow, pFieldVariants, new Object[] { null } };
        // The null substitution targets index 1 here, because pFieldVariants is the second
        // argument. Changing the argument order would require moving this index too.
        try { if (pFieldVariants == null) tmpArray[1] = new Variant("pFieldVariants");
        vtblInvoke("clearFieldVariants", 140, tmpArray); } finally { }
    }

    @Override
    public void bulkReadFieldVariants(ICursor pCursor, int numberToRead, Object[] ppFieldVariants, int[] pNumberRead) throws java.io.IOException, AutomationException
    {
        // The requested count is boxed second. The caller provides both the variants array and the
        // one-slot int array pNumberRead, which may end up holding a count different from
        // numberToRead.
        Object[] tmpArray = { pCursor, new Integer(numberToRead), ppFieldVariants, pNumberRead, new Object[] { null } };
        try { vtblInvoke("bulkReadFieldVariants", 141, tmpArray); } finally { }
    }

    @Override
    public void bulkWriteFieldVariants(ICursor pCursor, Object pRow, int shpIdx, Object pFieldVariants, int numberToWrite) throws java.io.IOException, AutomationException
    {
        Object[] tmpArray = { pCursor, pRow, new Integer(shpIdx), pFieldVariants, new Integer(numberToWrite), new Object[] { null } };
        // pFieldVariants is the fourth entry, so a null is replaced at index 3. The boxed shpIdx
        // and numberToWrite sit at indices 2 and 4.
        try { if (pFieldVariants == null) tmpArray[3] = new Variant("pFieldVariants");
        vtblInvoke("bulkWriteFieldVariants", 142, tmpArray); } finally { }
    }

    @Override
    public void bulkInitFieldVariants(ICursor pCursor, int numberToInit, Object[] ppFieldVariants) throws java.io.IOException, AutomationException
    {
        // The caller's array receives the initialised variants. numberToInit is boxed and passed
        // without range checks.
        Object[] tmpArray = { pCursor, new Integer(numberToInit), ppFieldVariants, new Object[] { null } };
        try { vtblInvoke("bulkInitFieldVariants", 143, tmpArray); } finally { }
    }

    @Override
    public void bulkClearFieldVariants(ICursor pCursor, Object pFieldVariants, int numberToClear) throws java.io.IOException, AutomationException
    {
        Object[] tmpArray = { pCursor, pFieldVariants, new Integer(numberToClear), new Object[] { null } };
        // A null pFieldVariants at index 1 becomes a Variant before the call, as in
        // clearFieldVariants. The count is boxed third.
        try { if (pFieldVariants == null) tmpArray[1] = new Variant("pFieldVariants");
        vtblInvoke("bulkClearFieldVariants", 144, tmpArray); } finally { }
    }

    @Override
    public Object bulkReadFieldMemory(ICursor pCursor, int numberToRead, int[] pNumberRead) throws java.io.IOException, AutomationException
    {
        // Holder for the raw field memory result. Unlike the void methods, there is no trailing
        // slot, and the holder is the fourth and last entry.
        Object[] ppFieldMemory = { null };
        Object[] tmpArray = { pCursor, new Integer(numberToRead), pNumberRead, ppFieldMemory };
        try { vtblInvoke("bulkReadFieldMemory", 145, tmpArray); } finally { }
        // The raw result is offered to ObjectWrapper.createObjectFromProgID. This happens only
        // after vtblInvoke returns normally; if the call throws, no wrapping is attempted.
        Object objectInterface = ObjectWrapper.createObjectFromProgID(ppFieldMemory[0]);

        // Returns the wrapped object when one is produced, otherwise the raw holder value. Callers
        // may therefore receive either form, or null when nothing was stored.
        if (objectInterface != null) return objectInterface;
        else return ppFieldMemory[0];
    }

    @Override
    public void bulkWriteFieldMemory(ICursor pCursor, Object pRow, int shpIdx, Object pFieldMemory, int numberToWrite) throws java.io.IOException, AutomationException
    {
        Object[] tmpArray = { pCursor, pRow, new Integer(shpIdx), pFieldMemory, new Integer(numberToWrite), new Object[] { null } };
        // A null pFieldMemory at index 3 is replaced with a Variant, matching the pattern used by
        // bulkWriteFieldVariants for the same position.
        try { if (pFieldMemory == null) tmpArray[3] = new Variant("pFieldMemory");
        vtblInvoke("bulkWriteFieldMemory", 146, tmpArray); } finally { }
    }

    @Override
    public void setBulkFieldMapping(ILongArray pMappedFieldIndexes) throws java.io.IOException, AutomationException
    {
        // The index array is passed through as the only real argument. The trailing slot brings
        // the list to two entries.
        Object[] tmpArray = { pMappedFieldIndexes, new Object[] { null } };
        try { vtblInvoke("setBulkFieldMapping", 147, tmpArray); } finally { }
    }

    @Override
    public IDataset openDatasetFromLocationEx(String catalogPath, IGPDataType pDataType) throws java.io.IOException, AutomationException
    {
        // The dataset arrives through this holder and is null if the call stores nothing.
        IDataset[] ppDataset = { null };
        Object[] tmpArray = { catalogPath, pDataType, ppDataset };
        try { vtblInvoke("openDatasetFromLocationEx", 148, tmpArray); } finally { }
        return ppDataset[0];
    }

    @Override
    public IArray getGPDataStoreSharingErrors() throws java.io.IOException, AutomationException
    {
        // This call takes no inputs, so the argument list holds only the result holder.
        IArray[] ppMissingDatastoreData = { null };
        Object[] tmpArray = { ppMissingDatastoreData };
        try { vtblInvoke("getGPDataStoreSharingErrors", 149, tmpArray); } finally { }
        return ppMissingDatastoreData[0];
    }

    @Override
    public void addGPDataStoreSharingError(Object pMissingDatastoreData) throws java.io.IOException, AutomationException
    {
        // The single input is passed through untyped before the trailing slot. Errors added here
        // are what getGPDataStoreSharingErrors can later return through its holder.
        Object[] tmpArray = { pMissingDatastoreData, new Object[] { null } };
        try { vtblInvoke("addGPDataStoreSharingError", 150, tmpArray); } finally { }
    }

    @Override
    public void clearGPDataStoreSharingErrors() throws java.io.IOException, AutomationException
    {
        // With no inputs, the list consists only of the trailing slot, matching the single unnamed
        // Param in the descriptor.
        Object[] tmpArray = { new Object[] { null } };
        try { vtblInvoke("clearGPDataStoreSharingErrors", 151, tmpArray); } finally { }
    }

    @Override
    public void setupEditSessionEx(Object pInput, boolean bStartOperation, String operationLabel, boolean bForceEditSession, IWorkspaceEdit[] ppLocalEditWks, boolean[] pWithinAppEditSession, boolean[] pWithinEditSession, boolean[] pWithinEditOperation, boolean[] pEditSessionCreated, boolean[] pEditOperationCreated) throws java.io.IOException, AutomationException
    {
        // Eleven entries match the eleven Params: four inputs, with both flags boxed, then the
        // caller's IWorkspaceEdit array and five boolean arrays that receive results, then the
        // trailing slot. Each caller array must have at least one element.
        Object[] tmpArray = { pInput, new Boolean(bStartOperation), operationLabel, new Boolean(bForceEditSession), ppLocalEditWks, pWithinAppEditSession, pWithinEditSession, pWithinEditOperation, pEditSessionCreated, pEditOperationCreated, new Object[] { null } };
        try { vtblInvoke("setupEditSessionEx", 152, tmpArray); } finally { }
    }

    @Override
    public void cleanupEditSessionEx(boolean withinAppEditSession, boolean withinEditOperation, boolean editOperationCreated, boolean abortOperation, boolean withinEditSession, boolean editSessionCreated, IWorkspaceEdit pEditWks) throws java.io.IOException, AutomationException
    {
        // The boolean parameters share names with setupEditSessionEx's output arrays but come in a
        // different order. For example, withinEditSession is fifth here but second among setup's
        // flag arrays, so values must be passed by name, not by position. abortOperation has no
        // setup counterpart.
        Object[] tmpArray = { new Boolean(withinAppEditSession), new Boolean(withinEditOperation), new Boolean(editOperationCreated), new Boolean(abortOperation), new Boolean(withinEditSession), new Boolean(editSessionCreated), pEditWks, new Object[] { null } };
        try { vtblInvoke("cleanupEditSessionEx", 153, tmpArray); } finally { }
    }
}
