/*
 * Proxy for IDataFrameShapeDialog2 that subclasses IDataFrameShapeDialogProxy. setGeometry,
 * getGeometry and doModal are inherited at indices 3 to 5, and only doModal2 is added, at index 6.
 * Its constructors hand their own IID to the parent's protected constructors, so the inherited
 * calls run against the object bound under this IID.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataFrameShapeDialog2Proxy extends IDataFrameShapeDialogProxy implements IDataFrameShapeDialog2, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = IDataFrameShapeDialog2.class;
    public boolean noncastable = false;

    static {
        // Unlike the base registration, the fourth argument names the parent IID, and numbering
        // starts at 6, right after the three inherited members. The last Param, ok, is the boolean
        // result rather than an unnamed placeholder.
        InterfaceDesc.add(true, "34559545-e034-40d6-84ab-e67290d73da2", IDataFrameShapeDialog2Proxy.class, "335ef59c-229f-4825-86c5-e7f943d46d2a", 6, new MemberDesc[]{new MemberDesc("doModal2", new Class[]{String.class, IMap.class, IGraphicsContainer.class, Integer.TYPE}, new Param[]{new Param("title", 8, 2, 8, null, null, false), new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("pContainer", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false), new Param("hParentWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false)})});
    }

    public IDataFrameShapeDialog2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Reaches the protected four-argument constructor of IDataFrameShapeDialogProxy, replacing
        // the base IID with this one.
        super(clsid, "34559545-e034-40d6-84ab-e67290d73da2", host, authInfo);
    }

    public IDataFrameShapeDialog2Proxy() {
    }

    public IDataFrameShapeDialog2Proxy(Object obj) throws IOException {
        super(obj, "34559545-e034-40d6-84ab-e67290d73da2");
    }

    protected IDataFrameShapeDialog2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDataFrameShapeDialog2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean doModal2(String title, IMap map, IGraphicsContainer container, int parentWnd) throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // Packs four arguments plus the boolean holder; false is returned if vtblInvoke leaves
        // result[0] as initialized.
        super.vtblInvoke("doModal2", 6, new Object[]{title, map, container, new Integer(parentWnd), result});
        return result[0];
    }
}
