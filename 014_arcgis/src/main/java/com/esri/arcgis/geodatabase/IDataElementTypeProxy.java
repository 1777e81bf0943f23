/*
 * Proxies the single-method IDataElementType interface. The static block registers its IID with
 * one descriptor at slot 3. createOutputDataElement forwards both strings plus an out array to
 * vtblInvoke. Its result is described by IDataElement's IID and IDataElementProxy, which ties this
 * class to that proxy.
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

public class IDataElementTypeProxy extends Dispatch implements IDataElementType, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = IDataElementType.class;

    static {
        // The third Param names IDataElement's IID, the same IID IDataElementProxy binds under,
        // and IDataElementProxy as the result class; the first two Params are the string inputs in
        // argument order.
        InterfaceDesc.add(true, "4926a958-7885-484c-811b-2c8b12b0c1a2", IDataElementTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createOutputDataElement", new Class[] { String.class, String.class }, new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), new Param("optionalWorkspace", 8, 2, 8, null, null, false), new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false) }) });
    }

    public IDataElementTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4926a958-7885-484c-811b-2c8b12b0c1a2", host, authInfo);
    }

    public IDataElementTypeProxy() {
    }

    public IDataElementTypeProxy(Object obj) throws IOException {
        super(obj, "4926a958-7885-484c-811b-2c8b12b0c1a2");
    }

    protected IDataElementTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDataElementTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns null if the call writes nothing to element 0; optionalWorkspace is passed as given,
     * null included, with no check on this side.
     */
    public IDataElement createOutputDataElement(String catalogPath, String optionalWorkspace) throws IOException, AutomationException {
        IDataElement[] result = new IDataElement[1];
        result[0] = null;
        vtblInvoke("createOutputDataElement", 3, new Object[] { catalogPath, optionalWorkspace, result });
        return result[0];
    }

    public boolean noncastable = true;
}
