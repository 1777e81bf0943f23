/*
 * Extends the ITOCControl proxy with four members of ITOCControl2, which read and set layer
 * drag-and-drop, read the selected item and select an item. Registration names the parent
 * interface id and a start value of 34, so these methods call vtblInvoke at slots 34 to 37.
 * Results come back either in a one-element array the method creates or, for getSelectedItem, only
 * in arrays the caller passes in.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITOCControl2Proxy extends ITOCControlProxy implements ITOCControl2, java.io.Serializable {

    /**
     * Hides the parent's static targetClass with ITOCControl2, so the value read depends on the
     * static type used.
     */
    public static final Class targetClass = ITOCControl2.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;

    public ITOCControl2Proxy(String host, String name, AuthInfo info) throws UnknownHostException, IOException {
        // Gives the parent constructor this interface's fixed id, so the parent's own id is not
        // used for this proxy.
        super(host, "f7b681c9-d60e-453d-915a-c878a2416b27", name, info);
    }

    public ITOCControl2Proxy() {
    }

    public ITOCControl2Proxy(Object obj) throws IOException {
        super(obj, "f7b681c9-d60e-453d-915a-c878a2416b27");
    }

    protected ITOCControl2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ITOCControl2Proxy(String host, String name, String iid, AuthInfo info) throws IOException {
        super(host, name, iid, info);
    }

    public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object clientData) throws java.io.IOException {
        super.addListener(eventName, delegate, clientData);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException {
        super.removeListener(eventName, delegate);
    }

    static {
        // Register the interface GUID, its parent interface and its member descriptions
        InterfaceDesc.add(false, "f7b681c9-d60e-453d-915a-c878a2416b27", ITOCControl2Proxy.class, "3b13323e-8cfc-46dc-bef9-34a95fd484f1", 34, new MemberDesc[] {
            new MemberDesc("isEnableLayerDragDrop", new Class[0],
                    new Param[] {
                        new Param("newVal", 11, 20, 8, null, null, false)
                    }),
            new MemberDesc("setEnableLayerDragDrop", new Class[] {boolean.class},
                    new Param[] {
                        new Param("newVal", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("getSelectedItem", new Class[] {int[].class, IBasicMap[].class, ILayer[].class, Object[].class, Object[].class},
                    new Param[] {
                        new Param("itemType", 16387, 6, 0, "0a53243c-a68a-4a89-81a1-c8db58df387d", null, false),
                        new Param("basicMap", 16413, 6, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false),
                        new Param("layer", 16413, 6, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                        new Param("unk", 16397, 6, 8, null, null, false),
                        new Param("data", 16396, 6, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("selectItem", new Class[] {Object.class, Object.class},
                    new Param[] {
                        new Param("unk", 13, 2, 8, null, null, false),
                        new Param("data", 12, 10, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    })
        }
        );
    }

    /**
     * Slot 34 is the first entry; the flag is read from retval[0] and is false if nothing is
     * written.
     */
    public boolean isEnableLayerDragDrop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean [] retval = new boolean [] {false};
        vtblInvoke("isEnableLayerDragDrop", 34, new java.lang.Object [] {retval});
        return retval[0];
    }

    public void setEnableLayerDragDrop(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] ret = new java.lang.Object [] {null};
        // The new value is boxed as a Boolean; together with ret it fills the two entries of the
        // setter's description.
        java.lang.Object[] prms = new java.lang.Object []  { new Boolean(newVal), ret};
        vtblInvoke("setEnableLayerDragDrop", 35, prms);
    }

    /**
     * The five caller-supplied arrays are placed in the parameter array unchanged, matching the
     * five array-typed entries in the description, with ret last. Because the method returns
     * nothing, the selection reaches the caller only through these arrays.
     */
    public void getSelectedItem(int[] itemType, com.esri.arcgis.carto.IBasicMap[] basicMap, com.esri.arcgis.carto.ILayer[] layer, java.lang.Object[] unk, java.lang.Object[] data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] ret = new java.lang.Object [] {null};
        java.lang.Object[] prms = new java.lang.Object []  { itemType, basicMap, layer, unk, data, ret};
        vtblInvoke("getSelectedItem", 36, prms);
    }

    public void selectItem(java.lang.Object unk, java.lang.Object data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] ret = new java.lang.Object [] {null};
        // unk is passed as given, but a null data is replaced by a Variant built from the
        // parameter name and the code 10, the same substitution used in
        // ISymbologyStyleClassProxy.getItemCount.
        java.lang.Object[] prms = new java.lang.Object []  { unk, data == null ? new Variant("data", 10) : data , ret};
        vtblInvoke("selectItem", 37, prms);
    }

}
