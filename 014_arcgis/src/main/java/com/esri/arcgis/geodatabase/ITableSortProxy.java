/*
 * Proxy for a table-sort object: each interface method packs its arguments into an Object array
 * and calls Dispatch.vtblInvoke with the member name and a fixed slot number. The setters pass in
 * a table, selection set, cursor, query filter, field string, per-field flags and a compare
 * callback. sort takes an ITrackCancel, and the getters hand back objects or an ID through
 * one-element output arrays. The proxy itself stores none of the values given to it; each call is
 * forwarded at once, so whatever order of calls the sort needs is kept by the object behind the
 * proxy, not here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableSortProxy extends Dispatch implements ITableSort, Serializable {
    public static final Class targetClass = com.esri.arcgis.geodatabase.ITableSort.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Registers sixteen members in order with a starting slot of 3, and each method below
        // passes 3 plus its position in this list: setTableByRef uses 3 and getSelectionSet uses
        // 18. Each descriptor gives the Java parameter classes and one Param per argument. For
        // setters the last Param is an unnamed trailing entry; for getters it is the named output.
        // ITableSort2Proxy continues this numbering at 19.
        InterfaceDesc.add(true, "2d0f935e-32f5-11d2-a06f-0000f8775bf9", com.esri.arcgis.geodatabase.ITableSortProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setTableByRef", new Class[]{com.esri.arcgis.geodatabase.ITable.class}, new Param[]{new Param("table", (short) 29, 2, (short) 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("", (short) 24, 0, (short) 8, null, null, false)}), new MemberDesc("setSelectionSetByRef", new Class[]{com.esri.arcgis.geodatabase.ISelectionSet.class}, new Param[]{new Param("selectionSet", (short) 29, 2, (short) 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), new Param("", (short) 24, 0, (short) 8, null, null, false)}), new MemberDesc("setCursorByRef", new Class[]{com.esri.arcgis.geodatabase.ICursor.class}, new Param[]{new Param("rhs1", (short) 29, 2, (short) 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false), new Param("", (short) 24, 0, (short) 8, null, null, false)}), new MemberDesc("setQueryFilterByRef", new Class[]{com.esri.arcgis.geodatabase.IQueryFilter.class}, new Param[]{new Param("queryFilter", (short) 29, 2, (short) 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new Param("", (short) 24, 0, (short) 8, null, null, false)}), new MemberDesc("getQueryFilter", new Class[0], new Param[]{new Param("queryFilter", (short) 29, 20, (short) 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)}), new MemberDesc("setFields", new Class[]{String.class}, new Param[]{new Param("rhs1", (short) 8, 2, (short) 8, null, null, false), new Param("", (short) 24, 0, (short) 8, null, null, false)}), new MemberDesc("setAscending", new Class[]{String.class, Boolean.TYPE}, new Param[]{new Param("field", (short) 8, 2, (short) 8, null, null, false), new Param("rhs2", (short) 11, 2, (short) 8, null, null, false), new Param("", (short) 24, 0, (short) 8, null, null, false)}), new MemberDesc("setSortCharacters", new Class[]{String.class, Integer.TYPE}, new Param[]{new Param("field", (short) 8, 2, (short) 8, null, null, false), new Param("rhs2", (short) 3, 2, (short) 8, null, null, false), new Param("", (short) 24, 0, (short) 8, null, null, false)}), new MemberDesc("setCaseSensitive", new Class[]{String.class, Boolean.TYPE}, new Param[]{new Param("field", (short) 8, 2, (short) 8, null, null, false), new Param("rhs2", (short) 11, 2, (short) 8, null, null, false), new Param("", (short) 24, 0, (short) 8, null, null, false)}), new MemberDesc("setCompareByRef", new Class[]{com.esri.arcgis.geodatabase.ITableSortCallBack.class}, new Param[]{new Param("rhs1", (short) 29, 2, (short) 3, "341943f3-9450-11d2-a087-0000f8775bf9", com.esri.arcgis.geodatabase.ITableSortCallBackProxy.class, false), new Param("", (short) 24, 0, (short) 8, null, null, false)}), new MemberDesc("getIDs", new Class[0], new Param[]{new Param("enumIDs", (short) 29, 20, (short) 3, "7d84b001-1521-11d2-89ed-006097aff44e", com.esri.arcgis.geodatabase.IEnumIDsProxy.class, false)}), new MemberDesc("getRows", new Class[0], new Param[]{new Param("cursor", (short) 29, 20, (short) 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false)}), new MemberDesc("sort", new Class[]{ITrackCancel.class}, new Param[]{new Param("trackCancel", (short) 29, 2, (short) 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", (short) 24, 0, (short) 8, null, null, false)}), new MemberDesc("getIDByIndex", new Class[]{Integer.TYPE}, new Param[]{new Param("index", (short) 3, 2, (short) 8, null, null, false), new Param("idVal", (short) 20, 20, (short) 8, null, null, false)}), new MemberDesc("getTable", new Class[0], new Param[]{new Param("table", (short) 29, 20, (short) 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)}), new MemberDesc("getSelectionSet", new Class[0], new Param[]{new Param("selectionSet", (short) 29, 20, (short) 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false)})});
    }

    public ITableSortProxy(String str, String str2, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to this interface's fixed ID, passing str, str2 and authInfo through to Dispatch
        // around it.
        super(str, "2d0f935e-32f5-11d2-a06f-0000f8775bf9", str2, authInfo);
    }

    public ITableSortProxy() {
    }

    public ITableSortProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's ID.
        super(obj, "2d0f935e-32f5-11d2-a06f-0000f8775bf9");
    }

    protected ITableSortProxy(Object obj, String str) throws IOException {
        // These protected constructors let a subclass supply its own interface ID, as
        // ITableSort2Proxy does.
        super(obj, str);
    }

    protected ITableSortProxy(String str, String str2, String str3, AuthInfo authInfo) throws IOException {
        super(str, str2, str3, authInfo);
    }

    public void addListener(String str, Object obj, Object obj2) throws IOException {
        super.addListener(str, obj, obj2);
    }

    public void removeListener(String str, Object obj) throws IOException {
        super.removeListener(str, obj);
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public void setTableByRef(ITable iTable) throws IOException, AutomationException {
        // Each setter passes its argument first and a trailing one-element array for the unnamed
        // final slot the descriptor lists. Nothing is kept on the proxy, so the value lives only
        // in the object behind it.
        vtblInvoke("setTableByRef", 3, new Object[]{iTable, new Object[]{null}});
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public void setSelectionSetByRef(ISelectionSet iSelectionSet) throws IOException, AutomationException {
        vtblInvoke("setSelectionSetByRef", 4, new Object[]{iSelectionSet, new Object[]{null}});
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public void setCursorByRef(ICursor iCursor) throws IOException, AutomationException {
        // The cursor is passed as given, with no null check here; the same holds for the selection
        // set above and the query filter below.
        vtblInvoke("setCursorByRef", 5, new Object[]{iCursor, new Object[]{null}});
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public void setQueryFilterByRef(IQueryFilter iQueryFilter) throws IOException, AutomationException {
        vtblInvoke("setQueryFilterByRef", 6, new Object[]{iQueryFilter, new Object[]{null}});
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public IQueryFilter getQueryFilter() throws IOException, AutomationException {
        IQueryFilter[] iQueryFilterArr = {null};
        // Getters pass a one-element array as the only argument. vtblInvoke fills element 0 and
        // the method returns it, which is null if nothing was written.
        vtblInvoke("getQueryFilter", 7, new Object[]{iQueryFilterArr});
        return iQueryFilterArr[0];
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public void setFields(String str) throws IOException, AutomationException {
        // The field string goes across as one argument; the proxy neither parses nor checks it.
        vtblInvoke("setFields", 8, new Object[]{str, new Object[]{null}});
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public void setAscending(String str, boolean z) throws IOException, AutomationException {
        // The boolean is boxed into a Boolean because the argument list is Object[].
        // setSortCharacters boxes its int the same way, and setCaseSensitive its boolean.
        vtblInvoke("setAscending", 9, new Object[]{str, new Boolean(z), new Object[]{null}});
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public void setSortCharacters(String str, int i) throws IOException, AutomationException {
        vtblInvoke("setSortCharacters", 10, new Object[]{str, new Integer(i), new Object[]{null}});
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public void setCaseSensitive(String str, boolean z) throws IOException, AutomationException {
        vtblInvoke("setCaseSensitive", 11, new Object[]{str, new Boolean(z), new Object[]{null}});
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public void setCompareByRef(ITableSortCallBack iTableSortCallBack) throws IOException, AutomationException {
        // A Java ITableSortCallBack implementation can be passed here; the descriptor pairs this
        // parameter with ITableSortCallBackProxy.
        vtblInvoke("setCompareByRef", 12, new Object[]{iTableSortCallBack, new Object[]{null}});
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public IEnumIDs getIDs() throws IOException, AutomationException {
        IEnumIDs[] iEnumIDsArr = {null};
        // Each call asks the underlying object again; no enumerator is cached on the proxy.
        vtblInvoke("getIDs", 13, new Object[]{iEnumIDsArr});
        return iEnumIDsArr[0];
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public ICursor getRows() throws IOException, AutomationException {
        ICursor[] iCursorArr = {null};
        // Returns whatever cursor vtblInvoke writes into element 0, or null if none is written.
        vtblInvoke("getRows", 14, new Object[]{iCursorArr});
        return iCursorArr[0];
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public void sort(ITrackCancel iTrackCancel) throws IOException, AutomationException {
        // trackCancel is passed as given, with no null check; the proxy adds no cancellation
        // handling of its own.
        vtblInvoke("sort", 15, new Object[]{iTrackCancel, new Object[]{null}});
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public long getIDByIndex(int i) throws IOException, AutomationException {
        // The ID comes back through a long array, so the result is a Java long. The index is boxed
        // as an Integer, and 0 is returned if nothing is written.
        long[] idVal = {0};
        vtblInvoke("getIDByIndex", 16, new Object[]{new Integer(i), idVal});
        return idVal[0];
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public ITable getTable() throws IOException, AutomationException {
        // As with the other getters, the table is fetched from the underlying object on each call
        // rather than from anything stored here.
        ITable[] iTableArr = {null};
        vtblInvoke("getTable", 17, new Object[]{iTableArr});
        return iTableArr[0];
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort
    public ISelectionSet getSelectionSet() throws IOException, AutomationException {
        ISelectionSet[] iSelectionSetArr = {null};
        vtblInvoke("getSelectionSet", 18, new Object[]{iSelectionSetArr});
        return iSelectionSetArr[0];
    }
}
