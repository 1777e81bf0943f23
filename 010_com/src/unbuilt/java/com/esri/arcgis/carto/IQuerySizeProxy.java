/*
 * Forwards a single sizing query, querySize, to vtblInvoke on the Dispatch base under slot 3, the
 * start given when the static block registers the interface with InterfaceDesc. The caller
 * supplies two double arrays, and the same array objects go into the call. Any values written into
 * them during the call are therefore visible to the caller afterwards. Constructors bind by class
 * id and host or wrap an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQuerySizeProxy extends Dispatch implements IQuerySize, Serializable {
    public IQuerySizeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4d582692-c52a-4287-9fcf-d6286c4775af", host, authInfo);
    }

    protected IQuerySizeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public IQuerySizeProxy() {
    }

    public IQuerySizeProxy(Object obj) throws IOException {
        super(obj, "4d582692-c52a-4287-9fcf-d6286c4775af");
    }

    protected IQuerySizeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public void addListener(String event, Object listener, Object obj2) throws IOException {
        super.addListener(event, listener, obj2);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    public static final Class targetClass = IQuerySize.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public void querySize(double[] widthPoints, double[] heightPoints) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // Neither array is checked here: null or empty arrays reach vtblInvoke as given, and the
        // trailing slot is not read.
        vtblInvoke("querySize", 3, new Object[] { widthPoints, heightPoints,  returnValue });
    }

    static {
        // Both array Params carry the same type code, and each maps to double[].class in the
        // matching Java signature; the unnamed third Param pairs with returnValue.
        InterfaceDesc.add(true, "4d582692-c52a-4287-9fcf-d6286c4775af", IQuerySizeProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
                "querySize", new Class[] { double[].class, double[].class }, new Param[] { new Param("widthPoints", 16389, 6, 8, null, null, false),
                        new Param("heightPoints", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
