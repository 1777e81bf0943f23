/*
 * Proxy that forwards each IMetadataViewWindow method to a Dispatch object through vtblInvoke,
 * using slots 3 to 17 in the order the methods are declared. Setters and actions send their
 * arguments followed by a result holder that is dropped. Getters send only a one-element array
 * that the call fills and then return element 0, which stays null (or 0 for getHWnd) if nothing is
 * written. The static block registers one MemberDesc per method under the interface GUID.
 * IMetadataViewWindow2Proxy extends this class and continues the numbering at 18.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableProxy;
import com.esri.arcgis.catalogUI.IMetadataHelper;
import com.esri.arcgis.catalogUI.IMetadataHelperProxy;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMetadataViewWindowProxy extends Dispatch implements IMetadataViewWindow, Serializable {

    /**
     * The interface this proxy implements; each subclass declares its own field of the same name
     * for its own interface.
     */
    public static final Class targetClass = IMetadataViewWindow.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Binds a new object, named by class id and host, to this interface's GUID.
     */
    public IMetadataViewWindowProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3d477e2f-b719-4ff0-9c48-8c4a01ef1f00", host, authInfo);
    }

    /**
     * Calls only Dispatch's implicit no-argument constructor, so no GUID is bound here.
     */
    public IMetadataViewWindowProxy() {
    }

    public IMetadataViewWindowProxy(Object obj) throws IOException {
        super(obj, "3d477e2f-b719-4ff0-9c48-8c4a01ef1f00");
    }

    /**
     * Protected so that IMetadataViewWindow2Proxy can bind the same Dispatch machinery to its own
     * GUID.
     */
    protected IMetadataViewWindowProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IMetadataViewWindowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void setApplicationByRef(Object application) throws IOException, AutomationException {
        Object [] retVal = {null};
        // The application is sent as a plain Object, so its registered Param names no interface
        // GUID or proxy class, unlike the layer and table parameters.
        vtblInvoke("setApplicationByRef", 3, new Object [] {application, retVal});
    }

    public ILayer getLayer() throws IOException, AutomationException {
        ILayer [] layers = {null};
        // Getters register a single Param and send a single holder, with no trailing retVal; the
        // value the call writes into element 0 is what comes back.
        vtblInvoke("getLayer", 4, new Object [] {layers});
        return layers[0];
    }

    public void setLayerByRef(ILayer layer) throws IOException, AutomationException {
        Object [] retVal = {null};
        // The argument goes first, then retVal, matching the named Param followed by the unnamed
        // one in the registration; swapping them would misalign the call.
        vtblInvoke("setLayerByRef", 5, new Object [] {layer, retVal});
    }

    public void setStandaloneTableByRef(IStandaloneTable table) throws IOException, AutomationException {
        Object [] retVal = {null};
        vtblInvoke("setStandaloneTableByRef", 6, new Object [] {table, retVal});
    }

    public IStandaloneTable getStandaloneTable() throws IOException, AutomationException {
        IStandaloneTable [] tables = {null};
        vtblInvoke("getStandaloneTable", 7, new Object [] {tables});
        return tables[0];
    }

    public void setDataSourceByRef(IDatasetName datasetName) throws IOException, AutomationException {
        Object [] retVal = {null};
        // Like the other by-reference setters, this sends the dataset name and a retVal that is
        // dropped; its registered Param carries the dataset-name interface GUID and proxy class.
        vtblInvoke("setDataSourceByRef", 8, new Object [] {datasetName, retVal});
    }

    public IMetadataViewWindow findViaLayer(ILayer layer) throws IOException, AutomationException {
        IMetadataViewWindow [] windows = {null};
        // The layer goes in and the holder comes back in the same two-element array, matching the
        // two registered Params. The result is registered with IMetadataViewWindowProxy as its
        // proxy class.
        vtblInvoke("findViaLayer", 9, new Object [] {layer, windows});
        return windows[0];
    }

    public IMetadataViewWindow findViaStandaloneTable(IStandaloneTable table) throws IOException, AutomationException {
        IMetadataViewWindow [] windows = {null};
        // Same two-element pattern as findViaLayer, keyed by a standalone table at slot 10.
        vtblInvoke("findViaStandaloneTable", 10, new Object [] {table, windows});
        return windows[0];
    }

    public int getHWnd() throws IOException, AutomationException {
        // The holder starts at 0, so 0 is returned when the call writes no handle.
        int [] handles = {0};
        vtblInvoke("getHWnd", 11, new Object [] {handles});
        return handles[0];
    }

    public String getStylesheetPath() throws IOException, AutomationException {
        // Both stylesheet getters use String holders and return null when nothing is written.
        String [] paths = {null};
        vtblInvoke("getStylesheetPath", 12, new Object [] {paths});
        return paths[0];
    }

    public String getSelectedStylesheet() throws IOException, AutomationException {
        String [] stylesheets = {null};
        vtblInvoke("getSelectedStylesheet", 13, new Object [] {stylesheets});
        return stylesheets[0];
    }

    public IPropertySet getMetadata() throws IOException, AutomationException {
        IPropertySet [] propertySets = {null};
        // Returns the property set placed in the holder; IMetadataViewWindow2Proxy adds a
        // setMetadataByRef at slot 18 that takes the same type.
        vtblInvoke("getMetadata", 14, new Object [] {propertySets});
        return propertySets[0];
    }

    public IMetadataHelper getMetadataHelper() throws IOException, AutomationException {
        IMetadataHelper [] helpers = {null};
        vtblInvoke("getMetadataHelper", 15, new Object [] {helpers});
        return helpers[0];
    }

    public void show(boolean show) throws IOException, AutomationException {
        Object [] retVal = {null};
        // The flag is boxed because the argument list is an Object array; its registered parameter
        // type is Boolean.TYPE.
        vtblInvoke("show", 16, new Object [] {new Boolean(show), retVal});
    }

    public void refresh() throws IOException, AutomationException {
        Object [] retVal = {null};
        // Only the result holder is sent, matching the single unnamed Param registered for
        // refresh.
        vtblInvoke("refresh", 17, new Object [] {retVal});
    }

    static {
        // Registers fifteen members with no parent GUID and base slot 3, listed in the same order
        // as slots 3 to 17 used above. Each Param for an interface-typed value names that
        // interface's GUID and proxy class.
        InterfaceDesc.add(true, "3d477e2f-b719-4ff0-9c48-8c4a01ef1f00", IMetadataViewWindowProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setApplicationByRef", new Class [] {Object.class}, new Param [] {new Param("rhs1", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLayer", new Class [0], new Param [] {new Param("pLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)}), new MemberDesc("setLayerByRef", new Class [] {ILayer.class}, new Param [] {new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setStandaloneTableByRef", new Class [] {IStandaloneTable.class}, new Param [] {new Param("table", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getStandaloneTable", new Class [0], new Param [] {new Param("table", 29, 20, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false)}), new MemberDesc("setDataSourceByRef", new Class [] {IDatasetName.class}, new Param [] {new Param("rhs1", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("findViaLayer", new Class [] {ILayer.class}, new Param [] {new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("ppMetadataViewWindow", 29, 20, 3, "3d477e2f-b719-4ff0-9c48-8c4a01ef1f00", IMetadataViewWindowProxy.class, false)}), new MemberDesc("findViaStandaloneTable", new Class [] {IStandaloneTable.class}, new Param [] {new Param("pStandaloneTable", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false), new Param("ppMetadataViewWindow", 29, 20, 3, "3d477e2f-b719-4ff0-9c48-8c4a01ef1f00", IMetadataViewWindowProxy.class, false)}), new MemberDesc("getHWnd", new Class [0], new Param [] {new Param("hWnd", 22, 20, 8, null, null, false)}), new MemberDesc("getStylesheetPath", new Class [0], new Param [] {new Param("pStylesheetPath", 8, 20, 8, null, null, false)}), new MemberDesc("getSelectedStylesheet", new Class [0], new Param [] {new Param("pSelectedStylesheet", 8, 20, 8, null, null, false)}), new MemberDesc("getMetadata", new Class [0], new Param [] {new Param("pPropertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}), new MemberDesc("getMetadataHelper", new Class [0], new Param [] {new Param("pMetadataHelper", 29, 20, 3, "055b2b9a-f2c9-11d2-9fc1-00c04f8ed211", IMetadataHelperProxy.class, false)}), new MemberDesc("show", new Class [] {Boolean.TYPE}, new Param [] {new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("refresh", new Class [0], new Param [] {new Param("", 24, 0, 8, null, null, false)})});
    }
}
