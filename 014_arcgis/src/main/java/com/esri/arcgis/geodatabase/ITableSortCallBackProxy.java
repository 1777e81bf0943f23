/*
 * Proxy that forwards compare calls to an underlying object through Dispatch.vtblInvoke and reads
 * the int result back from a one-element array. The static block registers the single compare
 * member under the callback's interface ID at class load. The constructors differ only in whether
 * they bind by that fixed ID or by one a subclass supplies.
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

public class ITableSortCallBackProxy extends Dispatch implements ITableSortCallBack, Serializable {
    public static final Class targetClass = com.esri.arcgis.geodatabase.ITableSortCallBack.class;
    /**
     * Set true here, while the table-sort, value-callback and upsert proxies alongside it set this
     * field false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        InterfaceDesc.add(true, "341943f3-9450-11d2-a087-0000f8775bf9", com.esri.arcgis.geodatabase.ITableSortCallBackProxy.class, null, 3, new MemberDesc[]{new MemberDesc("compare", new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("value1", (short) 12, 2, (short) 8, null, null, false), new Param("value2", (short) 12, 2, (short) 8, null, null, false), new Param("fieldIndex", (short) 3, 2, (short) 8, null, null, false), new Param("fieldSortIndex", (short) 3, 2, (short) 8, null, null, false), new Param("result", (short) 22, 20, (short) 8, null, null, false)})});
    }

    public ITableSortCallBackProxy(String str, String str2, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(str, "341943f3-9450-11d2-a087-0000f8775bf9", str2, authInfo);
    }

    public ITableSortCallBackProxy() {
    }

    public ITableSortCallBackProxy(Object obj) throws IOException {
        super(obj, "341943f3-9450-11d2-a087-0000f8775bf9");
    }

    protected ITableSortCallBackProxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    protected ITableSortCallBackProxy(String str, String str2, String str3, AuthInfo authInfo) throws IOException {
        super(str, str2, str3, authInfo);
    }

    public void addListener(String str, Object obj, Object obj2) throws IOException {
        super.addListener(str, obj, obj2);
    }

    public void removeListener(String str, Object obj) throws IOException {
        super.removeListener(str, obj);
    }

    @Override // com.esri.arcgis.geodatabase.ITableSortCallBack
    public int compare(Object value1, Object value2, int fieldIndex, int fieldSortIndex) throws IOException, AutomationException {
        // Out slot for the comparison result: vtblInvoke writes into element 0, and the method
        // returns 0 if nothing is written there.
        int[] result = {0};
        try {
            // A null value is swapped for a Variant built from the parameter's name, so every
            // position in the argument array holds an object. The two ints are boxed because the
            // list is Object[].
            vtblInvoke("compare", 3, new Object[]{value1 == null ? new Variant("value1") : value1, value2 == null ? new Variant("value2") : value2, new Integer(fieldIndex), new Integer(fieldSortIndex), result});
            return result[0];
        } catch (IOException e) {
            // passThrough returns its argument unchanged, so this rethrows the same IOException
            // the call raised.
            throw passThrough(e);
        }
    }

    private static IOException passThrough(IOException iOException) {
        return iOException;
    }
}
