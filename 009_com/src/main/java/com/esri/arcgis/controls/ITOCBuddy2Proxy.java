/*
 * Extends the ITOCBuddy proxy with the three extra members of ITOCBuddy2, which report layer
 * visibility changes and test whether a layer is valid or visible at a given scale. The static
 * block registers these members under this class's own interface id and names the id that
 * ITOCBuddyProxy uses as the parent. Numbering starts at 5, just past the parent's slots 3 and 4,
 * so the slots here run from 5 to 7. Each method boxes primitive arguments, adds a one-element
 * array for the result or trailing entry, and calls vtblInvoke inherited through the parent.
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

import java.io.IOException;
import java.net.UnknownHostException;

public class ITOCBuddy2Proxy extends ITOCBuddyProxy implements ITOCBuddy2, java.io.Serializable {

    /**
     * Hides the parent's static targetClass, so which interface class is read depends on the
     * static type used to reach the field.
     */
    public static final Class targetClass = ITOCBuddy2.class;

    /**
     * Same name as the parent's instance field; the parent's copy is a separate field, reached
     * only through a parent-typed reference.
     */
    public boolean noncastable = true;

    static final int xxDummy = 0;

    /**
     * Hands host, this class's id and name to the parent's four-argument constructor, so the
     * parent's own fixed id is not used for this proxy.
     */
    public ITOCBuddy2Proxy(String host, String name, AuthInfo info) throws UnknownHostException, IOException {
        super(host, "05e5f0d1-7983-412a-8496-2b71863c4e0d", name, info);
    }

    public ITOCBuddy2Proxy() {
    }

    public ITOCBuddy2Proxy(Object obj) throws IOException {
        super(obj, "05e5f0d1-7983-412a-8496-2b71863c4e0d");
    }

    /**
     * Lets a further subclass pass its own interface id up through ITOCBuddyProxy to the base
     * class.
     */
    protected ITOCBuddy2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ITOCBuddy2Proxy(String host, String name, String iid, AuthInfo info) throws IOException {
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
        InterfaceDesc.add(true, "05e5f0d1-7983-412a-8496-2b71863c4e0d", ITOCBuddy2Proxy.class, "5eeb268c-9b77-406d-8fc5-489324d0758b", 5, new MemberDesc[] {
            new MemberDesc("layerVisibilityChanged", new Class[] {IBasicMap.class, ILayer.class, boolean.class},
                    new Param[] {
                        new Param("pBasicMap", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false),
                        new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                        new Param("visibility", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc("isLayerValid", new Class[] {ILayer.class},
                    new Param[] {
                        new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                        new Param("isValid", 11, 20, 8, null, null, false)
                    }),
            new MemberDesc("isLayerVisibleAtScale", new Class[] {ILayer.class, double.class},
                    new Param[] {
                        new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                        new Param("scale", 5, 2, 8, null, null, false),
                        new Param("visibility", 11, 20, 8, null, null, false)
                    })
        }
        );
    }

    public void layerVisibilityChanged(com.esri.arcgis.carto.IBasicMap pBasicMap, com.esri.arcgis.carto.ILayer pLayer, boolean visibility) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] ret = new java.lang.Object [] {null};
        // Slot 5 is the first past the parent's two members. visibility is boxed as a Boolean, and
        // the four positions line up with the four entries of the layerVisibilityChanged
        // description.
        java.lang.Object[] prms = new java.lang.Object []  { pBasicMap, pLayer, new Boolean(visibility), ret};
        vtblInvoke("layerVisibilityChanged", 5, prms);
    }

    /**
     * Returns false if the call writes nothing into retval, the same value as a layer reported
     * invalid.
     */
    public boolean isLayerValid(com.esri.arcgis.carto.ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean [] retval = new boolean [] {false};
        java.lang.Object[] prms = new java.lang.Object []  { pLayer, retval};
        vtblInvoke("isLayerValid", 6, prms);
        return retval[0];
    }

    public boolean isLayerVisibleAtScale(com.esri.arcgis.carto.ILayer pLayer, double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean [] retval = new boolean [] {false};
        // scale is boxed as a Double after pLayer; the answer for slot 7 is read from retval[0]
        // and defaults to false.
        java.lang.Object[] prms = new java.lang.Object []  { pLayer, new Double(scale), retval};
        vtblInvoke("isLayerVisibleAtScale", 7, prms);
        return retval[0];
    }

}
