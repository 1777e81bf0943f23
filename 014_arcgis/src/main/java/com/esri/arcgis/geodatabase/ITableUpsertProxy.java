/*
 * Proxy that implements ITableUpsert by forwarding its single upsert call through
 * Dispatch.vtblInvoke at slot 3. It returns the IUpsertCursor written back into a one-element
 * array. The static block registers that member once at class load. The constructors bind either
 * by the fixed interface ID or by an ID a subclass supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableUpsertProxy extends Dispatch implements ITableUpsert, Serializable {
    public static final Class targetClass = com.esri.arcgis.geodatabase.ITableUpsert.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // The descriptor pairs the returned cursor with IUpsertCursorProxy and lists it as the
        // only parameter, matching the single array passed in upsert.
        InterfaceDesc.add(true, "0e8e21b9-3844-4742-bfaf-f52f0c0e2ffa", com.esri.arcgis.geodatabase.ITableUpsertProxy.class, null, 3, new MemberDesc[]{new MemberDesc("upsert", new Class[0], new Param[]{new Param("cursor", (short) 29, 20, (short) 3, "3641e8bb-1731-4ffe-8714-b55254d95de7", com.esri.arcgis.geodatabase.IUpsertCursorProxy.class, false)})});
    }

    public ITableUpsertProxy(String str, String str2, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(str, "0e8e21b9-3844-4742-bfaf-f52f0c0e2ffa", str2, authInfo);
    }

    public ITableUpsertProxy() {
    }

    public ITableUpsertProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's ID.
        super(obj, "0e8e21b9-3844-4742-bfaf-f52f0c0e2ffa");
    }

    protected ITableUpsertProxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    protected ITableUpsertProxy(String str, String str2, String str3, AuthInfo authInfo) throws IOException {
        super(str, str2, str3, authInfo);
    }

    public void addListener(String str, Object obj, Object obj2) throws IOException {
        super.addListener(str, obj, obj2);
    }

    public void removeListener(String str, Object obj) throws IOException {
        super.removeListener(str, obj);
    }

    @Override // com.esri.arcgis.geodatabase.ITableUpsert
    public IUpsertCursor upsert() throws IOException, AutomationException {
        IUpsertCursor[] iUpsertCursorArr = {null};
        // The cursor reaches Java only through element 0; if nothing is written there, upsert
        // returns null.
        vtblInvoke("upsert", 3, new Object[]{iUpsertCursorArr});
        return iUpsertCursorArr[0];
    }
}
