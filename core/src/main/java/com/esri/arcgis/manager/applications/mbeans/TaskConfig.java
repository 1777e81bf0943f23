/*
 * Reads from a map service what its tasks can use and caches each result, so later calls skip the
 * server. For queries it reads each layer's id, name and field names; for editing it reads the
 * feature layers. Both readers first resolve the service and its server from the shared server
 * map. They then hand SBUtil.onMapServer a callback that walks the map's layer infos. Cached
 * entries stay until removeServer drops all of that server's entries.
 */
package com.esri.arcgis.manager.applications.mbeans;

import com.esri.arcgis.carto.IMapLayerInfo;
import com.esri.arcgis.carto.IMapLayerInfos;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.manager.applications.ArcGisLocalServer;
import com.esri.arcgis.manager.applications.GisServer;
import com.esri.arcgis.manager.applications.GisService;
import com.esri.arcgis.manager.applications.SiteBuilderException;
import com.esri.arcgis.manager.applications.taskconfig.EditingDetails;
import com.esri.arcgis.manager.applications.taskconfig.FieldDetails;
import com.esri.arcgis.manager.applications.taskconfig.QueryServiceDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the services of the site builder's servers offer their tasks, read from the maps of map
 * services on servers of the local network and kept by "server/service" until the server is
 * removed. The editing details give the map's feature layers, under the service as their
 * workspace; the layer descriptions name no versions, so none are given.
 */
public class TaskConfig implements TaskConfigMBean {
    /**
     * Held by reference, not copied, so servers and services the caller adds to this map later are
     * found here.
     */
    private final Map<GisServer, List<GisService>> servers;
    /**
     * One cache holds both kinds of details, and the key's suffix, query or editing, decides which
     * cast reads it back.
     */
    private final Map<String, Object> detailsByService = new ConcurrentHashMap<String, Object>();

    public TaskConfig(Map<GisServer, List<GisService>> servers) {
        this.servers = servers;
    }

    public QueryServiceDetails getQueryServiceDetails(String serverId, String serviceId, String mapName) {
        // For server a, service b and map Layers the key is a/b/query/Layers, so each map of a
        // service is cached apart.
        String key = serverId + "/" + serviceId + "/query/" + mapName;
        QueryServiceDetails details = (QueryServiceDetails) this.detailsByService.get(key);
        if (details == null) {
            // Java evaluates arguments left to right, so a missing service is reported before a
            // server that is not on the local network.
            details = SBUtil.onMapServer(service(serverId, serviceId), localServer(serverId), mapName, (mapServer, info) -> {
                QueryServiceDetails read = new QueryServiceDetails();
                IMapLayerInfos layers = info.getMapLayerInfos();
                for (int i = 0; i < layers.getCount(); i++) {
                    IMapLayerInfo layer = layers.getElement(i);
                    read.addLayer(layer.getID(), layer.getName());
                    List<FieldDetails> fields = new ArrayList<FieldDetails>();
                    IFields layerFields = layer.getFields();
                    // A layer whose fields are null still gets an entry, with an empty list.
                    for (int f = 0; layerFields != null && f < layerFields.getFieldCount(); f++) {
                        fields.add(new FieldDetails(layerFields.getField(f).getName()));
                    }
                    read.addLayerFields(layer.getID(), fields);
                }
                return read;
            });
            this.detailsByService.put(key, details);
        }
        return details;
    }

    public EditingDetails getEditingDetails(String serverId, String serviceId) {
        String key = serverId + "/" + serviceId + "/editing";
        EditingDetails details = (EditingDetails) this.detailsByService.get(key);
        if (details == null) {
            GisService service = service(serverId, serviceId);
            details = SBUtil.onMapServer(service, localServer(serverId), (mapServer, info) -> {
                // Keeps the layers in the order the map lists them and leaves out layers that are
                // not feature layers.
                LinkedHashMap<Integer, String> featureLayers = new LinkedHashMap<Integer, String>();
                IMapLayerInfos layers = info.getMapLayerInfos();
                for (int i = 0; i < layers.getCount(); i++) {
                    IMapLayerInfo layer = layers.getElement(i);
                    if (layer.isFeatureLayer()) {
                        featureLayers.put(layer.getID(), layer.getName());
                    }
                }
                EditingDetails read = new EditingDetails();
                read.addWorkspace(service.getId(), featureLayers, new LinkedHashMap<Integer, String>());
                return read;
            });
            this.detailsByService.put(key, details);
        }
        return details;
    }

    public void removeServer(String serverId) {
        // The iterator of a ConcurrentHashMap key set removes from the map itself and does not
        // throw on changes made meanwhile.
        for (Iterator<String> it = this.detailsByService.keySet().iterator(); it.hasNext();) {
            // The trailing slash keeps server a from also clearing the entries of server ab.
            if (it.next().startsWith(serverId + "/")) {
                it.remove();
            }
        }
    }

    private ArcGisLocalServer localServer(String serverId) {
        GisServer server = SBUtil.getServerById(serverId, this.servers.keySet());
        // A null server also fails here, since instanceof is false for null.
        if (!(server instanceof ArcGisLocalServer)) {
            throw new SiteBuilderException("The tasks read the services of servers on the local network only, not " + serverId);
        }
        return (ArcGisLocalServer) server;
    }

    private GisService service(String serverId, String serviceId) {
        // Finds the server by id, takes that server's service list from the map, then finds the
        // service by id in the list.
        GisService service = SBUtil.getServiceById(serviceId, this.servers.get(SBUtil.getServerById(serverId, this.servers.keySet())));
        if (service == null) {
            throw new SiteBuilderException("No service " + serviceId + " on " + serverId);
        }
        return service;
    }
}
