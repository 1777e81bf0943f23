/*
 * Proxy that forwards the two value-callback calls to an underlying object through
 * Dispatch.vtblInvoke. Neither call returns anything directly. Results come back only through the
 * arrays the caller passes in, which go into the argument list as they are, so the caller must
 * allocate them beforehand. The static block registers both members once at class load, starting
 * at slot 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableSortValueCallBackProxy extends Dispatch implements ITableSortValueCallBack, Serializable {
    public static final Class targetClass = com.esri.arcgis.geodatabase.ITableSortValueCallBack.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // getValueType is registered first and getValue second, matching slots 3 and 4 that the
        // methods pass to vtblInvoke. Unlike the other proxies shown, this registration passes
        // false as its first argument.
        InterfaceDesc.add(false, "0aa61f10-c29d-415e-9b2f-6a2e9123cb6c", com.esri.arcgis.geodatabase.ITableSortValueCallBackProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getValueType", new Class[]{IField.class, int[].class, int[].class}, new Param[]{new Param("pField", (short) 29, 2, (short) 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("valueType", (short) 16387, 4, (short) 8, null, null, false), new Param("size", (short) 16403, 4, (short) 8, null, null, false), new Param("", (short) 24, 0, (short) 8, null, null, false)}), new MemberDesc("getValue", new Class[]{Object.class, Integer.TYPE, byte[].class}, new Param[]{new Param("value", (short) 12, 2, (short) 8, null, null, false), new Param("fieldIndex", (short) 3, 2, (short) 8, null, null, false), new Param("buff", (short) 16401, 2, (short) 8, null, null, false), new Param("", (short) 24, 0, (short) 8, null, null, false)})});
    }

    public ITableSortValueCallBackProxy(String str, String str2, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to this interface's fixed ID, with str, str2 and authInfo passed through around
        // it.
        super(str, "0aa61f10-c29d-415e-9b2f-6a2e9123cb6c", str2, authInfo);
    }

    public ITableSortValueCallBackProxy() {
    }

    public ITableSortValueCallBackProxy(Object obj) throws IOException {
        super(obj, "0aa61f10-c29d-415e-9b2f-6a2e9123cb6c");
    }

    protected ITableSortValueCallBackProxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    protected ITableSortValueCallBackProxy(String str, String str2, String str3, AuthInfo authInfo) throws IOException {
        super(str, str2, str3, authInfo);
    }

    public void addListener(String str, Object obj, Object obj2) throws IOException {
        super.addListener(str, obj, obj2);
    }

    public void removeListener(String str, Object obj) throws IOException {
        super.removeListener(str, obj);
    }

    @Override // com.esri.arcgis.geodatabase.ITableSortValueCallBack
    public void getValueType(IField iField, int[] valueType, int[] size) throws IOException, AutomationException {
        // The caller's valueType and size arrays go straight into the argument list with no length
        // or null check here. The method returns nothing, so any result has to be read from those
        // arrays afterward.
        vtblInvoke("getValueType", 3, new Object[]{iField, valueType, size, new Object[]{null}});
    }

    @Override // com.esri.arcgis.geodatabase.ITableSortValueCallBack
    public void getValue(Object obj, int i, byte[] buff) throws IOException, AutomationException {
        try {
            // Same null handling as in compare: a null value becomes a Variant named after the
            // parameter. The field index is boxed, and buff is passed as given with no size check.
            vtblInvoke("getValue", 4, new Object[]{obj == null ? new Variant("value") : obj, new Integer(i), buff, new Object[]{null}});
        } catch (IOException e) {
            // passThrough returns its argument, so the same IOException is rethrown unchanged.
            throw passThrough(e);
        }
    }

    private static IOException passThrough(IOException iOException) {
        return iOException;
    }
}
