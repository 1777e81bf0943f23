/*
 * Proxy that extends the table-sort proxy with one more call, setSortByCodedValueDescription, and
 * forwards it through the inherited Dispatch.vtblInvoke. The static block registers that member
 * once at class load. The constructors bind the proxy to its own interface ID by going through the
 * parent's protected constructors, so every parent method stays available on the same object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableSort2Proxy extends ITableSortProxy implements ITableSort2, Serializable {
    public static final Class targetClass = com.esri.arcgis.geodatabase.ITableSort2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Passes the parent proxy's interface ID as the fourth argument and 19 as the starting
        // slot. The parent's sixteen members take slots 3 through 18, so this one member follows
        // at 19, the number the method below passes to vtblInvoke.
        InterfaceDesc.add(true, "56e3ea76-9373-40f8-9868-6aad5bb1c2b3", com.esri.arcgis.geodatabase.ITableSort2Proxy.class, "2d0f935e-32f5-11d2-a06f-0000f8775bf9", 19, new MemberDesc[]{new MemberDesc("setSortByCodedValueDescription", new Class[]{String.class, Boolean.TYPE}, new Param[]{new Param("field", (short) 8, 2, (short) 8, null, null, false), new Param("rhs2", (short) 11, 2, (short) 8, null, null, false), new Param("", (short) 24, 0, (short) 8, null, null, false)})});
    }

    public ITableSort2Proxy(String str, String str2, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the parent's protected four-argument constructor, so the ID bound is the fixed one
        // given here rather than the parent's.
        super(str, "56e3ea76-9373-40f8-9868-6aad5bb1c2b3", str2, authInfo);
    }

    public ITableSort2Proxy() {
    }

    public ITableSort2Proxy(Object obj) throws IOException {
        super(obj, "56e3ea76-9373-40f8-9868-6aad5bb1c2b3");
    }

    protected ITableSort2Proxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    protected ITableSort2Proxy(String str, String str2, String str3, AuthInfo authInfo) throws IOException {
        super(str, str2, str3, authInfo);
    }

    public void addListener(String str, Object obj, Object obj2) throws IOException {
        super.addListener(str, obj, obj2);
    }

    public void removeListener(String str, Object obj) throws IOException {
        super.removeListener(str, obj);
    }

    @Override // com.esri.arcgis.geodatabase.ITableSort2
    public void setSortByCodedValueDescription(String str, boolean z) throws IOException, AutomationException {
        vtblInvoke("setSortByCodedValueDescription", 19, new Object[]{str, new Boolean(z), new Object[]{null}});
    }
}
