/*
 * Proxy for IDataFrameShapeDialog on Dispatch. setGeometry (index 3), getGeometry (4) and doModal
 * (5) each call the inherited vtblInvoke with a packed argument array and a one-element result
 * holder. IDataFrameShapeDialog2Proxy extends this class, continues the numbering at 6, and uses
 * the protected constructors here to bind under its own IID. The static initializer registers the
 * three member descriptions when the class loads.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapFrameProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataFrameShapeDialogProxy extends Dispatch implements IDataFrameShapeDialog, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = IDataFrameShapeDialog.class;
    public boolean noncastable = false;

    static {
        // Passes null as the parent IID and 3 as the first index. setGeometry and getGeometry
        // describe the same geometry type, once as input and once as output, and doModal's last
        // Param, ok, is the value it returns.
        InterfaceDesc.add(true, "335ef59c-229f-4825-86c5-e7f943d46d2a", IDataFrameShapeDialogProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setGeometry", new Class[]{IGeometry.class}, new Param[]{new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getGeometry", new Class[0], new Param[]{new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}), new MemberDesc("doModal", new Class[]{String.class, IMapFrame.class, IGraphicsContainer.class, Integer.TYPE}, new Param[]{new Param("title", 8, 2, 8, null, null, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("pContainer", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false), new Param("hParentWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false)})});
    }

    public IDataFrameShapeDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "335ef59c-229f-4825-86c5-e7f943d46d2a", host, authInfo);
    }

    public IDataFrameShapeDialogProxy() {
    }

    public IDataFrameShapeDialogProxy(Object obj) throws IOException {
        super(obj, "335ef59c-229f-4825-86c5-e7f943d46d2a");
    }

    /**
     * The protected constructors forward a caller-chosen IID; IDataFrameShapeDialog2Proxy uses
     * them to substitute its own.
     */
    protected IDataFrameShapeDialogProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDataFrameShapeDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void setGeometry(IGeometry geometry) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The geometry reference is passed on as is, and the result holder is discarded.
        super.vtblInvoke("setGeometry", 3, new Object[]{geometry, result});
    }

    public IGeometry getGeometry() throws IOException, AutomationException {
        IGeometry[] result = new IGeometry[]{null};
        // Returns what vtblInvoke placed in result[0], or null if nothing was written.
        super.vtblInvoke("getGeometry", 4, new Object[]{result});
        return result[0];
    }

    public boolean doModal(String title, IMapFrame mapFrame, IGraphicsContainer container, int parentWnd) throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // The int window handle is boxed for the Object list. result[0] starts as false, so a
        // holder the call leaves untouched makes doModal return false.
        super.vtblInvoke("doModal", 5, new Object[]{title, mapFrame, container, new Integer(parentWnd), result});
        return result[0];
    }
}
