/*
 * Holds two helpers for the server's COM objects. One creates an object in a server context by the
 * class id that a COM class reports through its static getClsid. The other turns a flat list of
 * layer descriptions into a tree of LayerInfo objects.
 */
package com.esri.arcgis.manager.util;

import com.esri.arcgis.carto.IMapLayerInfo;
import com.esri.arcgis.carto.IMapLayerInfoProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.manager.admin.LayerInfo;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Helpers for the server's COM objects.
 */
public class AoUtil {
    /**
     * Creates an object of a COM class in a server context, by the class id the class gives.
     */
    public static Object createArcObject(IServerContext context, Class<?> type) throws IOException {
        String clsid;
        try {
            // invoke(null) calls getClsid as a static method. A class that lacks it, or whose call
            // fails, gives an IllegalArgumentException.
            clsid = (String) type.getMethod("getClsid").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName() + " gives no class id", e);
        }
        return context.createObject(clsid);
    }

    /**
     * The layer tree of a list of layer descriptions: the top layers, each with its sub layers.
     */
    public static LayerInfo[] getLayers(IArray layerInfos) throws IOException, AutomationException {
        // Both maps keep the input order, so top layers and children come out in the order the
        // list gives. A repeated id keeps its first place but takes the later layer's data.
        Map<Integer, LayerInfo> byId = new LinkedHashMap<Integer, LayerInfo>();
        Map<Integer, ILongArray> subLayers = new LinkedHashMap<Integer, ILongArray>();
        for (int i = 0; i < layerInfos.getCount(); i++) {
            IMapLayerInfo source = new IMapLayerInfoProxy(layerInfos.getElement(i));
            LayerInfo layer = new LayerInfo();
            layer.setId(source.getID());
            layer.setName(source.getName());
            layer.setParentID(source.getParentLayerID());
            layer.setComposite(source.isComposite());
            byId.put(layer.getId(), layer);
            subLayers.put(layer.getId(), source.getSubLayers());
        }
        List<LayerInfo> top = new ArrayList<LayerInfo>();
        for (LayerInfo layer : byId.values()) {
            ILongArray ids = subLayers.get(layer.getId());
            // Children come from the composite's own sub layer ids; any id that is not in the list
            // is dropped.
            if (layer.isComposite() && ids != null) {
                List<LayerInfo> children = new ArrayList<LayerInfo>();
                for (int i = 0; i < ids.getCount(); i++) {
                    LayerInfo child = byId.get(ids.getElement(i));
                    if (child != null) {
                        children.add(child);
                    }
                }
                layer.setChildLayers(children.toArray(new LayerInfo[0]));
            }
            // A top layer has a negative parent id or a parent missing from the list. For example,
            // layers 0 (composite, sub layers 1 and 2), 1 and 2 (parent 0), and 3 (parent -1) give
            // top layers 0 and 3, with 1 and 2 under 0.
            if (layer.getParentID() < 0 || !byId.containsKey(layer.getParentID())) {
                top.add(layer);
            }
        }
        return top.toArray(new LayerInfo[0]);
    }
}
